/*
 * Implements a warehouse process as a generic XMI object. Its name, visibility, two boolean flags
 * and its links to constraints, dependencies, importers, namespaces, events and tagged values are
 * all kept in the inherited XMIObjectImpl store under prefixed feature names. Every write takes
 * the same two steps: it stores the value or creates the link, then attaches a declaration looked
 * up from the model when the resulting Data carries none. Core CWM features are declared under the
 * CWM namespace and process-specific ones under CWMWHP. XMI exceptions from naming or declaration
 * are swallowed, so callers never see them.
 */
package org.omg.CWM.Management.WarehouseProcess;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Management.WarehouseProcess.Events.InternalEvent;
import org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEvent;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class WarehouseProcessImpl extends XMIObjectImpl
  implements WarehouseProcess
{
  /**
   * Prefers the registered UserFactory for its model. With any other registered factory, a new
   * UserFactory is built on each call and its model used instead.
   */
  private Model getXMIModel()
  {
    UserFactory usrFactory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      usrFactory = (UserFactory)FactoryRegister.getFactory();
    else {
      usrFactory = new UserFactory();
    }
    return usrFactory.getModel();
  }

  /**
   * The XMI name here is the qualified WarehouseProcess.WarehouseProcess, and the declaration
   * lookup below uses that same string.
   */
  public WarehouseProcessImpl()
  {
    try
    {
      setXMIName("WarehouseProcess.WarehouseProcess"); } catch (XMIException e) {
    }
  
    Data declaration = getXMIModel()
      .getDeclaration(
      new Namespace(
      "CWMWHP", 
      "org.omg.CWM1.0/WarehouseProcess"), 
      11, 
      "WarehouseProcess.WarehouseProcess", 
      false);

    // A failure to attach the definer is ignored, leaving later feature lookups to run with
    // whatever getXMIDefiner then returns.
    try {
      setXMIDefiner(declaration);
    }
    catch (XMIException e)
    {
    }
  }

  public String getName()
  {
    return getXMIValue("CWM:name");
  }

  /**
   * setName uses setBasicPropertyValue, whereas visibility and both flags go through
   * setEnumPropertyValue.
   */
  public void setName(String newValue)
  {
    Data data = setBasicPropertyValue("CWM:name", newValue);
    // A declaration is fetched and attached only while the stored Data has none, so a Data that
    // already has a definer is left unchanged.
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 
        getXMIDefiner(), 
        "name", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }
  public String getVisibility() { return getXMIValue("CWM:visibility"); } 
  public void setVisibility(String newValue) {
    Data data = setEnumPropertyValue("CWM:visibility", newValue);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 
        getXMIDefiner(), 
        "visibility", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  
  /**
   * For example, a stored "TRUE" reads as true, while an absent value or "yes" reads as false.
   */
  public boolean isStaticDefinition() { return Boolean.valueOf(getXMIValue("CWMWHP:staticDefinition")).booleanValue(); } 
  public void setStaticDefinition(boolean newValue) {
    // String.valueOf turns the flag into "true" or "false" before it is stored as an enumeration
    // value.
    Data data = setEnumPropertyValue("CWMWHP:staticDefinition", 
      String.valueOf(newValue));
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace(
        "CWMWHP", 
        "org.omg.CWM1.0/WarehouseProcess"), 
        getXMIDefiner(), 
        "staticDefinition", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  
  public boolean isIsSequential() { return Boolean.valueOf(getXMIValue("CWMWHP:isSequential")).booleanValue(); } 
  public void setIsSequential(boolean newValue) {
    Data data = setEnumPropertyValue("CWMWHP:isSequential", 
      String.valueOf(newValue));
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace(
        "CWMWHP", 
        "org.omg.CWM1.0/WarehouseProcess"), 
        getXMIDefiner(), 
        "isSequential", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  
  /**
   * Reads the same feature name that addConstraint writes and removeConstraint deletes.
   */
  public Collection getConstraint() { return getLinkedObjects("constraint"); }

  public void addConstraint(Constraint element) {
    // The link comes from the registered factory, but the declaration comes from getXMIModel,
    // which may be a separate UserFactory when another factory is registered.
    Data data = FactoryRegister.getFactory()
      .makeRefLink(this, "constraint", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 
        getXMIDefiner(), 
        "constraint", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  public void removeConstraint(Constraint element) {
    delete("constraint", element);
  }

  public Collection getClientDependency() { return getLinkedObjects("clientDependency"); }

  public void addClientDependency(Dependency element) {
    Data data = FactoryRegister.getFactory()
      .makeRefLink(this, "clientDependency", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 
        getXMIDefiner(), 
        "clientDependency", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  public void removeClientDependency(Dependency element) {
    delete("clientDependency", element);
  }

  public Collection getImporter() { return getLinkedObjects("importer"); }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package element) {
    Data data = FactoryRegister.getFactory()
      .makeRefLink(this, "importer", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 
        getXMIDefiner(), 
        "importer", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package element) {
    delete("importer", element);
  }

  public Collection getNamespace() { return getLinkedObjects("namespace"); }

  /**
   * Uses makeContainerLink, unlike every other association in this class.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
    Data data = FactoryRegister.getFactory()
      .makeContainerLink(this, "namespace", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 
        getXMIDefiner(), 
        "namespace", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
    delete("namespace", element);
  }

  public Collection getInternalEvent() { return getLinkedObjects("internalEvent"); }

  /**
   * internalEvent is a reference link declared under the process namespace CWMWHP rather than core
   * CWM.
   */
  public void addInternalEvent(InternalEvent element) {
    Data data = FactoryRegister.getFactory()
      .makeRefLink(this, "internalEvent", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace(
        "CWMWHP", 
        "org.omg.CWM1.0/WarehouseProcess"), 
        getXMIDefiner(), 
        "internalEvent", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  public void removeInternalEvent(InternalEvent element) {
    delete("internalEvent", element);
  }

  public Collection getTaggedValue() { return getLinkedObjects("taggedValue"); }

  public void addTaggedValue(TaggedValue element) {
    // Tagged values and warehouse events are the two associations here added with makeContainLink.
    Data data = FactoryRegister.getFactory()
      .makeContainLink(this, "taggedValue", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 
        getXMIDefiner(), 
        "taggedValue", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  public void removeTaggedValue(TaggedValue element) {
    delete("taggedValue", element);
  }

  public Collection getWarehouseEvent() { return getLinkedObjects("warehouseEvent"); }

  /**
   * Follows the same pattern as addTaggedValue, but the declaration is sought under CWMWHP.
   */
  public void addWarehouseEvent(WarehouseEvent element) {
    Data data = FactoryRegister.getFactory()
      .makeContainLink(this, "warehouseEvent", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace(
        "CWMWHP", 
        "org.omg.CWM1.0/WarehouseProcess"), 
        getXMIDefiner(), 
        "warehouseEvent", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  /**
   * Removal needs no declaration, only the feature name and the element.
   */
  public void removeWarehouseEvent(WarehouseEvent element) {
    delete("warehouseEvent", element);
  }
}
