/*
 * Implements the ER CandidateKey on the same XMI framework pattern. Values are kept in the
 * framework's property store, and the constructor binds the object to its CandidateKey declaration
 * in the CWMXER namespace. Each setter or adder attaches a CWM declaration to the stored node when
 * that node has none. Besides name, visibility, constraints, client dependencies, importers,
 * namespace and tagged values, it links the key to key relationships and to structural features.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.KeysIndexes.KeyRelationship;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;

import unnamed.UserFactory;

/**
 * A candidate key. 
 */
public  class CandidateKeyImpl extends XMIObjectImpl implements CandidateKey
{

	/**
	 * Uses the registered factory if it is a UserFactory, otherwise a new UserFactory built on
	 * each call. The chosen factory's model serves all declaration lookups.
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
	 * The XMI name is set first, then the definer. Exceptions from either step are dropped and
	 * construction continues.
	 */
	public CandidateKeyImpl()
	{
		try
		{
			setXMIName("CandidateKey");
		}	
		catch (XMIException e)
		{
		}

		Namespace namespace = new Namespace("CWMXER","org.omg.CWM1.0/ER");
		// The definer found here is later passed as the enclosing declaration for every
		// per-property lookup below.
		Data definer = getXMIModel().getDeclaration(namespace, 11, "CandidateKey", false);	    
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
		// The CWM declaration for "name" is attached only when the returned node has no definer
		// yet.
		Data d = setBasicPropertyValue("CWM:name", value);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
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
		// Visibility is stored as an enumerated property but returned by the getter as a raw
		// string. No check against allowed literals is made here.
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

	public Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint item)
	{
		// Constraint, clientDependency, importer, keyRelationship and feature are reference links.
		// Namespace uses makeContainerLink and taggedValue uses makeContainLink.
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
		// This is the only container link in this class, yet removeNamespace still uses plain
		// delete.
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

	public Collection getKeyRelationship()
	{
		// The unprefixed key is shared by the getter, adder, remover and declaration lookup.
		// Renaming it in one place breaks access through the others.
		return getLinkedObjects("keyRelationship");
	}

	public void addKeyRelationship(KeyRelationship item)
	{
		Data d = FactoryRegister.getFactory().makeRefLink(this, "keyRelationship", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "keyRelationship", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeKeyRelationship(KeyRelationship item)
	{
		delete("keyRelationship", item);
	}

	public java.util.Collection getFeature()
	{
		return getLinkedObjects("feature");
	}

	public void addFeature(StructuralFeature item)
	{
		// The link is declared under CWM's "feature" name and scoped by this key's definer.
		Data d = FactoryRegister.getFactory().makeRefLink(this, "feature", item);
		if (d.getXMIDefiner() == null)
		{
			Namespace namespace = new Namespace("CWM","org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "feature", false);	
			try
			{	
				d.setXMIDefiner(definer);
			}
			catch (XMIException e)
			{
			}	  		
		}
	}

	public void removeFeature(StructuralFeature item)
	{
		delete("feature", item);
	}

	public java.util.Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue item)
	{
		// Uses makeContainLink, which is distinct from the makeContainerLink call used for
		// namespace.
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
		// Deletes by key and item alone, whatever link kind created the entry.
		delete("taggedValue", item);
	}


}
