/*
 * Implements the information-set administration element on the generic XMI object store, keeping
 * attributes and links under string feature keys. After each write, if the stored entry lacks a
 * definer, the code looks up that feature's declaration with this object's definer as context.
 * Inherited core features resolve under the CWM prefix. Priority, acknowledgement,
 * responsibleParty, date and document resolve under CWMXIS. The constructor attaches the class
 * declaration first, and every later lookup depends on it. Every XMIException raised while naming
 * or attaching declarations is caught and ignored.
 */
package org.omg.CWMX.Analysis.InformationSet;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class InfoSetAdministrationImpl extends XMIObjectImpl implements org.omg.CWMX.Analysis.InformationSet.InfoSetAdministration  {

	/**
	 * Returns the registered factory's model if that factory is a UserFactory. Otherwise it
	 * returns the model of a UserFactory built fresh for this call.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		UserFactory f;
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory) {
			f = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
		} else {
			f = new UserFactory();
		}
		return f.getModel();
	}

	/**
	 * Names the object, then attaches its class declaration. Either step can fail with an
	 * XMIException that is caught, and construction continues.
	 */
	public InfoSetAdministrationImpl() {
		super();
		try {
			setXMIName("InfoSetAdministration");
		} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
		{
		}
		com.ibm.xmi.framework.Model xMIModel = getXMIModel();
		// Resolves the class declaration under the CWMXIS prefix and the InformationSet namespace
		// URI. The values 11 and false are passed through as given.
		com.ibm.xmi.framework.Data xMIDefiner = xMIModel.getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXIS","org.omg.CWM1.0/InformationSet"), 11, "InfoSetAdministration", false);
		try {
			setXMIDefiner(xMIDefiner);
		} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
		{
		}
	}

	// ********* Attributes **********
	public String getName() {
		Object value;
		// The cast throws ClassCastException if anything other than a String is stored under
		// CWM:name.
		value = getXMIValue("CWM:name");
		return (String)value;
	}

	public void setName(String newValue)  {
		com.ibm.xmi.framework.Data xMIDefiner;
		com.ibm.xmi.framework.Data xMIProp;
		// Name is a basic property. The definer below is attached only if the returned entry lacks
		// one.
		xMIProp = setBasicPropertyValue("CWM:name", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public String getVisibility() {
		Object value;
		value = getXMIValue("CWM:visibility");
		return (String)value;
	}

	public void setVisibility(String newValue)  {
		com.ibm.xmi.framework.Data xMIDefiner;
		com.ibm.xmi.framework.Data xMIProp;
		// Visibility is stored as an enumerated property, with the caller's string passed on
		// unchanged.
		xMIProp = setEnumPropertyValue("CWM:visibility", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public String getPriority() {
		Object value;
		// Priority is keyed with the CWMXIS: prefix, while name and visibility use CWM:.
		value = getXMIValue("CWMXIS:priority");
		return (String)value;
	}

	public void setPriority(String newValue)  {
		com.ibm.xmi.framework.Data xMIDefiner;
		com.ibm.xmi.framework.Data xMIProp;
		// Priority is stored as a basic property like name, not as an enumerated one.
		xMIProp = setBasicPropertyValue("CWMXIS:priority", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXIS","org.omg.CWM1.0/InformationSet"), getXMIDefiner(), "priority", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public boolean isAcknowledgement() {
		Object value;
		value = getXMIValue("CWMXIS:acknowledgement");
		// Boolean(String) yields true only for "true", ignoring case. So "true" or "TRUE" gives
		// true, while "false", "yes" or a null value give false, which means an unset flag reads
		// as false.
		return new Boolean((String)value).booleanValue();
	}

	public void setAcknowledgement(boolean newValue)  {
		com.ibm.xmi.framework.Data xMIDefiner;
		com.ibm.xmi.framework.Data xMIProp;
		// Writes String.valueOf(newValue), which is "true" or "false", as an enumerated property.
		// isAcknowledgement parses that back to the same boolean.
		xMIProp = setEnumPropertyValue("CWMXIS:acknowledgement", String.valueOf(newValue));
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXIS","org.omg.CWM1.0/InformationSet"), getXMIDefiner(), "acknowledgement", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	// ********* References **********
	public java.util.Collection getConstraint() {
		java.util.Collection linkedObjects;
		// Returns the objects linked under the constraint key. Each reference getter in this class
		// uses the same call with its own key.
		linkedObjects = getLinkedObjects("constraint");
		return linkedObjects;
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Links come from the registered factory directly, so a factory must be registered before
		// any add call. A null factory makes this throw NullPointerException.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint oldValue) {
		Data removedLink;
		removedLink = delete("constraint", oldValue);
	}

	public java.util.Collection getClientDependency() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("clientDependency");
		return linkedObjects;
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Client dependencies are reference links resolved under the core CWM namespace.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency oldValue) {
		Data removedLink;
		removedLink = delete("clientDependency", oldValue);
	}

	public java.util.Collection getImporter() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("importer");
		return linkedObjects;
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldValue) {
		Data removedLink;
		removedLink = delete("importer", oldValue);
	}

	public java.util.Collection getNamespace() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("namespace");
		return linkedObjects;
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Namespace is the only feature here created with makeContainerLink. Constraint,
		// clientDependency, importer, responsibleParty, date and document use makeRefLink.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldValue) {
		Data removedLink;
		removedLink = delete("namespace", oldValue);
	}

	public java.util.Collection getResponsibleParty() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("responsibleParty");
		return linkedObjects;
	}

	public void addResponsibleParty(org.omg.CWM.Foundation.BusinessInformation.ResponsibleParty newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Responsible parties are reference links, but their declaration is resolved under CWMXIS
		// rather than CWM.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "responsibleParty", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXIS","org.omg.CWM1.0/InformationSet"), getXMIDefiner(), "responsibleParty", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeResponsibleParty(org.omg.CWM.Foundation.BusinessInformation.ResponsibleParty oldValue) {
		Data removedLink;
		removedLink = delete("responsibleParty", oldValue);
	}

	public java.util.Collection getDate() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("date");
		return linkedObjects;
	}

	public void addDate(org.omg.CWMX.Analysis.InformationSet.InfoSetDate newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Dates are linked by reference, not containment, so each InfoSetDate is kept as a
		// referenced element.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "date", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXIS","org.omg.CWM1.0/InformationSet"), getXMIDefiner(), "date", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeDate(org.omg.CWMX.Analysis.InformationSet.InfoSetDate oldValue) {
		Data removedLink;
		removedLink = delete("date", oldValue);
	}

	public java.util.Collection getDocument() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("document");
		return linkedObjects;
	}

	public void addDocument(org.omg.CWM.Foundation.BusinessInformation.Document newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Documents follow the same reference-link and CWMXIS lookup pattern as responsibleParty
		// and date.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "document", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXIS","org.omg.CWM1.0/InformationSet"), getXMIDefiner(), "document", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeDocument(org.omg.CWM.Foundation.BusinessInformation.Document oldValue) {
		Data removedLink;
		removedLink = delete("document", oldValue);
	}

	public java.util.Collection getTaggedValue() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("taggedValue");
		return linkedObjects;
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Tagged values are the only feature in this class created with makeContainLink.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oldValue) {
		Data removedLink;
		// As with every remove here, the key and object go straight to delete, and the result is
		// not handed back.
		removedLink = delete("taggedValue", oldValue);
	}

}
