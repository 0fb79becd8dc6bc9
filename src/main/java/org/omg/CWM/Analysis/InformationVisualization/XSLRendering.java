/*
 * Marks an XSL kind of Rendering that adds no members of its own.
 */
package org.omg.CWM.Analysis.InformationVisualization;

public interface XSLRendering extends Rendering {

}
