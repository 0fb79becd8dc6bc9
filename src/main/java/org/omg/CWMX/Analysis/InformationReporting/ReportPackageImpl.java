/*
 * Backs a report-package model element with the generic XMI object store inherited from
 * XMIObjectImpl, where each attribute and link is read or written by a string feature key. The
 * constructor names the object and attaches its class declaration, taken from the model held by a
 * UserFactory. Each setter and add method first stores the value or link. If the stored entry has
 * no definer yet, it then looks up that feature's declaration, with this object's own definer as
 * context, and attaches it. Because those lookups pass getXMIDefiner(), the constructor's
 * declaration step must come before any setter or add call. Every XMIException from naming or
 * attaching a declaration is caught and ignored.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class ReportPackageImpl extends XMIObjectImpl implements org.omg.CWMX.Analysis.InformationReporting.ReportPackage  {

	/**
	 * Returns the model of the registered factory when that factory is a UserFactory. Otherwise it
	 * builds a new UserFactory on every call and returns that one's model. The constructor calls
	 * this once, and each setter or add method calls it only when a stored entry still lacks a
	 * definer.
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
	 * Sets the XMI name first, then resolves and attaches the class declaration. An XMIException
	 * from either step is caught, and construction carries on to the next statement.
	 */
	public ReportPackageImpl() {
		super();
		try {
			setXMIName("ReportPackage");
		} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
		{
		}
		com.ibm.xmi.framework.Model xMIModel = getXMIModel();
		// The class declaration is looked up under the CWMXIR prefix and the InformationReporting
		// namespace URI. The values 11 and false are passed to getDeclaration as given.
		com.ibm.xmi.framework.Data xMIDefiner = xMIModel.getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXIR","org.omg.CWM1.0/InformationReporting"), 11, "ReportPackage", false);
		try {
			setXMIDefiner(xMIDefiner);
		} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
		{
		}
	}

	// ********* Attributes **********
	public String getName() {
		Object value;
		// The stored key carries the CWM: prefix. If the stored value is not a String, the cast
		// below throws ClassCastException.
		value = getXMIValue("CWM:name");
		return (String)value;
	}

	public void setName(String newValue)  {
		com.ibm.xmi.framework.Data xMIDefiner;
		com.ibm.xmi.framework.Data xMIProp;
		// Name is stored as a basic property, whereas visibility goes through
		// setEnumPropertyValue. The Data returned here is the property entry that receives a
		// definer below.
		xMIProp = setBasicPropertyValue("CWM:name", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			// The declaration is found by the bare feature name "name" under the CWM prefix, even
			// though the stored key is the prefixed "CWM:name".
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
		// Uses the same key form as getName and applies no check against a set of allowed values.
		value = getXMIValue("CWM:visibility");
		return (String)value;
	}

	public void setVisibility(String newValue)  {
		com.ibm.xmi.framework.Data xMIDefiner;
		com.ibm.xmi.framework.Data xMIProp;
		// Visibility is written as an enumerated property, and the caller's string is handed on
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

	// ********* References **********
	public java.util.Collection getConstraint() {
		java.util.Collection linkedObjects;
		// Returns whatever getLinkedObjects holds under the constraint key. Every reference getter
		// below follows this same pattern with its own key.
		linkedObjects = getLinkedObjects("constraint");
		return linkedObjects;
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Links are made through whatever factory is registered, not through the UserFactory
		// fallback in getXMIModel. If no factory is registered, getFactory() returns null and this
		// call throws NullPointerException.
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

	/**
	 * Removes the link to oldValue under the constraint key through the inherited delete. Nothing
	 * is returned to the caller.
	 */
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
		// Client dependencies are plain reference links, the same kind as constraint.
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
		// Importer is also a reference link, and its declaration is resolved under the core CWM
		// namespace.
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
		// Namespace is the only feature in this class created with makeContainerLink. The other
		// adds use makeRefLink or makeContainLink, so keep this factory method if the feature is
		// changed.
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
		// Removal uses the same delete call whatever kind of link the add side created.
		removedLink = delete("namespace", oldValue);
	}

	public java.util.Collection getImportedElement() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("importedElement");
		return linkedObjects;
	}

	public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Imported elements are reference links, unlike owned elements, which use makeContainLink
		// below.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importedElement", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement oldValue) {
		Data removedLink;
		removedLink = delete("importedElement", oldValue);
	}

	public java.util.Collection getTaggedValue() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("taggedValue");
		return linkedObjects;
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Tagged values, owned elements, rendered objects and renderings are the four features
		// created with makeContainLink.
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
		removedLink = delete("taggedValue", oldValue);
	}

	public java.util.Collection getOwnedElement() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("ownedElement");
		return linkedObjects;
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		// Owned elements are linked by containment, with the declaration resolved under the CWM
		// prefix.
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement oldValue) {
		Data removedLink;
		removedLink = delete("ownedElement", oldValue);
	}

	public java.util.Collection getRenderedObject() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("renderedObject");
		return linkedObjects;
	}

	public void addRenderedObject(org.omg.CWM.Analysis.InformationVisualization.RenderedObject newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "renderedObject", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			// Rendered objects and renderings resolve their declaration under the CWMIV
			// InformationVisualization namespace rather than CWM. The lookup context is still this
			// object's definer.
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"), getXMIDefiner(), "renderedObject", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeRenderedObject(org.omg.CWM.Analysis.InformationVisualization.RenderedObject oldValue) {
		Data removedLink;
		removedLink = delete("renderedObject", oldValue);
	}

	public java.util.Collection getRendering() {
		java.util.Collection linkedObjects;
		linkedObjects = getLinkedObjects("rendering");
		return linkedObjects;
	}

	public void addRendering(org.omg.CWM.Analysis.InformationVisualization.Rendering newValue)  {
		com.ibm.xmi.framework.Data xMIProp;
		com.ibm.xmi.framework.Data xMIDefiner;
		xMIProp = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "rendering", newValue);
		if (xMIProp.getXMIDefiner() == null) {
			// Same CWMIV namespace as renderedObject. Only the feature name differs.
			xMIDefiner = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMIV","org.omg.CWM1.0/InformationVisualization"), getXMIDefiner(), "rendering", false); 
			try {
				xMIProp.setXMIDefiner(xMIDefiner);
			} catch (com.ibm.xmi.framework.XMIException xMIExcep) 
			{
			}
		}
	}

	public void removeRendering(org.omg.CWM.Analysis.InformationVisualization.Rendering oldValue) {
		Data removedLink;
		// Like every remove method here, this passes the feature key and the object straight to
		// delete.
		removedLink = delete("rendering", oldValue);
	}

}
