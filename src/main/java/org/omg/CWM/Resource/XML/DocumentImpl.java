/*
 * Backs the XML Document metamodel class with a generic XMI object: its properties and links are
 * stored on the inherited XMIObjectImpl under string keys, not in Java fields. Each setter or add
 * method writes through the framework first. If the stored value has no definer yet, it then looks
 * up the matching declaration in the model from getXMIModel and attaches it. Reads go back through
 * getXMIValue or getLinkedObjects with the same key, and removals call delete with it. The
 * constructor sets the object's definer, and each later lookup is scoped by that definer.
 */
package org.omg.CWM.Resource.XML;

/**
 * An XML document.
 */
public class DocumentImpl
     extends com.ibm.xmi.framework.XMIObjectImpl
  implements Document {

 /**
  * Returns the model used for declaration lookups. If the registered factory is a UserFactory, its
  * model is used; otherwise a UserFactory is built on the spot, so a new one is created on each
  * call made while another factory type is registered.
  */
 private com.ibm.xmi.framework.Model
  getXMIModel() {
  if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory) {
    return ((unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory()).getModel();
  }
  return new unnamed.UserFactory().getModel();
 }

 /**
  * Names the object "Document" and binds it to its metaclass declaration. An XMIException from
  * either step is caught and dropped, and construction carries on to the next statement.
  */
 public DocumentImpl() {
  try {
    this.setXMIName("Document");
  } catch (com.ibm.xmi.framework.XMIException _EX)
  {}
  // The metaclass is looked up in the CWMXML namespace, while the name, visibility and link
  // features below are declared under the CWM namespace.
  com.ibm.xmi.framework.Data _metaClass = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), 11, "Document", false);
  try {
    setXMIDefiner(_metaClass);
  } catch (com.ibm.xmi.framework.XMIException _EX)
  {}
 }

 public java.lang.String getName() {
    return this.getXMIValue("CWM:name");
  }
 /**
  * Stores the value through the basic-property path under the key "CWM:name". Only when the Data
  * returned by the framework has no definer yet is the "name" declaration looked up, scoped by
  * this object's definer, and attached.
  */
 public void setName(java.lang.String value) {
    com.ibm.xmi.framework.Data _val = this.setBasicPropertyValue("CWM:name", value);
  // The key prefix "CWM" and the Namespace built below must stay in step, and getName reads the
  // same key back.
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public java.lang.String getVisibility() {
    return this.getXMIValue("CWM:visibility");
  }
 /**
  * Same pattern as setName, but the value goes through setEnumPropertyValue rather than
  * setBasicPropertyValue.
  */
 public void setVisibility(java.lang.String value) {
    com.ibm.xmi.framework.Data _val = this.setEnumPropertyValue("CWM:visibility", value);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 /**
  * The role string "constraint" is shared by the getter, add and remove methods, so changing it in
  * only one of them breaks the others.
  */
 public java.util.Collection getConstraint() {
    return this.getLinkedObjects("constraint");
  }
 public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    // Built with makeRefLink, whereas namespace uses makeContainerLink and taggedValue and
    // ownedElement use makeContainLink; keep each role on its own link kind when editing these
    // methods.
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 /**
  * Deletes by role name and the given object; the same role string must have been used when the
  * link was added.
  */
 public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    this.delete("constraint", constraint);
  }
 public java.util.Collection getClientDependency() {
    return this.getLinkedObjects("clientDependency");
  }
 public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
    this.delete("clientDependency", dependency);
  }
 public java.util.Collection getImporter() {
    return this.getLinkedObjects("importer");
  }
 /**
  * The parameter is called _package because package is a reserved word in Java.
  */
 public void addImporter(org.omg.CWM.ObjectModel.Core.Package _package) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", _package);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeImporter(org.omg.CWM.ObjectModel.Core.Package _package) {
    this.delete("importer", _package);
  }
 public java.util.Collection getNamespace() {
    return this.getLinkedObjects("namespace");
  }
 public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // The only role in this class created with makeContainerLink; the definer lookup that follows
    // is the same as for the reference roles.
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    this.delete("namespace", namespace);
  }
 public java.util.Collection getImportedElement() {
    return this.getLinkedObjects("importedElement");
  }
 public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importedElement", element);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
    this.delete("importedElement", element);
  }
 public java.util.Collection getTaggedValue() {
    return this.getLinkedObjects("taggedValue");
  }
 public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    // taggedValue and ownedElement are the two roles here built with makeContainLink, and both
    // resolve their declarations in the CWM namespace.
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    this.delete("taggedValue", value);
  }
 public java.util.Collection getOwnedElement() {
    return this.getLinkedObjects("ownedElement");
  }
 public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", element);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 /**
  * Like the other removers, this passes the role and object straight to delete, with no check here
  * that such a link exists.
  */
 public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
    this.delete("ownedElement", element);
  }
}
