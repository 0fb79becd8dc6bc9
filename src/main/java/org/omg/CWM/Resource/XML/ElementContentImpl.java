/*
 * Backs the XML ElementContent metamodel class with a generic XMI object whose features are held
 * in the inherited XMIObjectImpl under string keys. The CWM-namespace features (name, visibility,
 * constraint, clientDependency, importer, namespace, taggedValue) resolve their declarations under
 * CWM. The XML-specific ones (type, occurrence, order, elementType, ownedElementType,
 * ownerContent, ownedContent) resolve under CWMXML. Each write goes through a property setter or
 * the registered factory first. If the stored Data has no definer yet, it then gets the
 * declaration found in the model from getXMIModel, scoped by the definer the constructor assigned.
 */
package org.omg.CWM.Resource.XML;

/**
 * Content of an XML element, nested through owner and owned contents.
 */
public class ElementContentImpl
     extends com.ibm.xmi.framework.XMIObjectImpl
  implements ElementContent {

 /**
  * Uses the registered factory's model when that factory is a UserFactory; otherwise a fresh
  * UserFactory is built on every call and its model is returned.
  */
 private com.ibm.xmi.framework.Model
  getXMIModel() {
  if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory) {
    return ((unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory()).getModel();
  }
  return new unnamed.UserFactory().getModel();
 }

 /**
  * Sets the XMI name "ElementContent" and then the metaclass definer. Each step swallows its own
  * XMIException, so a failure in the first does not stop the second.
  */
 public ElementContentImpl() {
  try {
    this.setXMIName("ElementContent");
  } catch (com.ibm.xmi.framework.XMIException _EX)
  {}
  // The definer assigned here is passed as the lookup scope by every setter and add method below,
  // so it has to be in place before they run.
  com.ibm.xmi.framework.Data _metaClass = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), 11, "ElementContent", false);
  try {
    setXMIDefiner(_metaClass);
  } catch (com.ibm.xmi.framework.XMIException _EX)
  {}
 }

 public java.lang.String getName() {
    return this.getXMIValue("CWM:name");
  }
 /**
  * Writes "CWM:name" as a basic value, then attaches the "name" declaration from the CWM namespace
  * only when the returned Data has no definer yet.
  */
 public void setName(java.lang.String value) {
    com.ibm.xmi.framework.Data _val = this.setBasicPropertyValue("CWM:name", value);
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
  * Enum-property counterpart of setName, under the key "CWM:visibility".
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
  * Reads with the "CWMXML:" prefix, unlike name and visibility, matching the namespace setType
  * uses for its lookup.
  */
 public java.lang.String getType() {
    return this.getXMIValue("CWMXML:type");
  }
 /**
  * Stored through setEnumPropertyValue. The declaration lookup uses the CWMXML namespace, so the
  * key prefix and the Namespace prefix both read CWMXML; changing one without the other splits the
  * value from its declaration.
  */
 public void setType(java.lang.String value) {
    com.ibm.xmi.framework.Data _val = this.setEnumPropertyValue("CWMXML:type", value);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(), "type", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public java.lang.String getOccurrence() {
    return this.getXMIValue("CWMXML:occurrence");
  }
 /**
  * Same CWMXML enum pattern as setType, under the key "CWMXML:occurrence".
  */
 public void setOccurrence(java.lang.String value) {
    com.ibm.xmi.framework.Data _val = this.setEnumPropertyValue("CWMXML:occurrence", value);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(), "occurrence", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public java.lang.String getOrder() {
    return this.getXMIValue("CWMXML:order");
  }
 /**
  * Backs the getOrder and setOrder pair declared by ElementContent. It follows the same enum path
  * and CWMXML lookup as type and occurrence.
  */
 public void setOrder(java.lang.String value) {
    com.ibm.xmi.framework.Data _val = this.setEnumPropertyValue("CWMXML:order", value);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(), "order", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 /**
  * Each get, add and remove trio shares one role string, which is both the link key and the
  * declaration name looked up in the model.
  */
 public java.util.Collection getConstraint() {
    return this.getLinkedObjects("constraint");
  }
 public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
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
    // namespace is the only role in this class created with makeContainerLink; taggedValue uses
    // makeContainLink and the rest use makeRefLink.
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
 public java.util.Collection getElementType() {
    return this.getLinkedObjects("elementType");
  }
 /**
  * Reference link under "elementType", with its declaration resolved in CWMXML rather than CWM.
  */
 public void addElementType(org.omg.CWM.Resource.XML.ElementType elementType) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "elementType", elementType);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(), "elementType", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeElementType(org.omg.CWM.Resource.XML.ElementType elementType) {
    this.delete("elementType", elementType);
  }
 public java.util.Collection getOwnedElementType() {
    return this.getLinkedObjects("ownedElementType");
  }
 /**
  * The parameter type is ElementTypeReference, not ElementType, even though the role is named
  * ownedElementType; the link is still a makeRefLink with a CWMXML lookup.
  */
 public void addOwnedElementType(org.omg.CWM.Resource.XML.ElementTypeReference elementReference) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "ownedElementType", elementReference);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(), "ownedElementType", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeOwnedElementType(org.omg.CWM.Resource.XML.ElementTypeReference elementReference) {
    this.delete("ownedElementType", elementReference);
  }
 public java.util.Collection getOwnerContent() {
    return this.getLinkedObjects("ownerContent");
  }
 /**
  * ownerContent and ownedContent are separate roles, and each is added with makeRefLink. Adding A
  * as owner content of B does not, in the code shown here, also add B as owned content of A.
  */
 public void addOwnerContent(org.omg.CWM.Resource.XML.ElementContent elementContent) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "ownerContent", elementContent);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(), "ownerContent", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeOwnerContent(org.omg.CWM.Resource.XML.ElementContent elementContent) {
    this.delete("ownerContent", elementContent);
  }
 public java.util.Collection getOwnedContent() {
    return this.getLinkedObjects("ownedContent");
  }
 /**
  * The counterpart role to ownerContent, also typed ElementContent and resolved in CWMXML.
  */
 public void addOwnedContent(org.omg.CWM.Resource.XML.ElementContent elementContent) {
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "ownedContent", elementContent);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(), "ownedContent", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 public void removeOwnedContent(org.omg.CWM.Resource.XML.ElementContent elementContent) {
    this.delete("ownedContent", elementContent);
  }
 public java.util.Collection getTaggedValue() {
    return this.getLinkedObjects("taggedValue");
  }
 public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    // The only makeContainLink role in this class; its declaration comes from the CWM namespace.
    com.ibm.xmi.framework.Data _val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
  if (_val.getXMIDefiner() == null) {
    com.ibm.xmi.framework.Data _meta = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
    try {
      _val.setXMIDefiner(_meta);
    } catch (com.ibm.xmi.framework.XMIException _EX)
    {}
  }
 
  }
 /**
  * Deletes by role name and object; the role string must match the one used in addTaggedValue.
  */
 public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    this.delete("taggedValue", value);
  }
}
