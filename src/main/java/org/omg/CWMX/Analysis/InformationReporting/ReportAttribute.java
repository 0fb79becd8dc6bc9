/*
 * Declares ReportAttribute as an Attribute with no extra members; ReportAttributeImpl implements
 * it.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import org.omg.CWM.ObjectModel.Core.Attribute;

public interface ReportAttribute extends Attribute {}
