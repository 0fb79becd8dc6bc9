/*
 * Declares the Location API on top of ModelElement: six string attributes describing a place, each
 * with a getter and a setter, plus a contact link collection with add and remove methods.
 */
package org.omg.CWM.Foundation.BusinessInformation;

// API-Interface Location
public interface Location
  extends org.omg.CWM.ObjectModel.Core.ModelElement {

	// Get methods
	public java.lang.String getLocationType();

	public java.lang.String getAddress();

	public java.lang.String getCity();

	public java.lang.String getPostCode();

	public java.lang.String getArea();

	public java.lang.String getCountry();

	public java.util.Collection getContact();

	// Set methods for attributes and references
	public void setLocationType(java.lang.String p_locationType);

	public void setAddress(java.lang.String p_address);

	public void setCity(java.lang.String p_city);

	public void setPostCode(java.lang.String p_postCode);

	public void setArea(java.lang.String p_area);

	public void setCountry(java.lang.String p_country);

	/**
	 * Contacts are added and removed one at a time, while getContact returns them as a single
	 * collection.
	 */
	public void addContact(org.omg.CWM.Foundation.BusinessInformation.Contact p_contact);

	public void removeContact(org.omg.CWM.Foundation.BusinessInformation.Contact p_contact);

}
