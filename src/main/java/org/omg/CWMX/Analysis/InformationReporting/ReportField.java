package org.omg.CWMX.Analysis.InformationReporting;

import org.omg.CWM.Analysis.InformationVisualization.RenderedObject;

/**
 * A ReportField represents a field in a report.
 */
public  interface ReportField extends RenderedObject
{
}
