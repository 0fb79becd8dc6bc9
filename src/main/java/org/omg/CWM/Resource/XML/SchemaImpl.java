package org.omg.CWM.Resource.XML;

import unnamed.UserFactory;

/**
 * Schema objects keep every attribute and link in the XMI framework under a prefixed feature key.
 * The first write of each feature attaches a declaration that is looked up under this object's own
 * definer.
 */
public class SchemaImpl extends com.ibm.xmi.framework.XMIObjectImpl implements Schema {

  /**
   * A registered factory is reused only when it is a UserFactory. Otherwise each call builds a new
   * UserFactory and returns that instance's model.
   */
  private com.ibm.xmi.framework.Model getXMIModel() {
     com.ibm.xmi.framework.Model model = null;
     UserFactory userfactory;
     if (com.ibm.xmi.framework.FactoryRegister
       .getFactory() instanceof UserFactory) {
       userfactory = (UserFactory)com.ibm.xmi.framework.FactoryRegister
         .getFactory();
     } else {
       userfactory = new UserFactory();
     }
     model = userfactory.getModel();
     return model;
  }

  /**
    * Constructor
    */
  public SchemaImpl() {
    // An XMIException from naming is discarded, so construction goes on even when the name could
    // not be set.
    try {
      this.setXMIName("Schema");
    }
    catch (com.ibm.xmi.framework.XMIException e) {
    }
    com.ibm.xmi.framework.Model model = getXMIModel();

    // Schema is declared in the XML package, so this prefix and URI pair must match the one used
    // by the XML-package setters below, not the core "CWM" pair.
    com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML");
    // The declaration returned here becomes this object's definer. Every setter later passes that
    // definer to getDeclaration as the parent of its feature lookup, so it has to be in place
    // before any setter runs.
    com.ibm.xmi.framework.Data definer = model.getDeclaration(s,
                                                     11,
                                                     "Schema",
                                                     false);

    // A failure to set the definer is dropped without notice. Later feature lookups then use
    // whatever getXMIDefiner returns.
    try
    {
      this.setXMIDefiner(definer);
    }
    catch (com.ibm.xmi.framework.XMIException e)
    {
    }
  }

  /**
   * Name of the feature
   */
  public  java.lang.String getName() {
    return this.getXMIValue("CWM:name");
  }

  /**
   * Name of the feature
   */
  public  void setName(java.lang.String name) {
    // The "CWM" prefix in the key must agree with the core namespace built below, because name is
    // looked up in the core package. The returned Data is what receives the declaration.
    com.ibm.xmi.framework.Data data = this.setBasicPropertyValue("CWM:name", name);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "name", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Visibility of the model element
   */
  public  java.lang.String getVisibility() {
    return this.getXMIValue("CWM:visibility");
  }

  /**
   * Visibility of the model element
   */
  public  void setVisibility(java.lang.String visibility) {
    // Visibility goes through setEnumPropertyValue rather than setBasicPropertyValue, while the
    // getter still reads it back as a plain String.
    com.ibm.xmi.framework.Data data = this.setEnumPropertyValue("CWM:visibility", visibility);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "visibility", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Document Schema version is expected to be valid with respect
   *                     to
   */
  public  java.lang.String getVersion() {
    // Version is read under the XML-package prefix "CWMXML". The setter must store it under the
    // same key, or this returns nothing it wrote.
    return this.getXMIValue("CWMXML:version");
  }

  /**
   * Document Schema version is expected to be valid with respect
   *                     to
   */
  public  void setVersion(java.lang.String version) {
    // Unlike name and visibility, both the key and the declaration lookup use "CWMXML". Changing
    // one without the other would look the feature up in the wrong namespace.
    com.ibm.xmi.framework.Data data = this.setBasicPropertyValue("CWMXML:version", version);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "version", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Namespace associated with the element. Corresponds to the
   *                          targetNamespace
   *                          attribute.
   */
  public  java.lang.String getXmlNamespace() {
    return this.getXMIValue("CWMXML:xmlNamespace");
  }

  /**
   * Namespace associated with the element. Corresponds to the
   *                          targetNamespace
   *                          attribute.
   */
  public  void setXmlNamespace(java.lang.String xmlNamespace) {
    // xmlNamespace is an XML-package feature, so it follows the same "CWMXML" rule as version.
    com.ibm.xmi.framework.Data data = this.setBasicPropertyValue("CWMXML:xmlNamespace", xmlNamespace);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "xmlNamespace", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Specifies the constraints owned by this model element or
   *                          package.
   */
  public  java.util.Collection getConstraint() {
    // The feature string must be the same one given to makeRefLink in addConstraint and to delete
    // in removeConstraint. Otherwise the three calls address different link sets.
    return this.getLinkedObjects("constraint");
  }

  /**
   * Representation for the add_constraint method. Specifies the
   *                          constraints owned by this model element or
   *                          package.
   * @param constraint an object of org.omg.CWM.ObjectModel.Core.Constraint
   */
  public  void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    // makeRefLink records a plain reference. taggedValue, ownedElement and elementType use
    // makeContainLink instead, and namespace uses makeContainerLink.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "constraint", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Representation for the remove_constraint method. Specifies
   *                          the constraints owned by this model element or
   *                          package.
   * @param constraint an object of org.omg.CWM.ObjectModel.Core.Constraint
   */
  public  void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    // Removal is keyed only by the feature string and the object, so the string must match the one
    // used in addConstraint.
    this.delete("constraint", constraint);
  }

  /**
   * Specifies the clientDependencies that instantiate this
   *                          model element.
   */
  public  java.util.Collection getClientDependency() {
    return this.getLinkedObjects("clientDependency");
  }

  /**
   * Representation for the add_client_dependency method.
   *                          Specifies the clientDependencies that instantiate this
   *                          model element.
   * @param dependency an object of org.omg.CWM.ObjectModel.Core.Dependency
   */
  public  void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "clientDependency", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Representation for the remove_client_dependency method.
   *                          Specifies the clientDependencies that instantiate this
   *                          model element.
   * @param dependency an object of org.omg.CWM.ObjectModel.Core.Dependency
   */
  public  void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
    this.delete("clientDependency", dependency);
  }

  /**
   * Public elements in the package that are importable in other
   *                          packages
   */
  public  java.util.Collection getImporter() {
    return this.getLinkedObjects("importer");
  }

  /**
   * Representation for the add_importer method. Public elements
   *                          in the package that are importable in other packages
   * @param value an object of org.omg.CWM.ObjectModel.Core.Package
   */
  public  void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", value);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "importer", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Representation for the remove_importer method. Public
   *                          elements in the package that are importable in other
   *                          packages
   * @param value an object of org.omg.CWM.ObjectModel.Core.Package
   */
  public  void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
    this.delete("importer", value);
  }

  /**
   * A namespace containing a set of named model elements that
   *                          can be referenced with a name within the namespace.
   */
  public  java.util.Collection getNamespace() {
    return this.getLinkedObjects("namespace");
  }

  /**
   * Representation for the add_namespace method. A namespace
   *                          containing a set of named model elements that can be
   *                          referenced with a name within the namespace.
   * @param namespace an object of org.omg.CWM.ObjectModel.Core.Namespace
   */
  public  void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // Uses makeContainerLink, the counterpart of the makeContainLink call used by ownedElement.
    // Swapping the two would change which kind of link the factory records.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "namespace", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Representation for the remove_namespace method. A namespace
   *                          containing a set of named model elements that can be
   *                          referenced with a name within the namespace.
   * @param namespace an object of org.omg.CWM.ObjectModel.Core.Namespace
   */
  public  void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    this.delete("namespace", namespace);
  }

  /**
   * Corresponds to the  <xsd:schema
   *                          xmlns:<foo> = ... attributes.
   * Selects those model elements that are to be imported
   *                          into this schema. As specified by the importer
   *                          aggregation association, the contents of any package
   *                          in this collection are aliased into the Schema
   *                          namespace.
   */
  public  java.util.Collection getImportedElement() {
    // Read under "importedElement"; addImportedElement links with makeRefLink under the same
    // string.
    return this.getLinkedObjects("importedElement");
  }

  /**
   * Representation for the add_imported_element method.
   *                          Corresponds to the  <xsd:schema
   *                          xmlns:<foo> = ...  attributes.
   * Selects those model elements that are to be imported
   *                          into this schema. As specified by the importer
   *                          aggregation association, the contents of any package
   *                          in this collection are aliased into the Schema
   *                          namespace.
   * @param modelelement an object of org.omg.CWM.ObjectModel.Core.ModelElement
   */
  public  void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelelement) {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importedElement", modelelement);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "importedElement", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Representation for the remove_imported_element method.
   *                          Corresponds to the  <xsd:schema
   *                          xmlns:<foo> = ...  attributes.
   * Selects those model elements that are to be imported
   *                          into this schema. As specified by the importer
   *                          aggregation association, the contents of any package
   *                          in this collection are aliased into the Schema
   *                          namespace.
   * @param modelelement an object of org.omg.CWM.ObjectModel.Core.ModelElement
   */
  public  void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelelement) {
    this.delete("importedElement", modelelement);
  }

  /**
   * Specifies the taggedValues that specify various
   *                          characteristics of an element.
   */
  public  java.util.Collection getTaggedValue() {
    return this.getLinkedObjects("taggedValue");
  }

  /**
   * Representation for the add_tagged_value method. Specifies
   *                          the taggedValues that specify various characteristics
   *                          of an element.
   * @param value an object of org.omg.CWM.ObjectModel.Core.TaggedValue
   */
  public  void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    // Tagged values are linked with makeContainLink, not makeRefLink, and are declared in the core
    // namespace.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "taggedValue", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Representation for the remove_tagged_value method. Specifies
   *                          the taggedValues that specify various characteristics
   *                          of an element.
   * @param value an object of org.omg.CWM.ObjectModel.Core.TaggedValue
   */
  public  void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    this.delete("taggedValue", value);
  }

  /**
   * Selects those model elements that are owned directly by
   *                          this namespace.
   */
  public  java.util.Collection getOwnedElement() {
    return this.getLinkedObjects("ownedElement");
  }

  /**
   * Representation for the add_owned_element method. Selects
   *                          those model elements that are owned directly by this
   *                          namespace.
   * @param modelelement an object of org.omg.CWM.ObjectModel.Core.ModelElement
   */
  public  void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelelement) {
    // Owned elements use makeContainLink. The declaration is still looked up in the core "CWM"
    // namespace.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", modelelement);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "ownedElement", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Representation for the remove_owned_element method.
   *                          Selects those model elements that are owned directly by
   *                          this namespace.
   * @param modelelement an object of org.omg.CWM.ObjectModel.Core.ModelElement
   */
  public  void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelelement) {
    this.delete("ownedElement", modelelement);
  }

  /**
   * Selects the top-level XSD elements defined in the Schema.
   * Corresponds to xs:element
   */
  public  java.util.Collection getElementType() {
    return this.getLinkedObjects("elementType");
  }

  /**
   * Representation for the add_element_type method. Selects
   *                          the top-level XSD elements defined in the Schema.
   *                          Corresponds to xs:element
   * @param modelelement an object of org.omg.CWM.ObjectModel.Core.ModelElement
   */
  public  void addElementType(org.omg.CWM.ObjectModel.Core.ModelElement modelelement) {
    // elementType is linked the same way as ownedElement but is an XML-package feature, so its
    // declaration lookup below uses "CWMXML".
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "elementType", modelelement);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "elementType", false);

      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e)
      {
      }
    }
  }

  /**
   * Representation for the remove_element_type method.
   *                          Selects the top-level XSD elements defined in the
   *                          Schema. Corresponds to xs:element
   * @param modelelement an object of org.omg.CWM.ObjectModel.Core.ModelElement
   */
  public  void removeElementType(org.omg.CWM.ObjectModel.Core.ModelElement modelelement) {
    this.delete("elementType", modelelement);
  }

}
