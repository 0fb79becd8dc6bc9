/*
 * Declares Report as a kind of RenderedObject, adding no members of its own.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import org.omg.CWM.Analysis.InformationVisualization.RenderedObject;

public interface Report extends RenderedObject {}
