/*
 * Represents a replicated partition as an XMI object: the constructor names it and attaches its
 * declaration from the Essbase namespace, and each accessor reads or writes a named property or
 * link on the inherited XMI object. Setters and add methods all take the same path. They write the
 * value through an inherited helper or a link through the registered factory. If the resulting
 * Data has no definer, they then look up the declaration by bare feature name, scoped by this
 * object's own definer, and attach it. Boolean features are stored as the strings "true" or
 * "false".
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class ReplicatedPartitionImpl extends XMIObjectImpl implements ReplicatedPartition {

	/**
	 * Returns the model of the registered factory when that factory is a UserFactory; otherwise a
	 * new UserFactory is built on every call and its model is used for the lookup.
	 */
	private Model getXMIModel(){
		UserFactory userfactory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			userfactory = (UserFactory) FactoryRegister.getFactory();
		else
			userfactory = new UserFactory();
		return userfactory.getModel();
	}

	/**
	 * The definer set here is the scope that every later setter and add method passes to
	 * getDeclaration, so it must be attached at construction before any feature is written.
	 */
	public ReplicatedPartitionImpl() {
		super();
		try {
			setXMIName("ReplicatedPartition");
		}
		catch (XMIException e) {}
		Namespace namespace = new Namespace("CWMXESSB",
			"org.omg.CWM1.0/Essbase");
		Data definer = getXMIModel().getDeclaration(namespace, 11, "ReplicatedPartition", false);
		try {
			setXMIDefiner(definer);
		}
		catch (XMIException e) {}
	}

	public java.lang.String getName() {
		return getXMIValue("CWM:name");
	}

	public void setName(java.lang.String value) {
		// Name is written as a basic property, while the other scalar setters use
		// setEnumPropertyValue; the qualified key "CWM:name" must match the one read in getName.
		Data data = setBasicPropertyValue("CWM:name",value);
		// The declaration is looked up only when the returned Data carries no definer, so a value
		// that already has one keeps it; the lookup uses the bare name "name", not the prefixed
		// key.
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public java.lang.String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(java.lang.String value) {
		// The CWM prefix on the key and the CWM namespace in the lookup below must agree for the
		// definer to resolve.
		Data data = setEnumPropertyValue("CWM:visibility",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(), "visibility", false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public boolean isIsAbstract() {
		// Boolean(String) is true only for "true" in any letter case, so a missing value (null) or
		// text such as "yes" or "1" reads as false.
		java.lang.String data = getXMIValue("CWM:isAbstract");
		return (new Boolean(data)).booleanValue();
	}

	public void setIsAbstract(boolean value) {
		// String.valueOf turns the flag into "true" or "false", which isIsAbstract parses back to
		// the same value.
		Data data = setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(), "isAbstract", false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public boolean isIsReadOnly() {
		// Stored under the CWMOLAP prefix, so a value written with another prefix would not be
		// found here and would read as false.
		java.lang.String data = getXMIValue("CWMOLAP:isReadOnly");
		return (new Boolean(data)).booleanValue();
	}

	public void setIsReadOnly(boolean value) {
		Data data = setEnumPropertyValue("CWMOLAP:isReadOnly",String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			// Olap features are declared in the CWMOLAP namespace, matching the key prefix used in
			// setEnumPropertyValue above.
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"),getXMIDefiner(), "isReadOnly", false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public boolean isIsFullyRealized() {
		java.lang.String data = getXMIValue("CWMOLAP:isFullyRealized");
		return (new Boolean(data)).booleanValue();
	}

	public void setIsFullyRealized(boolean value) {
		Data data = setEnumPropertyValue("CWMOLAP:isFullyRealized",String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"),getXMIDefiner(), "isFullyRealized", false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public boolean isIsSource() {
		// Uses the Essbase-specific prefix CWMXESSB; the parse rule is the same as in
		// isIsAbstract.
		java.lang.String data = getXMIValue("CWMXESSB:isSource");
		return (new Boolean(data)).booleanValue();
	}

	public void setIsSource(boolean value) {
		Data data = setEnumPropertyValue("CWMXESSB:isSource",String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			// Essbase features resolve against the same namespace the constructor used for the
			// class declaration.
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"),getXMIDefiner(), "isSource", false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public boolean isIsShared() {
		java.lang.String data = getXMIValue("CWMXESSB:isShared");
		return (new Boolean(data)).booleanValue();
	}

	public void setIsShared(boolean value) {
		Data data = setEnumPropertyValue("CWMXESSB:isShared",String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"),getXMIDefiner(), "isShared", false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public org.omg.CWM.Foundation.Expressions.ExpressionNode getFormula() {
		// The stored object is cast without a check, so anything other than an ExpressionNode
		// under this key throws ClassCastException here; with nothing stored, the result depends
		// on what getObjectPropertyValue returns.
		Object data = getObjectPropertyValue("CWMXESSB:formula");
		return (org.omg.CWM.Foundation.Expressions.ExpressionNode)data;
	}

	public void setFormula(org.omg.CWM.Foundation.Expressions.ExpressionNode value) {
		// The formula is stored as an object value through setPropertyValue rather than as a
		// string, which is why getFormula reads it back with getObjectPropertyValue.
		Data data = setPropertyValue("CWMXESSB:formula",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"),getXMIDefiner(), "formula", false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	/**
	 * Links are read by the bare role name with no namespace prefix, unlike properties; the same
	 * name must be used in add and remove.
	 */
	public Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Constraint, clientDependency and importer are made with makeRefLink, while namespace and
		// cube use makeContainerLink and the remaining roles use makeContainLink, so adding a role
		// means choosing the matching factory call.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint", value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Removes by role name and value; the role string must equal the one given to makeRefLink
		// in addConstraint.
		delete("constraint", value);
	}

	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency", value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		delete("clientDependency", value);
	}

	public Collection getImporter() {
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"importer", value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		delete("importer", value);
	}

	public Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// Namespace is made as a container link, the same kind as cube below.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace", value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		delete("namespace", value);
	}

	public Collection getCube() {
		return getLinkedObjects("cube");
	}

	public void addCube(org.omg.CWM.Analysis.Olap.Cube value) {
		Data data = FactoryRegister.getFactory().makeContainerLink(this,"cube", value);
		if (data.getXMIDefiner() == null) {
			// Cube is an Olap role, so its declaration comes from the CWMOLAP namespace, not CWM.
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"),getXMIDefiner(),"cube" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeCube(org.omg.CWM.Analysis.Olap.Cube value) {
		delete("cube", value);
	}

	public Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// Tagged values are attached with makeContainLink, as are ownedElement, feature,
		// memberSelectionGroup and cubeDeployment.
		Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue", value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		delete("taggedValue", value);
	}

	public Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		Data data = FactoryRegister.getFactory().makeContainLink(this,"ownedElement", value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		delete("ownedElement", value);
	}

	public Collection getFeature() {
		return getLinkedObjects("feature");
	}

	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		Data data = FactoryRegister.getFactory().makeContainLink(this,"feature", value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"feature" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		delete("feature", value);
	}

	public Collection getMemberSelectionGroup() {
		return getLinkedObjects("memberSelectionGroup");
	}

	public void addMemberSelectionGroup(org.omg.CWM.Analysis.Olap.MemberSelectionGroup value) {
		Data data = FactoryRegister.getFactory().makeContainLink(this,"memberSelectionGroup", value);
		if (data.getXMIDefiner() == null) {
			// The declaration comes from the Olap namespace, like cube and cubeDeployment.
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"),getXMIDefiner(),"memberSelectionGroup" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	public void removeMemberSelectionGroup(org.omg.CWM.Analysis.Olap.MemberSelectionGroup value) {
		delete("memberSelectionGroup", value);
	}

	public Collection getCubeDeployment() {
		return getLinkedObjects("cubeDeployment");
	}

	public void addCubeDeployment(org.omg.CWM.Analysis.Olap.CubeDeployment value) {
		Data data = FactoryRegister.getFactory().makeContainLink(this,"cubeDeployment", value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"),getXMIDefiner(),"cubeDeployment" , false);
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {}
		}
	}

	/**
	 * Deletes only links stored under "cubeDeployment", the role name used in getCubeDeployment
	 * and addCubeDeployment.
	 */
	public void removeCubeDeployment(org.omg.CWM.Analysis.Olap.CubeDeployment value) {
		delete("cubeDeployment", value);
	}

}
