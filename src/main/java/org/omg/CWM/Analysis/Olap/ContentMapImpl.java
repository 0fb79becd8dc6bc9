package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * The mapping of data in one cube to aggregated data calculated and stored
 * in  another cube.  Each hierarchy attribute in the DeployedCube identifies the
 * name of a RefSchemaDimensionFeature column in the join index represented by the
 * StoredCube.  Each measure attribute in the StoredCube identifies the name of a
 * Measure Feature in the DeployedCube.
 */

public class ContentMapImpl extends XMIObjectImpl implements ContentMap {
  /**
   * Declarations come from the registered factory only when it is a UserFactory. Otherwise a fresh
   * UserFactory is built on every call, and its model is used instead of the registered factory's.
   */
  private Model getXMIModel() {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      factory = (UserFactory)FactoryRegister.getFactory();
    } else {
      factory = new UserFactory();
    }
    return factory.getModel();
  }
	public ContentMapImpl() {
		try {
			// A failure here is ignored, so the object is still built but without its XMI name.
			setXMIName("ContentMap");
		}
		catch (XMIException exc) {
		}
		// This definer must be in place before any setter runs. Every setter and add method passes
		// getXMIDefiner() as the context for looking up its own property declaration.
		Data meta = getXMIModel().getDeclaration(
			new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"),
			11,
			"ContentMap",
			false);
		try {
			// If this fails, the object has no definer. Later declaration lookups then get a null
			// context.
			setXMIDefiner(meta);
		}
		catch (XMIException exc) {
		}
	}

	/**
	 * Returns the name of the ModelElement.
	 */
	public java.lang.String getName() {
		// The "CWM:" prefix must match the name used in setName, or the value written there is
		// never read back.
		return super.getXMIValue("CWM:name");
	}

	/**
	 * Sets the name of the ModelElement.
	 */
	public void setName(String name) {
		Data prop = super.setBasicPropertyValue("CWM:name", name);
		// The declaration is looked up only while the property has no definer yet, so repeated
		// sets reuse the first one. If attaching it fails, the next set looks it up again.
		if (prop.getXMIDefiner() == null) {
			// Name and visibility belong to the base CWM namespace, so they use the CWM prefix,
			// unlike the transformation properties below.
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWM","org.omg.CWM1.0"),
				getXMIDefiner(),
				"name",
				false);
			try {
				prop.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * Returns the visibility of the ModelElement.
	 */
	public java.lang.String getVisibility() {
		return super.getXMIValue("CWM:visibility");
	}

	/**
	 * Sets the visibility of the ModelElement.
	 */
	public void setVisibility(String visibility) {
		// Visibility is stored as an enum property, unlike name, which is stored as a basic value.
		Data prop = super.setEnumPropertyValue("CWM:visibility", visibility);
		if (prop.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWM","org.omg.CWM1.0"),
				getXMIDefiner(),
				"visibility",
				false);
			try {
				prop.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * Specifies the mapping of data from one group of objects to another.  The language is unspecified.  
	 * 
	 * 	If the source family consists of a source Feature C, then the content of the target cube consists of 
	 * the measure attribute from the source Feature.  
	 * 
	 * 	Feature mapping is by name in this version of the specification.
	 */
	public org.omg.CWM.ObjectModel.Core.ProcedureExpression getFunction() {
		// The value is cast without a check. A stored object that is not a ProcedureExpression
		// throws ClassCastException here.
		return (org.omg.CWM.ObjectModel.Core.ProcedureExpression) super.getObjectPropertyValue("CWMTFM:function");
	}

	/**
	 * Specifies the mapping of data from one group of objects to another.  The language is unspecified.  
	 * 
	 * 	If the source family consists of a source Feature C, then the content of the target cube consists of 
	 * the measure attribute from the source Feature.  
	 * 
	 * 	Feature mapping is by name in this version of the specification.
	 */
	public void setFunction(org.omg.CWM.ObjectModel.Core.ProcedureExpression function) {
		// Function is an object-valued property, so it goes through setPropertyValue rather than
		// the basic or enum setters.
		Data prop = super.setPropertyValue("CWMTFM:function", function);
		if (prop.getXMIDefiner() == null) {
			// Function and the other CWMTFM properties are declared in the Transformation
			// namespace. The prefix in the property name and this namespace have to stay paired.
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),
				getXMIDefiner(),
				"function",
				false);
			try {
				prop.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * A textual description of the mapping.
	 */
	public java.lang.String getFunctionDescription() {
		return super.getXMIValue("CWMTFM:functionDescription");
	}

	/**
	 * A textual description of the mapping.
	 */
	public void setFunctionDescription(String functionDescription) {
		Data prop = super.setBasicPropertyValue("CWMTFM:functionDescription", functionDescription);
		if (prop.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),
				getXMIDefiner(),
				"functionDescription",
				false);
			try {
				prop.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * True if this mapping uniquely determines the set or target objects.  If True, 
	 * then the mapping is reversible; if False, it may not be.
	 */
	public boolean isIsPrimary() {
		// Boolean.valueOf gives true only for "true" in any case, so an unset or unrecognised
		// value reads as false.
		return Boolean.valueOf(super.getXMIValue("CWMTFM:isPrimary")).booleanValue();
	}

	/**
	 * True if this mapping uniquely determines the set or target objects.  If True, 
	 * then the mapping is reversible; if False, it may not be.
	 */
	public void setIsPrimary(boolean isPrimary) {
		// The flag is written as the text "true" or "false", which is the form the getter parses
		// back.
		Data prop = super.setEnumPropertyValue("CWMTFM:isPrimary", String.valueOf(isPrimary));
		if (prop.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),
				getXMIDefiner(),
				"isPrimary",
				false);
			try {
				prop.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * The constraint that must be satisfied by instances of the classifier.
	 */
	public Collection getConstraint() {
		// Links are looked up by their bare name with no namespace prefix. It must be the same
		// name that addConstraint passes to makeRefLink.
		return super.getLinkedObjects("constraint");
	}

	/**
	 * The constraint that must be satisfied by instances of the classifier.
	 */
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
		// Links are made by the registered factory directly, not by the UserFactory fallback in
		// getXMIModel. The link and its declaration can therefore come from different factories.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWM","org.omg.CWM1.0"),
				getXMIDefiner(),
				"constraint",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * The constraint that must be satisfied by instances of the classifier.
	 */
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
		// Removal matches by the same bare link name used when the link was added.
		super.delete("constraint", constraint);
	}

	/**
	 * Specifies the clients of the ModelElement.
	 */
	public Collection getClientDependency() {
		return super.getLinkedObjects("clientDependency");
	}

	/**
	 * Specifies the clients of the ModelElement.
	 */
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWM","org.omg.CWM1.0"),
				getXMIDefiner(),
				"clientDependency",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * Specifies the clients of the ModelElement.
	 */
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
		super.delete("clientDependency", clientDependency);
	}

	/**
	 * References the Package that imports an element.
	 */
	public Collection getImporter() {
		return super.getLinkedObjects("importer");
	}

	/**
	 * References the Package that imports an element.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWM","org.omg.CWM1.0"),
				getXMIDefiner(),
				"importer",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * References the Package that imports an element.
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		super.delete("importer", importer);
	}

	/**
	 * The namespace containing the ModelElement.
	 */
	public Collection getNamespace() {
		return super.getLinkedObjects("namespace");
	}

	/**
	 * The namespace containing the ModelElement.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		// Namespace is made with makeContainerLink, not makeRefLink. Changing the call changes the
		// kind of link recorded for this element.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWM","org.omg.CWM1.0"),
				getXMIDefiner(),
				"namespace",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * The namespace containing the ModelElement.
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		super.delete("namespace", namespace);
	}

	/**
	 * Specified what set of data is the source of this transformation.
	 */
	public Collection getSource() {
		return super.getLinkedObjects("source");
	}

	/**
	 * Specified what set of data is the source of this transformation.
	 */
	public void addSource(org.omg.CWM.Analysis.Transformation.DataObjectSet source) {
		// Source and target are both reference links to DataObjectSet, told apart only by their
		// link names.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "source", source);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),
				getXMIDefiner(),
				"source",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * Specified what set of data is the source of this transformation.
	 */
	public void removeSource(org.omg.CWM.Analysis.Transformation.DataObjectSet source) {
		super.delete("source", source);
	}

	/**
	 * Specifies what set of data is the target of this transformation.
	 */
	public Collection getTarget() {
		return super.getLinkedObjects("target");
	}

	/**
	 * Specifies what set of data is the target of this transformation.
	 */
	public void addTarget(org.omg.CWM.Analysis.Transformation.DataObjectSet target) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "target", target);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),
				getXMIDefiner(),
				"target",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * Specifies what set of data is the target of this transformation.
	 */
	public void removeTarget(org.omg.CWM.Analysis.Transformation.DataObjectSet target) {
		super.delete("target", target);
	}

	/**
	 * References the Dependency objects used by this transformation.
	 */
	public Collection getUse() {
		return super.getLinkedObjects("use");
	}

	/**
	 * References the Dependency objects used by this transformation.
	 */
	public void addUse(org.omg.CWM.ObjectModel.Core.Dependency use) {
		// Although the linked objects are core Dependency objects, "use" is declared in the
		// Transformation namespace, not in CWM.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "use", use);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),
				getXMIDefiner(),
				"use",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * References the Dependency objects used by this transformation.
	 */
	public void removeUse(org.omg.CWM.ObjectModel.Core.Dependency use) {
		super.delete("use", use);
	}

	/**
	 * References the deployment objects of a given aggregate.
	 */
	public Collection getCubeDeployment() {
		return super.getLinkedObjects("cubeDeployment");
	}

	/**
	 * References the deployment objects of a given aggregate.
	 */
	public void addCubeDeployment(org.omg.CWM.Analysis.Olap.CubeDeployment cubeDeployment) {
		// CubeDeployment uses makeContainerLink, like namespace, and its declaration comes from
		// the Olap namespace used in the constructor.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "cubeDeployment", cubeDeployment);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"),
				getXMIDefiner(),
				"cubeDeployment",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * References the deployment objects of a given aggregate.
	 */
	public void removeCubeDeployment(org.omg.CWM.Analysis.Olap.CubeDeployment cubeDeployment) {
		super.delete("cubeDeployment", cubeDeployment);
	}

	/**
	 * Specifies a tag for any kind of model element.
	 */
	public Collection getTaggedValue() {
		return super.getLinkedObjects("taggedValue");
	}

	/**
	 * Specifies a tag for any kind of model element.
	 */
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
		// TaggedValue is made with makeContainLink, which differs from the makeContainerLink used
		// for namespace and cubeDeployment. The two calls are not interchangeable.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWM","org.omg.CWM1.0"),
				getXMIDefiner(),
				"taggedValue",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * Specifies a tag for any kind of model element.
	 */
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
		super.delete("taggedValue", taggedValue);
	}

	/**
	 * Generic relationship to show nesting of elements (e.g., classes, components) within  model elements 
	 * that are capable of containing them (e.g. packages, collaborations), subject to containment rules
	 *  through the namespace.
	 */
	public Collection getOwnedElement() {
		return super.getLinkedObjects("ownedElement");
	}

	/**
	 * Generic relationship to show nesting of elements (e.g., classes, components) within  model elements 
	 * that are capable of containing them (e.g. packages, collaborations), subject to containment rules
	 *  through the namespace.
	 */
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {
		// OwnedElement uses makeContainLink, the same link kind as taggedValue and classifierMap.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWM","org.omg.CWM1.0"),
				getXMIDefiner(),
				"ownedElement",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * Generic relationship to show nesting of elements (e.g., classes, components) within  model elements 
	 * that are capable of containing them (e.g. packages, collaborations), subject to containment rules
	 *  through the namespace.
	 */
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {
		super.delete("ownedElement", ownedElement);
	}

	/**
	 * Specifies a mapping of Features in the StoredCube to Features in the DeployedCube it supports.
	 */
	public Collection getClassifierMap() {
		return super.getLinkedObjects("classifierMap");
	}

	/**
	 * Specifies a mapping of Features in the StoredCube to Features in the DeployedCube it supports.
	 */
	public void addClassifierMap(org.omg.CWM.ObjectModel.Core.ModelElement classifierMap) {
		// ClassifierMap takes any ModelElement and is declared in the Transformation namespace.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "classifierMap", classifierMap);
		if (link.getXMIDefiner() == null) {
			Data meta = getXMIModel().getDeclaration(
				new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),
				getXMIDefiner(),
				"classifierMap",
				false);
			try {
				link.setXMIDefiner(meta);
			}
			catch (XMIException exc) {
			}
		}
	}

	/**
	 * Specifies a mapping of Features in the StoredCube to Features in the DeployedCube it supports.
	 */
	public void removeClassifierMap(org.omg.CWM.ObjectModel.Core.ModelElement classifierMap) {
		super.delete("classifierMap", classifierMap);
	}

}
