/*
 * Declares no members of its own; it only adds RenderedObjectSet as a supertype.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet;

public interface ReportPackage extends RenderedObjectSet {
}
