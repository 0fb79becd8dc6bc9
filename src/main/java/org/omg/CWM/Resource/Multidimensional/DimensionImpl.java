package org.omg.CWM.Resource.Multidimensional;

import com.ibm.xmi.framework.FactoryRegister;

/**
 * Dimension stored as an XMI framework object. Features inherited from the core model are declared
 * in the "CWM" namespace. Features added by Dimension (schema, dimensionedObject, composite,
 * component, memberSet) are declared in "CWMMDB". Each setter must keep its own namespace, or the
 * lookup runs against the other package.
 */
public class DimensionImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWM.Resource.Multidimensional.Dimension
{
  /**
   * Uses the registered factory only when it is a UserFactory. Otherwise a new UserFactory is
   * built on every call.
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

  public DimensionImpl()
  {
    super();

    // A failure to set the name is swallowed, so construction always completes.
    try
    {
      setXMIName("Dimension");
    } catch(com.ibm.xmi.framework.XMIException ex){}

    // The class itself is declared in "CWMMDB", while its inherited features are resolved in
    // "CWM". The (short)11 argument is passed through as is.
    com.ibm.xmi.framework.Data classData = getXMIModel().
    getDeclaration(
                   new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                   (short)11,
                   "Dimension",
                   false
                   );
    // A failure is swallowed and leaves no definer. Every later feature lookup then passes
    // whatever getXMIDefiner returns as the owner.
    try
    {
      setXMIDefiner(classData);
    } catch(com.ibm.xmi.framework.XMIException ex){}
  }

  /**
   * The key keeps the "CWM:" prefix even on this Multidimensional class, because name is an
   * inherited core feature.
   */
  public String getName()
  {
    String result = getXMIValue("CWM:name");
    return result;
  }

  public void setName(String p0)
  {
    com.ibm.xmi.framework.Data d = setBasicPropertyValue("CWM:name", p0);
    com.ibm.xmi.framework.Data tempData = null;

    // The declaration is attached only when the stored value has none yet, so repeated writes skip
    // the lookup.
    if (d.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "name",
                                false);
      try
      {
        d.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public String getVisibility()
  {
    String result = getXMIValue("CWM:visibility");
    return result;
  }

  public void setVisibility(String p0)
  {
    // Visibility is stored as an enum property, unlike name, which is a basic property.
    com.ibm.xmi.framework.Data d = setEnumPropertyValue("CWM:visibility", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (d.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "visibility",
                                false);
      try
      {
        d.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  /**
   * Boolean.valueOf gives false for a missing value or for any text other than "true" (case
   * ignored). An unset flag therefore reads as false.
   */
  public boolean isIsAbstract()
  {
    boolean result = Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    return result;
  }

  public void setIsAbstract(boolean p0)
  {
    // Stored as the text "true" or "false" from String.valueOf, which is exactly what isIsAbstract
    // parses back.
    com.ibm.xmi.framework.Data d = setEnumPropertyValue("CWM:isAbstract", String.valueOf(p0));
    com.ibm.xmi.framework.Data tempData = null;

    if (d.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "isAbstract",
                                false);
      try
      {
        d.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public java.util.Collection getConstraint()
  {
    java.util.Collection result = getLinkedObjects("constraint");
    return result;
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint p0)
  {
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "constraint", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "constraint",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  /**
   * Removal deletes by feature name and object only; the declaration on remaining links is left as
   * it was.
   */
  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint p0)
  {
    delete("constraint", p0);
  }

  public java.util.Collection getClientDependency()
  {
    java.util.Collection result = getLinkedObjects("clientDependency");
    return result;
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency p0)
  {
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "clientDependency", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "clientDependency",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency p0)
  {
    delete("clientDependency", p0);
  }

  public java.util.Collection getImporter()
  {
    java.util.Collection result = getLinkedObjects("importer");
    return result;
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package p0)
  {
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "importer", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "importer",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package p0)
  {
    delete("importer", p0);
  }

  public java.util.Collection getNamespace()
  {
    java.util.Collection result = getLinkedObjects("namespace");
    return result;
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace p0)
  {
    // namespace is built with makeContainerLink, not makeRefLink, and resolved in "CWM".
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainerLink(this, "namespace", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "namespace",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace p0)
  {
    delete("namespace", p0);
  }

  public java.util.Collection getSchema()
  {
    java.util.Collection result = getLinkedObjects("schema");
    return result;
  }

  public void addSchema(org.omg.CWM.Resource.Multidimensional.Schema p0)
  {
    // schema is also a container link, matching the owning NameSpace described on the interface.
    // Unlike namespace, it is resolved in "CWMMDB".
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainerLink(this, "schema", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "schema",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeSchema(org.omg.CWM.Resource.Multidimensional.Schema p0)
  {
    delete("schema", p0);
  }

  public java.util.Collection getDimensionedObject()
  {
    java.util.Collection result = getLinkedObjects("dimensionedObject");
    return result;
  }

  public void addDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject p0)
  {
    // dimensionedObject is a reference link, resolved in "CWMMDB".
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "dimensionedObject", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "dimensionedObject",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject p0)
  {
    delete("dimensionedObject", p0);
  }

  public java.util.Collection getComposite()
  {
    java.util.Collection result = getLinkedObjects("composite");
    return result;
  }

  public void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension p0)
  {
    // composite and component are both reference links to a Dimension. Only the feature-name
    // string tells them apart.
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "composite", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "composite",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension p0)
  {
    delete("composite", p0);
  }

  public java.util.Collection getComponent()
  {
    java.util.Collection result = getLinkedObjects("component");
    return result;
  }

  public void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension p0)
  {
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeRefLink(this, "component", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "component",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension p0)
  {
    delete("component", p0);
  }

  public java.util.Collection getTaggedValue()
  {
    java.util.Collection result = getLinkedObjects("taggedValue");
    return result;
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue p0)
  {
    // taggedValue, ownedElement and feature are contain links resolved in "CWM".
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainLink(this, "taggedValue", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "taggedValue",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue p0)
  {
    delete("taggedValue", p0);
  }

  public java.util.Collection getOwnedElement()
  {
    java.util.Collection result = getLinkedObjects("ownedElement");
    return result;
  }

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement p0)
  {
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainLink(this, "ownedElement", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "ownedElement",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement p0)
  {
    delete("ownedElement", p0);
  }

  public java.util.Collection getFeature()
  {
    java.util.Collection result = getLinkedObjects("feature");
    return result;
  }

  public void addFeature(org.omg.CWM.ObjectModel.Core.Feature p0)
  {
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainLink(this, "feature", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
                                this.getXMIDefiner(),
                                "feature",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature p0)
  {
    delete("feature", p0);
  }

  public java.util.Collection getMemberSet()
  {
    java.util.Collection result = getLinkedObjects("memberSet");
    return result;
  }

  public void addMemberSet(org.omg.CWM.Resource.Multidimensional.MemberSet p0)
  {
    // memberSet is built as a contain link like ownedElement, but its declaration comes from
    // "CWMMDB".
    com.ibm.xmi.framework.Data l = FactoryRegister.getFactory().
                                   makeContainLink(this, "memberSet", p0);
    com.ibm.xmi.framework.Data tempData = null;

    if (l.getXMIDefiner() == null)
    {
      tempData = getXMIModel().
                 getDeclaration(
                                new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                                this.getXMIDefiner(),
                                "memberSet",
                                false);
      try
      {
        l.setXMIDefiner(tempData);
      } catch(com.ibm.xmi.framework.XMIException ex){}
    }
  }

  public void removeMemberSet(org.omg.CWM.Resource.Multidimensional.MemberSet p0)
  {
    delete("memberSet", p0);
  }
}
