/*
 * RelationImpl keeps the features of an Express Relation as XMI properties and links on the
 * inherited framework object, not in fields of its own. The constructor names the element and
 * attaches its declaration from the model. Every setter and add method then stores a value or
 * link, and if the returned Data has no definer yet, it looks up that feature's declaration under
 * this object's definer and attaches it. Getters read back by the same keys, and remove methods
 * delete by link name. All declarations come from the model supplied by getXMIModel.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

public class RelationImpl extends XMIObjectImpl implements Relation
{
	/**
	 * Uses the registered factory when it is a UserFactory. Otherwise it builds a new UserFactory
	 * on each call, so the model then comes from a factory that FactoryRegister does not hold.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() 
	{
		UserFactory userfactory;
		if ((FactoryRegister.getFactory() instanceof UserFactory)) 
		{
			userfactory = (UserFactory)FactoryRegister.getFactory();
		} 
		else 
		{
			userfactory = new UserFactory();
		} 
		return userfactory.getModel();
	}

	/**
	 * The name and definer must be set here because every setter and add method passes
	 * this.getXMIDefiner() as the parent for its declaration lookup. If either step throws
	 * XMIException, the exception is dropped and construction still completes.
	 */
	public RelationImpl()
	{

		try
		{
			this.setXMIName("Relation");
		}
		catch (XMIException e) {}

		// The CWMXExpress prefix and Express URI here match those used by the Express-specific
		// features below, such as isTemp and pageSpace.
		Data data = this.getXMIModel().getDeclaration(
			new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),
			11, "Relation", false);
		try
		{
			this.setXMIDefiner(data);
		}
		catch (XMIException xmiex)
		{
		}
	}

	public String getName()
	{
		// Property keys carry a namespace prefix (CWM: or CWMXExpress:), while the link names used
		// by the collection methods below are bare feature names.
		return this.getXMIValue("CWM:name");
	}

    public void setName(String name)
	{
		// setBasicPropertyValue is used for free-text features. setEnumPropertyValue is used for
		// enumerated ones and for isTemp. setPropertyValue is used for the object-valued
		// multiplicity and initialValue.
		Data data = this.setBasicPropertyValue("CWM:name", name);
		// Only a Data without a definer gets one; an existing definer is left unchanged.
		if (data.getXMIDefiner() == null)
		{
			// Inherited CWM features are declared in the CWM namespace and looked up as children
			// of this Relation's own definer.
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "name", false);
			try
			{
				// If attaching fails, the XMIException is dropped and the stored value simply
				// stays without a definer.
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public String getVisibility()
	{
		return this.getXMIValue("CWM:visibility");
	}

    public void setVisibility(String visibility)
	{
		// The string is passed on as given; this method does no checking against allowed values.
		Data data = this.setEnumPropertyValue("CWM:visibility", visibility);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "visibility", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public String getOwnerScope()
	{
		return this.getXMIValue("CWM:ownerScope");
	}

    public void setOwnerScope(String ownerScope)
	{
		Data data = this.setEnumPropertyValue("CWM:ownerScope", ownerScope);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "ownerScope", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public String getChangeability()
	{
		return this.getXMIValue("CWM:changeability");
	}

    public void setChangeability(String changeability)
	{
		Data data = this.setEnumPropertyValue("CWM:changeability", changeability);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "changeability", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public Multiplicity getMultiplicity()
	{
		// Casts whatever object is stored under the key, so a value of another type there raises
		// ClassCastException.
		return (Multiplicity)(this.getObjectPropertyValue("CWM:multiplicity"));
	}

    public void setMultiplicity(Multiplicity multiplicity)
	{
		Data data = this.setPropertyValue("CWM:multiplicity", multiplicity);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "multiplicity", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public String getOrdering()
	{
		return this.getXMIValue("CWM:ordering");
	}

    public void setOrdering(String ordering)
	{
		Data data = this.setEnumPropertyValue("CWM:ordering", ordering);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "ordering", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public String getTargetScope()
	{
		return this.getXMIValue("CWM:targetScope");
	}

    public void setTargetScope(String targetScope)
	{
		Data data = this.setEnumPropertyValue("CWM:targetScope", targetScope);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "targetScope", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public Expression getInitialValue()
	{
		// Same cast rule as getMultiplicity: the stored object must be an Expression.
		return (Expression)(this.getObjectPropertyValue("CWM:initialValue"));
	}

    public void setInitialValue(Expression initialValue)
	{
		Data data = this.setPropertyValue("CWM:initialValue", initialValue);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "initialValue", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public boolean isIsTemp()
	{
		// Boolean.valueOf gives true only for "true" in any letter case, so an absent value (null)
		// or any other text reads as false. For example, "TRUE" gives true and "yes" gives false.
		return Boolean.valueOf(this.getXMIValue("CWMXExpress:isTemp")).booleanValue();
	}

    public void setIsTemp(boolean isTemp)
	{
		// The boolean is written as the text "true" or "false", which is exactly what isIsTemp
		// parses back.
		Data data = this.setEnumPropertyValue("CWMXExpress:isTemp",String.valueOf(isTemp));
		if (data.getXMIDefiner() == null)
		{
			// isTemp is an Express feature, so its declaration comes from the CWMXExpress
			// namespace, not CWM.
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),
				this.getXMIDefiner(), "isTemp", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public String getPageSpace()
	{
		return this.getXMIValue("CWMXExpress:pageSpace");
	}

    public void setPageSpace(String pageSpace)
	{
		Data data = this.setBasicPropertyValue("CWMXExpress:pageSpace", pageSpace);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),
				this.getXMIDefiner(), "pageSpace", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public java.util.Collection getConstraint()
	{
		// Multi-valued features are links, not properties. They are read, added and deleted by the
		// same bare feature name.
		return this.getLinkedObjects("constraint");
	}

    public void addConstraint(Constraint constraint)
	{
		// The factory creates the link and returns its Data, which then gets the constraint
		// declaration. This method does not check whether the same constraint is already linked.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "constraint", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeConstraint(Constraint constraint)
	{
		// Removal uses the inherited delete with the same link name that addConstraint used.
		this.delete("constraint", constraint);
	}

	public java.util.Collection getClientDependency()
	{
		return this.getLinkedObjects("clientDependency");
	}

    public void addClientDependency(Dependency clientDependency)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "clientDependency", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeClientDependency(Dependency clientDependency)
	{
		this.delete("clientDependency", clientDependency);
	}

	public java.util.Collection getImporter()
	{
		return this.getLinkedObjects("importer");
	}

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "importer", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		this.delete("importer", importer);
	}

	public java.util.Collection getNamespace()
	{
		return this.getLinkedObjects("namespace");
	}

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// namespace, owner and schema are created with makeContainerLink. constraint,
		// clientDependency, importer, type, dimension and referenceDimension use makeRefLink.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "namespace", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		this.delete("namespace", namespace);
	}

	public java.util.Collection getOwner()
	{
		return this.getLinkedObjects("owner");
	}

    public void addOwner(Classifier owner)
	{
		// owner is a container link like namespace, but its parameter is a Classifier.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "owner", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeOwner(Classifier owner)
	{
		this.delete("owner", owner);
	}

	public java.util.Collection getType()
	{
		return this.getLinkedObjects("type");
	}

    public void addType(Classifier type)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "type", type);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "type", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeType(Classifier type)
	{
		this.delete("type", type);
	}

	public java.util.Collection getSchema()
	{
		return this.getLinkedObjects("schema");
	}

    public void addSchema(Schema schema)
	{
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
		if (data.getXMIDefiner() == null)
		{
			// schema and dimension are declared in the Multidimensional namespace under the CWMMDB
			// prefix.
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
				this.getXMIDefiner(), "schema", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeSchema(Schema schema)
	{
		this.delete("schema", schema);
	}

	public java.util.Collection getDimension()
	{
		return this.getLinkedObjects("dimension");
	}

    /**
     * This parameter is the Multidimensional Dimension, written fully qualified. The unqualified
     * Dimension in addReferenceDimension resolves to the type of the same name in this Express
     * package.
     */
    public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "dimension", dimension);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
				this.getXMIDefiner(), "dimension", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
	{
		this.delete("dimension", dimension);
	}

	public java.util.Collection getReferenceDimension()
	{
		return this.getLinkedObjects("referenceDimension");
	}

    public void addReferenceDimension(Dimension referenceDimension)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "referenceDimension", referenceDimension);
		if (data.getXMIDefiner() == null)
		{
			// referenceDimension is an Express feature, so its lookup uses CWMXExpress, unlike
			// dimension above.
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),
				this.getXMIDefiner(), "referenceDimension", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeReferenceDimension(Dimension referenceDimension)
	{
		this.delete("referenceDimension", referenceDimension);
	}

	public java.util.Collection getTaggedValue()
	{
		return this.getLinkedObjects("taggedValue");
	}

    public void addTaggedValue(TaggedValue taggedValue)
	{
		// taggedValue is the only link here made with makeContainLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
		if (data.getXMIDefiner() == null)
		{
			Data definer = this.getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "taggedValue", false);
			try
			{
				data.setXMIDefiner(definer);
			}
			catch (XMIException xmiex)
			{
			}
		}
	}

	public void removeTaggedValue(TaggedValue taggedValue)
	{
		this.delete("taggedValue", taggedValue);
	}


}
