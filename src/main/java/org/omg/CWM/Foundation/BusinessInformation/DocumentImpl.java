/*
 * Backs the Document interface with a generic XMI object. String attributes are stored as XMI
 * property values under "CWM:"-prefixed names, and links to other model elements are stored under
 * bare role names. The constructor sets the element name and looks up the type's declaration.
 * After that, each setter and add method resolves its own property's declaration under that type
 * declaration and attaches it to the data object it just produced. The getter, add and remove
 * methods for one link all pass the same role string, so those strings must stay identical.
 */
package org.omg.CWM.Foundation.BusinessInformation;

public class DocumentImpl 
  extends com.ibm.xmi.framework.XMIObjectImpl 
  implements org.omg.CWM.Foundation.BusinessInformation.Document {

	/**
	 * Uses the registered factory when it is a UserFactory, and otherwise builds a new UserFactory
	 * on every call and takes that factory's model. Every getDeclaration call in this class
	 * reaches the model through here.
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
	public DocumentImpl() {
		// The definer found in this constructor is the scope that every setter and add method
		// later passes to getDeclaration when resolving its property's declaration.
		try {
			super.setXMIName("Document");
		} catch (com.ibm.xmi.framework.XMIException ex) {
		}
		// Looks up the declaration named "Document" in the CWM namespace; every later lookup in
		// this class builds the same namespace prefix and URI again.
		com.ibm.xmi.framework.Data definer =
			this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 11, "Document", false);
		try {
			super.setXMIDefiner(definer);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
	}

	// Get methods for attributes and references
	public String getName() {
		// Attribute reads use the "CWM:"-prefixed property name, the same name that setName
		// writes.
		return super.getXMIValue("CWM:name");
	}

	public String getVisibility() {
		return super.getXMIValue("CWM:visibility");
	}

	public String getReference() {
		return super.getXMIValue("CWM:reference");
	}

	public String getType() {
		return super.getXMIValue("CWM:type");
	}

	/**
	 * Link reads use the bare role name, the same string that addConstraint and removeConstraint
	 * pass.
	 */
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

	public java.util.Collection getModelElement() {
		return super.getLinkedObjects("modelElement");
	}

	public java.util.Collection getTaggedValue() {
		return super.getLinkedObjects("taggedValue");
	}

	public java.util.Collection getOwnedElement() {
		return super.getLinkedObjects("ownedElement");
	}

	// Set methods for attributes and references

	public void setName(String p_name) {
		// setBasicPropertyValue returns the data object that holds the value. A declaration is
		// looked up and attached only when that object has no definer yet, so an object that
		// already has one keeps it and no lookup is made.
		com.ibm.xmi.framework.Data dataObj =
			super.setBasicPropertyValue("CWM:name", p_name);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			// The declaration is resolved by property name, under this object's own definer as set
			// in the constructor.
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "name", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	public void setVisibility(String p_visibility) {
		// Visibility is written through setEnumPropertyValue rather than setBasicPropertyValue;
		// the definer step after it matches the other attribute setters.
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

	public void setReference(String p_reference) {
		com.ibm.xmi.framework.Data dataObj =
			super.setBasicPropertyValue("CWM:reference", p_reference);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "reference", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	public void setType(String p_type) {
		com.ibm.xmi.framework.Data dataObj =
			super.setBasicPropertyValue("CWM:type", p_type);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "type", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * constraint, clientDependency, importer and modelElement are built with makeRefLink,
	 * namespace with makeContainerLink, and taggedValue and ownedElement with makeContainLink.
	 * Each link then gets its declaration attached in the same way as the attribute setters.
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

	public void addModelElement(org.omg.CWM.ObjectModel.Core.ModelElement p_modelElement) {
		com.ibm.xmi.framework.Data dataObj =
			com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "modelElement", p_modelElement);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "modelElement", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	/**
	 * taggedValue is built with makeContainLink, the same call as ownedElement.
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

	/**
	 * ownedElement accepts any ModelElement, like addModelElement, but is built with
	 * makeContainLink instead of makeRefLink.
	 */
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement p_ownedElement) {
		com.ibm.xmi.framework.Data dataObj =
			com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", p_ownedElement);
		// set the XMIDefiner of the new object.
		if (dataObj.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data declaration =
				this.getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "ownedElement", false);
			try {
				dataObj.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {
			}
		}
	}

	// Remove methods for references

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint p_constraint) {
		// Removal passes the same bare role string as getConstraint and addConstraint.
		super.delete("constraint", p_constraint);
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency p_clientDependency) {
		super.delete("clientDependency", p_clientDependency);
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package p_importer) {
		super.delete("importer", p_importer);
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace p_namespace) {
		// Namespace removal uses the same delete call as the reference links, even though the link
		// was built with makeContainerLink.
		super.delete("namespace", p_namespace);
	}

	public void removeModelElement(org.omg.CWM.ObjectModel.Core.ModelElement p_modelElement) {
		super.delete("modelElement", p_modelElement);
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue p_taggedValue) {
		super.delete("taggedValue", p_taggedValue);
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement p_ownedElement) {
		super.delete("ownedElement", p_ownedElement);
	}

}
