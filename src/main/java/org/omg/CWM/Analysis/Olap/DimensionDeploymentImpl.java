/*
 * Implements DimensionDeployment on top of the XMI framework's object model. Attributes live as
 * named XMI values such as "CWM:name". Each reference is a named link list that is read with
 * getLinkedObjects, added through a factory link call and removed with delete. Every setter and
 * add method first writes the value or link; then, if the resulting Data has no definer, it looks
 * up the matching feature declaration in the model and attaches it. Core features resolve against
 * the "CWM" namespace and OLAP-specific ones against "CWMOLAP", both in the context of the definer
 * that the constructor sets on this object.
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

import unnamed.UserFactory;

/**
 * Storage, link lookup and deletion come from XMIObjectImpl; the members here only name the
 * features and attach their declarations.
 */
public class DimensionDeploymentImpl extends XMIObjectImpl implements
		DimensionDeployment {

	/**
	 * Reuses the registered factory when it is a UserFactory; otherwise a new UserFactory is built
	 * on every call. In that case the model comes from the new instance, while the link-creating
	 * methods below still call FactoryRegister.getFactory() directly.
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
	 * Gives the object its XMI name, then its definer, which is the class declaration looked up in
	 * the OLAP namespace. Every later declaration lookup passes getXMIDefiner() as its context, so
	 * those lookups run against whatever this step set.
	 */
	public DimensionDeploymentImpl() {
		try {
			// A failure to set the name is ignored; construction goes on and the definer lookup
			// still runs.
			setXMIName("DimensionDeployment");
		} catch (XMIException e) {
		}
		Data data = getXMIModel().getDeclaration(
				new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 11,
				"DimensionDeployment", false);
		// If setting the definer throws, the object keeps no definer and the constructor still
		// returns normally.
		try {
			setXMIDefiner(data);
		} catch (XMIException e) {
		}
	}

	/**
	 * Returns the name as defined in ModelEntity / Element.
	 */
	public String getName() {
		// Reads the value stored under the prefixed key "CWM:name", the same key that setName
		// writes.
		return getXMIValue("CWM:name");
	}

	/**
	 * Sets the name as defined in ModelEntity / Element.
	 */
	public void setName(String name) {
		// setBasicPropertyValue returns the Data holding the value. The lookup below runs only
		// when that Data has no definer yet, and binds it to the core "name" declaration.
		Data data = setBasicPropertyValue("CWM:name", name);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"name", false);
			try {
				// A failure to attach the declaration is ignored, leaving the value stored but
				// without a definer; the same holds in every setter and add method below.
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Cross references Element and ModelElement visibility.
	 */
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	/**
	 * Cross references Element and ModelElement visibility.
	 */
	public void setVisibility(String visibility) {
		// Visibility is written as an enumeration value through setEnumPropertyValue, unlike name,
		// which is written as a basic value.
		Data data = setEnumPropertyValue("CWM:visibility", visibility);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"visibility", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Cross references Element and ModelElement isAbstract.
	 */
	public boolean isIsAbstract() {
		// Boolean.valueOf yields true only for the text "true" in any letter case. A null or any
		// other stored text gives false, so an unset flag reads as false.
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}

	/**
	 * Cross references Element and ModelElement isAbstract.
	 */
	public void setIsAbstract(boolean isAbstract) {
		// The flag is stored as the enumeration text "true" or "false", which isIsAbstract parses
		// back.
		Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"isAbstract", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * A link to the Constraints owned by ModelElement.
	 */
	public java.util.Collection getConstraint() {
		// Returns what the framework keeps under the link name "constraint"; the add and remove
		// methods use the same name, so all three must stay in step.
		return this.getLinkedObjects("constraint");
	}

	/**
	 * A link to the Constraints owned by ModelElement.
	 */
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint newConstraint) {
		// Creates the link through the registered factory's makeRefLink. The returned Data is the
		// link itself, and the declaration is attached to it, not to the constraint.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"constraint", newConstraint);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"constraint", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * A link to the Constraints owned by ModelElement.
	 */
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint oldConstraint) {
		// Removal is keyed only by link name and object, so no declaration handling is needed.
		this.delete("constraint", oldConstraint);
	}

	/**
	 * Allows cross-references to other ModelElements to be established.
	 */
	public java.util.Collection getClientDependency() {
		return this.getLinkedObjects("clientDependency");
	}

	/**
	 * Allows cross-references to other ModelElements to be established.
	 */
	public void addClientDependency(
			org.omg.CWM.ObjectModel.Core.Dependency newClientDependency) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"clientDependency", newClientDependency);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"clientDependency", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Allows cross-references to other ModelElements to be established.
	 */
	public void removeClientDependency(
			org.omg.CWM.ObjectModel.Core.Dependency oldClientDependency) {
		this.delete("clientDependency", oldClientDependency);
	}

	public java.util.Collection getImporter() {
		return this.getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package newImporter) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer",
				newImporter);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"importer", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldImporter) {
		this.delete("importer", oldImporter);
	}

	/**
	 * <p>
	 *
	 * Returns the namespace owned by element.
	 */
	public java.util.Collection getNamespace() {
		return this.getLinkedObjects("namespace");
	}

	public void addNamespace(
			org.omg.CWM.ObjectModel.Core.Namespace newNamespace) {

		// namespace is added with makeContainerLink rather than makeRefLink, the same factory call
		// that valueBasedHierarchy and hierarchyLevelAssociation use.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,
				"namespace", newNamespace);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"namespace", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	public void removeNamespace(
			org.omg.CWM.ObjectModel.Core.Namespace oldNamespace) {
		this.delete("namespace", oldNamespace);
	}

	/**
	 * <p>
	 *
	 * This is only used if hierarchies are value based.
	 */
	public java.util.Collection getValueBasedHierarchy() {
		return this.getLinkedObjects("valueBasedHierarchy");
	}

	/**
	 * <p>
	 *
	 * This is only used if hierarchies are value based.
	 */
	public void addValueBasedHierarchy(
			org.omg.CWM.Analysis.Olap.ValueBasedHierarchy newValueBasedHierarchy) {

		Data data = FactoryRegister.getFactory().makeContainerLink(this,
				"valueBasedHierarchy", newValueBasedHierarchy);
		if (data.getXMIDefiner() == null) {
			// OLAP references resolve against the "CWMOLAP" namespace, while inherited core
			// features such as name or constraint use "CWM". Picking the other namespace would
			// search the wrong package for the declaration.
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
					getXMIDefiner(), "valueBasedHierarchy", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * <p>
	 *
	 * This is only used if hierarchies are value based.
	 */
	public void removeValueBasedHierarchy(
			org.omg.CWM.Analysis.Olap.ValueBasedHierarchy oldValueBasedHierarchy) {
		// Keyed by "valueBasedHierarchy", the same name used by the getter and the add method.
		this.delete("valueBasedHierarchy", oldValueBasedHierarchy);
	}

	/**
	 * <p>
	 *
	 * Supports fixed-level hierarchies.
	 */
	public java.util.Collection getHierarchyLevelAssociation() {
		return this.getLinkedObjects("hierarchyLevelAssociation");
	}

	/**
	 * <p>
	 *
	 * Supports fixed-level hierarchies.
	 */
	public void addHierarchyLevelAssociation(
			org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation newHierarchyLevelAssociation) {

		Data data = FactoryRegister.getFactory().makeContainerLink(this,
				"hierarchyLevelAssociation", newHierarchyLevelAssociation);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
					getXMIDefiner(), "hierarchyLevelAssociation", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * <p>
	 *
	 * Supports fixed-level hierarchies.
	 */
	public void removeHierarchyLevelAssociation(
			org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation oldHierarchyLevelAssociation) {
		this.delete("hierarchyLevelAssociation", oldHierarchyLevelAssociation);
	}

	/**
	 * <p>
	 *
	 * Ordered list of the StructureMap DimensionDeploymentss where matching
	 * values must be deployed.
	 */
	public java.util.Collection getListOfValues() {
		return this.getLinkedObjects("listOfValues");
	}

	/**
	 * <p>
	 *
	 * Ordered list of the StructureMap DimensionDeploymentss where matching
	 * values must be deployed.
	 */
	public void addListOfValues(
			org.omg.CWM.Analysis.Olap.StructureMap newListOfValues) {

		// listOfValues and immediateParent both hold StructureMap objects, but under different
		// link names and as reference links, whereas structureMap itself uses makeContainLink.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"listOfValues", newListOfValues);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
					getXMIDefiner(), "listOfValues", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * <p>
	 *
	 * Ordered list of the StructureMap DimensionDeploymentss where matching
	 * values must be deployed.
	 */
	public void removeListOfValues(
			org.omg.CWM.Analysis.Olap.StructureMap oldListOfValues) {
		this.delete("listOfValues", oldListOfValues);
	}

	/**
	 * <p>
	 *
	 * Supports the symmetric parent-child hierarchy.
	 */
	public java.util.Collection getImmediateParent() {
		// Reads the "immediateParent" links, which are kept apart from the "listOfValues" links
		// even though both hold StructureMap objects.
		return this.getLinkedObjects("immediateParent");
	}

	/**
	 * <p>
	 *
	 * Supports the symmetric parent-child hierarchy.
	 */
	public void addImmediateParent(
			org.omg.CWM.Analysis.Olap.StructureMap newImmediateParent) {

		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"immediateParent", newImmediateParent);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
					getXMIDefiner(), "immediateParent", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * <p>
	 *
	 * Supports the symmetric parent-child hierarchy.
	 */
	public void removeImmediateParent(
			org.omg.CWM.Analysis.Olap.StructureMap oldImmediateParent) {
		this.delete("immediateParent", oldImmediateParent);
	}

	public java.util.Collection getDeploymentGroup() {
		// deploymentGroup is an OLAP reference added with makeRefLink and declared in the
		// "CWMOLAP" namespace.
		return this.getLinkedObjects("deploymentGroup");
	}

	public void addDeploymentGroup(
			org.omg.CWM.Analysis.Olap.DeploymentGroup newDeploymentGroup) {

		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"deploymentGroup", newDeploymentGroup);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
					getXMIDefiner(), "deploymentGroup", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	public void removeDeploymentGroup(
			org.omg.CWM.Analysis.Olap.DeploymentGroup oldDeploymentGroup) {
		this.delete("deploymentGroup", oldDeploymentGroup);
	}

	/**
	 * <p>
	 *
	 * Returns element.taggedValue
	 *
	 */
	public java.util.Collection getTaggedValue() {
		return this.getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue newTaggedValue) {

		// Tagged values, owned elements, features and structure maps are added with
		// makeContainLink, the third of the factory's link calls used in this class.
		Data data = FactoryRegister.getFactory().makeContainLink(this,
				"taggedValue", newTaggedValue);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"taggedValue", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oldTaggedValue) {
		this.delete("taggedValue", oldTaggedValue);
	}

	public java.util.Collection getOwnedElement() {
		return this.getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(
			org.omg.CWM.ObjectModel.Core.ModelElement newOwnedElement) {

		Data data = FactoryRegister.getFactory().makeContainLink(this,
				"ownedElement", newOwnedElement);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"ownedElement", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	public void removeOwnedElement(
			org.omg.CWM.ObjectModel.Core.ModelElement oldOwnedElement) {
		this.delete("ownedElement", oldOwnedElement);
	}

	public java.util.Collection getFeature() {
		return this.getLinkedObjects("feature");
	}

	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature newFeature) {

		Data data = FactoryRegister.getFactory().makeContainLink(this,
				"feature", newFeature);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"feature", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature oldFeature) {
		this.delete("feature", oldFeature);
	}

	public java.util.Collection getStructureMap() {
		return this.getLinkedObjects("structureMap");
	}

	public void addStructureMap(
			org.omg.CWM.Analysis.Olap.StructureMap newStructureMap) {

		// Uses the same link name "structureMap" as the getter and remove method; the declaration
		// comes from the OLAP namespace.
		Data data = FactoryRegister.getFactory().makeContainLink(this,
				"structureMap", newStructureMap);
		if (data.getXMIDefiner() == null) {
			Data tdata = getXMIModel().getDeclaration(
					new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
					getXMIDefiner(), "structureMap", false);
			try {
				data.setXMIDefiner(tdata);
			} catch (XMIException e) {
			}
		}
	}

	public void removeStructureMap(
			org.omg.CWM.Analysis.Olap.StructureMap oldStructureMap) {
		// The delete is keyed by "structureMap", which is separate from the "listOfValues" and
		// "immediateParent" names that also hold StructureMap objects.
		this.delete("structureMap", oldStructureMap);
	}
}
