/*
 * Implements IntervalEvent as an XMI model object whose attributes and links are kept by the
 * XMIObjectImpl base class. The constructor names the object and attaches its class declaration.
 * Setters and add methods store through base-class or factory calls and attach a feature
 * declaration, scoped by that class declaration, whenever the stored Data lacks one. duration is
 * held as text, so its accessors convert between float and string.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class IntervalEventImpl extends XMIObjectImpl implements IntervalEvent {

/**
 * Obtains the model for declaration lookups from the registered factory when it is a UserFactory,
 * otherwise from a newly constructed UserFactory.
 */
private Model getXMIModel() {
    UserFactory factory;
    if(FactoryRegister.getFactory() instanceof UserFactory)
        factory = (UserFactory) FactoryRegister.getFactory();
    else factory = new UserFactory();

    return factory.getModel();
}

  public IntervalEventImpl() {
    super();
    try {
    	// XMIExceptions from naming or from attaching the definer are discarded, so the
    	// constructor always completes.
    	setXMIName("IntervalEvent"); 
    } catch (XMIException e) {}
    Data definer = null;
    // Sets the class declaration that every later setter passes to getDeclaration as its lookup
    // scope.
    definer = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), 11, "IntervalEvent", false);
    try {
    	setXMIDefiner(definer);
    } catch (XMIException e) {}
  }


  public java.lang.String getName() {
    return getXMIValue("CWM:name");
  }


  public void setName(java.lang.String obj) {
    // name is an inherited feature, so its declaration is sought in the CWM namespace; lookup
    // happens only when the returned Data has no definer.
    Data data = setBasicPropertyValue("CWM:name", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public java.lang.String getVisibility() {
    return getXMIValue("CWM:visibility");
  }


  public void setVisibility(java.lang.String obj) {
      // Goes through setEnumPropertyValue rather than setBasicPropertyValue; definer handling
      // matches setName.
      Data data = setEnumPropertyValue("CWM:visibility", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public float getDuration() {
    // Parses the stored text with Float.valueOf. Text written by setDuration(2.5f) is "2.5" and
    // reads back as 2.5f. Non-numeric text throws NumberFormatException, and a null string throws
    // NullPointerException.
    String duration=getXMIValue("CWMWHP:duration");
    return Float.valueOf(duration).floatValue();
  }


  public void setDuration(float obj) {
    // The float is stored as text via String.valueOf, for example 0.25f becomes "0.25". duration
    // is declared in the CWMWHP namespace, not the inherited CWM one.
    Data data = setBasicPropertyValue("CWMWHP:duration", String.valueOf(obj));
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(), "duration", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }




  public java.util.Collection getConstraint() {
    // Link roles carry no namespace prefix, unlike the property names used by the attribute
    // accessors.
    return getLinkedObjects("constraint");
  }


  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint obj) {
    // constraint, clientDependency and importer are reference links made through the registered
    // factory, each with a CWM declaration attached when missing.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint obj) {
    delete("constraint", obj);
  }



  public java.util.Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }


  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency obj) {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency obj) {
    delete("clientDependency", obj);
  }




  public java.util.Collection getImporter() {
    return getLinkedObjects("importer");
  }


  public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj) {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj) {
    delete("importer", obj);
  }



  public java.util.Collection getNamespace() {
    return getLinkedObjects("namespace");
  }



  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj) {
    // namespace and warehouseProcess use makeContainerLink instead of makeRefLink.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj) {
    delete("namespace", obj);
  }



  public java.util.Collection getWarehouseProcess() {
    return getLinkedObjects("warehouseProcess");
  }



  public void addWarehouseProcess(org.omg.CWM.Management.WarehouseProcess.WarehouseProcess obj) {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "warehouseProcess", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        // warehouseProcess is a WarehouseProcess-specific feature, so its declaration comes from
        // CWMWHP rather than CWM.
        declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(), "warehouseProcess", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeWarehouseProcess(org.omg.CWM.Management.WarehouseProcess.WarehouseProcess obj) {
    delete("warehouseProcess", obj);
  }



  public java.util.Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }


  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue obj) {
    // taggedValue and parameter use a third factory call, makeContainLink, with declarations from
    // the CWM namespace.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue obj) {
    delete("taggedValue", obj);
  }



  public java.util.Collection getParameter() {
    return getLinkedObjects("parameter");
  }


  public void addParameter(org.omg.CWM.ObjectModel.Behavioral.Parameter obj) {
    // parameter is linked the same way as taggedValue, and removeParameter deletes by the same
    // unprefixed role name.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "parameter", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "parameter", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeParameter(org.omg.CWM.ObjectModel.Behavioral.Parameter obj) {
    delete("parameter", obj);
  }

}
