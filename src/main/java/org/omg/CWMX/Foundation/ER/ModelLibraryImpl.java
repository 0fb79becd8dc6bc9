/*
 * Stores a model element's attributes and links in the XMI framework's generic property store
 * instead of in Java fields. The constructor names the element and attaches its type declaration
 * from the ER namespace. Each setter or add method then writes through the base class or the
 * registered factory. When the Data it gets back has no declaration yet, it looks one up under the
 * CWM namespace, scoped by this element's own declaration. Getters read values back by the same
 * keys, and every XMIException is caught and dropped, so none of these methods throws one.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class ModelLibraryImpl extends XMIObjectImpl
	implements ModelLibrary
{
	/**
	 * Uses the registered factory when it is a UserFactory. Otherwise a new UserFactory is built
	 * on every call, and declarations come from that new factory's model.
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

	public ModelLibraryImpl()
	{
		// If setXMIName or setXMIDefiner throws, construction carries on and the element is left
		// without that name or declaration.
		try
		{
			setXMIName("ModelLibrary");
		}
		catch (XMIException exp)
		{
		}
		// Set XMIDefiner.
		Data definer = getXMIModel().getDeclaration(new Namespace("CWMXER","org.omg.CWM1.0/ER"),11,"ModelLibrary",false);
		try
		{
			// Every setter and add method passes getXMIDefiner() as the scope of its own lookup,
			// so their declarations depend on this step succeeding.
			setXMIDefiner(definer);
		}
		catch (XMIException exp)
		{
		}
	}

	public String getName()
	{
		// Reads the same "CWM:name" key that setName writes, so the two must keep the key in step.
		return getXMIValue("CWM:name");
	}

	public void setName(String arg)
	{
		// The returned Data holds the stored value. A declaration is looked up only when it has
		// none, so a Data that already carries a definer keeps it.
		Data data = setBasicPropertyValue("CWM:name", arg);
		if (data.getXMIDefiner()==null)
		{
			// The attribute is found by its plain name, "name", inside this element's declaration
			// in the CWM namespace rather than the ER one used by the constructor.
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
		// The text goes to setEnumPropertyValue as given; this method checks no allowed values
		// itself.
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

		
	public boolean isIsAbstract()
	{
		// Boolean.valueOf gives true only for "true" in any letter case, so an unset value (null)
		// or any other text reads as false.
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}

	public void setIsAbstract(boolean arg)
	{
		// Stored as the text "true" or "false", which isIsAbstract parses back to the same
		// boolean.
		Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(arg));
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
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
		// Returns whatever the base class keeps under the "constraint" role, the same key that
		// addConstraint and removeConstraint use.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint o)
	{
		// Built with makeRefLink, as are clientDependency, importer and importedElement. Tagged
		// values, owned elements and features use makeContainLink, and namespace uses
		// makeContainerLink.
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
		// Removes by the same role string the add method used, so renaming a role means changing
		// the get, add and remove methods together.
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
		// Unlike the other links this one uses makeContainerLink, still with this element first
		// and the namespace second.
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
	
	
	public Collection getImportedElement()
	{
		return getLinkedObjects("importedElement");
	}

	public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement o)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importedElement", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}
	
	public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement o)
	{
		delete("importedElement", o);
	}


	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue o)
	{
		// Built with makeContainLink, like ownedElement and feature below, and given its
		// declaration by the same lookup as the reference links.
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


	public Collection getOwnedElement()
	{
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement o)
	{
		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement o)
	{
		delete("ownedElement", o);
	}


	public Collection getFeature()
	{
		return getLinkedObjects("feature");
	}

	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature o)
	{
		Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", o);
		if (data.getXMIDefiner()==null)
		{
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch(XMIException e) 
			{
			}
		}
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature o)
	{
		delete("feature", o);
	}


}
