/*
 * Backs a StatisticsSettings model element with the XMI framework's generic object store, keeping
 * attribute values under prefixed string keys and references as named links held by the
 * XMIObjectImpl base. The constructor first sets the element name and attaches the type
 * declaration. After that, every setter and add method stores through a base or factory call. When
 * the returned Data has no definer, the method looks the feature up under this object's definer
 * and attaches it. Getters read back by the same key, so one feature's get, set, add and remove
 * methods must all use the identical key string. getXMIModel supplies the model for every
 * declaration lookup.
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
 * Defines statistics settings.
 * <br>
 * The attributes are inherited.
 * <br>
 * The references are inherited.
 */
public class StatisticsSettingsImpl extends XMIObjectImpl implements StatisticsSettings {

	/**
	 * Returns the model used for declaration lookups. When the registered factory is a
	 * UserFactory, its model is used; otherwise a UserFactory is built on the spot, and since
	 * nothing here keeps it, that happens again on each such call.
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

	public StatisticsSettingsImpl() {
		super();
		// An XMIException from naming is caught and dropped, so construction still goes on to the
		// declaration lookup.
		try { setXMIName("StatisticsSettings"); }
		catch (XMIException ex) {}
		// Looks up the StatisticsSettings type in the data-mining namespace; the CWMMIN prefix
		// here matches the prefix on the data-mining keys such as CWMMIN:function below.
		Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11, "StatisticsSettings", false);
		// This definer is what every setter and add method later passes to getDeclaration, so it
		// must be in place before any feature is set.
		try { setXMIDefiner(dataDef); }
		catch (XMIException ex) {}
	}

	/**
	 * name
	 * @return java.lang.String
	 */
	public String getName() {
		// Reads the value stored under the CWM:name key, the same key setName writes.
		return getXMIValue("CWM:name");
	}

	/**
	 * name
	 * @param value java.lang.String
	 */
	public void setName(String value) {
		// setBasicPropertyValue returns the Data holding the value; the definer lookup below runs
		// only when that Data has none yet, so a Data that already carries a definer keeps it.
		Data data = setBasicPropertyValue("CWM:name", value);
		if (data.getXMIDefiner() == null) {
			// Inherited core features are looked up in the CWM namespace, matching the CWM: prefix
			// of their key, while data-mining features use CWMMIN; a new feature must pair its key
			// prefix with the same namespace.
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
		// Visibility is stored through setEnumPropertyValue rather than the basic setter used for
		// name; the definer step that follows is the same as in setName.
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
		// Boolean.valueOf is true only for text equal to true ignoring case: TRUE gives true,
		// while yes, false or a null value all give false.
		return (Boolean.valueOf(getXMIValue("CWM:isAbstract"))).booleanValue();
	}

	/**
	 * isAbstract
	 * @param value boolean
	 */
	public void setIsAbstract(boolean value) {
		// String.valueOf writes true or false, which isIsAbstract parses back to the same boolean;
		// the flag goes through the enum setter like visibility.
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
		// function is a data-mining attribute, so its key and the namespace passed to
		// getDeclaration below both use CWMMIN.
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
		// Same pattern as setFunction: the CWMMIN key prefix and the namespace in the lookup below
		// agree.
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
		// Returns the objects linked under the constraint reference as a raw Collection; the
		// element type named in the tag above is not checked here.
		return getLinkedObjects("constraint");
	}

	/**
	 * constraint
	 * @param value org.omg.CWM.ObjectModel.Core.Constraint
	 */
	public void addConstraint(Constraint value) {
		// makeRefLink records a plain reference from this object to the constraint, and the
		// returned Data gets the core constraint declaration only if it has no definer yet.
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
		// The reference name must match the one used by addConstraint and getConstraint for this
		// call to address the same links.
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
		// importer is kept as a plain reference, made with makeRefLink like constraint and
		// clientDependency.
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
		// namespace is the only link in this class made with makeContainerLink, unlike the
		// makeContainLink calls used for taggedValue, ownedElement, feature and attributeUsage;
		// keep each reference with its own factory call when editing.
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
		delete("namespace", value);
	}

	/**
	 * dataSpecification
	 * @return org.omg.CWM.Analysis.DataMining.MiningDataSpecification
	 */
	public Collection getDataSpecification() {
		return getLinkedObjects("dataSpecification");
	}

	/**
	 * dataSpecification
	 * @param value org.omg.CWM.Analysis.DataMining.MiningDataSpecification
	 */
	public void addDataSpecification(MiningDataSpecification value) {
		// dataSpecification is a plain reference, but its definer comes from the data-mining
		// namespace rather than the core one.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "dataSpecification", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "dataSpecification", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * dataSpecification
	 * @param value org.omg.CWM.Analysis.DataMining.MiningDataSpecification
	 */
	public void removeDataSpecification(MiningDataSpecification value) {
		delete("dataSpecification", value);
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
		// Tagged values are attached with makeContainLink, the same call used for owned elements,
		// features and attribute usages.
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
		// Features use a contain link and a core-namespace definer, like ownedElement above.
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
	 * attributeUsage
	 * @return org.omg.CWM.Analysis.DataMining.AttributeUsageRelation
	 */
	public Collection getAttributeUsage() {
		return getLinkedObjects("attributeUsage");
	}

	/**
	 * attributeUsage
	 * @param value org.omg.CWM.Analysis.DataMining.AttributeUsageRelation
	 */
	public void addAttributeUsage(AttributeUsageRelation value) {
		// attributeUsage is the only contained link in this class whose definer is looked up in
		// the data-mining namespace; the other contained links use the core one.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "attributeUsage", value);
		if (data.getXMIDefiner() == null) {
			Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "attributeUsage", false);
			try { data.setXMIDefiner(dataDef); }
			catch (XMIException ex) {}
		}
	}

	/**
	 * attributeUsage
	 * @param value org.omg.CWM.Analysis.DataMining.AttributeUsageRelation
	 */
	public void removeAttributeUsage(AttributeUsageRelation value) {
		// Unlike addAttributeUsage, removal does no definer lookup; it passes only the reference
		// name and the value to delete.
		delete("attributeUsage", value);
	}
}
