package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI-backed ACBLIB. Attributes are stored under prefixed keys and links under role strings, and
 * each stored datum gets its definer attached once.
 */
public class ACBLIBImpl extends XMIObjectImpl implements ACBLIB
{
	/**
	 * Returns the model in which this object is defined.
	 * 
	 * @return Model
	 */
	private Model getXMIModel()
	{
		// Uses the registered factory when it is a UserFactory. Otherwise a new UserFactory is
		// made on every call and its model is used.
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
		{
			factory = (UserFactory) FactoryRegister.getFactory();
		}
		else
		{
			factory = new UserFactory();
		}
		// Get the XMI model reference.
		return factory.getModel();
	}

	/**
	 * Sets the XMI name and the XMI definer.
	 */
	public ACBLIBImpl()
	{
		// The XMI name is set before the declaration lookup. XMIException from either step is
		// dropped, so construction never fails here.
		super();
		// Save the XMI name in the parent class.
		try
		{
			setXMIName("ACBLIB");
		} catch (XMIException e)
		{
		}
		// Lookup the following definer.
		Namespace ns = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
		// Found under the CWMXIMS prefix and IMSDatabase URI. The psb and dbd lookups use the same
		// pair, and every later lookup is scoped by this definer.
		Data definer = getXMIModel().getDeclaration(ns, 11, "ACBLIB", false);
		try
		{
			super.setXMIDefiner(definer);
		} catch (XMIException e)
		{
		}
	}

	/**
	 * Gets the value of the name attribute.
	 * 
	 * @return String
	 */
	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	/**
	 * Sets the value of the name attribute.
	 */
	public void setName(String value)
	{
		// The definer is looked up only while the datum has none, so repeat calls skip the lookup.
		Data datum = setBasicPropertyValue("CWM:name", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following attribute definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			// Resolved within this object's own definer, in the CWM core namespace that matches
			// the key prefix.
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "name", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Gets the value of the visibility attribute.
	 * 
	 * @return String
	 */
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	/**
	 * Sets the value of the visibility attribute.
	 */
	public void setVisibility(String value)
	{
		// Visibility goes through setEnumPropertyValue, while name uses setBasicPropertyValue.
		Data datum = setEnumPropertyValue("CWM:visibility", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following attribute definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "visibility", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Gets the collection of Constraint objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addConstraint(Constraint value)
	{
		// The role string "constraint" must stay the same here, in the lookup, in getConstraint
		// and in removeConstraint.
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "constraint", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removeConstraint(Constraint value)
	{
		// Removal goes by the same role string that addConstraint links under.
		delete("constraint", value);
	}

	/**
	 * Gets the collection of Dependency objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addClientDependency(Dependency value)
	{
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "clientDependency", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removeClientDependency(Dependency value)
	{
		delete("clientDependency", value);
	}

	/**
	 * Gets the collection of org.omg.CWM.ObjectModel.Core.Package objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
	{
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "importer", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
	{
		delete("importer", value);
	}

	/**
	 * Gets the collection of org.omg.CWM.ObjectModel.Core.Namespace objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
	{
		// Made with makeContainerLink, unlike the reference and contain links elsewhere in this
		// class.
		Data datum = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "namespace", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
	{
		delete("namespace", value);
	}

	/**
	 * Gets the collection of ModelElement objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getImportedElement()
	{
		return getLinkedObjects("importedElement");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addImportedElement(ModelElement value)
	{
		// A reference link to ModelElement. ownedElement holds the same type through
		// makeContainLink, and only the role string keeps the two collections apart.
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "importedElement", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "importedElement", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removeImportedElement(ModelElement value)
	{
		delete("importedElement", value);
	}

	/**
	 * Gets the collection of PSB objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getPsb()
	{
		return getLinkedObjects("psb");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addPsb(PSB value)
	{
		// psb and dbd are declared in the IMSDatabase namespace, while the other associations come
		// from CWM core.
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "psb", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "psb", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removePsb(PSB value)
	{
		delete("psb", value);
	}

	/**
	 * Gets the collection of DBD objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getDbd()
	{
		return getLinkedObjects("dbd");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addDbd(DBD value)
	{
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "dbd", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "dbd", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removeDbd(DBD value)
	{
		delete("dbd", value);
	}

	/**
	 * Gets the collection of org.omg.CWM.ObjectModel.Core.TaggedValue objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addTaggedValue(TaggedValue value)
	{
		// taggedValue and ownedElement use makeContainLink; the remaining associations use
		// makeRefLink.
		Data datum = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "taggedValue", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removeTaggedValue(TaggedValue value)
	{
		delete("taggedValue", value);
	}

	/**
	 * Gets the collection of ModelElement objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getOwnedElement()
	{
		return getLinkedObjects("ownedElement");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addOwnedElement(ModelElement value)
	{
		Data datum = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "ownedElement", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Removes the object from the collection.
	 */
	public void removeOwnedElement(ModelElement value)
	{
		delete("ownedElement", value);
	}
}
