/*
 * Declares the Email API on top of ModelElement: string email address and email type attributes,
 * plus a contact link collection with add and remove methods.
 */
package org.omg.CWM.Foundation.BusinessInformation;

// API-Interface Email
public interface Email
  extends org.omg.CWM.ObjectModel.Core.ModelElement {

	// Get methods
	public java.lang.String getEmailAddress();

	public java.lang.String getEmailType();

	public java.util.Collection getContact();

	// Set methods for attributes and references
	public void setEmailAddress(java.lang.String p_emailAddress);

	public void setEmailType(java.lang.String p_emailType);

	public void addContact(org.omg.CWM.Foundation.BusinessInformation.Contact p_contact);

	public void removeContact(org.omg.CWM.Foundation.BusinessInformation.Contact p_contact);

}
