/*
 * Implements the AssociationRulesSettings model element as an XMI object, keeping each attribute
 * as a prefixed property string and each reference as a link made by the registered factory. The
 * constructor gives the object its XMI name and definer. Every setter and add method stores its
 * value, then, if the returned Data has no definer yet, looks one up in the model from a
 * namespace, this object's definer and the feature name. Getters read back through getXMIValue or
 * getLinkedObjects, and each remove method calls delete with the same feature name as its add.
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
 * Properties keyed with the CWM prefix come from the core model, and those keyed with CWMMIN come
 * from the DataMining package; each declaration lookup must use the namespace that matches the
 * key's prefix.
 */
public class AssociationRulesSettingsImpl extends XMIObjectImpl implements AssociationRulesSettings {

	/**
	 * Uses the registered factory when it is a UserFactory; otherwise each call builds a new
	 * UserFactory just to reach its model, so the registered factory's own model is never
	 * consulted in that case.
	 */
	private Model getXMIModel() {
		UserFactory objFactory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			objFactory = (UserFactory) FactoryRegister.getFactory();
		else
			objFactory = new UserFactory();
		return objFactory.getModel();
	}

	/**
	 * The name must be set before the definer lookup, and both steps swallow XMIException, so
	 * construction finishes even if either fails and the object may be left without a definer.
	 */
	public AssociationRulesSettingsImpl() {
		try {
			setXMIName("AssociationRulesSettings");
		} catch (XMIException e) {
		}
		// The definer is found by namespace, the numeric argument and the element name, unlike the
		// setters, which look features up relative to this object's definer.
		Data objDefiner =
			getXMIModel().getDeclaration(
				new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
				11,
				"AssociationRulesSettings",
				false);
		try {
			setXMIDefiner(objDefiner);
		} catch (XMIException e) {
		}
	}

////////////////////
// Property getter/setter functions

	//Attribute "name"
	public String getName() {
		return getXMIValue("CWM:name");
	}

	/**
	 * Every setter and add method below follows the same two steps: store the value, then attach a
	 * definer to the returned Data if it lacks one.
	 */
	public void setName(String value) {
		Data data = setBasicPropertyValue("CWM:name", value);
		// The lookup runs only while the Data has no definer, so repeated sets of the same
		// property reuse the definer attached the first time.
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			// Passing getXMIDefiner() scopes the search for "name" to this element's own
			// declaration, so it depends on the constructor having set that definer.
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "visibility"
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String value) {
		// Visibility is stored through setEnumPropertyValue rather than setBasicPropertyValue, so
		// it is kept as an enumeration literal and not as free text.
		Data data = setEnumPropertyValue("CWM:visibility", value);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "visibility", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "isAbstract"
	public boolean isIsAbstract() {
		// Boolean.valueOf returns true only for "true" in any letter case; a null or any other
		// stored text reads as false.
		String temp = getXMIValue("CWM:isAbstract");
		return Boolean.valueOf(temp).booleanValue();
	}

	public void setIsAbstract(boolean value) {
		// The flag is kept as an enum literal; String.valueOf(false) gives "false", which
		// Boolean.valueOf reads back as false in isIsAbstract.
		Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "isAbstract", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "function"
	public String getFunction() {
		return getXMIValue("CWMMIN:function");
	}

	public void setFunction(String value) {
		Data data = setBasicPropertyValue("CWMMIN:function", value);
		if (data.getXMIDefiner() == null) {
			// DataMining features use the CWMMIN namespace so the declaration matches the CWMMIN
			// prefix in the property key.
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "function", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "algorithm"
	public String getAlgorithm() {
		return getXMIValue("CWMMIN:algorithm");
	}

	public void setAlgorithm(String value) {
		Data data = setBasicPropertyValue("CWMMIN:algorithm", value);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "algorithm", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "minimumSupport"
	public float getMinimumSupport() {
		// The value round-trips as text; for example, setMinimumSupport(0.05f) stores "0.05", and
		// Float.valueOf turns it back into 0.05f.
		String temp = getXMIValue("CWMMIN:minimumSupport");
		// If the stored text is not a valid number, Float.valueOf throws NumberFormatException,
		// which this getter does not catch.
		return Float.valueOf(temp).floatValue();
	}

	public void setMinimumSupport(float value) {
		// String.valueOf(float) writes the shortest decimal form that reads back as the same
		// float, so the getter returns exactly the value set.
		Data data = setBasicPropertyValue("CWMMIN:minimumSupport", String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "minimumSupport", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "minimumConfidence"
	public float getMinimumConfidence() {
		String temp = getXMIValue("CWMMIN:minimumConfidence");
		return Float.valueOf(temp).floatValue();
	}

	public void setMinimumConfidence(float value) {
		Data data = setBasicPropertyValue("CWMMIN:minimumConfidence", String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "minimumConfidence", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Reference "constraint"
	public Collection getConstraint() {
		// The returned collection holds every object linked under "constraint", as added by
		// addConstraint and not yet deleted.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint constraint) {
		// A reference link ties this object to the constraint; the same makeRefLink call serves
		// clientDependency, importer, dataSpecification, itemId and transactionId.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "constraint", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeConstraint(Constraint constraint) {
		// Removal is by feature name and target object, so it undoes a link made by the matching
		// add method.
		delete("constraint", constraint);
	}

	//Reference "clientDependency"
	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(Dependency clientDependency) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "clientDependency", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeClientDependency(Dependency clientDependency) {
		delete("clientDependency", clientDependency);
	}

	//Reference "importer"
	public Collection getImporter() {
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "importer", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		delete("importer", importer);
	}

	//Reference "namespace"
	public Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		// Namespace is the only reference here built with makeContainerLink, unlike both the
		// reference links and the contain links used for owned parts.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "namespace", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		delete("namespace", namespace);
	}

	//Reference "dataSpecification"
	public Collection getDataSpecification() {
		return getLinkedObjects("dataSpecification");
	}

	public void addDataSpecification(MiningDataSpecification dataSpecification) {
		// The dataSpecification, itemId and transactionId links are declared in the DataMining
		// namespace, while constraint, clientDependency and importer use the core one.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "dataSpecification", dataSpecification);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "dataSpecification", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeDataSpecification(MiningDataSpecification dataSpecification) {
		delete("dataSpecification", dataSpecification);
	}

	//Reference "itemId"
	public Collection getItemId() {
		return getLinkedObjects("itemId");
	}

	public void addItemId(MiningAttribute itemId) {
		// itemId and transactionId both take MiningAttribute values but go under different feature
		// names, so the same attribute can be linked under either name.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "itemId", itemId);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "itemId", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeItemId(MiningAttribute itemId) {
		delete("itemId", itemId);
	}

	//Reference "transactionId"
	public Collection getTransactionId() {
		return getLinkedObjects("transactionId");
	}

	public void addTransactionId(MiningAttribute transactionId) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "transactionId", transactionId);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "transactionId", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeTransactionId(MiningAttribute transactionId) {
		delete("transactionId", transactionId);
	}

	//Reference "taggedValue"
	public Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(TaggedValue taggedValue) {
		// Tagged values, owned elements, features and attribute usages are linked with
		// makeContainLink rather than makeRefLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "taggedValue", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeTaggedValue(TaggedValue taggedValue) {
		delete("taggedValue", taggedValue);
	}

	//Reference "ownedElement"
	public Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(ModelElement ownedElement) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "ownedElement", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeOwnedElement(ModelElement ownedElement) {
		delete("ownedElement", ownedElement);
	}

	//Reference "feature"
	public Collection getFeature() {
		return getLinkedObjects("feature");
	}

	public void addFeature(Feature feature) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
		if (data.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "feature", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeFeature(Feature feature) {
		delete("feature", feature);
	}

	//Reference "attributeUsage"
	public Collection getAttributeUsage() {
		return getLinkedObjects("attributeUsage");
	}

	public void addAttributeUsage(AttributeUsageRelation attributeUsage) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "attributeUsage", attributeUsage);
		if (data.getXMIDefiner() == null) {
			// Attribute usage is the only contain link declared in the DataMining namespace; the
			// other contain links resolve in the core CWM namespace.
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "attributeUsage", false);
			try {
				data.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeAttributeUsage(AttributeUsageRelation attributeUsage) {
		// Deleting by "attributeUsage" removes only the link for that relation.
		delete("attributeUsage", attributeUsage);
	}

}
