package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import unnamed.UserFactory;

/**
 * Hierarchy-level association kept in the generic XMI store. Properties and links are stored under
 * string keys, and each value is given a definer looked up in the model.
 */
public class HierarchyLevelAssociationImpl extends com.ibm.xmi.framework.XMIObjectImpl
	implements org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation {

	/**
	 * Model is used to get references to important Data definitions.
	 * It is taken from the registered UserFactory, or from a new UserFactory
	 * if another factory is registered.
	 * @return the Model that contains the data for this object
	 */
	private Model getXMIModel() {
		// The registered factory is read on every call, so a factory registered later is still
		// picked up.
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory)FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}

	/**
	 * Sets the XMI name and looks up the definer for this type in the OLAP namespace.
	 */
	public HierarchyLevelAssociationImpl() {
		// The prefix and URI must match the OLAP declarations, or no definer is found for
		// "HierarchyLevelAssociation".
		Namespace thisNameSpace = new Namespace(
			"CWMOLAP",
			"org.omg.CWM1.0/Olap");
	
		try {
			// The name is set first. A failure is ignored, so the object is still built.
			this.setXMIName("HierarchyLevelAssociation");
		} catch (XMIException xmie) {}		
		 		
		Data thisDefiner = getXMIModel().getDeclaration(
			thisNameSpace,
			11,
			"HierarchyLevelAssociation",
			false);
		try {
				// Feature lookups in the setters and add methods use this definer as their scope,
				// so they depend on it being set here.
				this.setXMIDefiner(thisDefiner);
		} catch (XMIException xmie) {
				}	
	}


	/** @return Value from extent CWM:name */
	public java.lang.String getName() {
		return this.getXMIValue("CWM:name");
	}

	/** @param newValue overwrites the value for extent CWM:name */
	public void setName(java.lang.String newValue) {
		// The definer is looked up only when the stored Data lacks one. Core attributes resolve in
		// the CWM namespace.
		Data data = this.setBasicPropertyValue("CWM:name", newValue);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"name",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/** @return Value from extent CWM:visibility */
	public java.lang.String getVisibility() {
		return this.getXMIValue("CWM:visibility");
	}

	/** @param newValue overwrites the value for extent CWM:visibility */
	public void setVisibility(java.lang.String newValue) {
		// Visibility is stored through the enum setter, with its definer taken from the CWM
		// namespace.
		Data data = this.setEnumPropertyValue("CWM:visibility", newValue);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"visibility",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/** @return Value from extent CWM:isAbstract */
	public boolean isIsAbstract() {
		// Boolean.valueOf is true only for "true" in any case, so an unset value reads as false.
		// booleanValue unwraps the result.
		return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue();
	}

	/** @param newValue overwrites the value for extent CWM:isAbstract */
	public void setIsAbstract(boolean newValue) {
		// String.valueOf stores "true" or "false", which isIsAbstract reads back.
		Data data = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(newValue));
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"isAbstract",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	public java.util.Collection getConstraint() {
		return this.getLinkedObjects("constraint");
	}

	/**
	 * Adds a link to a new Constraint instance.
	 * The new link is managed by the non-containment link aggregation contract.
	 * @param value may be of type Constraint
	 */
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// makeRefLink records a reference without ownership. The definer check that follows
		// matches the setters.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"constraint",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a Constraint instance. The removed link was managed by the non-containment link
	 * aggregation contract.
	 * @param value may be of type Constraint
	 */
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Removes by the same key that addConstraint uses.
		this.delete("constraint", value);
	}

	public java.util.Collection getClientDependency() {
		return this.getLinkedObjects("clientDependency");
	}

	/**
	 * Adds a link to a new Dependency instance.
	 * The new link is managed by the non-containment link aggregation contract.
	 * @param value may be of type Dependency
	 */
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"clientDependency",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a Dependency instance. The removed link was managed by the non-containment link
	 * aggregation contract.
	 * @param value may be of type Dependency
	 */
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		this.delete("clientDependency", value);
	}

	public java.util.Collection getImporter() {
		return this.getLinkedObjects("importer");
	}

	/**
	 * Adds a link to a new Package instance.
	 * The new link is managed by the non-containment link aggregation contract.
	 * @param value may be of type Package
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"importer",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a Package instance. The removed link was managed by the non-containment link
	 * aggregation contract.
	 * @param value may be of type Package
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		this.delete("importer", value);
	}

	public java.util.Collection getNamespace() {
		return this.getLinkedObjects("namespace");
	}

	/**
	 * Adds a link to a new Namespace instance.
	 * The new link is made as a container link.
	 * @param value may be of type Namespace
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// makeContainerLink points this object at its owner, rather than making this object own
		// the value.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"namespace",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a Namespace instance.
	 * @param value may be of type Namespace
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		this.delete("namespace", value);
	}

	/**
	 * The key "currentLevel" must match addCurrentLevel and removeCurrentLevel.
	 */
	public java.util.Collection getCurrentLevel() {
		return this.getLinkedObjects("currentLevel");
	}

	/**
	 * Adds a link to a new Level instance.
	 * The new link is managed by the non-containment link aggregation contract.
	 * @param value may be of type Level
	 */
	public void addCurrentLevel(org.omg.CWM.Analysis.Olap.Level value) {
		// The current level is an OLAP reference, so its definer is looked up in CWMOLAP, not CWM.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "currentLevel", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
				this.getXMIDefiner(),
				"currentLevel",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a Level instance. The removed link was managed by the non-containment link
	 * aggregation contract.
	 * @param value may be of type Level
	 */
	public void removeCurrentLevel(org.omg.CWM.Analysis.Olap.Level value) {
		this.delete("currentLevel", value);
	}

	public java.util.Collection getLevelBasedHierarchy() {
		return this.getLinkedObjects("levelBasedHierarchy");
	}

	/**
	 * Adds a link to a new LevelBasedHierarchy instance.
	 * The new link is made as a container link.
	 * @param value may be of type LevelBasedHierarchy
	 */
	public void addLevelBasedHierarchy(org.omg.CWM.Analysis.Olap.LevelBasedHierarchy value) {
		// A container link, so the hierarchy is recorded as this association's owner. Its definer
		// comes from CWMOLAP.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "levelBasedHierarchy", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
				this.getXMIDefiner(),
				"levelBasedHierarchy",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a LevelBasedHierarchy instance.
	 * @param value may be of type LevelBasedHierarchy
	 */
	public void removeLevelBasedHierarchy(org.omg.CWM.Analysis.Olap.LevelBasedHierarchy value) {
		this.delete("levelBasedHierarchy", value);
	}

	public java.util.Collection getTaggedValue() {
		return this.getLinkedObjects("taggedValue");
	}

	/**
	 * Adds a new TaggedValue instance.
	 * The new link is managed by the containment link aggregation contract.
	 * @param value may be of type TaggedValue
	 */
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// makeContainLink makes this association the owner of the tagged value.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"taggedValue",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link a TaggedValue instance. The removed link was managed by the containment link
	 * aggregation contract.
	 * @param value may be of type TaggedValue
	 */
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		this.delete("taggedValue", value);
	}

	public java.util.Collection getOwnedElement() {
		return this.getLinkedObjects("ownedElement");
	}

	/**
	 * Adds a link to a new ModelElement instance.
	 * The new link is managed by the containment link aggregation contract.
	 * @param value may be of type ModelElement
	 */
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		// Owned elements are contained by this association, with their definer taken from CWM.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"ownedElement",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a ModelElement instance. The removed link was managed by the containment link
	 * aggregation contract.
	 * @param value may be of type ModelElement
	 */
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		this.delete("ownedElement", value);
	}

	public java.util.Collection getFeature() {
		return this.getLinkedObjects("feature");
	}

	/**
	 * Adds a link to a new Feature instance.
	 * The new link is managed by the containment link aggregation contract.
	 * @param value may be of type Feature
	 */
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"), 
				this.getXMIDefiner(),
				"feature",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a Feature instance. The removed link was managed by the containment link
	 * aggregation contract.
	 * @param value may be of type Feature
	 */
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		this.delete("feature", value);
	}

	public java.util.Collection getDimensionDeployment() {
		return this.getLinkedObjects("dimensionDeployment");
	}

	/**
	 * Adds a link to a new DimensionDeployment instance.
	 * The new link is managed by the containment link aggregation contract.
	 * @param value may be of type DimensionDeployment
	 */
	public void addDimensionDeployment(org.omg.CWM.Analysis.Olap.DimensionDeployment value) {
		// Dimension deployments are contained by this association. Unlike the other contained
		// features, their definer comes from CWMOLAP.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "dimensionDeployment", value);
		if (data.getXMIDefiner() == null) {
			Data definerData = getXMIModel().getDeclaration(
				new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
				this.getXMIDefiner(),
				"dimensionDeployment",
				false);
			try {
				data.setXMIDefiner(definerData);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Removes a link to a DimensionDeployment instance. The removed link was managed by the containment link
	 * aggregation contract.
	 * @param value may be of type DimensionDeployment
	 */
	public void removeDimensionDeployment(org.omg.CWM.Analysis.Olap.DimensionDeployment value) {
		// Removes by the key "dimensionDeployment", which must match addDimensionDeployment.
		this.delete("dimensionDeployment", value);
	}

}
