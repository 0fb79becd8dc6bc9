/*
 * Implements a multidimensional Schema on top of the XMI framework object it extends, keeping each
 * property and link under an XMI role name. The constructor names the object and attaches its type
 * declaration. Every setter and add method then follows one sequence: store the value through the
 * framework, and if the returned Data has no definer yet, look the feature's declaration up in the
 * model from getXMIModel, passing this object's own definer as the owner. Those lookups therefore
 * rely on the definer the constructor set.
 */
package org.omg.CWM.Resource.Multidimensional;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class SchemaImpl extends XMIObjectImpl
	implements Schema {
	/**
	 * Sets the XMI name first, then looks up the type declaration in the Multidimensional
	 * namespace with the fixed argument 11 instead of a parent declaration. Both XMIException
	 * handlers are empty, so a failed step leaves the object without that name or definer while
	 * construction still completes.
	 */
	public SchemaImpl () {
		super();
		try {
			setXMIName("Schema");
		}
		catch ( XMIException xmie ) {
		}
		Data xmiDefiner = getXMIModel().getDeclaration (
			new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), 11, "Schema", false);
		try {
			this.setXMIDefiner(xmiDefiner);
		}
		catch ( XMIException xmie ) {
		}
	}
	/**
	 * Uses the registered factory when it is a UserFactory. Otherwise it builds a new UserFactory
	 * on every call and returns that instance's model, so repeated calls in that case share no
	 * factory object.
	 */
	private Model getXMIModel () {
		UserFactory uf;
		if ( FactoryRegister.getFactory() instanceof UserFactory )
			uf = (UserFactory)FactoryRegister.getFactory();
		else
			uf = new UserFactory();
		return uf.getModel();
	}
	public String getName() {
		return getXMIValue("CWM:name");
	}
	/**
	 * The value is stored as a basic property under CWM:name. The declaration lookup is skipped
	 * when the returned Data already has a definer. If attaching fails, the value stays stored
	 * without a definer and no error reaches the caller.
	 */
	public void setName(String name) {
		Data data =  setBasicPropertyValue("CWM:name", name);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}
	/**
	 * Same sequence as setName, but the string goes through setEnumPropertyValue instead of the
	 * basic-property path.
	 */
	public void setVisibility(String visibility) {
		Data data =  setEnumPropertyValue("CWM:visibility", visibility);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	/**
	 * The role string is the only key linking this getter to addConstraint and removeConstraint,
	 * so all three must use the same spelling.
	 */
	public Collection getConstraint() {
		return getLinkedObjects("constraint");
	}
	/**
	 * Creates a reference link through the registered factory, then resolves the constraint role
	 * in the core CWM namespace.
	 */
	public void addConstraint(Constraint constraint) {
		Data data =  FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	/**
	 * Removal makes no declaration lookup; delete needs only the role string and the object.
	 */
	public void removeConstraint(Constraint constraint) {
		delete("constraint",constraint);
	}
	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}
	public void addClientDependency(Dependency dependency) {
		Data data =  FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeClientDependency(Dependency dependency) {
		delete("clientDependency",dependency);
	}
	public Collection getImporter() {
		return getLinkedObjects("importer");
	}
	/**
	 * The parameter type is written in full because an unqualified Package here would resolve to
	 * java.lang.Package.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		Data data =  FactoryRegister.getFactory().makeRefLink(this, "importer", importer);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		delete("importer",importer);
	}
	public Collection getNamespace() {
		return getLinkedObjects("namespace");
	}
	/**
	 * Uses makeContainerLink, unlike the makeContainLink calls for taggedValue, ownedElement,
	 * dimensionedObject and dimension. The type is fully qualified because the imported framework
	 * class Namespace already takes that simple name.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		Data data =  FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		delete("namespace",namespace);
	}
	public Collection getImportedElement() {
		return getLinkedObjects("importedElement");
	}
	public void addImportedElement(ModelElement element) {
		Data data =  FactoryRegister.getFactory().makeRefLink(this, "importedElement", element);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeImportedElement(ModelElement element) {
		delete("importedElement",element);
	}
	public Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}
	/**
	 * Uses makeContainLink instead of the makeRefLink used for constraints, dependencies,
	 * importers and imported elements.
	 */
	public void addTaggedValue(TaggedValue taggedValue) {
		Data data =  FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeTaggedValue(TaggedValue taggedValue) {
		delete("taggedValue",taggedValue);
	}
	public Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}
	public void addOwnedElement(ModelElement element) {
		Data data =  FactoryRegister.getFactory().makeContainLink(this, "ownedElement", element);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeOwnedElement(ModelElement element) {
		delete("ownedElement",element);
	}
	public Collection getDimensionedObject() {
		return getLinkedObjects("dimensionedObject");
	}
	/**
	 * Unlike the core roles above, this role and dimension are resolved under the CWMMDB
	 * Multidimensional namespace, the one the constructor uses for the Schema type.
	 */
	public void addDimensionedObject(DimensionedObject dimensionedObject) {
		Data data =  FactoryRegister.getFactory().makeContainLink(this, "dimensionedObject", dimensionedObject);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "dimensionedObject", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeDimensionedObject(DimensionedObject dimensionedObject) {
		delete("dimensionedObject",dimensionedObject);
	}
	public Collection getDimension() {
		return getLinkedObjects("dimension");
	}
	public void addDimension(Dimension dimension) {
		Data data =  FactoryRegister.getFactory().makeContainLink(this, "dimension", dimension);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "dimension", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeDimension(Dimension dimension) {
		delete("dimension",dimension);
	}
}
