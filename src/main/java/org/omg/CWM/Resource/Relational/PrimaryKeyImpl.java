/*
 * Implements the PrimaryKey model element as an XMI framework object with no fields of its own, so
 * every attribute and link lives in the inherited XMIObjectImpl state. The constructor names the
 * object and installs its declaration as definer. Each setter or add method writes through the
 * framework, and when the returned Data has no definer it looks up that feature's declaration
 * beneath this object's definer and attaches it. Getters and remove methods address values by the
 * same qualified key or link name the writers use, so those strings must stay in step.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.KeysIndexes.KeyRelationship;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class PrimaryKeyImpl extends XMIObjectImpl implements PrimaryKey {
        
	/**
	 * Uses the registered factory's model when that factory is a UserFactory; otherwise a new
	 * UserFactory is built on every call and its model returned, so nothing is cached here.
	 */
	private Model getXMIModel() {
		UserFactory userFactory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			userFactory = (UserFactory) FactoryRegister.getFactory();
		} else {
			userFactory = new UserFactory();
		}
		return userFactory.getModel();
	}

	/**
	 * The name is set first, then the PrimaryKey declaration from the Relational namespace (prefix
	 * CWMRDB) becomes the definer that every later feature lookup passes as its parent. An
	 * XMIException from either step is caught and dropped, so construction still completes.
	 */
	public PrimaryKeyImpl() {
		try {
			setXMIName("PrimaryKey");
		} catch (XMIException e) {
		}
			Data definer = getXMIModel().getDeclaration(
				new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
				11,
				"PrimaryKey",
				false);
		try {
			setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
	

public String getName() {
	return getXMIValue("CWM:name");
}
/**
 * Stores the name as a basic property, and the declaration lookup runs only when the returned Data
 * lacks a definer. For example, setName("PK_ORDERS") on fresh Data finds the name feature in the
 * CWM namespace under this element's definer and attaches it.
 */
public void setName(String newValue) {
	Data data = setBasicPropertyValue("CWM:name", newValue);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"name",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public String getVisibility() {
	return getXMIValue("CWM:visibility");
}
public void setVisibility(String newValue) {
	Data data = setEnumPropertyValue("CWM:visibility", newValue);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"visibility",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public String getDeferrability() {
	return getXMIValue("CWMRDB:deferrability");
}
/**
 * Deferrability is the one attribute here declared in the Relational namespace, so its lookup
 * passes the CWMRDB prefix and URI instead of CWM; the namespace given must match where the
 * feature is declared.
 */
public void setDeferrability(String newValue) {
	Data data = setEnumPropertyValue("CWMRDB:deferrability", newValue);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
			getXMIDefiner(),
			"deferrability",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public Collection getConstraint() {
	return getLinkedObjects("constraint");
}
/**
 * Creates a reference link from this object to obj through the registered factory, then attaches
 * the constraint declaration if the link's Data has none. The clientDependency, importer,
 * keyRelationship and feature adders follow the same pattern.
 */
public void addConstraint(Constraint obj) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", obj);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"constraint",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeConstraint(Constraint obj) {
	delete("constraint", obj);
}
public Collection getClientDependency() {
	return getLinkedObjects("clientDependency");
}
public void addClientDependency(Dependency obj) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", obj);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"clientDependency",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeClientDependency(Dependency obj) {
	delete("clientDependency", obj);
}
public Collection getImporter() {
	return getLinkedObjects("importer");
}
public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", obj);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"importer",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj) {
	delete("importer", obj);
}
public Collection getNamespace() {
	return getLinkedObjects("namespace");
}
/**
 * This link is built with makeContainerLink rather than makeRefLink; removeNamespace still deletes
 * it by link name and object alone.
 */
public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
	Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"namespace",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
	delete("namespace", namespace);
}
public Collection getKeyRelationship() {
	return getLinkedObjects("keyRelationship");
}
public void addKeyRelationship(KeyRelationship keyRelationship) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "keyRelationship", keyRelationship);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"keyRelationship",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeKeyRelationship(KeyRelationship keyRelationship) {
	delete("keyRelationship", keyRelationship);
}
public Collection getFeature() {
	return getLinkedObjects("feature");
}
public void addFeature(StructuralFeature feature) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "feature", feature);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"feature",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeFeature(StructuralFeature feature) {
	delete("feature", feature);
}
public Collection getTaggedValue() {
	return getLinkedObjects("taggedValue");
}
/**
 * Tagged values use makeContainLink, a factory call distinct from both makeRefLink and
 * makeContainerLink. The declaration lookup that follows is unchanged.
 */
public void addTaggedValue(TaggedValue taggedValue) {
	Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"taggedValue",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeTaggedValue(TaggedValue taggedValue) {
	delete("taggedValue", taggedValue);
}
}
