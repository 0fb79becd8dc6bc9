package org.omg.CWMX.Resource.DMSII;

/**
 * A ModelElement that can capture property like information. It is used to capture additional properties of a modelElement in the DASDL models.
 */
public interface DASDLProperty extends org.omg.CWM.ObjectModel.Core.ModelElement {

	/**
	 * Text is a NCMSTRING expected to be used to store the property of a ModelElement. This is used to meet the needs of capturing different elements of a modelElement in various DASDL models
	 */
	public java.lang.String getText();

	/**
	 * Text is a NCMSTRING expected to be used to store the property of a ModelElement. This is used to meet the needs of capturing different elements of a modelElement in various DASDL models
	 */
	public void setText(java.lang.String value);

	/**
	 * Owner is a collection of linked elements, not a single value. The implementation stores it
	 * as a reference link under the role "owner".
	 */
	public java.util.Collection getOwner();

	public void addOwner(org.omg.CWM.ObjectModel.Core.ModelElement value);

	public void removeOwner(org.omg.CWM.ObjectModel.Core.ModelElement value);

}
