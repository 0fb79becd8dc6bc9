/*
 * Declares ReportExecution as a kind of TransformationMap, adding no members of its own.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import org.omg.CWM.Analysis.Transformation.TransformationMap;

public interface ReportExecution extends TransformationMap {}
