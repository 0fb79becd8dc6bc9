/*
 * Implements Catalog on the XMI framework, keeping every attribute and association as named values
 * and links on the underlying object rather than in fields. The constructor sets the element name
 * and attaches the Catalog declaration from the relational namespace. Setters and add methods
 * store through inherited helpers and, whenever the stored Data lacks one, attach a declaration
 * looked up by property or role name under this object's definer. The two catalog attributes use
 * the CWMRDB prefix and relational namespace, while the inherited attributes and all link roles
 * use CWM.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class CatalogImpl extends XMIObjectImpl implements Catalog {

	/**
	 * Prefers the registered factory if it is a UserFactory; otherwise each call constructs a new
	 * UserFactory just to obtain a model.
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
	 * Runs the name and definer steps in that order; later lookups depend on the definer set here.
	 */
	public CatalogImpl() {
		try {
			this.setXMIName("Catalog");
		} catch (XMIException xmie) {
		}
		// The lookup uses the CWMRDB prefix bound to the relational namespace URI, the same pair
		// the catalog-specific setters use.
		Data definer = getXMIModel().getDeclaration(
				new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
				11, "Catalog", false);
		try {
			this.setXMIDefiner(definer);
		} catch (XMIException xmie) {
		}
	}

	public String getName() {
		return this.getXMIValue("CWM:name");
	}

	public void setName(String arg) {
		Data value = setBasicPropertyValue("CWM:name", arg);
		// The lookup is skipped when the returned Data already has a definer, so only Data without
		// one triggers a model query.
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

	/**
	 * Stored through the enum helper, unlike the basic-value setters, before the shared definer
	 * step.
	 */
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

	/**
	 * Reads the CWMRDB-qualified key, which must match the key setDefaultCharacterSetName writes.
	 */
	public String getDefaultCharacterSetName() {
		return this.getXMIValue("CWMRDB:defaultCharacterSetName");
	}

	public void setDefaultCharacterSetName(String arg) {
		Data value = setBasicPropertyValue("CWMRDB:defaultCharacterSetName",
				arg);
		// Unlike setName, the declaration is looked up in the relational namespace, the one paired
		// with the CWMRDB key prefix written above.
		if (value.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					getXMIDefiner(), "defaultCharacterSetName", false);
			try {
				value.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	public String getDefaultCollationName() {
		return this.getXMIValue("CWMRDB:defaultCollationName");
	}

	/**
	 * Follows the same store, check and attach sequence as setDefaultCharacterSetName, only with
	 * the collation key and property name.
	 */
	public void setDefaultCollationName(String arg) {
		Data value = setBasicPropertyValue("CWMRDB:defaultCollationName", arg);
		if (value.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(
					new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"),
					getXMIDefiner(), "defaultCollationName", false);
			try {
				value.setXMIDefiner(definer);
			} catch (XMIException xmie) {
			}
		}
	}

	/**
	 * Returns whatever the framework holds under the constraint role, which is where addConstraint
	 * creates its links.
	 */
	public java.util.Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	/**
	 * The declaration fetched here is attached to the new link, not to this catalog, so each link
	 * carries its own definer.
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
	 * Namespace is linked with makeContainerLink. Constraint, clientDependency, importer and
	 * importedElement use makeRefLink, and taggedValue and ownedElement use makeContainLink.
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

	/**
	 * Uses makeContainLink, the same factory call as addTaggedValue, and resolves the ownedElement
	 * declaration under this catalog's definer.
	 */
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

	/**
	 * Deletes by the ownedElement role string, matching the one addOwnedElement links under.
	 */
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement arg) {
		delete("ownedElement", arg);
	}

}
