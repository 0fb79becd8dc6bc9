/*
 * Declares a namespace-derived element with a responsibility string plus two link collections,
 * contacts and model elements, each with its own add and remove calls.
 */
package org.omg.CWM.Foundation.BusinessInformation;

public interface ResponsibleParty extends org.omg.CWM.ObjectModel.Core.Namespace
{
	public String getResponsibility();

	public void setResponsibility(String value);

	public java.util.Collection getContact();

	public void addContact(org.omg.CWM.Foundation.BusinessInformation.Contact contact);

	public void removeContact(org.omg.CWM.Foundation.BusinessInformation.Contact contact);

	public java.util.Collection getModelElement();

	public void addModelElement(org.omg.CWM.ObjectModel.Core.ModelElement a);

	public void removeModelElement(org.omg.CWM.ObjectModel.Core.ModelElement a);

}
