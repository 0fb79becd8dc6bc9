/*
 * Backs a CascadeEvent with a generic XMI object: every attribute and association is stored in the
 * inherited XMIObjectImpl under a string key, not in fields of its own. Each setter or add method
 * writes through the superclass or the registered factory, gets back the resulting Data node, and,
 * if that node has no definer yet, looks one up in the model beneath this object's own definer.
 * The constructor runs first and attaches that class-level definer, which the feature lookups then
 * use as their parent. Remove methods only delete by role and object.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Management.WarehouseProcess.WarehouseProcess;
import org.omg.CWM.ObjectModel.Behavioral.Parameter;
import org.omg.CWM.ObjectModel.Core.BooleanExpression;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class CascadeEventImpl extends XMIObjectImpl implements CascadeEvent {
  /**
   * Reuses the registered factory when it is a UserFactory; otherwise a new UserFactory is built
   * on every call. Nothing is cached, so each declaration lookup below repeats this check.
   */
  private Model getXMIModel() {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory) factory = (UserFactory) FactoryRegister.getFactory();
    else factory = new UserFactory();
    return factory.getModel();
  }
  public CascadeEventImpl() {
    try {
      // The XMI name is set before the definer is looked up; an XMIException here is dropped and
      // construction goes on.
      setXMIName("CascadeEvent");
    } catch (XMIException ex)
    {
    }
    // Unlike the feature lookups, which pass getXMIDefiner() as the parent, this class-level
    // lookup passes the fixed 11 together with the CWMWHP namespace and the class name.
    Data def = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),11,"CascadeEvent",false);
    try {
      // Every later feature lookup passes the definer stored here as its parent.
      super.setXMIDefiner(def);
    } catch (XMIException ex)
    {
    }
  }
  public String getName() {
    return super.getXMIValue("CWM:name");
  }
  public  void setName(String name) {
    // The name is stored as a basic value under the same CWM-prefixed key that getName reads.
    Data prop = super.setBasicPropertyValue("CWM:name",name);
    // The lookup runs only when the returned node has no definer yet; a node that already carries
    // one is left as it is.
    if (prop.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"name",false);
      try {
        prop.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public String getVisibility() {
    return super.getXMIValue("CWM:visibility");
  }
  public  void setVisibility(String visibility) {
    // Visibility goes through the enum setter, unlike name, and its declaration is still sought in
    // the core CWM namespace.
    Data prop = super.setEnumPropertyValue("CWM:visibility",visibility);
    if (prop.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
      try {
        prop.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public BooleanExpression getCondition() {
    // The stored object is cast to BooleanExpression, so a value of another type under this key
    // fails here with ClassCastException.
    return (BooleanExpression) super.getObjectPropertyValue("CWMWHP:condition");
  }
  public  void setCondition(BooleanExpression condition) {
    // The condition is held as an object value under the CWMWHP prefix, and its declaration comes
    // from the WarehouseProcess namespace, not from core CWM.
    Data prop = super.setPropertyValue("CWMWHP:condition",condition);
    if (prop.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),getXMIDefiner(),"condition",false);
      try {
        prop.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public String getWaitRule() {
    return super.getXMIValue("CWMWHP:waitRule");
  }
  public  void setWaitRule(String waitRule) {
    // waitRule is an enum property like visibility, but both its key and its declaration lookup
    // use the CWMWHP namespace.
    Data prop = super.setEnumPropertyValue("CWMWHP:waitRule",waitRule);
    if (prop.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),getXMIDefiner(),"waitRule",false);
      try {
        prop.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public Collection getConstraint() {
    // Associations are keyed by the bare role name, without the CWM: or CWMWHP: prefix that
    // attribute keys carry.
    return super.getLinkedObjects("constraint");
  }
  public  void addConstraint(Constraint constraint) {
    // The link is made by the globally registered factory, not by the one getXMIModel may create.
    // A reference link is used here, as it is for clientDependency, importer and triggeringWP.
    Data link = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
    if (link.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeConstraint(Constraint constraint) {
    // Removal only deletes the role entry for this object; no declaration lookup is made.
    super.delete("constraint",constraint);
  }
  public Collection getClientDependency() {
    return super.getLinkedObjects("clientDependency");
  }
  public  void addClientDependency(Dependency clientDependency) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",clientDependency);
    if (link.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeClientDependency(Dependency clientDependency) {
    super.delete("clientDependency",clientDependency);
  }
  public Collection getImporter() {
    return super.getLinkedObjects("importer");
  }
  public  void addImporter(org.omg.CWM.ObjectModel.Core.Package _package) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,"importer",_package);
    if (link.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeImporter(org.omg.CWM.ObjectModel.Core.Package _package) {
    super.delete("importer",_package);
  }
  public Collection getNamespace() {
    return super.getLinkedObjects("namespace");
  }
  public  void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // The namespace role uses makeContainerLink rather than makeRefLink, as warehouseProcess does
    // below.
    Data link = FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
    if (link.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    super.delete("namespace",namespace);
  }
  public Collection getWarehouseProcess() {
    return super.getLinkedObjects("warehouseProcess");
  }
  public  void addWarehouseProcess(WarehouseProcess warehouseProcess) {
    Data link = FactoryRegister.getFactory().makeContainerLink(this,"warehouseProcess",warehouseProcess);
    if (link.getXMIDefiner() == null) {
      // Among the associations, only warehouseProcess and triggeringWP take their declarations
      // from the CWMWHP namespace; the rest come from core CWM.
      Data def = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),getXMIDefiner(),"warehouseProcess",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeWarehouseProcess(WarehouseProcess warehouseProcess) {
    super.delete("warehouseProcess",warehouseProcess);
  }
  public Collection getTriggeringWP() {
    return super.getLinkedObjects("triggeringWP");
  }
  public  void addTriggeringWP(WarehouseProcess triggeringWP) {
    // triggeringWP is a reference link to a WarehouseProcess and is kept apart from the container
    // link under the warehouseProcess role.
    Data link = FactoryRegister.getFactory().makeRefLink(this,"triggeringWP",triggeringWP);
    if (link.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),getXMIDefiner(),"triggeringWP",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeTriggeringWP(WarehouseProcess triggeringWP) {
    super.delete("triggeringWP",triggeringWP);
  }
  public Collection getTaggedValue() {
    return super.getLinkedObjects("taggedValue");
  }
  public  void addTaggedValue(TaggedValue taggedValue) {
    // taggedValue and parameter use makeContainLink, a third link kind distinct from both
    // makeRefLink and makeContainerLink.
    Data link = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue);
    if (link.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeTaggedValue(TaggedValue taggedValue) {
    super.delete("taggedValue",taggedValue);
  }
  public Collection getParameter() {
    return super.getLinkedObjects("parameter");
  }
  public  void addParameter(Parameter parameter) {
    Data link = FactoryRegister.getFactory().makeContainLink(this,"parameter",parameter);
    if (link.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"parameter",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeParameter(Parameter parameter) {
    super.delete("parameter",parameter);
  }
}
