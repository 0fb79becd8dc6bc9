package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.FactoryRegister;

import unnamed.UserFactory;

/**
 * Usage implementation with no fields of its own. Every attribute and link lives in the XMI object
 * under a string key, so each getter must use exactly the key its setter writes.
 */
public class UsageImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWMX.Resource.COBOLData.Usage
{

	// Internal method to get XMIModel
	private com.ibm.xmi.framework.Model getXMIModel()
	{
                UserFactory factory;
                // A registered UserFactory is reused. If any other factory is registered, a new
                // UserFactory is built on every call and its model is used for that lookup.
                if (FactoryRegister.getFactory() instanceof UserFactory) {
                    factory = (UserFactory) FactoryRegister.getFactory();
                } else {
                    factory = new UserFactory();
                }
		return factory.getModel();
	}

	// Empty Constructor
	public UsageImpl()
	{
		// An XMIException from naming or from setting the definer is dropped, so the constructor
		// never throws it. The object may then be left without a name or definer.
		try { setXMIName("Usage"); }
		catch (com.ibm.xmi.framework.XMIException e) {}
		// The type declaration is looked up in the CWMXCOBOL namespace under this class's XMI
		// name. Every later attribute and link lookup is scoped by it through getXMIDefiner(), so
		// it must be set before any setter runs.
		com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),11,"Usage", false);
		try { setXMIDefiner( definer ); }
		catch (com.ibm.xmi.framework.XMIException e1) {}
	}

	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	public void setName(String value)
	{
		// The value is stored first. A declaration is attached only when the property has none
		// yet, so repeat calls skip the model lookup.
		com.ibm.xmi.framework.Data property  = setBasicPropertyValue("CWM:name",value);
		//  Set the attribute definer if necessary
		if ( property.getXMIDefiner() == null ) {
			// Name is an inherited CWM attribute, so its declaration comes from the CWM namespace,
			// not CWMXCOBOL.
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name", false);
			try { property.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String value)
	{
		// Visibility is stored as an enum property. The string is passed on with no check here.
		com.ibm.xmi.framework.Data property  = setEnumPropertyValue("CWM:visibility",value);
		//  Set the attribute definer if necessary
		if ( property.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility", false);
			try { property.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	public boolean isIsAbstract()
	{
		String value = getXMIValue("CWM:isAbstract");
		// Boolean.valueOf gives true only for "true", ignoring case. An unset (null) value or any
		// other text reads as false.
		return Boolean.valueOf(value).booleanValue();
	}

	public void setIsAbstract(boolean value)
	{
		// String.valueOf writes "true" or "false", which isIsAbstract reads back unchanged.
		com.ibm.xmi.framework.Data property  = setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
		//  Set the attribute definer if necessary
		if ( property.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"isAbstract", false);
			try { property.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//   Returns Collection of Constraint
	public java.util.Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}

	//   Adds given element to  Collection of Constraint
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// Constraint, clientDependency and importer are built with makeRefLink. Namespace uses
		// makeContainerLink, and the remaining roles use makeContainLink. Keep each role's link
		// kind when editing.
		com.ibm.xmi.framework.Data link = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
		//  Set the definer if necessary
		if ( link.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint", false);
			try { link.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//  Remove the element with from the Collection of Constraint
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
	    // The role string must equal the one used by addConstraint and getConstraint.
	    delete("constraint", constraint);
	}

	//   Returns Collection of Dependency
	public java.util.Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	//   Adds given element to  Collection of Dependency
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
	{
		com.ibm.xmi.framework.Data link = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",clientDependency);
		//  Set the definer if necessary
		if ( link.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency", false);
			try { link.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//  Remove the element with from the Collection of Dependency
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
	{
	    delete("clientDependency", clientDependency);
	}

	//   Returns Collection of Package
	public java.util.Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	//   Adds given element to  Collection of Package
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		com.ibm.xmi.framework.Data link = FactoryRegister.getFactory().makeRefLink(this,"importer",importer);
		//  Set the definer if necessary
		if ( link.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer", false);
			try { link.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//  Remove the element with from the Collection of Package
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
	    delete("importer", importer);
	}

	//   Returns Collection of Namespace
	public java.util.Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	//   Adds given element to  Collection of Namespace
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// Namespace is the one role built with makeContainerLink rather than makeContainLink or
		// makeRefLink.
		com.ibm.xmi.framework.Data link = FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
		//  Set the definer if necessary
		if ( link.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace", false);
			try { link.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//  Remove the element with from the Collection of Namespace
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
	    delete("namespace", namespace);
	}

	//   Returns Collection of TaggedValue
	public java.util.Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	//   Adds given element to  Collection of TaggedValue
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
		com.ibm.xmi.framework.Data link = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue);
		//  Set the definer if necessary
		if ( link.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue", false);
			try { link.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//  Remove the element with from the Collection of TaggedValue
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
	    delete("taggedValue", taggedValue);
	}

	//   Returns Collection of ModelElement
	public java.util.Collection getOwnedElement()
	{
		return getLinkedObjects("ownedElement");
	}

	//   Adds given element to  Collection of ModelElement
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement)
	{
		com.ibm.xmi.framework.Data link = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",ownedElement);
		//  Set the definer if necessary
		if ( link.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement", false);
			try { link.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//  Remove the element with from the Collection of ModelElement
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement)
	{
	    delete("ownedElement", ownedElement);
	}

	//   Returns Collection of Feature
	public java.util.Collection getFeature()
	{
		return getLinkedObjects("feature");
	}

	//   Adds given element to  Collection of Feature
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature)
	{
		com.ibm.xmi.framework.Data link = FactoryRegister.getFactory().makeContainLink(this,"feature",feature);
		//  Set the definer if necessary
		if ( link.getXMIDefiner() == null ) {
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"feature", false);
			try { link.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//  Remove the element with from the Collection of Feature
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature)
	{
	    delete("feature", feature);
	}

}
