/*
 * Wraps an AliasDimension model element in a generic XMI object, storing its properties and
 * associations by CWM feature name. Every setter and add method writes through an inherited helper
 * or a factory link call. If the resulting data has no definer yet, the method then looks up that
 * feature's declaration in the model and attaches it. The feature's declaring package decides the
 * namespace used for that lookup: CWM core, CWMMDB multidimensional or CWMXExpress. The
 * constructor must set this object's own definer first, because every later lookup passes it as
 * the parent declaration.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.DimensionedObject;
import org.omg.CWM.Resource.Multidimensional.MemberSet;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 * Holds no fields of its own; all state lives in the inherited XMI object, keyed by strings such
 * as "CWM:name" or "constraint".
 */
public class AliasDimensionImpl extends XMIObjectImpl implements AliasDimension 
{

  /**
  * Returns the model of the registered UserFactory, or of a new one if none is registered.
  */
  
  private com.ibm.xmi.framework.Model getXMIModel()
  {
    UserFactory userfactory;
    // Any other registered factory type is ignored here, although the add methods below still use
    // whatever factory is registered to build their links.
    if (FactoryRegister.getFactory() instanceof UserFactory) 
    {
      userfactory = (UserFactory)FactoryRegister.getFactory();
    } 
    else 
    {
      userfactory = new UserFactory();
    }
    return userfactory.getModel();
  }
  
  /**
   * Caught XMIExceptions are ignored in both steps, so construction never throws them but may
   * leave the object without a name or definer.
   */
  public AliasDimensionImpl()
  {
    super();
    try
    {
      this.setXMIName("AliasDimension");
    }
    catch (XMIException xmie)
    {
    }
    // Unlike the feature lookups below, which pass this object's definer as the parent, this
    // top-level lookup passes the number 11 in that position.
    Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), 11, "AliasDimension", false);
    try
    {
      this.setXMIDefiner(declaration);
    }
    catch (XMIException xmie)
    {
    }
   }
   
  /**
   * Returns the stored string for the prefixed key "CWM:name", whatever the inherited getter
   * yields when nothing was set.
   */
  public String getName()
  {
    return getXMIValue("CWM:name");
  }

  public void setName(String s)
  {
    // The name is stored as a basic property, while visibility and isAbstract go through
    // setEnumPropertyValue.
    Data data = setBasicPropertyValue("CWM:name", s);
    // The declaration is looked up only when the data has no definer yet. Setting the name again
    // therefore keeps the first definer the data received.
    if (data.getXMIDefiner() == null)
    {
      // This object's own definer, set in the constructor, is the parent, so "name" is resolved as
      // a feature of the AliasDimension declaration.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String s)
  {
    Data data = setEnumPropertyValue("CWM:visibility", s);
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  /**
   * Boolean.valueOf(String) gives true only for "true" in any letter case, so an unset value or
   * text such as "yes" reads as false.
   */
  public boolean isIsAbstract()
  {
    return Boolean.valueOf(getXMIValue("CWM:isAbstract"));
  }

  public void setIsAbstract(boolean isAbstract)
  {
    // Concatenating with the empty string yields exactly "true" or "false", which isIsAbstract
    // reads back unchanged.
    Data data = setEnumPropertyValue("CWM:isAbstract", ""+isAbstract);
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  /**
   * Returns whatever objects are linked under the bare feature name "constraint", with no
   * namespace prefix, unlike the attribute keys above.
   */
  public Collection getConstraint()
  {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint constraint)
  {
    // makeRefLink builds a plain reference link. It is also used for clientDependency, importer,
    // dimensionedObject, composite, component and baseDimension.
    Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (link.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeConstraint(Constraint constraint)
  {
    // Removal deletes only by feature name and object and does no declaration lookup.
    delete("constraint", constraint);
  }

  public Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency dependency)
  {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
    if (link.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeClientDependency(Dependency dependency)
  {
    delete("clientDependency", dependency);
  }

  public Collection getImporter()
  {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package pkg)
  {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", pkg);
    if (link.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package pkg)
  {
    delete("importer", pkg);
  }

  public Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    // makeContainerLink is used only here and in addSchema, both for associations that point at an
    // owning element.
    Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (link.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    delete("namespace", namespace);
  }

  public Collection getSchema()
  {
    return getLinkedObjects("schema");
  }

  public void addSchema(Schema schema)
  {
    Data link = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
    if (link.getXMIDefiner() == null)
    {
      // Schema is declared in the multidimensional package, so the CWMMDB namespace is used
      // instead of core CWM.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "schema", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeSchema(Schema schema)
  {
    delete("schema", schema);
  }

  public Collection getDimensionedObject()
  {
    return getLinkedObjects("dimensionedObject");
  }

  public void addDimensionedObject(DimensionedObject dimensionedObject)
  {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "dimensionedObject", dimensionedObject);
    if (link.getXMIDefiner() == null)
    {
      // Inherited from the multidimensional Dimension, so the lookup uses CWMMDB like addSchema,
      // addComposite and addComponent.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "dimensionedObject", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeDimensionedObject(DimensionedObject dimensionedObject)
  {
    delete("dimensionedObject", dimensionedObject);
  }

  public Collection getComposite()
  {
    return getLinkedObjects("composite");
  }

  public void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension composite)
  {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "composite", composite);
    if (link.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "composite", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension composite)
  {
    delete("composite", composite);
  }

  public Collection getComponent()
  {
    return getLinkedObjects("component");
  }

  public void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension component)
  {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "component", component);
    if (link.getXMIDefiner() == null)
    {
      // Component and composite are both links to other Dimension objects, told apart only by the
      // feature name used.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "component", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension component)
  {
    delete("component", component);
  }

  public Collection getBaseDimension()
  {
    return getLinkedObjects("baseDimension");
  }

  public void addBaseDimension(SimpleDimension baseDimension)
  {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "baseDimension", baseDimension);
    if (link.getXMIDefiner() == null)
    {
      // BaseDimension is the only association here looked up in the Express namespace, the same
      // one the constructor uses for AliasDimension itself.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), getXMIDefiner(), "baseDimension", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeBaseDimension(SimpleDimension baseDimension)
  {
    delete("baseDimension", baseDimension);
  }

  public Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue taggedValue)
  {
    // makeContainLink is the link kind used for taggedValue, ownedElement, feature and memberSet,
    // the elements this object holds.
    Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (link.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeTaggedValue(TaggedValue taggedValue)
  {
    delete("taggedValue", taggedValue);
  }

  public Collection getOwnedElement()
  {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(ModelElement ownedElement)
  {
    Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
    if (link.getXMIDefiner() == null)
    {
      // The ownedElement lookup passes the same parent definer as the other core features, so it
      // relies on the constructor having set it.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeOwnedElement(ModelElement ownedElement)
  {
    delete("ownedElement", ownedElement);
  }

  public Collection getFeature()
  {
    return getLinkedObjects("feature");
  }

  public void addFeature(Feature feature)
  {
    Data link = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
    if (link.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeFeature(Feature feature)
  {
    delete("feature", feature);
  }

  public Collection getMemberSet()
  {
    return getLinkedObjects("memberSet");
  }

  public void addMemberSet(MemberSet memberSet)
  {
    Data link = FactoryRegister.getFactory().makeContainLink(this, "memberSet", memberSet);
    if (link.getXMIDefiner() == null)
    {
      // MemberSet is a multidimensional feature, so its lookup uses CWMMDB even though the link is
      // built with makeContainLink.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "memberSet", false);
      try
      {
        link.setXMIDefiner(declaration);
      }
      catch (XMIException xmie)
      {
      }
    }
  }

  public void removeMemberSet(MemberSet memberSet)
  {
    // Deletion removes the link by feature name and leaves the definer attached at add time
    // untouched.
    delete("memberSet", memberSet);
  }

}
