/*
 * Backs the CWM Generalization interface with an XMI model object. On construction the object sets
 * its own name and looks up its class declaration, and every later feature lookup uses that
 * declaration as the owner. The name and visibility attributes are stored as property values and
 * read back through getXMIValue under keys with a "CWM:" prefix. Associations are stored as links
 * that the registered factory builds by role name; they are read with getLinkedObjects and removed
 * with delete. After each write, if the resulting data has no definer yet, the method resolves
 * that feature's declaration in the CWM namespace and attaches it. Every XMIException from naming
 * or from assigning a definer is caught and dropped, so a failure leaves data without a definer
 * instead of ending the call.
 */
package org.omg.CWM.ObjectModel.Relationships;

import com.ibm.xmi.framework.FactoryRegister;

public class GeneralizationImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWM.ObjectModel.Relationships.Generalization
{
  /**
   * Chooses the model that declarations are looked up in. When the registered factory is a
   * UserFactory, its model is used; otherwise the model comes from a UserFactory constructed
   * during this call. Nothing is cached, so each lookup makes this choice again, and the
   * registered factory is queried twice per call.
   */
  private com.ibm.xmi.framework.Model getXMIModel()
  {
    unnamed.UserFactory factory;
    if(FactoryRegister.getFactory() instanceof unnamed.UserFactory)
      factory = (unnamed.UserFactory) FactoryRegister.getFactory();
    else
      factory = new unnamed.UserFactory();
    return factory.getModel();
  }

  /**
   * Order matters here. The name is set first, then the class declaration is resolved and
   * installed as this object's definer, which every setter and add method later passes as the
   * owner of its feature lookup.
   */
  public GeneralizationImpl()
  {
    super();

    try
    {
      // A failure to set the name is ignored, and construction goes on to the definer lookup.
      setXMIName("Generalization");
    } catch(com.ibm.xmi.framework.XMIException ex){}

    // Resolves the class declaration in the "CWM" namespace; the 11 argument is passed
    // through as is. Every setter below uses the definer set from this result as the owner in its
    // own lookup, so this step must stay in the constructor.
    com.ibm.xmi.framework.Data classData = getXMIModel().
    getDeclaration(
                   new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                   11,
                   "Generalization",
                   false
                   );
    try
    {
      // If this throws, the exception is dropped, and later feature lookups receive whatever
      // getXMIDefiner returns instead of the class declaration.
      setXMIDefiner(classData);
    } catch(com.ibm.xmi.framework.XMIException ex){}
  }

  public String getName()
  {
    // Reads the value under the prefixed key "CWM:name". setName writes the same key, so the two
    // must change together.
    return getXMIValue("CWM:name");
  }

  public void setName(String name)
  {
    // The property write returns the data node that holds the value. Its definer is looked up only
    // when that node has none, so a node that already carries a declaration is left as it is.
    com.ibm.xmi.framework.Data d = setBasicPropertyValue("CWM:name", name);
    com.ibm.xmi.framework.Data declaration = null;

    if (d.getXMIDefiner() == null)
    {
      // The feature is resolved by its bare name "name" in the CWM namespace with this object's
      // definer as owner, unlike the prefixed key used for the value itself.
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "name",
                                false);
      try
      {
        d.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String visibility)
  {
    // Visibility is written through setEnumPropertyValue rather than setBasicPropertyValue. The
    // definer step that follows is the same as in setName.
    com.ibm.xmi.framework.Data d = setEnumPropertyValue("CWM:visibility", visibility);
    com.ibm.xmi.framework.Data declaration = null;

    if (d.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "visibility",
                                false);
      try
      {
        d.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public java.util.Collection getConstraint()
  {
    // Returns the objects linked under the role "constraint". addConstraint writes this same role
    // string and removeConstraint deletes it.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
  {
    // Creates a reference link from this object to the constraint under "constraint". The link
    // node, not the constraint, is what then receives the role's declaration as its definer.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "constraint", constraint);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "constraint",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
  {
    // Deletes by role name and target object, so the role string must match the one the add method
    // used.
    delete("constraint", constraint);
  }

  public java.util.Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
  {
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "clientDependency", dependency);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "clientDependency",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
  {
    delete("clientDependency", dependency);
  }

  public java.util.Collection getImporter()
  {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "importer", importer);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "importer",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    delete("importer", importer);
  }

  public java.util.Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    // The namespace link is built with makeContainerLink rather than makeRefLink, so this role is
    // made by a different factory call from the plain reference roles in this class.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainerLink(this, "namespace", namespace);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "namespace",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    delete("namespace", namespace);
  }

  public java.util.Collection getChild()
  {
    return getLinkedObjects("child");
  }

  public void addChild(org.omg.CWM.ObjectModel.Core.Classifier child)
  {
    // Child and parent both take a Classifier and both create reference links. Only the role
    // string tells them apart, so after addChild(c), c shows up in getChild() and not in
    // getParent().
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "child", child);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "child",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeChild(org.omg.CWM.ObjectModel.Core.Classifier child)
  {
    delete("child", child);
  }

  public java.util.Collection getParent()
  {
    return getLinkedObjects("parent");
  }

  public void addParent(org.omg.CWM.ObjectModel.Core.Classifier parent)
  {
    // Mirrors addChild under the role "parent". The declaration lookup uses the same CWM namespace
    // and the same owner.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "parent", parent);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "parent",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeParent(org.omg.CWM.ObjectModel.Core.Classifier parent)
  {
    delete("parent", parent);
  }

  public java.util.Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
  {
    // Tagged values are linked with makeContainLink, the third kind of link used in this class
    // besides reference links and the container link.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainLink(this, "taggedValue", taggedValue);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "taggedValue",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
  {
    // Deletes only the link stored under "taggedValue" for this tagged value.
    delete("taggedValue", taggedValue);
  }
}
