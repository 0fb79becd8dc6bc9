/*
 * Backs the Email interface with a generic XMI object. The four string attributes are kept as XMI
 * property values under "CWM:"-prefixed names, and links are kept under bare role names. The
 * constructor names the element "Email" and fetches its type declaration. Each setter and add
 * method then resolves its own property's declaration under that type and attaches it to the data
 * object it produced, but only when that object has no definer. Getters, add and remove methods
 * for one link share a single role string.
 */
package org.omg.CWM.Foundation.BusinessInformation;

public class EmailImpl 
  extends com.ibm.xmi.framework.XMIObjectImpl 
  implements org.omg.CWM.Foundation.BusinessInformation.Email {

	/**
	 * Reuses the registered factory when it is a UserFactory, and otherwise creates a new
	 * UserFactory on every call. Every declaration lookup in this class gets its model through
	 * here.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		unnamed.UserFactory factory = null;
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory) {
			factory = (unnamed.UserFactory) com.ibm.xmi.framework.FactoryRegister.getFactory();
		} else {
			factory = new unnamed.UserFactory();
		}

		return factory.getModel();
	}

	// no args constructor - it sets the XMIName
	public EmailImpl() {
		// The definer set in this constructor is passed by every setter and add method as the
		// scope for resolving their property declarations.
		try {
			super.setXMIName("Email");
		} catch (com.ibm.xmi.framework.XMIException ex) {
		}
		// Fetches the declaration named "Email" in the CWM namespace; later lookups rebuild the
		// same prefix and URI.
		com.ibm.xmi.framework.Data definer =
			this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 11, "Email", false);
		try {
			super.setXMIDefiner(definer);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
	}

	// Get methods for attributes and references
	public String getName() {
		return super.getXMIValue("CWM:name");
	}

	public String getVisibility() {
		return super.getXMIValue("CWM:visibility");
	}

	/**
	 * emailAddress and emailType are read under their "CWM:"-prefixed names, the same names that
	 * their setters write.
	 */
	public String getEmailAddress() {
		return super.getXMIValue("CWM:emailAddress");
	}

	public String getEmailType() {
		return super.getXMIValue("CWM:emailType");
	}

	public java.util.Collection getConstraint() {
		return super.getLinkedObjects("constraint");
	}

	public java.util.Collection getClientDependency() {
		return super.getLinkedObjects("clientDependency");
	}

	public java.util.Collection getImporter() {
		return super.getLinkedObjects("importer");
	}

	public java.util.Collection getNamespace() {
		return super.getLinkedObjects("namespace");
	}

	/**
	 * contact is read by its bare role name, which addContact and removeContact also use.
	 */
	public java.util.Collection getContact() {
		return super.getLinkedObjects("contact");
	}

	public java.util.Collection getTaggedValue() {
		return super.getLinkedObjects("taggedValue");
	}

	// Set methods for attributes and references

	public void setName(String p_name) {
		// A declaration is attached only when the data object returned by setBasicPropertyValue
		// has no definer. An object that already carries a definer keeps it, and no model lookup
		// happens.
		com.ibm.xmi.framework.Data dataObj =
			super.setBasicPropertyValue("CWM:name", p_name);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "name", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Visibility is the only attribute here written through setEnumPropertyValue; the definer step
	 * is otherwise unchanged.
	 */
	public void setVisibility(String p_visibility) {
		com.ibm.xmi.framework.Data dataObj =
			super.setEnumPropertyValue("CWM:visibility", p_visibility);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "visibility", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * emailAddress is stored as a basic property, and its declaration is resolved by the name
	 * "emailAddress" under this object's definer.
	 */
	public void setEmailAddress(String p_emailAddress) {
		com.ibm.xmi.framework.Data dataObj =
			super.setBasicPropertyValue("CWM:emailAddress", p_emailAddress);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "emailAddress", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	public void setEmailType(String p_emailType) {
		com.ibm.xmi.framework.Data dataObj =
			super.setBasicPropertyValue("CWM:emailType", p_emailType);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "emailType", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * constraint, clientDependency, importer and contact are built with makeRefLink, namespace
	 * with makeContainerLink, and taggedValue with makeContainLink. Each link then receives its
	 * declaration in the same way as the attribute setters.
	 */
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint p_constraint) {
		com.ibm.xmi.framework.Data dataObj =
			com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", p_constraint);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "constraint", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency p_clientDependency) {
		com.ibm.xmi.framework.Data dataObj =
			com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", p_clientDependency);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "clientDependency", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package p_importer) {
		com.ibm.xmi.framework.Data dataObj =
			com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", p_importer);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "importer", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * Namespace is the only link in this class built with makeContainerLink.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace p_namespace) {
		com.ibm.xmi.framework.Data dataObj =
			com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", p_namespace);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "namespace", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * contact is a reference link; its declaration is looked up under the name "contact".
	 */
	public void addContact(org.omg.CWM.Foundation.BusinessInformation.Contact p_contact) {
		com.ibm.xmi.framework.Data dataObj =
			com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "contact", p_contact);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "contact", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * taggedValue is the only link in this class built with makeContainLink.
	 */
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue p_taggedValue) {
		com.ibm.xmi.framework.Data dataObj =
			com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", p_taggedValue);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "taggedValue", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	// Remove methods for references

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint p_constraint) {
		super.delete("constraint", p_constraint);
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency p_clientDependency) {
		super.delete("clientDependency", p_clientDependency);
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package p_importer) {
		super.delete("importer", p_importer);
	}

	/**
	 * Namespace removal uses the same delete call as the reference links, even though the link was
	 * built with makeContainerLink.
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace p_namespace) {
		super.delete("namespace", p_namespace);
	}

	/**
	 * Removal passes the bare role string "contact", the same as getContact and addContact.
	 */
	public void removeContact(org.omg.CWM.Foundation.BusinessInformation.Contact p_contact) {
		super.delete("contact", p_contact);
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue p_taggedValue) {
		super.delete("taggedValue", p_taggedValue);
	}

}
