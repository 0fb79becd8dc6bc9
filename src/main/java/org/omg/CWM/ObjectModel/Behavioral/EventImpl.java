/*
 * Implements an Event as an XMI object whose attribute values and links are stored through
 * inherited XMIObjectImpl calls. The constructor names the object "Event" and sets its definer to
 * a class declaration fetched from the model that getXMIModel returns. Each setter or add method
 * stores a value or link first. Only when the stored Data has no definer yet does it look up the
 * matching property declaration, keyed by this object's definer and the property name, and attach
 * it. Attribute getters read by "CWM:"-qualified name, while link getters and remove methods use
 * the bare role name.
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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class EventImpl extends XMIObjectImpl implements Event {

	/**
	 * Uses the registered factory only when it is a UserFactory; otherwise a new UserFactory is
	 * built on every call, and the model comes from that fresh factory.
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

	public EventImpl() {
		try {
			setXMIName("Event");
		} catch (XMIException e) {
		}

		// The declaration found here becomes this object's definer, and every later property
		// lookup passes getXMIDefiner() as its owner, so later lookups depend on this step having
		// set it.
		Data classObj =
			getXMIModel().getDeclaration(
				new Namespace("CWM", "org.omg.CWM1.0"),
				11,
				"Event",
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

		// The returned Data is the stored value; a value that already carries a definer is left
		// unchanged, and only one without a definer gets the declaration attached.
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

		// Visibility is stored with setEnumPropertyValue rather than setBasicPropertyValue as name
		// is; the definer step after it is the same.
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

	public Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint cons) {
		// Constraint, clientDependency and importer links are made with makeRefLink, namespace
		// with makeContainerLink, and taggedValue and parameter with makeContainLink; the definer
		// step after each is identical.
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

	public void removeConstraint(Constraint cons) {
		// Deletes by role name and target, so the role string here has to match the one
		// addConstraint links under.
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

	/**
	 * This is the only link in this class made with makeContainerLink.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace nameSpace) {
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

	/**
	 * Reads back what addParameter links under the "parameter" role.
	 */
	public Collection getParameter() {
		return getLinkedObjects("parameter");
	}

	public void addParameter(Parameter parameter) {
		Data link =
			FactoryRegister.getFactory().makeContainLink(
				this,
				"parameter",
				parameter);
		if (link.getXMIDefiner() == null) {
			Data declaration =
				getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					(this).getXMIDefiner(),
					"parameter",
					false);

			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Uses the same "parameter" role string that addParameter links with.
	 */
	public void removeParameter(Parameter parameter) {
		delete("parameter", parameter);
	}

}
