/*
 * Keeps an ER key element's attributes and links in the XMI framework's generic property store,
 * under names such as "CWM:isSorted" or roles such as "indexedFeature". Construction names the
 * element and attaches its declaration from the ER namespace. Later, each setter or add method
 * whose returned Data has no definer uses that declaration to scope a CWM-namespace lookup. Three
 * boolean flags are kept as "true"/"false" text and parsed back on read, links are made through
 * the registered factory and removed by role with delete, and every thrown XMIException is caught
 * and discarded.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class NonuniqueKeyImpl extends XMIObjectImpl
	implements NonuniqueKey
{
	/**
	 * Takes the model from the registered factory if it is a UserFactory, or else from a new
	 * UserFactory made for this call alone.
	 */
	private com.ibm.xmi.framework.Model getXMIModel()
	{
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory)FactoryRegister.getFactory();
		else
			factory = new UserFactory();
			return factory.getModel();
	}

	public NonuniqueKeyImpl()
	{
		// A failure here is swallowed, and the declaration lookup below still runs.
		try
		{
			setXMIName("NonuniqueKey");
		}
		catch (XMIException exp)
		{
		}
		// Set XMIDefiner.
		Data definer = getXMIModel().getDeclaration(new Namespace("CWMXER","org.omg.CWM1.0/ER"),11,"NonuniqueKey",false);
		try
		{
			// This declaration is the scope that every later attribute and link lookup passes in
			// through getXMIDefiner().
			setXMIDefiner(definer);
		}
		catch (XMIException exp)
		{
		}
	}

	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	public void setName(String arg)
	{
		// setBasicPropertyValue returns the Data it wrote. Its definer is filled in only if it is
		// still null, so an existing one is never replaced.
		Data data = setBasicPropertyValue("CWM:name", arg);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e)
			{
			}
		}
	}
	
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String arg)
	{
		// The visibility text is handed on unchanged to setEnumPropertyValue, with no range check
		// in this method.
		Data data = setEnumPropertyValue("CWM:visibility", arg);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}


	public boolean isIsPartitioning()
	{
		// Parses the stored text with Boolean.valueOf: "TRUE" or "true" gives true, while a
		// missing value or "yes" gives false.
		return Boolean.valueOf(getXMIValue("CWM:isPartitioning")).booleanValue();
	}

	public void setIsPartitioning(boolean arg)
	{
		// String.valueOf(arg) writes "true" or "false", so isIsPartitioning reads back exactly
		// what was set.
		Data data = setEnumPropertyValue("CWM:isPartitioning", String.valueOf(arg));
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isPartitioning", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}


	public boolean isIsSorted()
	{
		return Boolean.valueOf(getXMIValue("CWM:isSorted")).booleanValue();
	}

	public void setIsSorted(boolean arg)
	{
		// Same pattern as isPartitioning: boolean stored as text through the enum setter, then its
		// declaration attached on first write.
		Data data = setEnumPropertyValue("CWM:isSorted", String.valueOf(arg));
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isSorted", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public boolean isIsUnique()
	{
		return Boolean.valueOf(getXMIValue("CWM:isUnique")).booleanValue();
	}

	public void setIsUnique(boolean arg)
	{
		// Stores the flag only as text under "CWM:isUnique", and isIsUnique reads it back from
		// that key alone.
		Data data = setEnumPropertyValue("CWM:isUnique", String.valueOf(arg));
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isUnique", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}


	public Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint o)
	{
		// A reference link made by the registered factory; clientDependency, importer and
		// spannedClass are built the same way.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint o)
	{
		delete("constraint", o);
	}

	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency o)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency o)
	{
		delete("clientDependency", o);
	}

	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package o)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package o)
	{
		delete("importer", o);
	}

	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace o)
	{
		// The one link here built with makeContainerLink rather than makeRefLink or
		// makeContainLink.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace o)
	{
		delete("namespace", o);
	}
	
	
	public Collection getSpannedClass()
	{
		return getLinkedObjects("spannedClass");
	}

	public void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class o)
	{
		// Reference link whose declaration is looked up by the role name "spannedClass" within
		// this key's declaration.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "spannedClass", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "spannedClass", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}
	
	public void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class o)
	{
		delete("spannedClass", o);
	}


	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue o)
	{
		// taggedValue and indexedFeature are the two roles here built with makeContainLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue o)
	{
		delete("taggedValue", o);
	}


	public Collection getIndexedFeature()
	{
		return getLinkedObjects("indexedFeature");
	}

	public void addIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature o)
	{
		// Each add attaches the declaration only if the factory returned a Data without one.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "indexedFeature", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "indexedFeature", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public void removeIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature o)
	{
		// Deletes by the "indexedFeature" role, matching the key used by getIndexedFeature and
		// addIndexedFeature.
		delete("indexedFeature", o);
	}


}
