package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI-backed Worksheet. Every attribute is stored under a prefixed key, and every link under a
 * role string. Each stored datum gets its model declaration (its definer) attached once, the first
 * time it is written.
 */
public class WorksheetImpl extends XMIObjectImpl implements Worksheet
{
	/**
	 * Returns the model in which this object is defined.
	 *
	 * @return Model
	 */
	private com.ibm.xmi.framework.Model getXMIModel()
	{
		// Uses the registered factory when it is a UserFactory. Otherwise a new UserFactory is
		// built on every call and its model is returned instead.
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
	public WorksheetImpl()
	{
		// The XMI name is set before the class declaration is looked up. XMIException from either
		// step is dropped, so construction goes on even if the object ends up without a definer.
		super();
		// Save the XMI name in the parent class.
		try
		{
			setXMIName("Worksheet");
		} catch (XMIException e)
		{
		}
		// Lookup the following definer.
		com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMXExpress", "org.omg.CWM1.0/Express");
		// Every attribute and link lookup below passes getXMIDefiner() as its scope, so they all
		// rely on the definer set here.
		Data definer = getXMIModel().getDeclaration(ns, 11, "Worksheet", false);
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
		// The CWM prefix marks an attribute inherited from the CWM core model. setName writes the
		// same key.
		return getXMIValue("CWM:name");
	}

	/**
	 * Sets the value of the name attribute.
	 */
	public void setName(String value)
	{
		// Stored as a basic value, while visibility and the booleans go through
		// setEnumPropertyValue. The definer is looked up only while the datum has none, so repeat
		// calls skip the lookup.
		Data datum = setBasicPropertyValue("CWM:name", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following attribute definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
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
		Data datum = setEnumPropertyValue("CWM:visibility", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following attribute definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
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
	 * Gets the value of the isAbstract attribute.
	 *
	 * @return boolean
	 */
	public boolean isIsAbstract()
	{
		// Boolean.valueOf gives false for null or any text other than "true" (in any case), so an
		// unset isAbstract reads as false.
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}

	/**
	 * Sets the value of the isAbstract attribute.
	 */
	public void setIsAbstract(boolean value)
	{
		// Booleans are stored as the enum strings "true" or "false", which is the form
		// isIsAbstract parses back.
		Data datum = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following attribute definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "isAbstract", false);
			try
			{
				datum.setXMIDefiner(definer);
			} catch (XMIException e)
			{
			}
		}
	}

	/**
	 * Gets the value of the isTemp attribute.
	 *
	 * @return boolean
	 */
	public boolean isIsTemp()
	{
		// isTemp uses the CWMXExpress prefix rather than CWM. As with isAbstract, an unset value
		// reads as false.
		return Boolean.valueOf(getXMIValue("CWMXExpress:isTemp")).booleanValue();
	}

	/**
	 * Sets the value of the isTemp attribute.
	 */
	public void setIsTemp(boolean value)
	{
		Data datum = setEnumPropertyValue("CWMXExpress:isTemp", String.valueOf(value));
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following attribute definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMXExpress", "org.omg.CWM1.0/Express");
			// Looked up in the Express namespace, matching the CWMXExpress key prefix.
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "isTemp", false);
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
		// The role string "constraint" is shared by this link, the declaration lookup,
		// getConstraint and removeConstraint. If one copy changes, the others no longer find the
		// link.
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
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
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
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
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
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
		// Made with makeContainerLink. It is the only link in this class built that way; the
		// others use makeRefLink or makeContainLink.
		Data datum = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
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
	 * Gets the collection of Dimension objects.
	 *
	 * @return java.util.Collection
	 */
	public java.util.Collection getColumnDimension()
	{
		return getLinkedObjects("columnDimension");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addColumnDimension(Dimension value)
	{
		// columnDimension and rowDimension hold the same Dimension type and are kept apart only by
		// their role strings.
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "columnDimension", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMXExpress", "org.omg.CWM1.0/Express");
			// Declared in the Express namespace, unlike the associations inherited from CWM core.
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "columnDimension", false);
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
	public void removeColumnDimension(Dimension value)
	{
		delete("columnDimension", value);
	}

	/**
	 * Gets the collection of Dimension objects.
	 *
	 * @return java.util.Collection
	 */
	public java.util.Collection getRowDimension()
	{
		return getLinkedObjects("rowDimension");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addRowDimension(Dimension value)
	{
		Data datum = FactoryRegister.getFactory().makeRefLink(this, "rowDimension", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMXExpress", "org.omg.CWM1.0/Express");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "rowDimension", false);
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
	public void removeRowDimension(Dimension value)
	{
		delete("rowDimension", value);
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
		// taggedValue, ownedElement and feature use makeContainLink, while constraint,
		// clientDependency, importer and the dimensions use makeRefLink.
		Data datum = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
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
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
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

	/**
	 * Gets the collection of Feature objects.
	 *
	 * @return java.util.Collection
	 */
	public java.util.Collection getFeature()
	{
		return getLinkedObjects("feature");
	}

	/**
	 * Adds the object to the collection.
	 */
	public void addFeature(Feature value)
	{
		Data datum = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
		// Set the XMI definer if it is not set already.
		if (datum.getXMIDefiner() == null)
		{
			// Lookup the following association definer.
			com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			Data definer = getXMIModel().getDeclaration(ns, getXMIDefiner(), "feature", false);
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
	public void removeFeature(Feature value)
	{
		delete("feature", value);
	}
}
