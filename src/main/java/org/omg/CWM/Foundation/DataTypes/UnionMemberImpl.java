/*
 * Implements a CWM UnionMember as an XMI framework object: attribute values and links to other
 * model elements live in the inherited property and link store, not in Java fields. The
 * constructor sets the element name and attaches the UnionMember declaration from the CWM
 * namespace. Each setter and add method writes its value or link, then attaches the matching
 * feature declaration, looked up under this object's own definer, when the returned Data has none.
 * Attributes are keyed with a "CWM:" prefix while links use bare names, so a new accessor must
 * follow the same convention for its kind.
 */
package org.omg.CWM.Foundation.DataTypes;

import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class UnionMemberImpl
  extends XMIObjectImpl
  implements UnionMember
{
  /**
   * Uses the registered factory when it is a UserFactory; otherwise, including when no factory is
   * registered (instanceof is false for null), it builds a new UserFactory on every call and only
   * takes its model.
   */
  private com.ibm.xmi.framework.Model getXMIModel()
  {
    UserFactory xmifactory;
    if (!(com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory)) {
      xmifactory = new UserFactory();
    } else {
      xmifactory = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
    }
    return xmifactory.getModel();
  }
  
  public UnionMemberImpl()
  {
    try
    {
      // A failure to set the name is swallowed, so construction continues and the definer lookup
      // below still runs.
      setXMIName("UnionMember");
    }
    catch (com.ibm.xmi.framework.XMIException ex) {}
    // Fetches the UnionMember declaration from the "CWM" namespace; the per-feature lookups in the
    // setters use this definer as their parent, so it must be set before any of them run.
    com.ibm.xmi.framework.Data xmidefiner = 
      getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
      11, "UnionMember", false);
    try
    {
      // An exception here is ignored, leaving the object without a definer; later feature lookups
      // then pass whatever getXMIDefiner() returns.
      setXMIDefiner(xmidefiner);
    }
    catch (com.ibm.xmi.framework.XMIException ex) {}
  }
  
  public String getName()
  {
    return getXMIValue("CWM:name");
  }
  
  public void setName(String name)
  {
    // The name is stored as a basic property, while enumerated attributes such as visibility go
    // through setEnumPropertyValue and object-valued ones through setPropertyValue.
    com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWM:name", name);
    // The declaration is looked up and attached only when the stored Data carries none, so a value
    // whose Data already has a definer skips the lookup.
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }
  
  public void setVisibility(String visibility)
  {
    // Visibility is passed through as a plain string to setEnumPropertyValue; no check of allowed
    // literals happens in this method.
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:visibility", visibility);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public String getOwnerScope()
  {
    return getXMIValue("CWM:ownerScope");
  }
  
  public void setOwnerScope(String ownerScope)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:ownerScope", ownerScope);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public String getChangeability()
  {
    return getXMIValue("CWM:changeability");
  }
  
  public void setChangeability(String changeability)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:changeability", changeability);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public Multiplicity getMultiplicity()
  {
    // The stored object is cast, so a value of another type under this key raises
    // ClassCastException here rather than when it was stored.
    return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
  }
  
  public void setMultiplicity(Multiplicity multiplicity)
  {
    com.ibm.xmi.framework.Data data = setPropertyValue("CWM:multiplicity", multiplicity);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public String getOrdering()
  {
    return getXMIValue("CWM:ordering");
  }
  
  public void setOrdering(String ordering)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:ordering", ordering);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public String getTargetScope()
  {
    return getXMIValue("CWM:targetScope");
  }
  
  public void setTargetScope(String targetScope)
  {
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:targetScope", targetScope);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public Expression getInitialValue()
  {
    // Same cast rule as getMultiplicity: whatever setInitialValue stored must be an Expression.
    return (Expression)getObjectPropertyValue("CWM:initialValue");
  }
  
  public void setInitialValue(Expression initialValue)
  {
    com.ibm.xmi.framework.Data data = setPropertyValue("CWM:initialValue", initialValue);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public Expression getMemberCase()
  {
    // Reads the member's case expression as an object property, using the same cast-on-read
    // pattern.
    return (Expression)getObjectPropertyValue("CWM:memberCase");
  }
  
  public void setMemberCase(Expression memberCase)
  {
    com.ibm.xmi.framework.Data data = setPropertyValue("CWM:memberCase", memberCase);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "memberCase", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public boolean isIsDefault()
  {
    // Boolean(String) yields true only for "true" in any letter case; an unset value (null) or any
    // other text gives false, so "TRUE" reads as true and "yes" as false.
    return new Boolean(getXMIValue("CWM:isDefault")).booleanValue();
  }
  
  public void setIsDefault(boolean isDefault)
  {
    // The flag is written as the text "true" or "false" through the enum setter, which isIsDefault
    // parses back to the same boolean.
    com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:isDefault", String.valueOf(isDefault));
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isDefault", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public Collection getConstraint()
  {
    // Link lookups use the bare feature name without the "CWM:" prefix used for attribute values.
    return getLinkedObjects("constraint");
  }
  
  public void addConstraint(Constraint constraint)
  {
    // Constraints are attached as reference links; namespace and owner use makeContainerLink and
    // taggedValue uses makeContainLink, so the link kind differs per feature.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public void removeConstraint(Constraint constraint)
  {
    // Removes the link to this specific constraint by feature name and target object.
    delete("constraint", constraint);
  }
  
  public Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }
  
  public void addClientDependency(Dependency dependency)
  {
    // Each call adds another link rather than replacing one, which is why getClientDependency
    // returns a Collection.
    com.ibm.xmi.framework.Data data = 
      com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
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
  
  /**
   * Written fully qualified because java.lang.Package is imported implicitly and would otherwise
   * be chosen.
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    delete("importer", importer);
  }
  
  public Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }
  
  /**
   * Both the CWM Namespace and the framework Namespace appear in this class, so each is written
   * fully qualified to keep them apart.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    // The namespace is linked with makeContainerLink, unlike the reference links used for
    // constraint, clientDependency, importer and type.
    com.ibm.xmi.framework.Data data = 
      com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    delete("namespace", namespace);
  }
  
  public Collection getOwner()
  {
    return getLinkedObjects("owner");
  }
  
  public void addOwner(Classifier classifier)
  {
    // Owner uses the same container-link call as namespace, taking a Classifier as the target.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "owner", classifier);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public void removeOwner(Classifier classifier)
  {
    delete("owner", classifier);
  }
  
  public Collection getType()
  {
    return getLinkedObjects("type");
  }
  
  public void addType(Classifier type)
  {
    // Type is a reference link and add appends, so several classifiers can be linked and getType
    // returns all of them.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "type", type);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public void removeType(Classifier type)
  {
    delete("type", type);
  }
  
  public Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }
  
  public void addTaggedValue(TaggedValue taggedValue)
  {
    // Tagged values use makeContainLink, a different factory call from both the reference and
    // container links above.
    com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (data.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data xmidefiner = 
        getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", 
        false);
      try
      {
        data.setXMIDefiner(xmidefiner);
      }
      catch (com.ibm.xmi.framework.XMIException ex) {}
    }
  }
  
  public void removeTaggedValue(TaggedValue taggedValue)
  {
    // Removal goes through the inherited delete with the same bare link name used when the link
    // was added.
    delete("taggedValue", taggedValue);
  }
}
