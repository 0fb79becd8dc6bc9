/*
 * Implements ChangeRequest on the XMI framework, keeping every attribute and link in the framework
 * object instead of Java fields. Construction binds the object to its ChangeRequest declaration.
 * Each setter or add method writes a value or link, and if the resulting item has no definer, it
 * resolves one from this object's definer and the attribute or role name. Getters read back by the
 * same qualified key or role, and the completed flag is the only attribute converted to and from
 * boolean.
 */
package org.omg.CWM.Management.WarehouseOperation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;

import unnamed.UserFactory;

public class ChangeRequestImpl extends XMIObjectImpl implements ChangeRequest{
	
/**
 * Prefers the registered factory when it is a UserFactory and otherwise makes a new UserFactory on
 * each call; the model used for declaration lookups comes from whichever factory is chosen.
 */
private Model getXMIModel() {
	UserFactory factory  = null;
	if (FactoryRegister.getFactory() instanceof UserFactory)
		factory = (UserFactory) FactoryRegister.getFactory();
	else
		factory = new UserFactory();

	return factory.getModel();
}

/**
 * The declaration must be attached here because the setters pass getXMIDefiner() as context for
 * their own lookups; exceptions from naming or binding are caught and dropped.
 */
public ChangeRequestImpl() {
	try {
		setXMIName("ChangeRequest");
	} catch (XMIException e) {
	}

	Data _declaration = getXMIModel().getDeclaration(new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"),
			11, "ChangeRequest", false);

	try {
		setXMIDefiner(_declaration);
	} catch (XMIException e) {}
}

public String getName() {

	return getXMIValue("CWM:name");
}

public void setName(String value) {

	// Writes the name as a basic value and resolves its definer in the CWM namespace only when the
	// returned item has none.
	Data item = setBasicPropertyValue("CWM:name", value);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name",
					false);
			try {
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
			
		}
}

public String getVisibility() {

	return getXMIValue("CWM:visibility");
}

public void setVisibility(String value) {

	Data item = setEnumPropertyValue("CWM:visibility", value);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"visibility", false);
			try {
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
	}
}

public String getChangeDescription() {

	return getXMIValue("CWMWHO:changeDescription");
}

public void setChangeDescription(String value) {

	// Change description and reason are free text stored as basic values, with definers from the
	// WarehouseOperation namespace.
	Data item = setBasicPropertyValue("CWMWHO:changeDescription", value);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(
					new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "changeDescription",
					false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public String getChangeReason() {

	return getXMIValue("CWMWHO:changeReason");
}

public void setChangeReason(String value) {

	Data item = setBasicPropertyValue("CWMWHO:changeReason", value);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(
					new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "changeReason", false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public String getStatus() {

	return getXMIValue("CWMWHO:status");
}

public void setStatus(String value) {

	// Here status is a plain string set through setBasicPropertyValue, not an Expression object as
	// in ActivityExecutionImpl.
	Data item = setBasicPropertyValue("CWMWHO:status", value);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(
					new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "status", false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public boolean isCompleted() {

	String completed = getXMIValue("CWMWHO:completed");

	// Only a stored "true" in any letter case yields true; "false", other text or a never-set
	// value gives false.
	return Boolean.valueOf(completed).booleanValue();
}

public void setCompleted(boolean value) {

	// Writes "true" or "false" through the enum setter, the form that isCompleted reads back.
	Data item = setEnumPropertyValue("CWMWHO:completed", String.valueOf(value));
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(
					new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "completed",
					false);
			try {
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public String getRequestDate() {

	return getXMIValue("CWMWHO:requestDate");
}

public void setRequestDate(String value) {

	// Request and completion dates are strings with no parsing or ordering check here.
	Data item = setBasicPropertyValue("CWMWHO:requestDate", value);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(
					new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "requestDate",
					false);
			try {
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public String getCompletionDate() {

	return getXMIValue("CWMWHO:completionDate");
}

public void setCompletionDate(String value) {

	Data item = setBasicPropertyValue("CWMWHO:completionDate", value);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(
					new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "completionDate",
					false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public java.util.Collection getConstraint() {

	return getLinkedObjects("constraint");
}

public void addConstraint(Constraint newConstraint) {
	// Creates a reference link under the role "constraint" via the registered factory;
	// getConstraint and removeConstraint use the same role string.
	Data item = FactoryRegister.getFactory().makeRefLink(this, "constraint", newConstraint);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"constraint", false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public void removeConstraint(Constraint oldConstraint) {
	delete("constraint", oldConstraint);

}

public java.util.Collection getClientDependency() {

	return getLinkedObjects("clientDependency");
}

public void addClientDependency(Dependency newClientDependency) {
	// Client dependencies are reference links whose definer is resolved in the CWM namespace.
	Data item = FactoryRegister.getFactory().makeRefLink(this, "clientDependency",
			newClientDependency);
	Data _declaration;
		
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"clientDependency", false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
	}


public void removeClientDependency(Dependency oldClientDependency) {

	delete("clientDependency", oldClientDependency);
}

public java.util.Collection getImporter() {

	return getLinkedObjects("importer");
}

public void addImporter(org.omg.CWM.ObjectModel.Core.Package newImporter) {
	// Importers are likewise reference links resolved in the CWM namespace.
	Data item = FactoryRegister.getFactory().makeRefLink(this, "importer", newImporter);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"importer", false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		
	}

}
public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldImporter) {

	delete("importer", oldImporter);
}

public java.util.Collection getNamespace() {

	return getLinkedObjects("namespace");
}

public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newNamespace) {
	// Namespace is the one role linked with makeContainerLink; tagged values use makeContainLink
	// and the other roles use makeRefLink.
	Data item = FactoryRegister.getFactory().makeContainerLink(this, "namespace", newNamespace);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
					"namespace", false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldNamespace) {

	delete("namespace", oldNamespace);
}

public java.util.Collection getModelElement() {

	// Reads links under the role "modelElement", the role that addModelElement creates.
	return getLinkedObjects("modelElement");
}

public void addModelElement(org.omg.CWM.ObjectModel.Core.ModelElement newModelElement) {
	// Model elements are referenced rather than contained, and because ChangeRequest declares this
	// role, its definer is looked up in the WarehouseOperation namespace.
	Data item = FactoryRegister.getFactory().makeRefLink(this, "modelElement", newModelElement);
	Data _declaration;
		if (item.getXMIDefiner() == null) {
			_declaration = getXMIModel().getDeclaration(new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation"),
					getXMIDefiner(), "modelElement", false);
			try {
			
				item.setXMIDefiner(_declaration);
			} catch (XMIException e) {
			}
		}
}

public void removeModelElement(org.omg.CWM.ObjectModel.Core.ModelElement oldModelElement) {

	delete("modelElement", oldModelElement);
}

public java.util.Collection getTaggedValue() {

	return getLinkedObjects("taggedValue");
}

public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue newTaggedValue) {
	// Tagged values are attached with makeContainLink, and their definer comes from the CWM
	// namespace like the other core roles.
	Data item = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newTaggedValue);
	Data _declaration = null;
	if ((item).getXMIDefiner() == null) {
		_declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
				"taggedValue", false);
		try {
			item.setXMIDefiner(_declaration);
		} catch (XMIException e) {

		}

	}
}

public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oldTaggedValue) {

	// Deletes the tagged value link by role name; removal does no definer handling.
	delete("taggedValue", oldTaggedValue);
}

}
