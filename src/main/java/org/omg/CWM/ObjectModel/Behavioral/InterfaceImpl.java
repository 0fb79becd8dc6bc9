/*
 * Implements an Interface as an XMI object with the same storage pattern as the other Impl
 * classes. The constructor names the object "Interface" and sets its definer to a class
 * declaration taken from the model that getXMIModel returns. Setters and add methods store a value
 * or link first, then attach a property declaration only if the stored Data lacks a definer. That
 * declaration is looked up by this object's definer and the property name. Besides name and
 * visibility it keeps an isAbstract flag stored as text, and it links owned elements and features
 * with makeContainLink.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class InterfaceImpl extends XMIObjectImpl implements Interface {

	/**
	 * Takes the model from the registered factory if it is a UserFactory; otherwise every call
	 * creates a new UserFactory and returns that factory's model.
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

	public InterfaceImpl() {
		try {
			setXMIName("Interface");
		} catch (XMIException e) {
		}

		// Later property lookups use the declaration set as definer here as their owner, so
		// setters depend on this step.
		Data classObj =
			getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				11,
				"Interface",
				false);

		try {
			setXMIDefiner(classObj);
		} catch (XMIException e) {
		}

	}

	public String getName() {
		return getXMIValue("CWM:name");
	}

	public void setName(String name) {

		// Looks up the "name" declaration only when the stored value has no definer, so a value
		// that already has one is not changed.
		Data attrData = setBasicPropertyValue("CWM:name", name);
		if (attrData.getXMIDefiner() == null) {
			// Set XMIDefiner of value
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(),
					"name",
					false);

			try {
				attrData.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String visibility) {

		// Unlike name, visibility goes through setEnumPropertyValue; the conditional definer step
		// that follows is the same.
		Data attrData = setEnumPropertyValue("CWM:visibility", visibility);
		if (attrData.getXMIDefiner() == null) {
			// Set XMIDefiner of value
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(),
					"visibility",
					false);

			try {
				attrData.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Boolean.valueOf returns true only for the text "true" in any letter case, so "TRUE" reads as
	 * true, while a missing (null) value or text such as "yes" reads as false.
	 */
	public boolean isIsAbstract() {
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}

	public void setIsAbstract(boolean isAbstract) {

		// String.valueOf turns the flag into "true" or "false", which is exactly the text
		// isIsAbstract parses back.
		Data attrData =
			setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
		if (attrData.getXMIDefiner() == null) {
			// Set XMIDefiner of value
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(),
					"isAbstract",
					false);

			try {
				attrData.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint cons) {
		// Constraint, clientDependency and importer use makeRefLink; namespace uses
		// makeContainerLink; taggedValue, ownedElement and feature use makeContainLink.
		Data link =
			FactoryRegister.getFactory().makeRefLink(
				this,
				"constraint",
				cons);
		if (link.getXMIDefiner() == null) {
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					(this).getXMIDefiner(),
					"constraint",
					false);

			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Deletes by role name and target, so this string must match the one addConstraint uses.
	 */
	public void removeConstraint(Constraint cons) {
		delete("constraint", cons);
	}

	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(Dependency clientDependency) {
		Data link =
			FactoryRegister.getFactory().makeRefLink(
				this,
				"clientDependency",
				clientDependency);
		if (link.getXMIDefiner() == null) {
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					(this).getXMIDefiner(),
					"clientDependency",
					false);

			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeClientDependency(Dependency dependency) {
		delete("clientDependency", dependency);
	}

	public Collection getImporter() {
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		Data link =
			FactoryRegister.getFactory().makeRefLink(
				this,
				"importer",
				importer);
		if (link.getXMIDefiner() == null) {
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					(this).getXMIDefiner(),
					"importer",
					false);

			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		delete("importer", importer);
	}

	public Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace nameSpace) {
		// This is the only role in this class that goes through makeContainerLink.
		Data link =
			FactoryRegister.getFactory().makeContainerLink(
				this,
				"namespace",
				nameSpace);
		if (link.getXMIDefiner() == null) {
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					(this).getXMIDefiner(),
					"namespace",
					false);

			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace nameSpace) {
		delete("namespace", nameSpace);
	}

	public Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(TaggedValue taggedValue) {
		Data link =
			FactoryRegister.getFactory().makeContainLink(
				this,
				"taggedValue",
				taggedValue);
		if (link.getXMIDefiner() == null) {
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					(this).getXMIDefiner(),
					"taggedValue",
					false);

			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeTaggedValue(TaggedValue taggedValue) {
		delete("taggedValue", taggedValue);
	}

	public Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(ModelElement element) {
		// The role string "ownedElement" is used both to make the link and to find its declaration
		// under this object's definer.
		Data link =
			FactoryRegister.getFactory().makeContainLink(
				this,
				"ownedElement",
				element);
		if (link.getXMIDefiner() == null) {
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					(this).getXMIDefiner(),
					"ownedElement",
					false);

			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Removes under the same "ownedElement" role that addOwnedElement and getOwnedElement use.
	 */
	public void removeOwnedElement(ModelElement element) {
		delete("ownedElement", element);
	}

	public Collection getFeature() {
		return getLinkedObjects("feature");
	}

	/**
	 * Features are linked with makeContainLink under the "feature" role, and the declaration
	 * lookup reuses that role name.
	 */
	public void addFeature(Feature feature) {
		Data link =
			FactoryRegister.getFactory().makeContainLink(
				this,
				"feature",
				feature);
		if (link.getXMIDefiner() == null) {
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					(this).getXMIDefiner(),
					"feature",
					false);

			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Deletes under the "feature" role, matching addFeature.
	 */
	public void removeFeature(Feature feature) {
		delete("feature", feature);
	}

}
