package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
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
 * Each property is stored as a named XMI value or link, not a Java field. The "CWM:" or "CWMMIN:"
 * prefix on a value key must match the Namespace later used to find that property's declaration.
 */
public class AssociationRulesSettingsImpl extends XMIObjectImpl implements AssociationRulesSettings {

	/**
	 * Uses the registered factory when it is a UserFactory. Otherwise it builds a new UserFactory
	 * on every call just to read its model.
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
	 * The XMI name is set before the definer. Both failures are swallowed, so construction always
	 * completes, even if the object ends up without a definer.
	 */
	public AssociationRulesSettingsImpl() {
		try {
			((DataImpl) this).setXMIName("AssociationRulesSettings");
		} catch (XMIException e) {
		}
		// This declaration becomes the parent that every setter below passes to getDeclaration, so
		// the setters depend on it being set here.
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
		String value = (String) getXMIValue("CWM:name");
		return value;
	}

	public void setName(String p1) {
		String val = (String) p1;
		// Only a value that comes back without a definer gets one; values already declared keep
		// theirs. An XMIException while attaching is ignored, which leaves the value undeclared.
		Data temp = setBasicPropertyValue("CWM:name", val);
		if (temp.getXMIDefiner() == null) {
			// Attributes inherited from CWM use the "CWM" namespace. Attributes of this type use
			// "CWMMIN" with the DataMining URI.
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "name", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "visibility"
	public String getVisibility() {
		String value = (String) getXMIValue("CWM:visibility");
		return value;
	}

	public void setVisibility(String p1) {
		String val = (String) p1;
		// Visibility is stored as an enumeration value, unlike name, which goes through
		// setBasicPropertyValue.
		Data temp = setEnumPropertyValue("CWM:visibility", val);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "visibility", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "isAbstract"
	public boolean isIsAbstract() {
		String temp = (String) getXMIValue("CWM:isAbstract");
		// Boolean.valueOf returns true only for "true" in any letter case, so an unset or other
		// value reads as false.
		boolean value = Boolean.valueOf(temp).booleanValue();
		return value;
	}

	public void setIsAbstract(boolean p1) {
		// Stored as the enumeration text "true" or "false", which isIsAbstract reads back
		// unchanged.
		Data temp = setEnumPropertyValue("CWM:isAbstract", String.valueOf(p1));
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "isAbstract", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "function"
	public String getFunction() {
		String value = (String) getXMIValue("CWMMIN:function");
		return value;
	}

	public void setFunction(String p1) {
		String val = (String) p1;
		Data temp = setBasicPropertyValue("CWMMIN:function", val);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "function", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "algorithm"
	public String getAlgorithm() {
		String value = (String) getXMIValue("CWMMIN:algorithm");
		return value;
	}

	public void setAlgorithm(String p1) {
		String val = (String) p1;
		Data temp = setBasicPropertyValue("CWMMIN:algorithm", val);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "algorithm", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "minimumSupport"
	public float getMinimumSupport() {
		String temp = (String) getXMIValue("CWMMIN:minimumSupport");
		// Float.valueOf throws NullPointerException when the value was never set and
		// NumberFormatException for non-numeric text, so set the value before reading it.
		float value = Float.valueOf(temp).floatValue();
		return value;
	}

	public void setMinimumSupport(float p1) {
		// Stored as text via String.valueOf; for example, 0.05f becomes "0.05", which
		// Float.valueOf parses back to the same float.
		Data temp = setBasicPropertyValue("CWMMIN:minimumSupport", String.valueOf(p1));
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "minimumSupport", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Attribute "minimumConfidence"
	public float getMinimumConfidence() {
		String temp = (String) getXMIValue("CWMMIN:minimumConfidence");
		// Same parsing rule as getMinimumSupport: an unset value throws instead of returning a
		// default.
		float value = Float.valueOf(temp).floatValue();
		return value;
	}

	public void setMinimumConfidence(float p1) {
		Data temp = setBasicPropertyValue("CWMMIN:minimumConfidence", String.valueOf(p1));
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "minimumConfidence", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	//Reference "constraint"
	public Collection getConstraint() {
		// Reads every link recorded under "constraint". The name must match the one used in
		// addConstraint and removeConstraint.
		Collection value = (Collection) getLinkedObjects("constraint");
		return value;
	}

	public void addConstraint(Constraint p1) {
		Constraint objLink = (Constraint) p1;
		// A reference link. Its declaration is looked up in the CWM namespace because constraint
		// is inherited.
		Data temp = FactoryRegister.getFactory().makeRefLink(this, "constraint", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "constraint", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeConstraint(Constraint p1) {
		Constraint objLink = (Constraint) p1;
		// Removes by the same reference name that was used when adding.
		delete("constraint", objLink);
	}

	//Reference "clientDependency"
	public Collection getClientDependency() {
		Collection value = (Collection) getLinkedObjects("clientDependency");
		return value;
	}

	public void addClientDependency(Dependency p1) {
		Dependency objLink = (Dependency) p1;
		Data temp = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "clientDependency", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeClientDependency(Dependency p1) {
		Dependency objLink = (Dependency) p1;
		delete("clientDependency", objLink);
	}

	//Reference "importer"
	public Collection getImporter() {
		Collection value = (Collection) getLinkedObjects("importer");
		return value;
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package p1) {
		org.omg.CWM.ObjectModel.Core.Package objLink = (org.omg.CWM.ObjectModel.Core.Package) p1;
		Data temp = FactoryRegister.getFactory().makeRefLink(this, "importer", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "importer", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package p1) {
		org.omg.CWM.ObjectModel.Core.Package objLink = (org.omg.CWM.ObjectModel.Core.Package) p1;
		delete("importer", objLink);
	}

	//Reference "namespace"
	public Collection getNamespace() {
		Collection value = (Collection) getLinkedObjects("namespace");
		return value;
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace p1) {
		org.omg.CWM.ObjectModel.Core.Namespace objLink = (org.omg.CWM.ObjectModel.Core.Namespace) p1;
		// Namespace goes through makeContainerLink, while ownedElement, feature, taggedValue and
		// attributeUsage use makeContainLink and the rest use makeRefLink. Swapping the method
		// changes the kind of link recorded.
		Data temp = FactoryRegister.getFactory().makeContainerLink(this, "namespace", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "namespace", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace p1) {
		org.omg.CWM.ObjectModel.Core.Namespace objLink = (org.omg.CWM.ObjectModel.Core.Namespace) p1;
		delete("namespace", objLink);
	}

	//Reference "dataSpecification"
	public Collection getDataSpecification() {
		Collection value = (Collection) getLinkedObjects("dataSpecification");
		return value;
	}

	public void addDataSpecification(MiningDataSpecification p1) {
		MiningDataSpecification objLink = (MiningDataSpecification) p1;
		Data temp = FactoryRegister.getFactory().makeRefLink(this, "dataSpecification", objLink);
		if (temp.getXMIDefiner() == null) {
			// dataSpecification, itemId and transactionId are declared in the DataMining
			// namespace, matching this type's CWMMIN definer.
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "dataSpecification", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeDataSpecification(MiningDataSpecification p1) {
		MiningDataSpecification objLink = (MiningDataSpecification) p1;
		delete("dataSpecification", objLink);
	}

	//Reference "itemId"
	public Collection getItemId() {
		Collection value = (Collection) getLinkedObjects("itemId");
		return value;
	}

	public void addItemId(MiningAttribute p1) {
		MiningAttribute objLink = (MiningAttribute) p1;
		Data temp = FactoryRegister.getFactory().makeRefLink(this, "itemId", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "itemId", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeItemId(MiningAttribute p1) {
		MiningAttribute objLink = (MiningAttribute) p1;
		delete("itemId", objLink);
	}

	//Reference "transactionId"
	public Collection getTransactionId() {
		Collection value = (Collection) getLinkedObjects("transactionId");
		return value;
	}

	public void addTransactionId(MiningAttribute p1) {
		MiningAttribute objLink = (MiningAttribute) p1;
		// Takes the same MiningAttribute type as addItemId; the two differ only by the link name.
		Data temp = FactoryRegister.getFactory().makeRefLink(this, "transactionId", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "transactionId", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeTransactionId(MiningAttribute p1) {
		MiningAttribute objLink = (MiningAttribute) p1;
		delete("transactionId", objLink);
	}

	//Reference "taggedValue"
	public Collection getTaggedValue() {
		Collection value = (Collection) getLinkedObjects("taggedValue");
		return value;
	}

	public void addTaggedValue(TaggedValue p1) {
		TaggedValue objLink = (TaggedValue) p1;
		Data temp = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "taggedValue", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeTaggedValue(TaggedValue p1) {
		TaggedValue objLink = (TaggedValue) p1;
		delete("taggedValue", objLink);
	}

	//Reference "ownedElement"
	public Collection getOwnedElement() {
		Collection value = (Collection) getLinkedObjects("ownedElement");
		return value;
	}

	public void addOwnedElement(ModelElement p1) {
		ModelElement objLink = (ModelElement) p1;
		Data temp = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "ownedElement", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeOwnedElement(ModelElement p1) {
		ModelElement objLink = (ModelElement) p1;
		delete("ownedElement", objLink);
	}

	//Reference "feature"
	public Collection getFeature() {
		Collection value = (Collection) getLinkedObjects("feature");
		return value;
	}

	public void addFeature(Feature p1) {
		Feature objLink = (Feature) p1;
		Data temp = FactoryRegister.getFactory().makeContainLink(this, "feature", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWM", "org.omg.CWM1.0");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "feature", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeFeature(Feature p1) {
		Feature objLink = (Feature) p1;
		delete("feature", objLink);
	}

	//Reference "attributeUsage"
	public Collection getAttributeUsage() {
		Collection value = (Collection) getLinkedObjects("attributeUsage");
		return value;
	}

	public void addAttributeUsage(AttributeUsageRelation p1) {
		AttributeUsageRelation objLink = (AttributeUsageRelation) p1;
		// Declared in the DataMining namespace, unlike the other contained links, ownedElement,
		// feature and taggedValue, which are declared in CWM.
		Data temp = FactoryRegister.getFactory().makeContainLink(this, "attributeUsage", objLink);
		if (temp.getXMIDefiner() == null) {
			Namespace ns = new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
			Data objDefiner = getXMIModel().getDeclaration(ns, getXMIDefiner(), "attributeUsage", false);
			try {
				temp.setXMIDefiner(objDefiner);
			} catch (XMIException exception) {
			}
		}
	}

	public void removeAttributeUsage(AttributeUsageRelation p1) {
		AttributeUsageRelation objLink = (AttributeUsageRelation) p1;
		delete("attributeUsage", objLink);
	}

}
