/*
 * Implements the Location interface as an XMI framework object whose attributes and links are
 * stored through inherited XMIObjectImpl calls keyed by string names. The constructor fixes the
 * element name and its class-level definer. Every setter and adder then stores a value or link
 * and, if the stored item came back without a definer, looks one up scoped by the object's own
 * definer. The private getXMIModel helper supplies the model for every one of those declaration
 * lookups.
 */
package org.omg.CWM.Foundation.BusinessInformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class LocationImpl extends XMIObjectImpl implements Location
{
	/**
	 * Returns the model used for declaration lookups. When the registered factory is a
	 * UserFactory, its model is used; otherwise a UserFactory is built fresh on each call, so
	 * lookups still get a model when some other factory is registered.
	 */
	private Model getXMIModel() {
		UserFactory userFactory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			userFactory = (UserFactory) FactoryRegister.getFactory();
		else
			userFactory = new UserFactory();

		return userFactory.getModel();
	}

	/**
	 * Sets the XMI element name, then attaches the class declaration found under the CWM namespace
	 * with the fixed arguments 11 and false. Both steps swallow XMIException, so a failure leaves
	 * that part unset without stopping construction.
	 */
	public  LocationImpl()
	{
		try
		{
			setXMIName("Location");
		}
		catch (XMIException e)
		{}
		// This definer is the scope that later attribute and link declarations are looked up
		// under, so it must be set before any setter or adder runs.
		Data definer = getXMIModel().getDeclaration(new
		Namespace("CWM","org.omg.CWM1.0"), 11, "Location",false); 
		try
		{
			setXMIDefiner(definer);
		}
		catch (XMIException e)
		{}
	}

	public String getName()
	{
		// Attribute keys carry the CWM: prefix, while the declaration lookups in the setters use
		// the bare name.
		return getXMIValue("CWM:name");
	}

	public void setName(String value)
	{
		// setBasicPropertyValue returns the stored attribute. A definer is attached only when that
		// attribute has none, so an attribute that already carries a definer keeps it.
		Data att = setBasicPropertyValue("CWM:name",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String value)
	{
		// Visibility goes through setEnumPropertyValue rather than the basic setter; the definer
		// handling that follows is identical.
		Data att = setEnumPropertyValue("CWM:visibility",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getLocationType()
	{
		return getXMIValue("CWM:locationType");
	}

	public void setLocationType(String value)
	{
		Data att = setBasicPropertyValue("CWM:locationType",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "locationType",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getAddress()
	{
		return getXMIValue("CWM:address");
	}

	public void setAddress(String value)
	{
		Data att = setBasicPropertyValue("CWM:address",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "address",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getCity()
	{
		return getXMIValue("CWM:city");
	}

	public void setCity(String value)
	{
		Data att = setBasicPropertyValue("CWM:city",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "city",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getPostCode()
	{
		return getXMIValue("CWM:postCode");
	}

	public void setPostCode(String value)
	{
		Data att = setBasicPropertyValue("CWM:postCode",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "postCode",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getArea()
	{
		return getXMIValue("CWM:area");
	}

	public void setArea(String value)
	{
		Data att = setBasicPropertyValue("CWM:area",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "area",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getCountry()
	{
		return getXMIValue("CWM:country");
	}

	public void setCountry(String value)
	{
		Data att = setBasicPropertyValue("CWM:country",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "country",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	/**
	 * The role string here must match the one passed to makeRefLink in addConstraint and to delete
	 * in removeConstraint, since all three address the same link set.
	 */
	public java.util.Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// Links are created through the registered factory directly, not through getXMIModel, so
		// they come from whatever factory is registered even when it is not a UserFactory.
		Data link = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
		if (link.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint",false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
        // Removes the link for this role and object through the inherited delete.
        delete("constraint",constraint);
	}


	public java.util.Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
	{
		Data link = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",dependency);
		if (link.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency",false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
	{
        delete("clientDependency",dependency);
	}


	public java.util.Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data link = FactoryRegister.getFactory().makeRefLink(this,"importer",importer);
		if (link.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer",false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
        delete("importer",importer);
	}


	public java.util.Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// namespace is the only role built with makeContainerLink; the other reference roles use
		// makeRefLink.
		Data link = FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
		if (link.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace",false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
        delete("namespace",namespace);
	}


	public java.util.Collection getContact()
	{
		return getLinkedObjects("contact");
	}

	public void addContact(org.omg.CWM.Foundation.BusinessInformation.Contact contact)
	{
		Data link = FactoryRegister.getFactory().makeRefLink(this,"contact",contact);
		if (link.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "contact",false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeContact(org.omg.CWM.Foundation.BusinessInformation.Contact contact)
	{
        delete("contact",contact);
	}


	public java.util.Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
		// taggedValue uses makeContainLink, a different factory call from both makeContainerLink
		// for namespace and makeRefLink for the other roles.
		Data link = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue);
		if (link.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue",false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
        delete("taggedValue",taggedValue);
	}


}
