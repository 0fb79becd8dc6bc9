package org.omg.CWM.Resource.XML;

import unnamed.UserFactory;

/**
 * Text objects keep core attribute features, such as scope, multiplicity and initial value,
 * together with one XML-package link, ownerContent, in the XMI framework. Each first write
 * attaches a declaration looked up under this object's definer.
 */
public class TextImpl extends com.ibm.xmi.framework.XMIObjectImpl implements Text {

  /**
   * The registered factory is used only when it is a UserFactory. Otherwise every call creates a
   * fresh UserFactory and returns the model of that new instance.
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
  public TextImpl() {
    // An XMIException while naming is swallowed, so the constructor always goes on to look up and
    // set the definer.
    try {
      this.setXMIName("Text");
    }
    catch (com.ibm.xmi.framework.XMIException e) {
    }
    com.ibm.xmi.framework.Model model = getXMIModel();

    // Text is declared in the XML package, so the definer is fetched with the "CWMXML" namespace,
    // not the core one.
    com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML");
    // The result becomes the definer that every setter below passes to getDeclaration as the
    // parent for its feature. Setters therefore depend on this step having run.
    com.ibm.xmi.framework.Data definer = model.getDeclaration(s,
                                                     11,
                                                     "Text",
                                                     false);

    // A failed definer assignment is ignored. Later lookups use whatever getXMIDefiner then
    // returns.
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
    // The "CWM" key prefix has to match the core namespace used for the declaration lookup below.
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
    // Stored as an enumeration value with setEnumPropertyValue but read back by getVisibility as a
    // String.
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
   * Specifies if the value or the scope belongs to the instance
   *                          or to each classifier.
   */
  public  java.lang.String getOwnerScope() {
    return this.getXMIValue("CWM:ownerScope");
  }

  /**
   * Specifies if the value or the scope belongs to the instance
   *                          or to each classifier.
   */
  public  void setOwnerScope(java.lang.String ownerScope) {
    // ownerScope, like visibility, changeability, ordering and targetScope, is written with
    // setEnumPropertyValue. All five are read back with getXMIValue.
    com.ibm.xmi.framework.Data data = this.setEnumPropertyValue("CWM:ownerScope", ownerScope);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "ownerScope", false);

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
   * Specifies whether an element may be modified
   */
  public  java.lang.String getChangeability() {
    return this.getXMIValue("CWM:changeability");
  }

  /**
   * Specifies whether an element may be modified
   */
  public  void setChangeability(java.lang.String changeability) {
    // Changeability follows the same enumeration path as ownerScope, with its declaration in the
    // core namespace.
    com.ibm.xmi.framework.Data data = this.setEnumPropertyValue("CWM:changeability", changeability);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "changeability", false);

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
   * Specifies the multiplicity of objects, which may be
   *                          connected to a single instance of the source of the
   *                          associationEnd.
   */
  public  org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity() {
    // Object-valued features are read with getObjectPropertyValue rather than getXMIValue, to pair
    // with setPropertyValue in the setter. A stored value of another type fails the cast.
    java.lang.Object value = this.getObjectPropertyValue("CWM:multiplicity");

    return (org.omg.CWM.ObjectModel.Core.Multiplicity) value;
  }

  /**
   *Specifies the multiplicity of objects, which may be
   *                          connected to a single instance of the source of the
   *                          associationEnd.
   */
  public  void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity multiplicity) {
    // setPropertyValue is used instead of the basic or enum variants because the value is a
    // Multiplicity object, not a string.
    com.ibm.xmi.framework.Data data = this.setPropertyValue("CWM:multiplicity", multiplicity);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "multiplicity", false);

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
   * Specifies the ordering of the values of a associationEnd.
   */
  public  java.lang.String getOrdering() {
    return this.getXMIValue("CWM:ordering");
  }

  /**
   * Specifies the ordering of the values of a associationEnd.
   */
  public  void setOrdering(java.lang.String ordering) {
    // Ordering is an enumeration feature and uses the core "CWM" namespace for its declaration.
    com.ibm.xmi.framework.Data data = this.setEnumPropertyValue("CWM:ordering", ordering);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "ordering", false);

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
   * Specifies if the classifier of the association end
   *                          belongs to the instance or classifier of a
   *                          classifier.
   */
  public  java.lang.String getTargetScope() {
    return this.getXMIValue("CWM:targetScope");
  }

  /**
   * Specifies if the classifier of the association end
   *                          belongs to the instance or classifier of a
   *                          classifier.
   */
  public  void setTargetScope(java.lang.String targetScope) {
    // targetScope is written as an enumeration value, like ordering, and declared in the core
    // namespace.
    com.ibm.xmi.framework.Data data = this.setEnumPropertyValue("CWM:targetScope", targetScope);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "targetScope", false);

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
   * Specifies an expression denoting the value of the
   *                          feature when an instance is initialized.
   */
  public  org.omg.CWM.ObjectModel.Core.Expression getInitialValue() {
    // initialValue is paired the same way as multiplicity: getObjectPropertyValue here,
    // setPropertyValue in the setter.
    java.lang.Object value = this.getObjectPropertyValue("CWM:initialValue");

    return (org.omg.CWM.ObjectModel.Core.Expression) value;
  }

  /**
   *Specifies an expression denoting the value of the
   *                          feature when an instance is initialized.
   */
  public  void setInitialValue(org.omg.CWM.ObjectModel.Core.Expression expression) {
    // The Expression is stored as an object property. Only the first write attaches the
    // "initialValue" declaration.
    com.ibm.xmi.framework.Data data = this.setPropertyValue("CWM:initialValue", expression);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "initialValue", false);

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
    return this.getLinkedObjects("constraint");
  }

  /**
   * Representation for the add_constraint method. Specifies the
   *                          constraints owned by this model element or
   *                          package.
   * @param constraint an object of org.omg.CWM.ObjectModel.Core.Constraint
   */
  public  void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    // Constraints are plain references made with makeRefLink. removeConstraint must use the same
    // "constraint" string.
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
    // namespace is linked with makeContainerLink, unlike the reference links above. The same call
    // is used for owner and ownerContent.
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
   *Specifies the structural feature that is associated with the
   *                          classifier; note that several features of a classifier
   *                          may have the same name.
   */
  public  java.util.Collection getOwner() {
    return this.getLinkedObjects("owner");
  }

  /**
   * Representation for the add_owner method. Specifies the
   *                          structural feature that is associated with the
   *                          classifier; note that several features of a classifier
   *                          may have the same name.
   * @param classifier an object of org.omg.CWM.ObjectModel.Core.Classifier
   */
  public  void addOwner(org.omg.CWM.ObjectModel.Core.Classifier classifier) {
    // owner uses makeContainerLink, like namespace, with a core-namespace declaration.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "owner", classifier);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "owner", false);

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
   * Representation for the remove_owner method. Specifies the
   *                          structural feature that is associated with the
   *                          classifier; note that several features of a classifier
   *                          may have the same name.
   * @param classifier an object of org.omg.CWM.ObjectModel.Core.Classifier
   */
  public  void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier classifier) {
    this.delete("owner", classifier);
  }

  /**
   * A classifier describing the value of the feature.
   */
  public  java.util.Collection getType() {
    // Read under "type"; addType writes with makeRefLink under the same string.
    return this.getLinkedObjects("type");
  }

  /**
   * Representation for the add_type method. Points to the
   *                          classifiers that participate in the type (as defined
   *                          by the Type class hierarchy) of this structural
   *                          feature.
   * @param classifier an object of org.omg.CWM.ObjectModel.Core.Classifier
   */
  public  void addType(org.omg.CWM.ObjectModel.Core.Classifier classifier) {
    // type is a plain reference, not a container link, even though its argument is a Classifier,
    // as in addOwner.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "type", classifier);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "type", false);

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
   * Representation for the remove_type method. Points to the
   *                          classifiers that participate in the type (as defined
   *                          by the Type class hierarchy) of this structural
   *                          feature.
   * @param classifier an object of org.omg.CWM.ObjectModel.Core.Classifier
   */
  public  void removeType(org.omg.CWM.ObjectModel.Core.Classifier classifier) {
    this.delete("type", classifier);
  }

  /**
   * The content items of the an element that owns this text.
   */
  public  java.util.Collection getOwnerContent() {
    // The key "ownerContent" must match the add and remove methods below.
    return this.getLinkedObjects("ownerContent");
  }

  /**
   * Representation for the add_owner_content method. The
   *                          content items of the an element that owns this text.
   * @param content an object of org.omg.CWM.Resource.XML.MixedContent
   */
  public  void addOwnerContent(org.omg.CWM.Resource.XML.MixedContent content) {
    // ownerContent is the only XML-package feature of Text. It is linked with makeContainerLink.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "ownerContent", content);
    if (data.getXMIDefiner() == null // first time (not to change the definer by accident)
       ) {
      com.ibm.xmi.framework.Model model = getXMIModel();

      // Because ownerContent belongs to the XML package, its declaration is looked up with
      // "CWMXML", unlike every other feature of this class.
      com.ibm.xmi.framework.Namespace s = new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML");
      com.ibm.xmi.framework.Data declaration = model.getDeclaration(s, this.getXMIDefiner(), "ownerContent", false);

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
   * Representation for the remove_owner_content method. The
   *                          content items of the an element that owns this text.
   * @param content an object of org.omg.CWM.Resource.XML.MixedContent
   */
  public  void removeOwnerContent(org.omg.CWM.Resource.XML.MixedContent content) {
    // delete is keyed by the same "ownerContent" string used in addOwnerContent.
    this.delete("ownerContent", content);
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
    // Tagged values are linked with makeContainLink and declared in the core "CWM" namespace.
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

}
