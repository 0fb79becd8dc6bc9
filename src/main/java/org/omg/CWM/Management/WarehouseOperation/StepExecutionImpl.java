/*
 * Backs StepExecution by keeping its attributes and links in the inherited XMI object, not in Java
 * fields. The constructor binds the instance to the StepExecution metaclass declaration. Each
 * setter or add method then stores its value or link, and if the stored entry has no definer, it
 * looks up the property's declaration with that metaclass as owner through getXMIModel and
 * attaches it. Start and end dates are text, the two flags are stored as "true" or "false" text,
 * and status is held as an Expression object. Getters and removers find entries by the key or role
 * string their setter or adder used.
 */
package org.omg.CWM.Management.WarehouseOperation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Analysis.Transformation.TransformationStep;
import org.omg.CWM.ObjectModel.Behavioral.CallAction;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class StepExecutionImpl extends XMIObjectImpl implements StepExecution {

	/**
	 * Reuses the registered factory's model when that factory is a UserFactory, and otherwise
	 * builds a new UserFactory to get one; the choice is made again on every call.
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

	// Standard constructor for this class
	public StepExecutionImpl() {
		// An XMIException from naming is ignored, so construction goes on to bind the metaclass.
		try {
			setXMIName("StepExecution");
		} catch (XMIException e) {
		}
		Model model = getXMIModel();
		Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
		// Every later declaration lookup passes this.getXMIDefiner() as the owner, so this binding
		// must happen before any setter or add method runs; the 11 is passed to getDeclaration as
		// given.
		Data metaClass = model.getDeclaration(namespace, 11, "StepExecution", false);
		try {
			setXMIDefiner(metaClass);
		} catch (XMIException e) {
		}
	}

	public String getName() {
		return (getXMIValue("CWM:name"));
	}

	public void setName(String name) {
		Data data = setBasicPropertyValue("CWM:name", name);
		// The lookup runs only when the stored entry still lacks a definer, and attach failures
		// are swallowed, so setName never throws XMIException.
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// name and visibility are keyed and looked up under the CWM prefix and org.omg.CWM1.0
			// namespace, while the step-execution properties further down use CWMWHO with the
			// WarehouseOperation namespace; the prefix and the namespace must agree.
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getVisibility() {
		return (getXMIValue("CWM:visibility"));
	}

	public void setVisibility(String arg) {
		Data data = setEnumPropertyValue("CWM:visibility", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "visibility", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getStartDate() {
		return (getXMIValue("CWMWHO:startDate"));
	}

	public void setStartDate(String arg) {
		// Start and end dates are stored as given, with no parsing and no check on their order.
		Data data = setBasicPropertyValue("CWMWHO:startDate", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "startDate", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getEndDate() {
		return (getXMIValue("CWMWHO:endDate"));
	}

	public void setEndDate(String arg) {
		Data data = setBasicPropertyValue("CWMWHO:endDate", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "endDate", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public boolean isInProgress() {
		// Boolean.valueOf yields true only for the text "true", ignoring case, so null or any
		// other stored text reads as false.
		return Boolean.valueOf(getXMIValue("CWMWHO:inProgress"));
	}

	public void setInProgress(boolean arg) {
		// The flag is stored as "true" or "false" text through setEnumPropertyValue; for example,
		// setInProgress(true) stores "true" and isInProgress then returns true.
		Data data = setEnumPropertyValue("CWMWHO:inProgress",String.valueOf(arg));
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "inProgress", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public boolean isSuccessful() {
		return Boolean.valueOf(getXMIValue("CWMWHO:successful"));
	}

	public void setSuccessful(boolean arg) {
		// successful uses the same text encoding as inProgress, and nothing here keeps the two
		// flags consistent with each other.
		Data data = setEnumPropertyValue("CWMWHO:successful",String.valueOf(arg));
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "successful", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public Expression getStatus() {
		// The stored object is cast to Expression, so a ClassCastException follows if something
		// else sits under this key.
		return ((Expression) getObjectPropertyValue("CWMWHO:status"));
	}

	public void setStatus(Expression arg) {
		// Unlike the text properties, status is stored as an object through setPropertyValue, and
		// getStatus reads it with getObjectPropertyValue.
		Data data = setPropertyValue("CWMWHO:status", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "status", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	// Linked Objects

	public Collection getConstraint() {
		// Linked objects are found by role name, which must match the string used by the add and
		// remove methods for the same role.
		return (getLinkedObjects("constraint"));
	}

	public void addConstraint(Constraint aConstraint) {
		// The link is built by whichever factory is registered, not by the UserFactory fallback of
		// getXMIModel, which only serves the declaration lookup.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", aConstraint);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "constraint", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Removal names the role and the linked object, using the same role string as addConstraint.
	 */
	public void removeConstraint(Constraint aConstraint) {
		delete("constraint", aConstraint);
	}

	public Collection getClientDependency() {
		return (getLinkedObjects("clientDependency"));
	}

	public void addClientDependency(Dependency aDependency) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", aDependency);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "clientDependency", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeClientDependency(Dependency aDependency) {
		delete("clientDependency", aDependency);
	}

	public Collection getImporter() {
		return (getLinkedObjects("importer"));
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package aPackage) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", aPackage);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "importer", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package aPackage) {
		delete("importer", aPackage);
	}

	public Collection getNamespace() {
		return (getLinkedObjects("namespace"));
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace) {
		// namespace and activityExecution are made with makeContainerLink and taggedValue with
		// makeContainLink, while the remaining roles use makeRefLink.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", aNamespace);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "namespace", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace) {
		delete("namespace", aNamespace);
	}

	public Collection getTransformationStep() {
		return (getLinkedObjects("transformationStep"));
	}

	public void addTransformationStep(TransformationStep aTransformationStep) {
		// transformationStep, activityExecution and callAction are this class's own roles, so
		// their declarations are looked up under CWMWHO with the WarehouseOperation namespace.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "transformationStep", aTransformationStep);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "transformationStep", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeTransformationStep(TransformationStep aTransformationStep) {
		delete("transformationStep", aTransformationStep);
	}

	public Collection getActivityExecution() {
		return (getLinkedObjects("activityExecution"));
	}

	public void addActivityExecution(ActivityExecution aActivityExecution) {
		// activityExecution is the only one of this class's own roles built with
		// makeContainerLink, made the same way as the namespace role.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "activityExecution", aActivityExecution);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "activityExecution", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeActivityExecution(ActivityExecution aActivityExecution) {
		delete("activityExecution", aActivityExecution);
	}

	public Collection getCallAction() {
		return (getLinkedObjects("callAction"));
	}

	public void addCallAction(CallAction aCallAction) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "callAction", aCallAction);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "callAction", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeCallAction(CallAction aCallAction) {
		delete("callAction", aCallAction);
	}

	public Collection getTaggedValue() {
		return (getLinkedObjects("taggedValue"));
	}

	public void addTaggedValue(TaggedValue aTaggedValue) {
		// Tagged values use makeContainLink, a separate factory method from makeContainerLink, and
		// their declaration is looked up under the CWM namespace.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", aTaggedValue);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "taggedValue", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeTaggedValue(TaggedValue aTaggedValue) {
		// Uses the taggedValue role string from addTaggedValue, so renaming a role means changing
		// it in get, add and remove together.
		delete("taggedValue", aTaggedValue);
	}
}
