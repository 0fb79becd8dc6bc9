/*
 * Backs the Multidimensional Dimension interface with an XMI model object. The constructor names
 * the object and installs its class declaration as definer. Each property setter and link method
 * then resolves its own feature declaration under that definer. The name, visibility and
 * isAbstract attributes are stored as property values under "CWM:" keys. Associations are stored
 * as links that the registered factory builds by role name; they are read back with
 * getLinkedObjects and dropped with delete. Roles that Dimension declares itself (schema,
 * dimensionedObject, composite, component, memberSet) are looked up in the CWMMDB namespace, and
 * every other role in CWM. XMIExceptions raised while naming or assigning definers are swallowed
 * in every method.
 */
package org.omg.CWM.Resource.Multidimensional;

import com.ibm.xmi.framework.FactoryRegister;

public class DimensionImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWM.Resource.Multidimensional.Dimension
{
  /**
   * Returns the UserFactory model used for every declaration lookup. That is the registered
   * factory's model when that factory is a UserFactory, otherwise the model of a UserFactory
   * constructed during this call. Nothing is cached, so each setter or add call makes this choice
   * again.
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
   * The definer installed here is the owner passed to every later getDeclaration call, so this
   * step has to finish before any setter or add method runs.
   */
  public DimensionImpl()
  {
    super();

    try
    {
      // A failed name assignment is silently ignored.
      setXMIName("Dimension");
    } catch(com.ibm.xmi.framework.XMIException ex){}

    // The class itself is declared in "CWMMDB", while its inherited features are resolved in
    // "CWM". The 11 argument is passed through as is.
    com.ibm.xmi.framework.Data classData = getXMIModel().
    getDeclaration(
                   new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                   11,
                   "Dimension",
                   false
                   );
    try
    {
      // An exception here is dropped. getXMIDefiner then lacks the class declaration that the
      // later feature lookups pass as owner.
      setXMIDefiner(classData);
    } catch(com.ibm.xmi.framework.XMIException ex){}
  }

  public String getName()
  {
    return getXMIValue("CWM:name");
  }

  public void setName(String name)
  {
    // The "name" declaration is resolved only when the returned data has no definer. The lookup
    // uses the CWM namespace because name is an inherited feature.
    com.ibm.xmi.framework.Data d = setBasicPropertyValue("CWM:name", name);
    com.ibm.xmi.framework.Data declaration = null;

    if (d.getXMIDefiner() == null)
    {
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
    // Visibility is written as an enum property. The returned data receives its declaration only
    // if it has no definer yet.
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

  public boolean isIsAbstract()
  {
    // Boolean.valueOf returns true only for the text "true" in any letter case. A stored "TRUE"
    // gives true, while a missing value (null) or any other text such as "yes" gives false.
    return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
  }

  public void setIsAbstract(boolean isAbstract)
  {
    // String.valueOf turns the boolean into "true" or "false", which is stored through the enum
    // setter. isIsAbstract parses those exact strings with Boolean.valueOf.
    com.ibm.xmi.framework.Data d = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
    com.ibm.xmi.framework.Data declaration = null;

    if (d.getXMIDefiner() == null)
    {
      // isAbstract is an inherited feature, so its declaration is looked up in CWM, not CWMMDB.
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "isAbstract",
                                false);
      try
      {
        d.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public java.util.Collection getConstraint()
  {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
  {
    // Creates a reference link under "constraint". The link node then receives the CWM declaration
    // of that role if it has no definer.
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
    // Deletes by role name and target, so the role must match the string addConstraint used.
    delete("constraint", constraint);
  }

  public java.util.Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
  {
    // Creates a reference link under "clientDependency", resolved in CWM like the other inherited
    // roles.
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
    // Creates a reference link under "importer", with the same definer step as the other reference
    // roles.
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
    // The owning namespace is linked with makeContainerLink. addSchema uses the same kind of link,
    // but this role is resolved in CWM and schema is resolved in CWMMDB.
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

  public java.util.Collection getSchema()
  {
    // Returns what is linked under "schema". The interface describes this as the namespace that
    // owns the Dimension, and it is returned as a collection.
    return getLinkedObjects("schema");
  }

  public void addSchema(org.omg.CWM.Resource.Multidimensional.Schema schema)
  {
    // Schema is linked with makeContainerLink, like namespace, but its declaration is looked up in
    // CWMMDB because the role belongs to Dimension itself.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainerLink(this, "schema", schema);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "schema",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeSchema(org.omg.CWM.Resource.Multidimensional.Schema schema)
  {
    delete("schema", schema);
  }

  public java.util.Collection getDimensionedObject()
  {
    return getLinkedObjects("dimensionedObject");
  }

  public void addDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject dimensionedObject)
  {
    // Creates a reference link to the dimensioned object under "dimensionedObject", with its
    // declaration resolved in CWMMDB.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "dimensionedObject", dimensionedObject);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "dimensionedObject",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject dimensionedObject)
  {
    delete("dimensionedObject", dimensionedObject);
  }

  public java.util.Collection getComposite()
  {
    return getLinkedObjects("composite");
  }

  public void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
  {
    // Composite and component both take a Dimension and both create reference links. Only the role
    // string decides where the argument lands, so after addComposite(d), d appears in
    // getComposite() and not in getComponent().
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "composite", dimension);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "composite",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
  {
    // Deletes only under the "composite" role, matching what addComposite writes.
    delete("composite", dimension);
  }

  public java.util.Collection getComponent()
  {
    return getLinkedObjects("component");
  }

  public void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
  {
    // The same as addComposite but under the role "component", also resolved in CWMMDB.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "component", dimension);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "component",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
  {
    delete("component", dimension);
  }

  public java.util.Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
  {
    // Tagged values are linked with makeContainLink, as are ownedElement, feature and memberSet
    // below. Of these four, only memberSet is resolved in CWMMDB.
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
    delete("taggedValue", taggedValue);
  }

  public java.util.Collection getOwnedElement()
  {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement)
  {
    // ownedElement accepts any ModelElement, and its declaration is looked up in CWM as an
    // inherited role.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainLink(this, "ownedElement", ownedElement);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "ownedElement",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement)
  {
    delete("ownedElement", ownedElement);
  }

  public java.util.Collection getFeature()
  {
    return getLinkedObjects("feature");
  }

  public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature)
  {
    // Features are added through makeContainLink under "feature", which is resolved in CWM.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainLink(this, "feature", feature);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "feature",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature)
  {
    delete("feature", feature);
  }

  public java.util.Collection getMemberSet()
  {
    return getLinkedObjects("memberSet");
  }

  public void addMemberSet(org.omg.CWM.Resource.Multidimensional.MemberSet memberSet)
  {
    // memberSet is the only contained role here that Dimension declares itself, which is why its
    // lookup uses the CWMMDB namespace.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainLink(this, "memberSet", memberSet);
    com.ibm.xmi.framework.Data declaration = null;

    if (l.getXMIDefiner() == null)
    {
      declaration = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "memberSet",
                                false);
      try
      {
        l.setXMIDefiner(declaration);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeMemberSet(org.omg.CWM.Resource.Multidimensional.MemberSet memberSet)
  {
    // Deletes the link stored under "memberSet" for the given member set.
    delete("memberSet", memberSet);
  }
}
