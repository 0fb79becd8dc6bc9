/*
 * Implements a transformation step as an XMI object. Each getter reads a named property or link
 * role from the XMIObjectImpl base. Each setter or adder writes through the base or the registered
 * factory, then attaches a metamodel declaration to the resulting data when it has none. The
 * constructor sets this object's own definer, which every later declaration lookup passes as the
 * owner. Name, visibility, constraint, clientDependency, importer, namespace and taggedValue
 * resolve in the CWM namespace; task, activity, precedence and the two step roles resolve in the
 * CWMTFM Transformation namespace. Each remove call deletes under the same role string its add
 * used.
 */
package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class TransformationStepImpl extends XMIObjectImpl implements
		TransformationStep {

	/**
	 * Uses the registered factory's model when that factory is a UserFactory. Otherwise it takes
	 * the model of a newly built UserFactory that is not registered anywhere, so lookups go to
	 * that model instead.
	 */
	private Model getXMIModel() {
		UserFactory factory;

		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory) FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}

		return factory.getModel();
	}

	/**
	 * Sets the XMI name before the definer. The definer is the TransformationStep declaration
	 * found in the CWMTFM Transformation namespace, and every declaration lookup below passes it
	 * as the owner.
	 */
	public TransformationStepImpl() {
		try {
			super.setXMIName("TransformationStep");
		} catch (XMIException exc) {
		}

		Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM",
				"org.omg.CWM1.0/Transformation"), 11,
				"TransformationStep", false);

		try {
			super.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
	}

	/**
	 * Reads the prefixed key CWM:name, the same key setName writes, while the declaration lookup
	 * in setName uses the bare name.
	 */
	public String getName() {
		return super.getXMIValue("CWM:name");
	}

	public void setName(String newValue) {
		// The base stores the value and returns the Data node holding it. The lookup below runs
		// only when that node carries no definer, so a node that already has one is left as it is.
		Data data = super.setBasicPropertyValue("CWM:name", newValue);
		if (data.getXMIDefiner() == null) {
			// Finds the declaration of name owned by this element's definer, which ties the
			// property to the metamodel entry chosen in the constructor.
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "name", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public String getVisibility() {
		return super.getXMIValue("CWM:visibility");
	}

	public void setVisibility(String newValue) {
		// Stored through the enumeration setter rather than the basic one; the declaration step
		// then follows setName.
		Data data = super.setEnumPropertyValue("CWM:visibility", newValue);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "visibility",
					false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public Collection getConstraint() {
		return super.getLinkedObjects("constraint");
	}

	public void addConstraint(
			org.omg.CWM.ObjectModel.Core.Constraint aConstraint) {
		// The registered factory builds a reference link from this element under the role
		// constraint; getConstraint and removeConstraint must use that same role string to see or
		// drop it.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"constraint", aConstraint);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "constraint",
					false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeConstraint(
			org.omg.CWM.ObjectModel.Core.Constraint aConstraint) {
		// Deletes this element's link under the constraint role; every other remove method here
		// works the same way with its own role.
		super.delete("constraint", aConstraint);
		return;
	}

	public Collection getClientDependency() {
		return super.getLinkedObjects("clientDependency");
	}

	public void addClientDependency(
			org.omg.CWM.ObjectModel.Core.Dependency aClientDependency) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"clientDependency", aClientDependency);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(),
					"clientDependency", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeClientDependency(
			org.omg.CWM.ObjectModel.Core.Dependency aClientDependency) {
		super.delete("clientDependency", aClientDependency);
		return;
	}

	public Collection getImporter() {
		return super.getLinkedObjects("importer");
	}

	public void addImporter(
			org.omg.CWM.ObjectModel.Core.Package anImporterPackage) {
		Data data = FactoryRegister.getFactory()
				.makeRefLink(this, "importer", anImporterPackage);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "importer", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeImporter(
			org.omg.CWM.ObjectModel.Core.Package anImporterPackage) {
		super.delete("importer", anImporterPackage);
		return;
	}

	public Collection getNamespace() {
		return super.getLinkedObjects("namespace");
	}

	public void addNamespace(
			org.omg.CWM.ObjectModel.Core.Namespace aContainingNamespace) {
		// Uses makeContainerLink, the call that ties this element to a containing namespace,
		// instead of the makeRefLink used for plain reference roles.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,
				"namespace", aContainingNamespace);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "namespace",
					false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeNamespace(
			org.omg.CWM.ObjectModel.Core.Namespace aContainingNamespace) {
		super.delete("namespace", aContainingNamespace);
		return;
	}

	public Collection getTask() {
		return super.getLinkedObjects("task");
	}

	public void addTask(TransformationTask aTask) {
		Data data = FactoryRegister.getFactory()
				.makeRefLink(this, "task", aTask);
		if (data.getXMIDefiner() == null) {
			// task belongs to the Transformation metamodel, so the lookup switches to the CWMTFM
			// namespace while still passing this element's definer as owner.
			Data declaration = getXMIModel().getDeclaration(
					new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),
					super.getXMIDefiner(), "task", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeTask(TransformationTask aTask) {
		super.delete("task", aTask);
		return;
	}

	public Collection getActivity() {
		return super.getLinkedObjects("activity");
	}

	public void addActivity(
			org.omg.CWM.ObjectModel.Core.Namespace anActivity) {
		// activity is built with makeContainerLink, like namespace, whereas task, precedence and
		// the step roles use makeRefLink.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,
				"activity", anActivity);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(
					new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),
					super.getXMIDefiner(), "activity", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeActivity(org.omg.CWM.ObjectModel.Core.Namespace anActivity) {
		super.delete("activity", anActivity);
		return;
	}

	public Collection getPrecedence() {
		return super.getLinkedObjects("precedence");
	}

	public void addPrecedence(
			org.omg.CWM.ObjectModel.Core.Constraint aPrecedence) {
		// The ordering constraint is held as a reference link under precedence, separate from the
		// general constraint role, and gets its declaration from the Transformation namespace.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"precedence", aPrecedence);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(
					new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),
					super.getXMIDefiner(), "precedence", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removePrecedence(
			org.omg.CWM.ObjectModel.Core.Constraint aPrecedence) {
		super.delete("precedence", aPrecedence);
		return;
	}

	public Collection getPrecedingStep() {
		return super.getLinkedObjects("precedingStep");
	}

	public void addPrecedingStep(
			org.omg.CWM.ObjectModel.Core.Dependency aPrecedingStep) {
		// Preceding and succeeding steps are kept as Dependency links under two separate roles,
		// and each role gets its own declaration from the CWMTFM namespace.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"precedingStep", aPrecedingStep);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(
					new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),
					super.getXMIDefiner(), "precedingStep", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removePrecedingStep(
			org.omg.CWM.ObjectModel.Core.Dependency aPrecedingStep) {
		super.delete("precedingStep", aPrecedingStep);
		return;
	}

	public Collection getSucceedingStep() {
		return super.getLinkedObjects("succeedingStep");
	}

	public void addSucceedingStep(
			org.omg.CWM.ObjectModel.Core.Dependency aSucceedingStep) {
		// Mirrors addPrecedingStep under the succeedingStep role; only this element's link under
		// that role is created here.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"succeedingStep", aSucceedingStep);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(
					new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),
					super.getXMIDefiner(), "succeedingStep", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeSucceedingStep(
			org.omg.CWM.ObjectModel.Core.Dependency aSucceedingStep) {
		super.delete("succeedingStep", aSucceedingStep);
		return;
	}

	public Collection getTaggedValue() {
		return super.getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(
			org.omg.CWM.ObjectModel.Core.TaggedValue aTaggedValue) {
		// Tagged values are joined with makeContainLink, a third link kind distinct from both the
		// reference and the container links above.
		Data data = FactoryRegister.getFactory().makeContainLink(this,
				"taggedValue", aTaggedValue);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "taggedValue",
					false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeTaggedValue(
			org.omg.CWM.ObjectModel.Core.TaggedValue aTaggedValue) {
		super.delete("taggedValue", aTaggedValue);
		return;
	}
}
