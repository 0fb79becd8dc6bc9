/*
 * Implements a transformation task as an XMI object on the XMIObjectImpl base. Getters read a
 * named property or link role. Setters and adders write through the base or the registered
 * factory, then give the resulting data a metamodel declaration when it has none. Construction
 * sets this object's definer, which all those declaration lookups pass as the owner. Core
 * attributes and roles resolve in the CWM namespace, including the ownedElement and feature
 * collections. originalTask, inverseTask and transformation resolve in the CWMTFM Transformation
 * namespace. Each remove call deletes under the same role string its add used.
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

public class TransformationTaskImpl extends XMIObjectImpl implements
		TransformationTask {

	/**
	 * Uses the registered factory's model when that factory is a UserFactory. Otherwise it uses
	 * the model of a newly built, unregistered UserFactory.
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
	 * Names the element TransformationTask before looking up its own declaration in the CWMTFM
	 * Transformation namespace. That declaration becomes the definer every later lookup is owned
	 * by.
	 */
	public TransformationTaskImpl() {
		try {
			super.setXMIName("TransformationTask");
		} catch (XMIException exc) {
		}

		Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM",
				"org.omg.CWM1.0/Transformation"), 11,
				"TransformationTask", false);

		try {
			super.setXMIDefiner(definer);
		} catch (XMIException ex) {
		}
	}

	public String getName() {
		return super.getXMIValue("CWM:name");
	}

	public void setName(String newValue) {
		// The base returns the Data node that now holds the value. A declaration is fetched and
		// attached only when that node lacks a definer.
		Data data = super.setBasicPropertyValue("CWM:name", newValue);
		if (data.getXMIDefiner() == null) {
			// Looks up the bare attribute name under this element's definer, although the value
			// itself is stored under the prefixed key CWM:name.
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
		// Uses the enumeration setter, unlike setName. The declaration step that follows is the
		// same.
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

	/**
	 * Boolean.valueOf(String) yields true only for the text true in any letter case. A null value,
	 * which is what an unset flag gives, or any other text reads as false.
	 */
	public boolean isIsAbstract() {
		return Boolean.valueOf(super.getXMIValue("CWM:isAbstract"))
				.booleanValue();
	}

	public void setIsAbstract(boolean dataValue) {

		// The flag is written as the text true or false via String.valueOf through the enumeration
		// setter, which is exactly the form isIsAbstract parses back.
		Data data = super.setEnumPropertyValue("CWM:isAbstract", String
				.valueOf(dataValue));
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "isAbstract",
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
		// The registered factory makes a reference link under the constraint role. The getter and
		// the remover must use the identical role string to see or delete it.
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
		// Uses makeContainerLink to join this task to its containing namespace, rather than the
		// makeRefLink used for reference roles.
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

	public Collection getOriginalTask() {
		return super.getLinkedObjects("originalTask");
	}

	public void addOriginalTask(TransformationTask anOriginalTask) {
		// originalTask links to another task by reference. Its declaration comes from the CWMTFM
		// Transformation namespace, not the core CWM one.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"originalTask", anOriginalTask);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(
					new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),
					super.getXMIDefiner(), "originalTask", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeOriginalTask(TransformationTask anOriginalTask) {
		super.delete("originalTask", anOriginalTask);
		return;
	}

	public Collection getInverseTask() {
		return super.getLinkedObjects("inverseTask");
	}

	public void addInverseTask(TransformationTask anInverseTask) {
		// inverseTask is a separate reference role from originalTask. Only this task's own link is
		// created, with its own declaration lookup.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"inverseTask", anInverseTask);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(
					new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),
					super.getXMIDefiner(), "inverseTask", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeInverseTask(TransformationTask anInverseTask) {
		super.delete("inverseTask", anInverseTask);
		return;
	}

	public Collection getTransformation() {
		return super.getLinkedObjects("transformation");
	}

	public void addTransformation(Transformation aTransformation) {
		// Links an executable transformation under the transformation role, with its declaration
		// taken from the Transformation namespace.
		Data data = FactoryRegister.getFactory().makeRefLink(this,
				"transformation", aTransformation);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(
					new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),
					super.getXMIDefiner(), "transformation", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeTransformation(Transformation aTransformation) {
		super.delete("transformation", aTransformation);
		return;
	}

	public Collection getTaggedValue() {
		return super.getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(
			org.omg.CWM.ObjectModel.Core.TaggedValue aTaggedValue) {
		// Tagged values use makeContainLink, the same kind of link used for ownedElement and
		// feature below.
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

	public Collection getOwnedElement() {
		return super.getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(
			org.omg.CWM.ObjectModel.Core.ModelElement aOwnedElement) {
		// Owned elements join this task through makeContainLink, and their declaration resolves in
		// the core CWM namespace.
		Data data = FactoryRegister.getFactory().makeContainLink(this,
				"ownedElement", aOwnedElement);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "ownedElement",
					false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeOwnedElement(
			org.omg.CWM.ObjectModel.Core.ModelElement aOwnedElement) {
		super.delete("ownedElement", aOwnedElement);
		return;
	}

	public Collection getFeature() {
		return super.getLinkedObjects("feature");
	}

	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature aFeature) {
		// Features are attached the same way as owned elements, via makeContainLink, but under
		// their own feature role and declaration.
		Data data = FactoryRegister.getFactory().makeContainLink(this,
				"feature", aFeature);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), super.getXMIDefiner(), "feature", false);

			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException ex) {
			}
		}

		return;
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature aFeature) {
		// Deletes only the link under the feature role, leaving ownedElement links untouched even
		// for the same object.
		super.delete("feature", aFeature);
		return;
	}
}
