/*
 * Represents one CurrencyConversion model element as an XMI framework object: it reads and writes
 * its attributes and links through the inherited XMIObjectImpl store, keyed by "CWM:"-qualified
 * names or role names. The constructor gives the object its element name and a definer looked up
 * in the CWMXESSB namespace. Every setter and link adder then stores the value and, if the
 * returned Data node has no definer yet, looks up a declaration under that element definer and
 * attaches it. Role strings must match between each get, add and remove trio, because reads and
 * deletions find links by those strings. The model comes from getXMIModel on every lookup, so no
 * model reference is held in a field.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

/**
 * Element CurrencyConversion implementation
 */
public class CurrencyConversionImpl extends XMIObjectImpl implements CurrencyConversion
{
	/**
	 * Get the XMI Model.
	 */
	private com.ibm.xmi.framework.Model getXMIModel()
	{
		// Holds whichever factory supplies the model: the registered one if it is a
		// unnamed.UserFactory, otherwise a fresh instance.
		unnamed.UserFactory factory;

		// A registered factory of any other type fails this test, and so does a null one, since
		// instanceof is false for null. In both cases a new unnamed.UserFactory is built, and this
		// happens again on every call because nothing is cached.
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory)
			factory = (unnamed.UserFactory) com.ibm.xmi.framework.FactoryRegister.getFactory();
		else
			factory = new unnamed.UserFactory();

		// Every declaration lookup in this class goes through this model, so setters and adders
		// resolve declarations against the same source the constructor used, as long as the
		// registered factory does not change.
		return factory.getModel();
	}

	/**
	 * Creates a new CurrencyConversionImpl object.
	 */
	public CurrencyConversionImpl()
	{
		super();
		try
		{
			// An XMIException here is caught and discarded, so construction always continues to
			// the definer lookup even if naming failed.
			this.setXMIName("CurrencyConversion");
		}
		catch (com.ibm.xmi.framework.XMIException xmie)
		{
		}

		// Looks up the declaration of CurrencyConversion in the CWMXESSB namespace; the 11 and
		// false arguments are passed to the framework unchanged. Later setters and adders pass
		// this.getXMIDefiner() as the parent scope for their attribute lookups, so this step has
		// to finish before any of them runs.
		com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), 11, "CurrencyConversion", false);
		try
		{
			// If attaching fails, the exception is swallowed and the object keeps no definer, so
			// later attribute lookups receive whatever getXMIDefiner() then returns as their
			// parent scope.
			this.setXMIDefiner(xmiDefiner);
		}
		catch (com.ibm.xmi.framework.XMIException xmie)
		{
		}
	}

	/**
	 * Gets attribute name value
	 */
	public String getName()
	{
		// Reads the stored string under the same "CWM:name" key that setName writes, so renaming
		// the key in one method alone would make the getter miss the value.
		return this.getXMIValue("CWM:name");
	}

	/**
	 * Sets attribute name value
	 */
	public void setName(String arg)
	{
		// The basic-property store is used for free-form strings. The returned Data node is the
		// one that gets a definer below.
		com.ibm.xmi.framework.Data thisData = this.setBasicPropertyValue("CWM:name", arg);
		// Looks up and attaches a declaration only when the node lacks one, so a node that already
		// carries a definer skips the model lookup entirely.
		if (thisData.getXMIDefiner() == null)
		{
			// Searches the core CWM namespace for the unprefixed attribute name "name", scoped
			// under this element's own definer set in the constructor.
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try
			{
				// A failed attach is ignored and leaves the node without a definer, so a later
				// setName that gets the same node back repeats the lookup.
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}
	}

	/**
	 * Gets attribute visibility value
	 */
	public String getVisibility()
	{
		return this.getXMIValue("CWM:visibility");
	}

	/**
	 * Sets attribute visibility value
	 */
	public void setVisibility(String arg)
	{
		// Visibility goes through the enum-property store rather than the basic one used by
		// setName, and the same applies to ownerScope, changeability, ordering and targetScope.
		// The string passed in is handed over unchecked.
		com.ibm.xmi.framework.Data thisData = this.setEnumPropertyValue("CWM:visibility", arg);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}
	}

	/**
	 * Gets attribute ownerScope value
	 */
	public String getOwnerScope()
	{
		return this.getXMIValue("CWM:ownerScope");
	}

	/**
	 * Sets attribute ownerScope value
	 */
	public void setOwnerScope(String arg)
	{
		com.ibm.xmi.framework.Data thisData = this.setEnumPropertyValue("CWM:ownerScope", arg);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}
	}

	/**
	 * Gets attribute changeability value
	 */
	public String getChangeability()
	{
		return this.getXMIValue("CWM:changeability");
	}

	/**
	 * Sets attribute changeability value
	 */
	public void setChangeability(String arg)
	{
		com.ibm.xmi.framework.Data thisData = this.setEnumPropertyValue("CWM:changeability", arg);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}
	}

	/**
	 * Gets attribute multiplicity value
	 */
	public Multiplicity getMultiplicity()
	{
		// The stored value is cast on the way out, so a non-Multiplicity object stored under
		// "CWM:multiplicity" throws ClassCastException here; a null value passes the cast as null.
		return (Multiplicity) this.getObjectPropertyValue("CWM:multiplicity");
	}

	/**
	 * Sets attribute multiplicity value
	 */
	public void setMultiplicity(Multiplicity arg)
	{
		// Object-valued attributes such as multiplicity and initialValue use the general
		// setPropertyValue instead of the string or enum stores.
		com.ibm.xmi.framework.Data thisData = this.setPropertyValue("CWM:multiplicity", arg);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}
	}

	/**
	 * Gets attribute ordering value
	 */
	public String getOrdering()
	{
		return this.getXMIValue("CWM:ordering");
	}

	/**
	 * Sets attribute ordering value
	 */
	public void setOrdering(String arg)
	{
		com.ibm.xmi.framework.Data thisData = this.setEnumPropertyValue("CWM:ordering", arg);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}
	}

	/**
	 * Gets attribute targetScope value
	 */
	public String getTargetScope()
	{
		return this.getXMIValue("CWM:targetScope");
	}

	/**
	 * Sets attribute targetScope value
	 */
	public void setTargetScope(String arg)
	{
		com.ibm.xmi.framework.Data thisData = this.setEnumPropertyValue("CWM:targetScope", arg);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}
	}

	/**
	 * Gets attribute initialValue value
	 */
	public Expression getInitialValue()
	{
		return (Expression) this.getObjectPropertyValue("CWM:initialValue");
	}

	/**
	 * Sets attribute initialValue value
	 */
	public void setInitialValue(Expression arg)
	{
		com.ibm.xmi.framework.Data thisData = this.setPropertyValue("CWM:initialValue", arg);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "initialValue", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}
	}

	/* Properties */

	/**
	 * Access property constraint.
	 * 
	 * @collection:reference
	 */
	public java.util.Collection getConstraint()
	{
		// Returns the objects linked under the role "constraint". This is the same role string
		// that addConstraint links under and removeConstraint deletes by.
		return this.getLinkedObjects("constraint");
	}

	/**
	 * Add property constraint
	 */
	public void addConstraint(Constraint obj)
	{
		// Reference links are made through the registered factory directly, without getXMIModel's
		// fallback, so the link factory and the model source can differ when the registered
		// factory is not a unnamed.UserFactory.
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", obj);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property constraint
	 */
	public void removeConstraint(Constraint obj)
	{
		// Deletes by role and object, so it affects only links made under the exact "constraint"
		// role.
		this.delete("constraint", obj);
	}

	/**
	 * Access property clientDependency.
	 * 
	 * @collection:reference
	 */
	public java.util.Collection getClientDependency()
	{
		return this.getLinkedObjects("clientDependency");
	}

	/**
	 * Add property clientDependency
	 */
	public void addClientDependency(Dependency obj)
	{
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", obj);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property clientDependency
	 */
	public void removeClientDependency(Dependency obj)
	{
		this.delete("clientDependency", obj);
	}

	/**
	 * Access property importer.
	 * 
	 * @collection:reference
	 */
	public java.util.Collection getImporter()
	{
		return this.getLinkedObjects("importer");
	}

	/**
	 * Add property importer
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj)
	{
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", obj);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property importer
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj)
	{
		this.delete("importer", obj);
	}

	/**
	 * Access property namespace.
	 */
	public java.util.Collection getNamespace()
	{
		return this.getLinkedObjects("namespace");
	}

	/**
	 * Add property namespace
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
	{
		// Namespace, owner and schema are joined through a container link, while constraint,
		// clientDependency, importer, type and dimension use reference links. That choice is fixed
		// here and is not inferred from obj.
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", obj);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property namespace
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
	{
		this.delete("namespace", obj);
	}

	/**
	 * Access property owner.
	 */
	public java.util.Collection getOwner()
	{
		return this.getLinkedObjects("owner");
	}

	/**
	 * Add property owner
	 */
	public void addOwner(Classifier obj)
	{
		// Owner accepts a Classifier and, like namespace, is stored as a container link; the type
		// role takes the same Classifier type but as a reference link.
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "owner", obj);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property owner
	 */
	public void removeOwner(Classifier obj)
	{
		this.delete("owner", obj);
	}

	/**
	 * Access property type.
	 * 
	 * @collection:reference
	 */
	public java.util.Collection getType()
	{
		return this.getLinkedObjects("type");
	}

	/**
	 * Add property type
	 */
	public void addType(Classifier obj)
	{
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "type", obj);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property type
	 */
	public void removeType(Classifier obj)
	{
		this.delete("type", obj);
	}

	/**
	 * Access property schema.
	 */
	public java.util.Collection getSchema()
	{
		return this.getLinkedObjects("schema");
	}

	/**
	 * Add property schema
	 */
	public void addSchema(Schema obj)
	{
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "schema", obj);
		if (thisData.getXMIDefiner() == null)
		{
			// Schema is declared in the Multidimensional package, so its declaration is looked up
			// under the CWMMDB namespace rather than CWM. Dimension below does the same.
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "schema", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property schema
	 */
	public void removeSchema(Schema obj)
	{
		this.delete("schema", obj);
	}

	/**
	 * Access property dimension.
	 * 
	 * @collection:reference
	 */
	public java.util.Collection getDimension()
	{
		return this.getLinkedObjects("dimension");
	}

	/**
	 * Add property dimension
	 */
	public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension obj)
	{
		// Dimension is linked by reference, unlike schema just above, even though both are
		// declared in the CWMMDB namespace.
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "dimension", obj);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "dimension", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property dimension
	 */
	public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension obj)
	{
		this.delete("dimension", obj);
	}

	/**
	 * Access property taggedValue.
	 * 
	 * @collection:contained
	 */
	public java.util.Collection getTaggedValue()
	{
		return this.getLinkedObjects("taggedValue");
	}

	/**
	 * Add property taggedValue
	 */
	public void addTaggedValue(TaggedValue obj)
	{
		// Tagged values are the only role added with makeContainLink, in line with the
		// @collection:contained tag on getTaggedValue. The other collection getters that carry a
		// tag are marked @collection:reference.
		com.ibm.xmi.framework.Data thisData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", obj);
		if (thisData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data xmiDefiner = this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try
			{
				thisData.setXMIDefiner(xmiDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException xmie)
			{
			}
		}

	}

	/**
	 * Remove property taggedValue
	 */
	public void removeTaggedValue(TaggedValue obj)
	{
		// Removal here uses the same role-based delete as the reference and container roles, with
		// no separate step for the contained link kind.
		this.delete("taggedValue", obj);
	}

}
