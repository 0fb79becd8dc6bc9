/*
 * Declares a model element exposing a url string attribute and a collection of Contact links that
 * can be added and removed one at a time.
 */
package org.omg.CWM.Foundation.BusinessInformation;

public interface ResourceLocator extends org.omg.CWM.ObjectModel.Core.ModelElement
{
	public String getUrl();

	public void setUrl(String value);

	public java.util.Collection getContact();

	public void addContact(org.omg.CWM.Foundation.BusinessInformation.Contact contact);

	public void removeContact(org.omg.CWM.Foundation.BusinessInformation.Contact contact);

}
