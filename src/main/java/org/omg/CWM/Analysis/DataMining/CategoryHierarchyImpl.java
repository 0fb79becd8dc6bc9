/*
 * Implements the CategoryHierarchy interface as an XMI framework object whose attribute values and
 * links are kept in the inherited XMIObjectImpl storage, not in fields. The constructor names the
 * object and binds it to a declaration from the DataMining namespace. Every later setter and add
 * method passes that binding as the parent when it looks up the declaration for a property or link
 * it has just written. Setters store name, visibility and isAbstract as property values, add and
 * remove methods create or delete role links through the registered InstanceFactory, and getters
 * read the stored string or the linked objects for a role back.
 */
package org.omg.CWM.Analysis.DataMining;

import unnamed.UserFactory;

public class CategoryHierarchyImpl
  extends com.ibm.xmi.framework.XMIObjectImpl
  implements org.omg.CWM.Analysis.DataMining.CategoryHierarchy
{

  /**
   * Returns the Model of the registered factory when that factory is a UserFactory; otherwise it
   * builds a new UserFactory on each call and uses that one's Model. Every declaration lookup in
   * this class goes through here.
   */
  private com.ibm.xmi.framework.Model getXMIModel()
  {
    UserFactory factory = null;
    if(com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
    else 
      factory = new UserFactory();
    return factory.getModel();
  }

  /**
   * The XMI name is set before the definer. An XMIException from either setter is caught, so
   * construction still returns normally.
   */
  public CategoryHierarchyImpl()
  {
    super();

    try
    {
      this.setXMIName("CategoryHierarchy");
    }
    catch (com.ibm.xmi.framework.XMIException exception) {};

    // Only the class-level declaration uses the CWMMIN prefix; the inherited attributes and roles
    // below are looked up under the CWM prefix.
    com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");

    com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(ns, 11, "CategoryHierarchy", false);
    try
    {
      // The definer stored here is read back through getXMIDefiner as the parent argument of every
      // property and link declaration lookup below.
      this.setXMIDefiner(definer);
    }
    catch (com.ibm.xmi.framework.XMIException exception) {};
  }

  public String getName()
  {
    // Reads the value under the prefixed key; the CWM prefix matches the namespace that setName
    // uses when it attaches the declaration.
    return this.getXMIValue("CWM:name");
  }

  public void setName(String value)
  {
    // setBasicPropertyValue returns the Data entry that now holds the value, so that entry's
    // definer can be checked and filled in right after the write.
    com.ibm.xmi.framework.Data data = this.setBasicPropertyValue("CWM:name", value);
    // The declaration is looked up only when the entry has no definer, so an entry that already
    // carries one keeps it and the model is not queried again.
    if(data.getXMIDefiner() == null)
    {
      String name = "name";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      // The lookup is keyed by the CWM namespace, this object's own definer as parent, and the
      // bare attribute name without its prefix.
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        // The value has already been written above and nothing undoes it, so an exception caught
        // here leaves the stored value in place.
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public String getVisibility()
  {
    return this.getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value)
  {
    // Visibility is written with setEnumPropertyValue instead of the basic setter; the definer
    // fill-in that follows is the same as in setName.
    com.ibm.xmi.framework.Data data = this.setEnumPropertyValue("CWM:visibility", value);
    if(data.getXMIDefiner() == null)
    {
      String name = "visibility";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public boolean isIsAbstract()
  {
    // Boolean.valueOf is true only for a case-insensitive "true". A stored "TRUE" reads as true,
    // while a missing value (null) or "yes" reads as false.
    return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue();
  }

  public void setIsAbstract(boolean value)
  {
    // The boolean is stored as its string form, "true" or "false", through the enum setter, and
    // that is exactly what isIsAbstract parses back.
    com.ibm.xmi.framework.Data data = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
    if(data.getXMIDefiner() == null)
    {
      String name = "isAbstract";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public java.util.Collection getConstraint()
  {
    // Returns what getLinkedObjects yields for the constraint role; addConstraint and
    // removeConstraint change that same role.
    return this.getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint obj)
  {
    String xmiRole = "constraint"; 
    com.ibm.xmi.framework.InstanceFactory mf = com.ibm.xmi.framework.FactoryRegister.getFactory();
    // The constraint, clientDependency and importer links are built with makeRefLink. The cast
    // throws ClassCastException if obj is not an XMIObject.
    com.ibm.xmi.framework.Data data = mf.makeRefLink(this, xmiRole, (com.ibm.xmi.framework.XMIObject) obj);
    if(data.getXMIDefiner() == null)
    {
      String name = "constraint";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint obj)
  {
    String xmiRole = "constraint"; 
    // Removal passes straight to the inherited delete with the role string that addConstraint
    // writes, so the two strings must stay spelled alike.
    this.delete(xmiRole, obj);
  }

  public java.util.Collection getClientDependency()
  {
    return this.getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency obj)
  {
    String xmiRole = "clientDependency"; 
    com.ibm.xmi.framework.InstanceFactory mf = com.ibm.xmi.framework.FactoryRegister.getFactory();
    com.ibm.xmi.framework.Data data = mf.makeRefLink(this, xmiRole, (com.ibm.xmi.framework.XMIObject) obj);
    if(data.getXMIDefiner() == null)
    {
      String name = "clientDependency";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency obj)
  {
    String xmiRole = "clientDependency"; 
    this.delete(xmiRole, obj);
  }

  public java.util.Collection getImporter()
  {
    return this.getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj)
  {
    String xmiRole = "importer"; 
    com.ibm.xmi.framework.InstanceFactory mf = com.ibm.xmi.framework.FactoryRegister.getFactory();
    // Same steps as addConstraint; the role string and the declaration name are both "importer".
    com.ibm.xmi.framework.Data data = mf.makeRefLink(this, xmiRole, (com.ibm.xmi.framework.XMIObject) obj);
    if(data.getXMIDefiner() == null)
    {
      String name = "importer";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj)
  {
    String xmiRole = "importer"; 
    this.delete(xmiRole, obj);
  }

  public java.util.Collection getNamespace()
  {
    return this.getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
  {
    String xmiRole = "namespace"; 
    com.ibm.xmi.framework.InstanceFactory mf = com.ibm.xmi.framework.FactoryRegister.getFactory();
    // Of all the roles, only namespace uses makeContainerLink, with this object first and the
    // given namespace as the linked object.
    com.ibm.xmi.framework.Data data = mf.makeContainerLink(this, xmiRole, (com.ibm.xmi.framework.XMIObject) obj);
    if(data.getXMIDefiner() == null)
    {
      String name = "namespace";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
  {
    String xmiRole = "namespace"; 
    this.delete(xmiRole, obj);
  }

  public java.util.Collection getTaggedValue()
  {
    return this.getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue obj)
  {
    String xmiRole = "taggedValue"; 
    com.ibm.xmi.framework.InstanceFactory mf = com.ibm.xmi.framework.FactoryRegister.getFactory();
    // The taggedValue, ownedElement and feature links are created with makeContainLink, not with
    // makeRefLink or makeContainerLink.
    com.ibm.xmi.framework.Data data = mf.makeContainLink(this, xmiRole, (com.ibm.xmi.framework.XMIObject) obj);
    if(data.getXMIDefiner() == null)
    {
      String name = "taggedValue";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue obj)
  {
    String xmiRole = "taggedValue"; 
    this.delete(xmiRole, obj);
  }

  public java.util.Collection getOwnedElement()
  {
    return this.getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement obj)
  {
    String xmiRole = "ownedElement"; 
    com.ibm.xmi.framework.InstanceFactory mf = com.ibm.xmi.framework.FactoryRegister.getFactory();
    // Any ModelElement is accepted. Its declaration is still resolved under the CWM prefix, like
    // the other inherited roles.
    com.ibm.xmi.framework.Data data = mf.makeContainLink(this, xmiRole, (com.ibm.xmi.framework.XMIObject) obj);
    if(data.getXMIDefiner() == null)
    {
      String name = "ownedElement";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement obj)
  {
    String xmiRole = "ownedElement"; 
    this.delete(xmiRole, obj);
  }

  public java.util.Collection getFeature()
  {
    return this.getLinkedObjects("feature");
  }

  public void addFeature(org.omg.CWM.ObjectModel.Core.Feature obj)
  {
    String xmiRole = "feature"; 
    com.ibm.xmi.framework.InstanceFactory mf = com.ibm.xmi.framework.FactoryRegister.getFactory();
    com.ibm.xmi.framework.Data data = mf.makeContainLink(this, xmiRole, (com.ibm.xmi.framework.XMIObject) obj);
    if(data.getXMIDefiner() == null)
    {
      String name = "feature";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature obj)
  {
    String xmiRole = "feature"; 
    // Deletes by the "feature" role string, which must match the one addFeature uses.
    this.delete(xmiRole, obj);
  }

}
