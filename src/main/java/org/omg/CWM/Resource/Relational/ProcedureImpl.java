/*
 * Implements the relational Procedure element as an XMI framework object whose attributes and
 * links all live in the inherited XMIObjectImpl state. The constructor names the object
 * "Procedure" and installs its declaration as definer. Each setter or add method writes through
 * the framework, and when the returned Data lacks a definer it looks up the matching feature
 * declaration under that definer. Most features are declared in the CWM namespace, while type is
 * declared in the Relational one. Getters and remove methods reach values by the same qualified
 * key or link name the setters use.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Behavioral.Operation;
import org.omg.CWM.ObjectModel.Behavioral.Parameter;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ProcedureImpl extends XMIObjectImpl implements Procedure {
        
	/**
	 * Returns the registered factory's model when that factory is a UserFactory; otherwise it
	 * builds a new UserFactory on every call and returns that factory's model.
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
	 * The declaration fetched here becomes the definer that later feature lookups pass as their
	 * parent, so it has to be in place before any setter runs. XMIExceptions from setting the name
	 * or the definer are caught and dropped, which lets construction finish.
	 */
	public ProcedureImpl() {
		try {
			setXMIName("Procedure");
		} catch (XMIException e) {
		}
			Data definer = getXMIModel().getDeclaration(
				new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
				11,
				"Procedure",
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
 * Stores the name as a basic property. The CWM name declaration is looked up only when the Data
 * returned by the write has no definer yet.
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
public String getOwnerScope() {
	return getXMIValue("CWM:ownerScope");
}
/**
 * Owner scope is written through the enum setter, like visibility, and its declaration is sought
 * in the CWM namespace.
 */
public void setOwnerScope(String newValue) {
	Data data = setEnumPropertyValue("CWM:ownerScope", newValue);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"ownerScope",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
/**
 * Parses the stored text with Boolean.valueOf, so only "true" in any letter case yields true. A
 * missing value (null) or any other text, such as "yes", yields false.
 */
public boolean isIsQuery() {
	return Boolean.valueOf(getXMIValue("CWM:isQuery")).booleanValue();
}
/**
 * Stores the flag as the text "true" or "false" through the enum setter, which is the form
 * isIsQuery parses back; setIsQuery(true) stores "true".
 */
public void setIsQuery(boolean newValue) {
	Data data = setEnumPropertyValue("CWM:isQuery", String.valueOf(newValue));
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"isQuery",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
/**
 * Reads the body as an object property and casts it. A stored value that is not a
 * ProcedureExpression raises ClassCastException here, while null comes back as null.
 */
public ProcedureExpression getBody() {
	return (ProcedureExpression)getObjectPropertyValue("CWM:body");
}
/**
 * Unlike the string attributes, the body is stored as an object with setPropertyValue, and getBody
 * reads it back with getObjectPropertyValue.
 */
public void setBody(ProcedureExpression newValue) {
	Data data = setPropertyValue("CWM:body", newValue);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"body",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public String getType() {
	return getXMIValue("CWMRDB:type");
}
/**
 * Type is the only attribute of this class declared in the Relational namespace, so its lookup
 * passes the CWMRDB prefix and URI; every other attribute here uses CWM.
 */
public void setType(String newValue) {
	Data data = setEnumPropertyValue("CWMRDB:type", newValue);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
			getXMIDefiner(),
			"type",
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
 * Creates a reference link through the registered factory and then attaches the constraint
 * declaration when the link's Data has none. The clientDependency, importer and specification
 * adders do the same.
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
public Collection getOwner() {
	return getLinkedObjects("owner");
}
/**
 * Built with makeContainerLink, as addNamespace is, rather than the makeRefLink used for
 * constraint, clientDependency, importer and specification.
 */
public void addOwner(Classifier owner) {
	Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"owner",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeOwner(Classifier owner) {
	delete("owner", owner);
}
public Collection getSpecification() {
	return getLinkedObjects("specification");
}
public void addSpecification(Operation specification) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "specification", specification);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"specification",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeSpecification(Operation specification) {
	delete("specification", specification);
}
public Collection getTaggedValue() {
	return getLinkedObjects("taggedValue");
}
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
public Collection getParameter() {
	return getLinkedObjects("parameter");
}
/**
 * Parameters use makeContainLink, as tagged values do. getParameter reads them back, and
 * removeParameter deletes them, under the same link name.
 */
public void addParameter(Parameter parameter) {
	Data data = FactoryRegister.getFactory().makeContainLink(this, "parameter", parameter);
	if (data.getXMIDefiner() == null) {
		Data definer = getXMIModel().getDeclaration(
			new Namespace("CWM", "org.omg.CWM1.0"),
			getXMIDefiner(),
			"parameter",
			false);
		try {
			data.setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
}
public void removeParameter(Parameter parameter) {
	delete("parameter", parameter);
}
}
