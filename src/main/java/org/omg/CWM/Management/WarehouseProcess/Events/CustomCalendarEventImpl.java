/*
 * Backs a CustomCalendarEvent with a generic XMI object, keeping name, visibility and every
 * association in the inherited XMIObjectImpl by string key. The constructor fixes the XMI name and
 * the class definer. After that, each setter or add call stores a value or link and, if the
 * returned Data node lacks a definer, resolves one from the model beneath this object's definer.
 * Compared with CascadeEventImpl it has no condition, waitRule or triggeringWP, and it adds a
 * reference association to CustomCalendar.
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
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class CustomCalendarEventImpl extends XMIObjectImpl implements CustomCalendarEvent {
  /**
   * Takes the model from the registered factory only if that factory is a UserFactory; otherwise a
   * fresh UserFactory supplies it, once per call.
   */
  private Model getXMIModel() {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory) factory = (UserFactory) FactoryRegister.getFactory();
    else factory = new UserFactory();
    return factory.getModel();
  }
  public CustomCalendarEventImpl() {
    try {
      // A failure to set the XMI name is swallowed, and the definer lookup below still runs.
      setXMIName("CustomCalendarEvent");
    } catch (XMIException ex)
    {
    }
    // The class declaration is found with the fixed 11 in place of a parent definer, under the
    // CWMWHP namespace and this class's name.
    Data def = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),11,"CustomCalendarEvent",false);
    try {
      // The feature lookups in the setters pass this definer as their parent.
      super.setXMIDefiner(def);
    } catch (XMIException ex)
    {
    }
  }
  public String getName() {
    return super.getXMIValue("CWM:name");
  }
  public  void setName(String name) {
    // The name is stored as a basic value; getName reads back the same CWM:name key.
    Data prop = super.setBasicPropertyValue("CWM:name",name);
    // The declaration is fetched only for a node with no definer, so a node that already has one
    // keeps it.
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
    // Visibility is stored through the enum setter, and its declaration is still resolved in core
    // CWM.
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
  public Collection getConstraint() {
    // The role key has no namespace prefix, unlike the attribute keys.
    return super.getLinkedObjects("constraint");
  }
  public  void addConstraint(Constraint constraint) {
    // The link comes from the registered factory as a reference link, the same kind used for
    // clientDependency, importer and customCalendar.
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
    // Deletes only the link for this role and object; definers are not touched.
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
    // Both namespace and warehouseProcess are container links rather than reference links.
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
      // warehouseProcess and customCalendar resolve their declarations in the CWMWHP namespace;
      // the other roles use core CWM.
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
  public Collection getCustomCalendar() {
    // Returns whatever objects are linked under the customCalendar role.
    return super.getLinkedObjects("customCalendar");
  }
  public  void addCustomCalendar(CustomCalendar customCalendar) {
    // A reference link ties this event to a CustomCalendar; only the link on this side is made
    // here.
    Data link = FactoryRegister.getFactory().makeRefLink(this,"customCalendar",customCalendar);
    if (link.getXMIDefiner() == null) {
      Data def = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),getXMIDefiner(),"customCalendar",false);
      try {
        link.setXMIDefiner(def);
      } catch (XMIException ex)
      {
      }
    }
  }
  public  void removeCustomCalendar(CustomCalendar customCalendar) {
    super.delete("customCalendar",customCalendar);
  }
  public Collection getTaggedValue() {
    return super.getLinkedObjects("taggedValue");
  }
  public  void addTaggedValue(TaggedValue taggedValue) {
    // taggedValue and parameter are made with makeContainLink, distinct from the container links
    // above.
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
    // Removal mirrors the other roles and makes no model lookup.
    super.delete("parameter",parameter);
  }
}
