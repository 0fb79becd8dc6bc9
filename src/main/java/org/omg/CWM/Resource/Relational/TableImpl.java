/*
 * Implements the relational Table element on top of the XMI framework base object, storing each
 * attribute as a keyed XMI value and each association as a link under a role string. The
 * constructor names the object "Table" and attaches its declaration as definer. Each setter and
 * add method writes through a base or factory helper. When the returned Data has no definer yet,
 * the method looks one up from the model, using this object's definer and the bare property or
 * role name. The model always comes from getXMIModel, and XMIExceptions from naming and definer
 * assignment are swallowed, so those steps fail silently.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Getters read values back with the same prefixed keys the setters write, for example
 * "CWMRDB:isTemporary", so a key changed on one side must be changed on the other.
 */
public class TableImpl extends XMIObjectImpl implements org.omg.CWM.Resource.Relational.Table{

	/**************internal constructor util *************/
	private Model getXMIModel()
	{
		Model model = null;
		// When the globally registered factory is a UserFactory, its model is reused, so
		// declarations come from the model that factory serves.
		if (FactoryRegister.getFactory() instanceof UserFactory) {
				UserFactory factory = (UserFactory) FactoryRegister.getFactory();
				model = factory.getModel();
		} else {
				// Otherwise a new UserFactory is built on every call and its model used, and this
				// branch runs for each setter or add that needs a definer.
				UserFactory factory = new UserFactory();
				model = factory.getModel();
		}
		return model;
	}
	
	/** Creates a new instance of TableImpl */
	public TableImpl() {
		try {
			// The XMI name is set before the definer; a failure here is ignored and construction
			// goes on.
			this.setXMIName("Table");
		} catch (com.ibm.xmi.framework.XMIException noop) {
		}

		Model model = this.getXMIModel();
		// The table's own declaration is looked up in the CWMRDB namespace, and every later
		// property or role lookup passes this object's definer as its context.
		Data def =
			model.getDeclaration(
				new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
				11,
				"Table",
				false);

		try {
			// The exception is dropped, so construction never fails on this step.
			this.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException noop) {
		}

	}
	
	/******************Property Method******************/
	/**
	 @return java.lang.String
	 */
	public java.lang.String getName() {
		// Returns the stored text under the CWM-prefixed key, as written by setName.
		return getXMIValue("CWM:name");
	}

	/**
	 @param newName java.lang.String
	 */
	public void setName(java.lang.String newName) {
		// setBasicPropertyValue stores the plain string and returns the Data node holding it; the
		// definer is resolved only when that node has none, so a node that already has one skips
		// the model lookup.
		Data data = setBasicPropertyValue("CWM:name", newName);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// Name is a CWM core attribute, so it is looked up in the CWM namespace, scoped by
			// this Table's definer and given without the "CWM:" prefix.
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"name",
					false);
			// If assignment throws, the value is already stored and only its definer is left
			// unset; the error is not reported.
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @return java.lang.String
	 */
	public java.lang.String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	/**
	 @param newVisibility java.lang.String
	 */
	public void setVisibility(java.lang.String newVisibility) {
		// Visibility goes through setEnumPropertyValue rather than the basic setter, as the
		// boolean flags in this class also do.
		Data data = setEnumPropertyValue("CWM:visibility", newVisibility);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"visibility",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}

	}

	/**
	 @return boolean
	 */
	public boolean isIsAbstract() {
		// Boolean.valueOf is true only for "true" in any case: "TRUE" gives true, while null,
		// "yes" or "1" give false, so an unset flag reads as false.
		return (Boolean.valueOf(getXMIValue("CWM:isAbstract"))).booleanValue();
	}

	/**
	 @param newIsAbstract boolean
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		// The boolean is stored as the text "true" or "false", which is what isIsAbstract parses
		// back.
		Data data =
			setEnumPropertyValue(
				"CWM:isAbstract",
				(new Boolean(newIsAbstract)).toString());
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"isAbstract",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}

	}

	/**
	 @return boolean
	 */
	public boolean isIsTemporary() {
		// Same parsing as isIsAbstract, but under the CWMRDB prefix, since isTemporary is a
		// relational attribute.
		return (Boolean.valueOf(getXMIValue("CWMRDB:isTemporary")))
			.booleanValue();
	}

	/**
	 @param newIsTemporary boolean
	 */
	public void setIsTemporary(boolean newIsTemporary) {
		Data data =
			setEnumPropertyValue(
				"CWMRDB:isTemporary",
				(new Boolean(newIsTemporary)).toString());
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// The namespace passed here matches the key's prefix: CWMRDB for isTemporary,
			// temporaryScope and isSystem, CWM for name, visibility and isAbstract.
			Data def =
				model.getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					this.getXMIDefiner(),
					"isTemporary",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}

	}

	/**
	 @return java.lang.String
	 */
	public java.lang.String getTemporaryScope() {
		// Temporary scope is free text and is returned without parsing.
		return getXMIValue("CWMRDB:temporaryScope");
	}

	/**
	 @param newTemporaryScope java.lang.String
	 */
	public void setTemporaryScope(java.lang.String newTemporaryScope) {
		// Stored via the basic setter, unlike the boolean relational flags beside it.
		Data data =
			setBasicPropertyValue("CWMRDB:temporaryScope", newTemporaryScope);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					this.getXMIDefiner(),
					"temporaryScope",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}

	}

	/**
	 @return boolean
	 */
	public boolean isIsSystem() {
		// Parsed like the other flags: only a stored "true", in any case, reads as true.
		return (Boolean.valueOf(getXMIValue("CWMRDB:isSystem"))).booleanValue();
	}

	/**
	 @param newIsSystem boolean
	 */
	public void setIsSystem(boolean newIsSystem) {
		Data data =
			setEnumPropertyValue(
				"CWMRDB:isSystem",
				(new Boolean(newIsSystem)).toString());
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					this.getXMIDefiner(),
					"isSystem",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}
	
	/******************Object Association Method******************/
	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getConstraint() {
		// Returns whatever the base class holds under the "constraint" role; add and remove below
		// use the same role string.
		return getLinkedObjects("constraint");
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Constraint
	 */
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint anObject) {
		// makeRefLink records a reference link and returns its Data, so the link's definer can be
		// filled in the same way as a property's.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"constraint",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Constraint
	 */
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint anObject) {
		// Removal goes through the inherited delete with the role and object; no definer work is
		// needed.
		delete("constraint",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Dependency
	 */
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency anObject) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"clientDependency",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Dependency
	 */
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency anObject) {
		delete("clientDependency",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getImporter() {
		return getLinkedObjects("importer");
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Package
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package anObject) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"importer",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Package
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package anObject) {
		delete("importer",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Namespace
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace anObject) {
		// Namespace alone uses makeContainerLink; the other roles use makeRefLink or
		// makeContainLink, so the factory method chosen for each role decides the kind of link
		// stored.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"namespace",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Namespace
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace anObject) {
		delete("namespace",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getUsingTrigger() {
		return getLinkedObjects("usingTrigger");
	}

	/**
	 @param anObject org.omg.CWM.Resource.Relational.Trigger
	 */
	public void addUsingTrigger(org.omg.CWM.Resource.Relational.Trigger anObject) {
		// usingTrigger and trigger both take a Trigger but are separate roles, each with its own
		// key and its own CWMRDB declaration.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"usingTrigger",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					this.getXMIDefiner(),
					"usingTrigger",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.Resource.Relational.Trigger
	 */
	public void removeUsingTrigger(org.omg.CWM.Resource.Relational.Trigger anObject) {
		delete("usingTrigger",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getType() {
		return getLinkedObjects("type");
	}

	/**
	 @param anObject org.omg.CWM.Resource.Relational.SQLStructuredType
	 */
	public void addType(org.omg.CWM.Resource.Relational.SQLStructuredType anObject) {
		// The type role holds SQLStructuredType objects and resolves its declaration in CWMRDB,
		// like the other relational roles.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"type",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					this.getXMIDefiner(),
					"type",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.Resource.Relational.SQLStructuredType
	 */
	public void removeType(org.omg.CWM.Resource.Relational.SQLStructuredType anObject) {
		delete("type",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getOptionScopeColumn() {
		return getLinkedObjects("optionScopeColumn");
	}

	/**
	 @param anObject org.omg.CWM.Resource.Relational.Column
	 */
	public void addOptionScopeColumn(org.omg.CWM.Resource.Relational.Column anObject) {
		// optionScopeColumn links columns through makeRefLink and is declared in CWMRDB.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"optionScopeColumn",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					this.getXMIDefiner(),
					"optionScopeColumn",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.Resource.Relational.Column
	 */
	public void removeOptionScopeColumn(org.omg.CWM.Resource.Relational.Column anObject) {
		delete("optionScopeColumn",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getTrigger() {
		return getLinkedObjects("trigger");
	}

	/**
	 @param anObject org.omg.CWM.Resource.Relational.Trigger
	 */
	public void addTrigger(org.omg.CWM.Resource.Relational.Trigger anObject) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"trigger",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					this.getXMIDefiner(),
					"trigger",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.Resource.Relational.Trigger
	 */
	public void removeTrigger(org.omg.CWM.Resource.Relational.Trigger anObject) {
		delete("trigger",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.TaggedValue
	 */
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue anObject) {
		// taggedValue, ownedElement and feature are linked with makeContainLink, while constraint,
		// clientDependency, importer and the relational roles use makeRefLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"taggedValue",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.TaggedValue
	 */
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue anObject) {
		delete("taggedValue",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.ModelElement
	 */
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement anObject) {
		// ownedElement accepts any ModelElement and is declared in the CWM namespace.
		Data data = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"ownedElement",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.ModelElement
	 */
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement anObject) {
		delete("ownedElement",anObject);
	}

	/**
	 @return java.util.Collection
	 */
	public java.util.Collection getFeature() {
		return getLinkedObjects("feature");
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Feature
	 */
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature anObject) {
		// feature uses the same contain-link and CWM lookup as ownedElement, keyed by "feature".
		Data data = FactoryRegister.getFactory().makeContainLink(this,"feature",anObject);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data def =
				model.getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"feature",
					false);
			try {
				data.setXMIDefiner(def);
			} catch (com.ibm.xmi.framework.XMIException noop) {
			}
		}
	}

	/**
	 @param anObject org.omg.CWM.ObjectModel.Core.Feature
	 */
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature anObject) {
		// Deletes the link under the "feature" role for the given object, mirroring addFeature.
		delete("feature",anObject);
	}
}
