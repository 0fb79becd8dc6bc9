/*
 * Implements RecordSet on the XMI framework, keeping its attributes and associations as named
 * values and links on the underlying object instead of Java fields. The constructor sets the
 * element name and attaches the RecordSet declaration. Each setter and add method stores data
 * through an inherited helper. Whenever the stored Data lacks a definer, the method looks one up
 * by property or role name under this object's own definer.
 */
package org.omg.CWM.Resource.Record;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class RecordSetImpl extends XMIObjectImpl implements RecordSet {

	/**
	 * Returns the model used for declaration lookups: the registered factory's model when that
	 * factory is a UserFactory, otherwise the model of a freshly constructed UserFactory, so the
	 * second path builds a new factory on every call.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory) FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}

	/**
	 * Setters and add methods pass this object's definer as the context for their own lookups, so
	 * the definer attached here has to be in place before any of them runs.
	 */
	public RecordSetImpl() {
		try {
			this.setXMIName("RecordSet");
		} catch (XMIException xmie) {
		}
		// Looks up the RecordSet declaration in the Record namespace, and the returned Data is
		// attached as this object's definer as-is.
		Data definer = getXMIModel().getDeclaration(
				new Namespace("CWMREC", "org.omg.CWM1.0/Record"),
				11, "RecordSet", false);
		try {
			this.setXMIDefiner(definer);
		} catch (XMIException xmie) {
		}
	}

	public String getName() {
		return this.getXMIValue("CWM:name");
	}

	/**
	 * Stores the value under the same CWM:name key that getName reads back.
	 */
	public void setName(String arg) {
		Data value = setBasicPropertyValue("CWM:name", arg);
		// The declaration is resolved only while the stored Data lacks a definer, so calls that
		// return Data already carrying one skip the lookup.
		if (value.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "name", false);
			try {
				value.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public String getVisibility() {
		return this.getXMIValue("CWM:visibility");
	}

	public void setVisibility(String arg) {
		Data value = setEnumPropertyValue("CWM:visibility", arg);
		if (value.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "visibility", false);
			try {
				value.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public java.util.Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	/**
	 * Creates a reference link from this object to the constraint under the role constraint, then
	 * types the link from the declaration of that role under this object's definer.
	 */
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint arg) {
		Data link = FactoryRegister.getFactory().makeRefLink(this,
				"constraint", arg);
		if (link.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "constraint", false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	/**
	 * The role string has to match the one addConstraint and getConstraint use, since links are
	 * found by that name.
	 */
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint arg) {
		delete("constraint", arg);
	}

	public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(
			org.omg.CWM.ObjectModel.Core.Dependency arg) {
		Data link = FactoryRegister.getFactory().makeRefLink(this,
				"clientDependency", arg);
		if (link.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "clientDependency", false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public void removeClientDependency(
			org.omg.CWM.ObjectModel.Core.Dependency arg) {
		delete("clientDependency", arg);
	}

	public java.util.Collection getImporter() {
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
		Data link = FactoryRegister.getFactory().makeRefLink(this,
				"importer", arg);
		if (link.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "importer", false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
		delete("importer", arg);
	}

	public java.util.Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	/**
	 * Builds the link with makeContainerLink rather than makeRefLink; this role and the two
	 * contain-link roles below are the only ones here not created with makeRefLink.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
		Data link = FactoryRegister.getFactory().makeContainerLink(
				this, "namespace", arg);
		if (link.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "namespace", false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
		delete("namespace", arg);
	}

	public java.util.Collection getImportedElement() {
		return getLinkedObjects("importedElement");
	}

	public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement arg) {
		Data link = FactoryRegister.getFactory().makeRefLink(this,
				"importedElement", arg);
		if (link.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "importedElement", false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement arg) {
		delete("importedElement", arg);
	}

	public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	/**
	 * Tagged values, like owned elements, are added with makeContainLink, the counterpart of the
	 * makeContainerLink call used for namespace.
	 */
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue arg) {
		Data link = FactoryRegister.getFactory().makeContainLink(
				this, "taggedValue", arg);
		if (link.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "taggedValue", false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue arg) {
		delete("taggedValue", arg);
	}

	public java.util.Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement arg) {
		Data link = FactoryRegister.getFactory().makeContainLink(
				this, "ownedElement", arg);
		if (link.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWM", "org.omg.CWM1.0"),
					getXMIDefiner(), "ownedElement", false);
			try {
				link.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement arg) {
		delete("ownedElement", arg);
	}

}
