/*
 * Implements the NumericAttribute data-mining element on a generic XMI object store: each getter
 * reads a value by qualified name through XMIObjectImpl, and each setter or add method stores the
 * value or link, then attaches a model declaration to the new node when it has none. getXMIModel
 * supplies the model. The constructor binds this object's own declaration, which every setter
 * later passes as the parent when it looks up a property's declaration. Properties shared with
 * other core elements use the "CWM" namespace and numeric-specific ones use "CWMMIN". Associations
 * are made through factory link methods and removed with delete.
 */
package org.omg.CWM.Analysis.DataMining;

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

/**
 * Declares no fields; all state lives in the superclass property store, keyed by strings such as
 * "CWM:name" or by link role names.
 */
public class NumericAttributeImpl extends XMIObjectImpl
		implements NumericAttribute {

	/**
	 * Uses the registered factory when it is a UserFactory, otherwise builds a new UserFactory;
	 * the lookup is repeated on every call rather than cached.
	 */
	private Model getXMIModel() {
		UserFactory factory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory) FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}

	/**
	 * Exceptions from naming and from binding the definer are both ignored, so construction never
	 * throws XMIException.
	 */
	public NumericAttributeImpl() {
		try {
			super.setXMIName("NumericAttribute");
		} catch (XMIException ex) {
		}

		// The definer bound here is the parent that every setter passes to getDeclaration, so it
		// must be set before properties are assigned.
		Data aDefinition = getXMIModel().getDeclaration(
				new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
				11, "NumericAttribute", false);
		try {
			super.setXMIDefiner(aDefinition);
		} catch (XMIException ex) {
		}
	}

    @Override
	public String getName() {
		// The "CWM:" prefix in the key matches the "CWM" namespace used when the setter attaches
		// the declaration.
		return super.getXMIValue("CWM:name");
	}

    @Override
	public void setName(String value) {
		// setBasicPropertyValue returns the node holding the value. A declaration is looked up
		// only when that node has no definer, so setting the same property a second time skips the
		// lookup.
		Data aData = super.setBasicPropertyValue("CWM:name", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "name", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public String getVisibility() {
		return super.getXMIValue("CWM:visibility");
	}

    @Override
	public void setVisibility(String value) {
		// Enumerated properties go through setEnumPropertyValue, and the string is passed on
		// unchecked here.
		Data aData = super.setEnumPropertyValue("CWM:visibility", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "visibility", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public String getOwnerScope() {
		return super.getXMIValue("CWM:ownerScope");
	}

    @Override
	public void setOwnerScope(String value) {
		Data aData = super.setEnumPropertyValue("CWM:ownerScope", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "ownerScope", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public String getChangeability() {
		return super.getXMIValue("CWM:changeability");
	}

    @Override
	public void setChangeability(String value) {
		Data aData = super.setEnumPropertyValue("CWM:changeability", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "changeability", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public Multiplicity getMultiplicity() {
		// The stored object is cast back to Multiplicity, so any other type stored under this key
		// would raise ClassCastException.
		return (Multiplicity) super.getObjectPropertyValue("CWM:multiplicity");
	}

    @Override
	public void setMultiplicity(Multiplicity value) {
		// Object-valued properties use setPropertyValue instead of the string-based setters.
		Data aData = super.setPropertyValue("CWM:multiplicity", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "multiplicity", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public String getOrdering() {
		return super.getXMIValue("CWM:ordering");
	}

    @Override
	public void setOrdering(String value) {
		Data aData = super.setEnumPropertyValue("CWM:ordering", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "ordering", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public String getTargetScope() {
		return super.getXMIValue("CWM:targetScope");
	}

    @Override
	public void setTargetScope(String value) {
		Data aData = super.setEnumPropertyValue("CWM:targetScope", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "targetScope", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public Expression getInitialValue() {
		return (Expression) super.getObjectPropertyValue("CWM:initialValue");
	}

    @Override
	public void setInitialValue(Expression value) {
		Data aData = super.setPropertyValue("CWM:initialValue", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "initialValue", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public float getLowerBound() {
		// The bound is kept as text and parsed on each read; text that is not a float makes
		// Float.valueOf throw NumberFormatException.
		return Float.valueOf(super.getXMIValue("CWMMIN:lowerBound"))
				.floatValue();
	}

    @Override
	public void setLowerBound(float value) {
		// The float is stored as its decimal text, e.g. 2.5f becomes "2.5", which getLowerBound
		// parses back to 2.5f. The declaration comes from the "CWMMIN" data-mining namespace,
		// matching the key prefix.
		Data aData = super.setBasicPropertyValue("CWMMIN:lowerBound", String
				.valueOf(value));
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
					super.getXMIDefiner(), "lowerBound", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public float getUpperBound() {
		// Same text-to-float parsing as getLowerBound.
		return Float.valueOf(super.getXMIValue("CWMMIN:upperBound"))
				.floatValue();
	}

    @Override
	public void setUpperBound(float value) {
		Data aData = super.setBasicPropertyValue("CWMMIN:upperBound", String
				.valueOf(value));
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
					super.getXMIDefiner(), "upperBound", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public boolean isIsCyclic() {
		// Boolean.valueOf yields true only for "true" in any letter case; any other text,
		// including null, reads as false.
		return Boolean.valueOf(super.getXMIValue("CWMMIN:isCyclic"))
				.booleanValue();
	}

    @Override
	public void setIsCyclic(boolean value) {
		// The flag is stored through the enum setter as the text "true" or "false", which
		// isIsCyclic parses back.
		Data aData = super.setEnumPropertyValue("CWMMIN:isCyclic", String
				.valueOf(value));
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
					super.getXMIDefiner(), "isCyclic", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public boolean isIsDiscrete() {
		// Same parsing as isIsCyclic, so a missing value reads as false.
		return Boolean.valueOf(super.getXMIValue("CWMMIN:isDiscrete"))
				.booleanValue();
	}

    @Override
	public void setIsDiscrete(boolean value) {
		Data aData = super.setEnumPropertyValue("CWMMIN:isDiscrete", String
				.valueOf(value));
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
					super.getXMIDefiner(), "isDiscrete", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public Collection getConstraint() {
		// Links are fetched by the bare role name "constraint", the same name addConstraint
		// registers with the factory.
		return super.getLinkedObjects("constraint");
	}

    @Override
	public void addConstraint(Constraint value) {
		// makeRefLink records a reference link from this object to the constraint; the returned
		// link node gets its declaration in the same way the property setters do.
		Data aData = FactoryRegister.getFactory().makeRefLink(this,
				"constraint", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "constraint", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public void removeConstraint(Constraint value) {
		// Removes the link with the given role name and target.
		super.delete("constraint", value);
	}

    @Override
	public Collection getClientDependency() {
		return super.getLinkedObjects("clientDependency");
	}

    @Override
	public void addClientDependency(Dependency value) {
		// Client dependencies are reference links, built and declared the same way as constraints.
		Data aData = FactoryRegister.getFactory().makeRefLink(this,
				"clientDependency", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "clientDependency", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public void removeClientDependency(Dependency value) {
		super.delete("clientDependency", value);
	}

    @Override
	public Collection getImporter() {
		return super.getLinkedObjects("importer");
	}

    @Override
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		Data aData = FactoryRegister.getFactory().makeRefLink(this, "importer",
				value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "importer", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		super.delete("importer", value);
	}

    @Override
	public Collection getNamespace() {
		return super.getLinkedObjects("namespace");
	}

    /**
     * Core.Namespace is fully qualified because the bare name Namespace refers to the imported XMI
     * framework class.
     */
    @Override
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// Namespace and owner links go through makeContainerLink, not makeRefLink, so the factory
		// records a containment-type link for these roles.
		Data aData = FactoryRegister.getFactory().makeContainerLink(this,
				"namespace", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "namespace", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		super.delete("namespace", value);
	}

    @Override
	public Collection getOwner() {
		return super.getLinkedObjects("owner");
	}

    @Override
	public void addOwner(Classifier value) {
		// Owner links use makeContainerLink like addNamespace.
		Data aData = FactoryRegister.getFactory().makeContainerLink(this,
				"owner", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "owner", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public void removeOwner(Classifier value) {
		super.delete("owner", value);
	}

    @Override
	public Collection getType() {
		return super.getLinkedObjects("type");
	}

    @Override
	public void addType(Classifier value) {
		// Type links are plain reference links, like constraint.
		Data aData = FactoryRegister.getFactory().makeRefLink(this, "type",
				value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "type", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public void removeType(Classifier value) {
		super.delete("type", value);
	}

    @Override
	public Collection getTaggedValue() {
		return super.getLinkedObjects("taggedValue");
	}

    @Override
	public void addTaggedValue(TaggedValue value) {
		// Tagged values use makeContainLink, a third factory method, distinct from
		// makeContainerLink and makeRefLink.
		Data aData = FactoryRegister.getFactory().makeContainLink(this,
				"taggedValue", value);
		if (aData.getXMIDefiner() == null) {
			Data aDefinition = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					super.getXMIDefiner(), "taggedValue", false);
			try {
				aData.setXMIDefiner(aDefinition);
			} catch (XMIException ex) {
			}
		}
	}

    @Override
	public void removeTaggedValue(TaggedValue value) {
		// As with the other remove methods, only the link stored under "taggedValue" for this
		// value is deleted.
		super.delete("taggedValue", value);
	}

}
