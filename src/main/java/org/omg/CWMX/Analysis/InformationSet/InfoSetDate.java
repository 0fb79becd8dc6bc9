/*
 * Declares a model element with three string attributes, type, format and date-time, each with a
 * getter and setter.
 */
package org.omg.CWMX.Analysis.InformationSet;

public interface InfoSetDate extends org.omg.CWM.ObjectModel.Core.ModelElement {

	// attribute
	public String getType();
	public void setType(String newValue);

	// attribute
	public String getFormat();
	public void setFormat(String newValue);

	// attribute
	public String getDateTime();
	public void setDateTime(String newValue);
}
