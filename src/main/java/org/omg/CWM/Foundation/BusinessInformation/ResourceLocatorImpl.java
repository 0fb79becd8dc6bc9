/*
 * Implements ResourceLocator with the same storage pattern as LocationImpl. Name, visibility and
 * url are kept as CWM:-prefixed attribute values, while constraint, clientDependency, importer,
 * namespace, contact and taggedValue are kept as named links. Each setter and adder stores its
 * item and, when the stored item has no definer, attaches the declaration looked up under this
 * object's definer, which the constructor sets. The model for those lookups comes from
 * getXMIModel.
 */
package org.omg.CWM.Foundation.BusinessInformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class ResourceLocatorImpl extends XMIObjectImpl implements ResourceLocator
{
	/**
	 * Uses the registered factory when it is a UserFactory and otherwise builds a new UserFactory
	 * on every call, so each lookup gets a model either way.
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
	 * Names the element ResourceLocator and attaches its class declaration. Each XMIException is
	 * swallowed, so a failed step leaves the name or definer unset, but the object is still
	 * created.
	 */
	public  ResourceLocatorImpl()
	{
		try
		{
			setXMIName("ResourceLocator");
		}
		catch (XMIException e)
		{}
		Data definer = getXMIModel().getDeclaration(new
		Namespace("CWM","org.omg.CWM1.0"), 11, "ResourceLocator",false); 
		try
		{
			setXMIDefiner(definer);
		}
		catch (XMIException e)
		{}
	}

	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	public void setName(String value)
	{
		// A definer is looked up only when the attribute returned by setBasicPropertyValue lacks
		// one, with this object's definer as the scope.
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
		// Visibility uses setEnumPropertyValue; the rest matches the other setters.
		Data att = setEnumPropertyValue("CWM:visibility",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getUrl()
	{
		return getXMIValue("CWM:url");
	}

	public void setUrl(String value)
	{
		// The key CWM:url must match the one getUrl reads, or the setter and getter would address
		// different attributes.
		Data att = setBasicPropertyValue("CWM:url",value);
		if (att.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "url",false);
			try {
				att.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public java.util.Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// Links come from FactoryRegister.getFactory() directly, whatever factory type is
		// registered; only the declaration lookup goes through getXMIModel.
		Data link = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
		if (link.getXMIDefiner() == null) {			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint",false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
        // Deletes by the same role string used when the link was added.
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
		// namespace alone uses makeContainerLink; the reference roles use makeRefLink.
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
		// Returns the linked Contact objects under the contact role, which addContact and
		// removeContact also use.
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
		// taggedValue is created with makeContainLink, a different factory call from both
		// makeRefLink and makeContainerLink.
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
