/*
 * Implements a StructureMap model element whose state lives in the inherited XMI object store
 * rather than in Java fields. The constructor names the element and attaches its declaration from
 * the Olap namespace. Each setter and add method then writes a value or link, and attaches the
 * matching property declaration to it, looked up under that definer. Scalar values are read and
 * written as strings under namespace-qualified keys. Associations are managed by link name through
 * the registered factory as reference, container or contain links, and they are removed with
 * delete.
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Analysis.Transformation.DataObjectSet;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class StructureMapImpl
	 extends XMIObjectImpl
	 implements StructureMap
{
	/**
	 * Uses the globally registered factory's model when that factory is a UserFactory. Otherwise
	 * it builds a fresh UserFactory on every call, so the declaration lookups in this class may
	 * run against a model that is never shared.
	 */
	private Model getXMIModel()
	{
		UserFactory factory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory)FactoryRegister.getFactory();
		else factory = new UserFactory();
		return factory.getModel();
	}	/**
	 * Constructor
	 */
	public StructureMapImpl()
	{
		super();

		try{
			// A failure to set the element name is ignored, and construction continues.
			this.setXMIName("StructureMap");
		} catch (XMIException e) {}

		// The declaration found here becomes this object's definer, and every setter and add
		// method passes it as the parent when looking up its own property declaration. If the
		// lookup or setXMIDefiner fails, the exception is swallowed and those later lookups get
		// whatever getXMIDefiner returns.
		Data data = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 11, "StructureMap", false);
		try
		{
			this.setXMIDefiner(data);
		}
		catch (XMIException e)
		{

		}
	}

	public String getName() {
		// Returns the raw stored string for the qualified key; no value is converted or checked.
		return this.getXMIValue("CWM:name");
	}



	public void setName(String arg) {
		// The store returns the Data node holding the value. The declaration is attached only
		// while the node has none, so repeated calls reuse the first definer.
		Data data = this.setBasicPropertyValue("CWM:name", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public String getVisibility() {
		return this.getXMIValue("CWM:visibility");
	}



	public void setVisibility(String arg) {
		// Stored as an enumeration-typed property, but the string is passed through unchanged
		// here.
		Data data = this.setEnumPropertyValue("CWM:visibility", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public ProcedureExpression getFunction() {
		// The cast throws ClassCastException if something other than a ProcedureExpression was
		// stored under this key.
		return (ProcedureExpression)this.getObjectPropertyValue("CWMTFM:function");
	}



	public void setFunction(ProcedureExpression arg) {
		Data data = this.setPropertyValue("CWMTFM:function", arg);
		if (data.getXMIDefiner() == null)
		{
			// Transformation-namespace features use the CWMTFM prefix for both the key and the
			// declaration lookup; the two must match for the definer to be found.
			Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "function", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public String getFunctionDescription() {
		return this.getXMIValue("CWMTFM:functionDescription");
	}



	public void setFunctionDescription(String arg) {
		Data data = this.setBasicPropertyValue("CWMTFM:functionDescription", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "functionDescription", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public boolean isIsPrimary() {
		// Boolean.valueOf yields true only for "true" in any letter case; a missing value (null)
		// or any other text such as "yes" gives false.
		return Boolean.valueOf(this.getXMIValue("CWMTFM:isPrimary")).booleanValue();
	}



	public void setIsPrimary(boolean arg) {
		// Written as the enum string "true" or "false", which isPrimary reads back unchanged.
		Data data = this.setEnumPropertyValue("CWMTFM:isPrimary", String.valueOf(arg));
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "isPrimary", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public Collection getConstraint() {
		// Returns the objects linked under this name; callers get no typed view, so elements must
		// be cast.
		return this.getLinkedObjects("constraint");
	}



	public void addConstraint(Constraint arg) {
		// A reference link records an association without ownership. Inherited Core features like
		// this one look up their declaration in the CWM namespace.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeConstraint(Constraint arg) {
		// Removes the named link to arg through the inherited delete; the other remove methods
		// follow the same pattern.
		delete("constraint", arg);
	}

	public Collection getClientDependency() {
		return this.getLinkedObjects("clientDependency");
	}



	public void addClientDependency(Dependency arg) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeClientDependency(Dependency arg) {
		delete("clientDependency", arg);
	}

	public Collection getImporter() {
		return this.getLinkedObjects("importer");
	}



	public void addImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
		delete("importer", arg);
	}

	public Collection getNamespace() {
		return this.getLinkedObjects("namespace");
	}



	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
		// A container link points from this element up to the namespace that holds it, the reverse
		// of the contain links used for owned elements below.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
		delete("namespace", arg);
	}

	public Collection getSource() {
		return this.getLinkedObjects("source");
	}



	public void addSource(DataObjectSet arg) {
		// Source and target both take DataObjectSet arguments but are kept as separate links, so
		// an object added to one does not appear in the other.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "source", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "source", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeSource(DataObjectSet arg) {
		delete("source", arg);
	}

	public Collection getTarget() {
		return this.getLinkedObjects("target");
	}



	public void addTarget(DataObjectSet arg) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "target", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "target", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeTarget(DataObjectSet arg) {
		delete("target", arg);
	}

	public Collection getUse() {
		return this.getLinkedObjects("use");
	}



	public void addUse(Dependency arg) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "use", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "use", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeUse(Dependency arg) {
		delete("use", arg);
	}

	public Collection getDimensionDeployment() {
		return this.getLinkedObjects("dimensionDeployment");
	}



	public void addDimensionDeployment(DimensionDeployment arg) {
		// Unlike the LV and IP variants below, this association is stored as a container link, so
		// the deployment is recorded as this element's container.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "dimensionDeployment", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "dimensionDeployment", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeDimensionDeployment(DimensionDeployment arg) {
		delete("dimensionDeployment", arg);
	}

	public Collection getDimensionDeploymentLV() {
		return this.getLinkedObjects("dimensionDeploymentLV");
	}



	public void addDimensionDeploymentLV(DimensionDeployment arg) {
		// Reference link under its own name, so each of the three dimension deployment
		// associations can be read and removed independently.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "dimensionDeploymentLV", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "dimensionDeploymentLV", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeDimensionDeploymentLV(DimensionDeployment arg) {
		delete("dimensionDeploymentLV", arg);
	}

	public Collection getDimensionDeploymentIP() {
		return this.getLinkedObjects("dimensionDeploymentIP");
	}



	public void addDimensionDeploymentIP(DimensionDeployment arg) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "dimensionDeploymentIP", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "dimensionDeploymentIP", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeDimensionDeploymentIP(DimensionDeployment arg) {
		delete("dimensionDeploymentIP", arg);
	}

	public Collection getTaggedValue() {
		return this.getLinkedObjects("taggedValue");
	}



	public void addTaggedValue(TaggedValue arg) {
		// A contain link makes this element the owner of the tagged value, as with owned elements
		// and classifier maps.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeTaggedValue(TaggedValue arg) {
		delete("taggedValue", arg);
	}

	public Collection getOwnedElement() {
		return this.getLinkedObjects("ownedElement");
	}



	public void addOwnedElement(ModelElement arg) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeOwnedElement(ModelElement arg) {
		delete("ownedElement", arg);
	}

	public Collection getClassifierMap() {
		return this.getLinkedObjects("classifierMap");
	}



	public void addClassifierMap(ModelElement arg) {
		// Takes any ModelElement, but the declaration is looked up in the Transformation namespace
		// rather than in Core.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "classifierMap", arg);
		if (data.getXMIDefiner() == null)
		{
			Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "classifierMap", false);
			try {data.setXMIDefiner(d);} catch (XMIException e) {}
		}
	}

	public void removeClassifierMap(ModelElement arg) {
		delete("classifierMap", arg);
	}

}
