/*
 * Stores an IMS field description as an XMI framework object. Its attributes and links live in the
 * framework's property store, not in Java fields. The constructor binds the object to its
 * declaration. Each setter then stores a value and, if the returned Data has no definer yet, looks
 * one up by property name, using this object's definer as the declarer, and attaches it. Getters
 * read values back by qualified key and parse numbers and booleans from the stored strings. Link
 * adders use one of three factory link kinds, and removers delete by role name.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class SenFieldImpl extends XMIObjectImpl implements SenField
{
	/**
	 * Uses the registered factory when it is a UserFactory. Otherwise it builds a new UserFactory
	 * on every call and takes the model from that. Every declaration lookup in this class goes
	 * through here.
	 */
	private Model getXMIModel() {
		UserFactory factory = (FactoryRegister.getFactory() instanceof UserFactory) ? (UserFactory) FactoryRegister.getFactory() : new UserFactory();
		return factory.getModel();
	}

	/**
	 * The XMI name "SenField" matches the name passed to getDeclaration just below. Every setter
	 * later passes the definer set here as the declarer for its own property lookup. An
	 * XMIException from either setter is caught and ignored, so construction does not fail on
	 * them.
	 */
	public SenFieldImpl() {
		try
		{
			setXMIName("SenField");
		}
		catch(XMIException e)
		{
		}
		Namespace ns = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
		Data definer = getXMIModel().getDeclaration(ns, 11, "SenField", false);
		try
		{
			setXMIDefiner(definer);
		}
		catch(XMIException e)
		{
		}
	}

	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	public void setName(String name)
	{
		Data data = null;
		data = setBasicPropertyValue("CWM:name", name);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "name", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Returns the stored string as is, with no check against allowed enum literals.
	 */
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	/**
	 * Stored through setEnumPropertyValue rather than setBasicPropertyValue, so the framework
	 * treats the value as an enumeration literal. The definer attachment then follows the same
	 * steps as setName. The same applies to ownerScope, changeability, ordering and targetScope.
	 */
	public void setVisibility(String visible)
	{
		Data data = null;
		data = setEnumPropertyValue("CWM:visibility", visible);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "visibility", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public String getOwnerScope()
	{
		return getXMIValue("CWM:ownerScope");
	}

	public void setOwnerScope(String scope)
	{
		Data data = null;
		data = setEnumPropertyValue("CWM:ownerScope", scope);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "ownerScope", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public String getChangeability()
	{
		return getXMIValue("CWM:changeability");
	}

	public void setChangeability(String changeable)
	{
		Data data = null;
		data = setEnumPropertyValue("CWM:changeability", changeable);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "changeability", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * The cast assumes the stored object was put there by setMultiplicity or is otherwise a
	 * Multiplicity. Any other type throws ClassCastException.
	 */
	public Multiplicity getMultiplicity()
	{
		return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
	}

	/**
	 * Object-valued properties such as Multiplicity and Expression go through setPropertyValue
	 * instead of the string-based setters.
	 */
	public void setMultiplicity(Multiplicity multi)
	{
		Data data = null;
		data = setPropertyValue("CWM:multiplicity", multi);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "multiplicity", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public String getOrdering()
	{
		return getXMIValue("CWM:ordering");
	}

	public void setOrdering(String order)
	{
		Data data = null;
		data = setEnumPropertyValue("CWM:ordering", order);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "ordering", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public String getTargetScope()
	{
		return getXMIValue("CWM:targetScope");
	}

	public void setTargetScope(String scope)
	{
		Data data = null;
		data = setEnumPropertyValue("CWM:targetScope", scope);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "targetScope", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public Expression getInitialValue()
	{
		return (Expression) getObjectPropertyValue("CWM:initialValue");
	}

	public void setInitialValue(Expression expr)
	{
		Data data = null;
		data = setPropertyValue("CWM:initialValue", expr);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "initialValue", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Integer.valueOf parses the stored decimal string, so setLength(12) reads back as "12" and
	 * then 12. A stored value that is not a decimal integer makes this throw
	 * NumberFormatException. The same holds for precision, scale, offset and offsetUnitBits.
	 */
	public int getLength()
	{
		return Integer.valueOf(getXMIValue("CWMREC:length")).intValue();
	}

	/**
	 * The int is stored as its decimal string. Its declaration is resolved in the Record namespace
	 * ("CWMREC"), not in core CWM, because the key carries that prefix.
	 */
	public void setLength(int length)
	{
		Data data = null;
		data = setBasicPropertyValue("CWMREC:length", String.valueOf(length));
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "length", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Parsed from the stored "CWMREC:precision" string in the same way as getLength.
	 */
	public int getPrecision()
	{
		return Integer.valueOf(getXMIValue("CWMREC:precision")).intValue();
	}

	public void setPrecision(int precision)
	{
		Data data = null;
		data = setBasicPropertyValue("CWMREC:precision", String.valueOf(precision));
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "precision", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Parsed from the stored "CWMREC:scale" string in the same way as getLength.
	 */
	public int getScale()
	{
		return Integer.valueOf(getXMIValue("CWMREC:scale")).intValue();
	}

	public void setScale(int scale)
	{
		Data data = null;
		data = setBasicPropertyValue("CWMREC:scale", String.valueOf(scale));
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "scale", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Parsed from the stored "CWMREC:offset" string in the same way as getLength.
	 */
	public int getOffset()
	{
		return Integer.valueOf(getXMIValue("CWMREC:offset")).intValue();
	}

	public void setOffset(int offset)
	{
		Data data = null;
		data = setBasicPropertyValue("CWMREC:offset", String.valueOf(offset));
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "offset", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Parsed from the stored "CWMREC:offsetUnitBits" string in the same way as getLength.
	 */
	public int getOffsetUnitBits()
	{
		return Integer.valueOf(getXMIValue("CWMREC:offsetUnitBits")).intValue();
	}

	public void setOffsetUnitBits(int offsetUnitBits)
	{
		Data data = null;
		data = setBasicPropertyValue("CWMREC:offsetUnitBits", String.valueOf(offsetUnitBits));
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWMREC", "org.omg.CWM1.0/Record");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "offsetUnitBits", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Boolean.valueOf gives true only for the string "true", ignoring case. Any other stored
	 * value, including null, reads as false.
	 */
	public boolean isReplace()
	{
		return Boolean.valueOf(getXMIValue("CWMXIMS:replace")).booleanValue();
	}

	/**
	 * The boolean is written as the enum literal "true" or "false". Its declaration is looked up
	 * in the IMSDatabase namespace, the same one the constructor uses.
	 */
	public void setReplace(boolean replace)
	{
		Data data = null;
		data = setEnumPropertyValue("CWMXIMS:replace", String.valueOf(replace));
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "replace", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Returns whatever the framework holds under the role "constraint"; addConstraint and
	 * removeConstraint change that set.
	 */
	public Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}

	/**
	 * makeRefLink records a plain reference from this object to the constraint. The returned link
	 * Data then gets its definer in the same way a property value does in the setters.
	 */
	public void addConstraint(Constraint constraint)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "constraint", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Removes the link by role name and target object. No declaration lookup is needed for
	 * removal.
	 */
	public void removeConstraint(Constraint constraint)
	{
		delete("constraint", constraint);
	}

	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(Dependency dependency)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "clientDependency", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public void removeClientDependency(Dependency dependency)
	{
		delete("clientDependency", dependency);
	}

	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "importer", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		delete("importer", importer);
	}

	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	/**
	 * Uses makeContainerLink rather than makeRefLink. Only namespace, owner and senSegment are
	 * linked this way, which marks the target as a container of this object.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "namespace", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		delete("namespace", namespace);
	}

	public Collection getOwner()
	{
		return getLinkedObjects("owner");
	}

	/**
	 * A container link like namespace, so the owner classifier holds this field.
	 */
	public void addOwner(Classifier owner)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "owner", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public void removeOwner(Classifier owner)
	{
		delete("owner", owner);
	}

	/**
	 * Role "type" holds the classifiers attached through addType as reference links.
	 */
	public Collection getType()
	{
		return getLinkedObjects("type");
	}

	public void addType(Classifier type)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeRefLink(this, "type", type);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "type", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public void removeType(Classifier type)
	{
		delete("type", type);
	}

	public Collection getSenSegment()
	{
		return getLinkedObjects("senSegment");
	}

	/**
	 * A container link whose declaration is resolved in the IMSDatabase namespace, unlike the core
	 * CWM roles.
	 */
	public void addSenSegment(SenSegment senSeg)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeContainerLink(this, "senSegment", senSeg);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "senSegment", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public void removeSenSegment(SenSegment senSeg)
	{
		delete("senSegment", senSeg);
	}

	public Collection getField()
	{
		return getLinkedObjects("field");
	}

	/**
	 * A reference link whose declaration, like senSegment's, comes from the IMSDatabase namespace.
	 */
	public void addField(Field field)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeRefLink(this, "field", field);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "field", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	public void removeField(Field field)
	{
		delete("field", field);
	}

	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	/**
	 * Only taggedValue uses makeContainLink, the reverse of makeContainerLink: this object
	 * contains the tagged value.
	 */
	public void addTaggedValue(TaggedValue value)
	{
		Data data = null;
		data =  FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if (data.getXMIDefiner() != null)
			return;
		Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
		Data declarer = getXMIDefiner();
		Data declaration = getXMIModel().getDeclaration(ns, declarer, "taggedValue", false);
		try
		{
			data.setXMIDefiner(declaration);
		}
		catch(XMIException e)
		{
		}
	}

	/**
	 * Deletes the link under "taggedValue" that points to the given value.
	 */
	public void removeTaggedValue(TaggedValue value)
	{
		delete("taggedValue", value);
	}

}
