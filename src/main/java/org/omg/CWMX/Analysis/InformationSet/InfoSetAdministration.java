/*
 * Declares an information-set administration element. It adds a priority string and an
 * acknowledgement flag to what ModelElement declares, plus add and remove methods for three kinds
 * of linked elements: responsible parties, dates and documents.
 */
package org.omg.CWMX.Analysis.InformationSet;

public interface InfoSetAdministration extends org.omg.CWM.ObjectModel.Core.ModelElement {

	// attribute
	public String getPriority();
	public void setPriority(String newValue);

	// attribute
	public boolean isAcknowledgement();
	public void setAcknowledgement(boolean newValue);

	// ******** references ********
	public java.util.Collection getResponsibleParty();
	/**
	 * The getters return raw collections, so each element needs a cast to the matching type.
	 */
	public void addResponsibleParty(org.omg.CWM.Foundation.BusinessInformation.ResponsibleParty newElement);
	public void removeResponsibleParty(org.omg.CWM.Foundation.BusinessInformation.ResponsibleParty oldElement);

	public java.util.Collection getDate();
	public void addDate(org.omg.CWMX.Analysis.InformationSet.InfoSetDate newElement);
	public void removeDate(org.omg.CWMX.Analysis.InformationSet.InfoSetDate oldElement);

	public java.util.Collection getDocument();
	public void addDocument(org.omg.CWM.Foundation.BusinessInformation.Document newElement);
	public void removeDocument(org.omg.CWM.Foundation.BusinessInformation.Document oldElement);

}
