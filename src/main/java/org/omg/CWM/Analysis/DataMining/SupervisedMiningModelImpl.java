/*
 * Backs a SupervisedMiningModel element with the XMI framework's generic object store, adding the
 * target reference from the SupervisedMiningModel interface to its attributes and links. Attribute
 * values live under prefixed string keys and references under link names, all kept by the
 * XMIObjectImpl base. Construction sets the name and the type declaration. Every later setter or
 * add method stores first and then, when the returned Data has no definer, fetches the feature
 * declaration under this object's definer from the model that getXMIModel gives. Reads, writes and
 * removals for one feature share a single key string, and the key prefix decides which namespace
 * that lookup uses.
 */
package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Represents a generic model that contains outputs.
 * <br>
 * The attributes are inherited.
 * <br>
 * @see org.omg.CWM.Analysis.DataMining.MiningModel
 */
public class SupervisedMiningModelImpl extends XMIObjectImpl implements SupervisedMiningModel {

	/**
	 * Picks the model for declaration lookups from the registered factory when it is a
	 * UserFactory. Otherwise it builds a new UserFactory for this one call and uses its model,
	 * since no reference to it is kept.
	 */
	private Model getXMIModel() {
		UserFactory factory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory)FactoryRegister.getFactory();
		}
		else {
			factory = new UserFactory();
		}
		return factory.getModel();

	}

	public SupervisedMiningModelImpl() {
		super();
		// Naming comes first, and an XMIException here is swallowed, so the type lookup below
		// still runs.
		try { setXMIName("SupervisedMiningModel"); }
		catch (XMIException ex) {}
		// The type is found in the data-mining namespace under the CWMMIN prefix, the same prefix
		// used for the function, algorithm, settings, target and inputSpec features below.
		Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11, "SupervisedMiningModel", false);
		// Setters and add methods pass this definer to getDeclaration, so it has to be attached
		// before any feature is stored.
		try { setXMIDefiner(dataDef); }
		catch (XMIException ex) {}
	}

	/**
	 * name
	 * @return java.lang.String
	 */
	public String getName() {
		// Reads the CWM:name key that setName fills; the key text must stay identical in both
		// methods.
		return getXMIValue("CWM:name");
	}

	/**
	 * name
	 * @param value java.lang.String
	 */
	public void setName(String value) {
		// The Data returned by setBasicPropertyValue receives a definer only when it has none, so
		// a later call on a Data that already has one skips the lookup.
		Data data = setBasicPropertyValue("CWM:name", value);
		if (data.getXMIDefiner() == null) {
			// Core features such as name are declared in the CWM namespace, which pairs with the
			// CWM: prefix of the key.
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * visibility
	 * @return java.lang.String
	 */
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	/**
	 * visibility
	 * @param value java.lang.String
	 */
	public void setVisibility(String value) {
		// Visibility uses setEnumPropertyValue, not the basic setter, while the definer step
		// matches setName.
		Data data = setEnumPropertyValue("CWM:visibility", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * isAbstract
	 * @return boolean
	 */
	public boolean isIsAbstract() {
		// Parsing with Boolean.valueOf yields true only for true in any letter case, so a stored
		// value like yes or a null value reads as false.
		return (Boolean.valueOf(getXMIValue("CWM:isAbstract"))).booleanValue();
	}

	/**
	 * isAbstract
	 * @param value boolean
	 */
	public void setIsAbstract(boolean value) {
		// The boolean is written as the text true or false, which isIsAbstract reads back
		// unchanged.
		Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * function
	 * @return java.lang.String
	 */
	public String getFunction() {
		return getXMIValue("CWMMIN:function");
	}

	/**
	 * function
	 * @param value java.lang.String
	 */
	public void setFunction(String value) {
		// Data-mining attributes like function pair the CWMMIN: key prefix with the CWMMIN
		// namespace in the lookup below.
		Data data = setBasicPropertyValue("CWMMIN:function", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "function", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * algorithm
	 * @return java.lang.String
	 */
	public String getAlgorithm() {
		return getXMIValue("CWMMIN:algorithm");
	}

	/**
	 * algorithm
	 * @param value java.lang.String
	 */
	public void setAlgorithm(String value) {
		// algorithm follows the same rule as function: the key prefix and the lookup namespace are
		// both CWMMIN.
		Data data = setBasicPropertyValue("CWMMIN:algorithm", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "algorithm", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * constraint
	 * @return org.omg.CWM.ObjectModel.Core.Constraint
	 */
	public Collection getConstraint() {
		// Gives back the objects linked under constraint as a raw Collection; callers cast the
		// elements themselves.
		return getLinkedObjects("constraint");
	}

	/**
	 * constraint
	 * @param value org.omg.CWM.ObjectModel.Core.Constraint
	 */
	public void addConstraint(Constraint value) {
		// A plain reference is made with makeRefLink; the core constraint declaration is attached
		// only if the returned Data lacks a definer.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * constraint
	 * @param value org.omg.CWM.ObjectModel.Core.Constraint
	 */
	public void removeConstraint(Constraint value) {
		// Removal passes the same reference name as addConstraint and getConstraint; the three
		// strings must agree.
		delete("constraint", value);
	}

	/**
	 * clientDependency
	 * @return org.omg.CWM.ObjectModel.Core.Dependency
	 */
	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	/**
	 * clientDependency
	 * @param value org.omg.CWM.ObjectModel.Core.Dependency
	 */
	public void addClientDependency(Dependency value) {
		// clientDependency is a plain reference whose definer comes from the core namespace.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * clientDependency
	 * @param value org.omg.CWM.ObjectModel.Core.Dependency
	 */
	public void removeClientDependency(Dependency value) {
		delete("clientDependency", value);
	}

	/**
	 * importer
	 * @return org.omg.CWM.ObjectModel.Core.Package
	 */
	public Collection getImporter() {
		return getLinkedObjects("importer");
	}

	/**
	 * importer
	 * @param value org.omg.CWM.ObjectModel.Core.Package
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		// importer is also a plain reference, made the same way as constraint.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * importer
	 * @param value org.omg.CWM.ObjectModel.Core.Package
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		delete("importer", value);
	}

	/**
	 * namespace
	 * @return org.omg.CWM.ObjectModel.Core.Namespace
	 */
	public Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	/**
	 * namespace
	 * @param value org.omg.CWM.ObjectModel.Core.Namespace
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// namespace is the only link in this class made with makeContainerLink; children such as
		// tagged values, owned elements, features and input specifications use makeContainLink
		// instead.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * namespace
	 * @param value org.omg.CWM.ObjectModel.Core.Namespace
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// Uses the same namespace reference name as addNamespace when calling delete.
		delete("namespace", value);
	}

	/**
	 * settings
	 * @return org.omg.CWM.Analysis.DataMining.MiningSettings
	 */
	public Collection getSettings() {
		// Returns the objects linked under settings; the tag names MiningSettings, but the
		// Collection is untyped.
		return getLinkedObjects("settings");
	}

	/**
	 * settings
	 * @param value org.omg.CWM.Analysis.DataMining.MiningSettings
	 */
	public void addSettings(MiningSettings value) {
		// settings is a plain reference, yet its declaration is looked up in the data-mining
		// namespace.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "settings", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "settings", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * settings
	 * @param value org.omg.CWM.Analysis.DataMining.MiningSettings
	 */
	public void removeSettings(MiningSettings value) {
		// Removes a settings link by the same name used when it was added.
		delete("settings", value);
	}

	/**
	 * target
	 * @return org.omg.CWM.Analysis.DataMining.ApplicationAttribute
	 */
	public Collection getTarget() {
		// Returns the linked target objects; this getter and its add and remove methods carry out
		// the SupervisedMiningModel interface.
		return getLinkedObjects("target");
	}

	/**
	 * target
	 * @param value org.omg.CWM.Analysis.DataMining.ApplicationAttribute
	 */
	public void addTarget(ApplicationAttribute value) {
		// target is made with makeRefLink and gets a CWMMIN declaration, so it is a data-mining
		// reference rather than a contained child.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "target", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "target", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * target
	 * @param value org.omg.CWM.Analysis.DataMining.ApplicationAttribute
	 */
	public void removeTarget(ApplicationAttribute value) {
		// Removes a target link by the target reference name shared with addTarget and getTarget.
		delete("target", value);
	}

	/**
	 * taggedValue
	 * @return org.omg.CWM.ObjectModel.Core.TaggedValue
	 */
	public Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	/**
	 * taggedValue
	 * @param value org.omg.CWM.ObjectModel.Core.TaggedValue
	 */
	public void addTaggedValue(TaggedValue value) {
		// Tagged values are attached as contained links with a core-namespace definer.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * taggedValue
	 * @param value org.omg.CWM.ObjectModel.Core.TaggedValue
	 */
	public void removeTaggedValue(TaggedValue value) {
		delete("taggedValue", value);
	}

	/**
	 * ownedElement
	 * @return org.omg.CWM.ObjectModel.Core.ModelElement
	 */
	public Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	/**
	 * ownedElement
	 * @param value org.omg.CWM.ObjectModel.Core.ModelElement
	 */
	public void addOwnedElement(ModelElement value) {
		// Owned elements use the same contain link and core lookup as tagged values.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * ownedElement
	 * @param value org.omg.CWM.ObjectModel.Core.ModelElement
	 */
	public void removeOwnedElement(ModelElement value) {
		delete("ownedElement", value);
	}

	/**
	 * feature
	 * @return org.omg.CWM.ObjectModel.Core.Feature
	 */
	public Collection getFeature() {
		return getLinkedObjects("feature");
	}

	/**
	 * feature
	 * @param value org.omg.CWM.ObjectModel.Core.Feature
	 */
	public void addFeature(Feature value) {
		// Features are contained links declared in the core namespace, as in addOwnedElement.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * feature
	 * @param value org.omg.CWM.ObjectModel.Core.Feature
	 */
	public void removeFeature(Feature value) {
		delete("feature", value);
	}

	/**
	 * inputSpec
	 * @return org.omg.CWM.Analysis.DataMining.ApplicationInputSpecification
	 */
	public Collection getInputSpec() {
		// Returns the linked input specifications as an untyped Collection.
		return getLinkedObjects("inputSpec");
	}

	/**
	 * inputSpec
	 * @param value org.omg.CWM.Analysis.DataMining.ApplicationInputSpecification
	 */
	public void addInputSpec(ApplicationInputSpecification value) {
		// inputSpec is the only contained link in this class whose declaration comes from the
		// data-mining namespace rather than the core one.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "inputSpec", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "inputSpec", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * inputSpec
	 * @param value org.omg.CWM.Analysis.DataMining.ApplicationInputSpecification
	 */
	public void removeInputSpec(ApplicationInputSpecification value) {
		// Removal does no definer work and only passes the inputSpec name and the value to delete.
		delete("inputSpec", value);
	}
}
