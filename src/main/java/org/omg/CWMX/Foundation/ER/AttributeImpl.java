/*
 * Implements the ER Attribute as an XMI framework object whose values live in the framework's
 * property store rather than in Java fields. The constructor names the element and binds it to its
 * declaration in the CWMXER namespace. Each setter or add method then stores a value or link. When
 * the stored Data node has no definer yet, the method looks one up by property name under the CWM
 * namespace, using this object's own definer as the enclosing declaration. Getters read back
 * through the same string keys, so a setter's key and its getter's key must stay identical.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 *  Repesents a property of an ER Entity or ER Relationship.
 */
public  class AttributeImpl extends XMIObjectImpl implements Attribute
{

	/**
	 * Uses the registered factory when it is a UserFactory, so declarations come from that
	 * factory's model. Otherwise it builds a new UserFactory and takes that one's model. Nothing
	 * is cached: every lookup calls this afresh.
	 */
	private com.ibm.xmi.framework.Model getXMIModel()
	{
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory) FactoryRegister.getFactory();
		else
			factory = new UserFactory();	  	
		return factory.getModel();
	}

	/**
	 * The name is set before the definer. An XMIException from either step is dropped, so the
	 * object is still built but may lack its name or its definer.
	 */
	public AttributeImpl()
	{
		try
		{
			setXMIName("Attribute");
		}	
		catch (XMIException e)
		{
		}

		Namespace namespace = new Namespace("CWMXER","org.omg.CWM1.0/ER");
		// The number and boolean flag are passed through as given. The declaration found here
		// becomes this object's definer, which every later per-property lookup passes as its
		// second argument.
		Data definer = getXMIModel().getDeclaration(namespace, 11, "Attribute", false);	    
		try
		{
			setXMIDefiner(definer);
		}	
		catch (XMIException e)
		{
		}	   
	}

	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	public void setName(String value)
	{
		// The lookup below runs only when the node returned for "CWM:name" has no definer
		// attached.
		Data d = setBasicPropertyValue("CWM:name", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			// Property declarations are found by bare name, here "name", under the CWM namespace
			// and scoped by this object's definer.
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "name", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String value)
	{
		// Enumerated properties are stored through setEnumPropertyValue, while the getter reads
		// them back as plain strings. No check against allowed literals happens in this class.
		Data d = setEnumPropertyValue("CWM:visibility", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "visibility", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public java.lang.String getOwnerScope()
	{
		return getXMIValue("CWM:ownerScope");
	}

	public void setOwnerScope(java.lang.String value)
	{
		Data d = setEnumPropertyValue("CWM:ownerScope", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "ownerScope", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public java.lang.String getChangeability()
	{
		return getXMIValue("CWM:changeability");
	}

	public void setChangeability(java.lang.String value)
	{
		Data d = setEnumPropertyValue("CWM:changeability", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "changeability", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity()
	{
		// The cast throws ClassCastException if the object stored under this key is not a
		// Multiplicity.
		return (org.omg.CWM.ObjectModel.Core.Multiplicity) getObjectPropertyValue("CWM:multiplicity");
	}

	public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity value)
	{
		// Object-valued properties use the generic setPropertyValue and are then followed by the
		// same definer-attachment step as the string setters.
		Data d = setPropertyValue("CWM:multiplicity", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "multiplicity", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public java.lang.String getOrdering()
	{
		return getXMIValue("CWM:ordering");
	}

	public void setOrdering(java.lang.String value)
	{
		Data d = setEnumPropertyValue("CWM:ordering", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "ordering", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public java.lang.String getTargetScope()
	{
		return getXMIValue("CWM:targetScope");
	}

	public void setTargetScope(java.lang.String value)
	{
		Data d = setEnumPropertyValue("CWM:targetScope", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "targetScope", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public org.omg.CWM.ObjectModel.Core.Expression getInitialValue()
	{
		// As with multiplicity, the cast fails if another type was stored under
		// "CWM:initialValue".
		return (org.omg.CWM.ObjectModel.Core.Expression) getObjectPropertyValue("CWM:initialValue");
	}

	public void setInitialValue(org.omg.CWM.ObjectModel.Core.Expression value)
	{
		Data d = setPropertyValue("CWM:initialValue", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "initialValue", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public Collection getConstraint()
	{
		// Link collections use keys without the "CWM:" prefix, unlike simple properties.
		// removeConstraint and the declaration lookup below use the same bare key.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint item)
	{
		// Reference link, the same factory call used for clientDependency, importer and type.
		// Namespace and owner use makeContainerLink, and taggedValue uses makeContainLink.
		Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "constraint", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint item)
	{
		// Deletion goes by property key and item, so the key must match the one used in
		// addConstraint.
		delete("constraint", item);
	}

	public java.util.Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency item)
	{
		Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "clientDependency", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency item)
	{
		delete("clientDependency", item);
	}

	public java.util.Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package item)
	{
		Data d = FactoryRegister.getFactory().makeRefLink(this, "importer", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "importer", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package item)
	{
		delete("importer", item);
	}

	public java.util.Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace item)
	{
		// Unlike the reference-link adders, namespace links come from makeContainerLink.
		Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "namespace", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace item)
	{
		delete("namespace", item);
	}

	public java.util.Collection getOwner()
	{
		return getLinkedObjects("owner");
	}

	public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier item)
	{
		// Owner uses makeContainerLink, the same factory call as addNamespace.
		Data d = FactoryRegister.getFactory().makeContainerLink(this, "owner", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "owner", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier item)
	{
		delete("owner", item);
	}

	public java.util.Collection getType()
	{
		return getLinkedObjects("type");
	}

	public void addType(org.omg.CWM.ObjectModel.Core.Classifier item)
	{
		Data d = FactoryRegister.getFactory().makeRefLink(this, "type", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "type", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeType(org.omg.CWM.ObjectModel.Core.Classifier item)
	{
		delete("type", item);
	}

	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue item)
	{
		// taggedValue is the only property here built with makeContainLink, a different factory
		// call from makeContainerLink.
		Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "taggedValue", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue item)
	{
		// Removal goes through the same delete call as every other link, whatever link kind the
		// adder created.
		delete("taggedValue", item);
	}
}
