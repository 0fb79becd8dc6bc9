package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.FactoryRegister;

import unnamed.UserFactory;

/**
 * Working storage section kept entirely in the XMI object. It has the same roles as other CWM
 * namespaces plus record, and each getter must use the key its adder or setter writes.
 */
public class WorkingStorageSectionImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWMX.Resource.COBOLData.WorkingStorageSection
{

	// Internal method to get XMIModel
	private com.ibm.xmi.framework.Model getXMIModel()
	{
                UserFactory factory;
                // Only a registered UserFactory is reused. With any other factory registered, each
                // call builds a new UserFactory and asks it for the model.
                if (FactoryRegister.getFactory() instanceof UserFactory) {
                    factory = (UserFactory) FactoryRegister.getFactory();
                } else {
                    factory = new UserFactory();
                }
		return factory.getModel();
	}

	// Empty Constructor
	public WorkingStorageSectionImpl()
	{
		// XMIException is swallowed here and at the definer below, so construction cannot fail. A
		// dropped failure leaves the object unnamed or without a definer.
		try { setXMIName("WorkingStorageSection"); }
		catch (com.ibm.xmi.framework.XMIException e) {}
		// The declaration is found in the CWMXCOBOL namespace under "WorkingStorageSection". All
		// attribute and link lookups later pass it as their scope via getXMIDefiner().
		com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),11,"WorkingStorageSection", false);
		try { setXMIDefiner( definer ); }
		catch (com.ibm.xmi.framework.XMIException e1) {}
	}

	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	public void setName(String value)
	{
		// The value is written before the declaration check. The lookup runs only while the
		// property has no definer, so it happens once per property.
		com.ibm.xmi.framework.Data property  = setBasicPropertyValue("CWM:name",value);
		//  Set the attribute definer if necessary
		if ( property.getXMIDefiner() == null ) {
			// Name is inherited from CWM, so its declaration is taken from the CWM namespace.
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
		// Visibility goes through the enum setter. The string is not validated here.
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
		// Only "true", in any case, reads as true. A missing value or any other string gives
		// false.
		return Boolean.valueOf(value).booleanValue();
	}

	public void setIsAbstract(boolean value)
	{
		// The boolean is saved as "true" or "false", which isIsAbstract parses back exactly.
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
		// Namespace is built with makeContainerLink, the only role here that uses it.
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

	//   Returns Collection of RecordDef
	public java.util.Collection getRecord()
	{
		return getLinkedObjects("record");
	}

	//   Adds given element to  Collection of RecordDef
	public void addRecord(org.omg.CWM.Resource.Record.RecordDef record)
	{
		// Records are attached with makeRefLink, a reference link, not with the makeContainLink
		// used for ownedElement, feature and taggedValue.
		com.ibm.xmi.framework.Data link = FactoryRegister.getFactory().makeRefLink(this,"record",record);
		//  Set the definer if necessary
		if ( link.getXMIDefiner() == null ) {
			// Unlike every other role here, record's declaration is looked up in the CWMXCOBOL
			// namespace, not CWM. Changing the namespace would attach a different declaration, or
			// none, to the link.
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),getXMIDefiner(),"record", false);
			try { link.setXMIDefiner( declaration ); }
			catch (com.ibm.xmi.framework.XMIException e2) {}
		}
	}

	//  Remove the element with from the Collection of RecordDef
	public void removeRecord(org.omg.CWM.Resource.Record.RecordDef record)
	{
	    // The role name must match the "record" used by addRecord and getRecord.
	    delete("record", record);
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
