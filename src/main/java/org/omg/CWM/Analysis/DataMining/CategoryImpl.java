/*
 * Implements the Category interface as an XMI framework object that keeps its values and links in
 * the inherited XMIObjectImpl storage. The constructor sets the XMI name and binds a definer from
 * the DataMining namespace. Each setter or add method later passes that definer as the parent when
 * it looks up a missing declaration for the entry it just wrote. Attributes split by prefix: name
 * and visibility resolve under CWM, while displayValue, property and value resolve under CWMMIN.
 * Link methods create or delete role links through the registered InstanceFactory.
 */
package org.omg.CWM.Analysis.DataMining;

import unnamed.UserFactory;

public class CategoryImpl
  extends com.ibm.xmi.framework.XMIObjectImpl
  implements org.omg.CWM.Analysis.DataMining.Category
{

  /**
   * Uses the registered factory's Model when that factory is a UserFactory; otherwise a new
   * UserFactory is built on every call.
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
   * An XMIException while setting the name or the definer is caught, so the object is still
   * constructed.
   */
  public CategoryImpl()
  {
    super();

    try
    {
      this.setXMIName("Category");
    }
    catch (com.ibm.xmi.framework.XMIException exception) {};

    com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");

    // The declaration is looked up under the CWMMIN namespace by the type name "Category"; the
    // result becomes this object's definer.
    com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(ns, 11, "Category", false);
    try
    {
      // Later declaration lookups read this definer back as their parent, so they depend on this
      // step having run.
      this.setXMIDefiner(definer);
    }
    catch (com.ibm.xmi.framework.XMIException exception) {};
  }

  public String getName()
  {
    return this.getXMIValue("CWM:name");
  }

  public void setName(String value)
  {
    // The returned Data entry is the one that holds the new value, and it is checked below for a
    // definer.
    com.ibm.xmi.framework.Data data = this.setBasicPropertyValue("CWM:name", value);
    // A declaration is looked up only if the entry lacks a definer, so repeated writes do not
    // query the model again.
    if(data.getXMIDefiner() == null)
    {
      String name = "name";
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

  public String getVisibility()
  {
    return this.getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value)
  {
    // Visibility is written through the enum setter, but its declaration still comes from the CWM
    // namespace.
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

  public String getDisplayValue()
  {
    // Unlike name and visibility, this key carries the CWMMIN prefix, matching the namespace that
    // setDisplayValue attaches.
    return this.getXMIValue("CWMMIN:displayValue");
  }

  public void setDisplayValue(String value)
  {
    // displayValue is a basic property, written the same way as name.
    com.ibm.xmi.framework.Data data = this.setBasicPropertyValue("CWMMIN:displayValue", value);
    if(data.getXMIDefiner() == null)
    {
      String name = "displayValue";
      // The DataMining attributes are resolved in the CWMMIN namespace, with this object's definer
      // as parent.
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public String getProperty()
  {
    return this.getXMIValue("CWMMIN:property");
  }

  public void setProperty(String value)
  {
    // property is written with setEnumPropertyValue, like visibility, not with the basic setter
    // used for displayValue and value.
    com.ibm.xmi.framework.Data data = this.setEnumPropertyValue("CWMMIN:property", value);
    if(data.getXMIDefiner() == null)
    {
      String name = "property";
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
      com.ibm.xmi.framework.Data parent = this.getXMIDefiner();
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(ns, parent, name, false);  
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    }
  }

  public String getValue()
  {
    // Returns the string stored under "CWMMIN:value", the key that setValue writes.
    return this.getXMIValue("CWMMIN:value");
  }

  public void setValue(String value)
  {
    // The string is stored as given; no parsing or conversion happens here.
    com.ibm.xmi.framework.Data data = this.setBasicPropertyValue("CWMMIN:value", value);
    if(data.getXMIDefiner() == null)
    {
      String name = "value";
      // Same CWMMIN lookup as displayValue; only the attribute name "value" differs.
      com.ibm.xmi.framework.Namespace ns = new com.ibm.xmi.framework.Namespace("CWMMIN", "org.omg.CWM1.0/DataMining");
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
    // Reads the objects linked under "constraint"; the role string must match the one
    // addConstraint and removeConstraint use.
    return this.getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint obj)
  {
    String xmiRole = "constraint"; 
    com.ibm.xmi.framework.InstanceFactory mf = com.ibm.xmi.framework.FactoryRegister.getFactory();
    // A reference link from this object to obj is created under the role; the cast throws
    // ClassCastException if obj is not an XMIObject.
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
    // Deletion goes through the inherited delete with the same role string, so no declaration
    // lookup is needed here.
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
    // namespace is the only role here that uses makeContainerLink; the other roles use makeRefLink
    // or makeContainLink.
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
    // Tagged values are linked with makeContainLink, and the declaration is resolved under CWM
    // like the other inherited roles.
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
    // Removes the link by the "taggedValue" role string that addTaggedValue uses.
    this.delete(xmiRole, obj);
  }

}
