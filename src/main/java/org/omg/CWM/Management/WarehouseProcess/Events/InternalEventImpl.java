/*
 * Implements the InternalEvent interface as an XMI model object whose attributes and links live in
 * the XMIObjectImpl base class, not in fields of its own. The constructor names the object and
 * attaches its class declaration. Each setter or add method stores a value or link through a
 * base-class or factory call. When the returned Data has no definer yet, it looks up the matching
 * feature declaration, scoped by that class declaration, and attaches it. Getters read back by the
 * same property or role name, and removers delete by role.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class InternalEventImpl extends XMIObjectImpl implements InternalEvent {

/**
 * Picks the model used for every declaration lookup: the registered factory if it is a
 * UserFactory, otherwise a newly constructed UserFactory.
 */
private Model getXMIModel() {
    UserFactory factory;
    if(FactoryRegister.getFactory() instanceof UserFactory)
        factory = (UserFactory) FactoryRegister.getFactory();
    else factory = new UserFactory();

    return factory.getModel();
}

  public InternalEventImpl() {
    super();
    try {
    	// Any XMIException from naming the object or from attaching its definer is caught and
    	// discarded, so construction always completes.
    	setXMIName("InternalEvent"); 
    } catch (XMIException e) {}
    Data definer = null;
    // The class declaration comes from the WarehouseProcess namespace under the CWMWHP prefix.
    // Every setter below reads it back through getXMIDefiner and passes it as the scope of its
    // feature lookup, so it has to be set here before any setter runs.
    definer = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), 11, "InternalEvent", false);
    try {
    	setXMIDefiner(definer);
    } catch (XMIException e) {}
  }


  public java.lang.String getName() {
    return getXMIValue("CWM:name");
  }


  public void setName(java.lang.String obj) {
      // Stores the string as a basic property. The declaration is looked up only when the returned
      // Data has none, so repeated calls keep an existing definer. name is an inherited feature,
      // hence the CWM namespace rather than CWMWHP.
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
      // visibility is stored through setEnumPropertyValue instead of setBasicPropertyValue; the
      // definer handling is the same as in setName.
      Data data = setEnumPropertyValue("CWM:visibility", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }




  public org.omg.CWM.ObjectModel.Core.BooleanExpression getCondition() {
    // The cast throws ClassCastException if the stored object is not a BooleanExpression.
    return (org.omg.CWM.ObjectModel.Core.BooleanExpression) getObjectPropertyValue("CWMWHP:condition");
  }


  public void setCondition(org.omg.CWM.ObjectModel.Core.BooleanExpression obj) {
      Data data = setPropertyValue("CWMWHP:condition", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        // condition belongs to the WarehouseProcess metamodel, so its declaration is sought under
        // CWMWHP, matching the prefix used in the property name.
        declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(), "condition", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }




  public java.util.Collection getConstraint() {
    // Link roles are passed without a namespace prefix, unlike the prefixed property names used by
    // the attribute accessors.
    return getLinkedObjects("constraint");
  }


  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint obj) {
    // constraint is made as a reference link through the registered factory; as with properties, a
    // declaration is attached only when the link's Data lacks one.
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
    // namespace is made with makeContainerLink rather than makeRefLink, as is warehouseProcess
    // below; the declaration step is otherwise the same.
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
        declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(), "warehouseProcess", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeWarehouseProcess(org.omg.CWM.Management.WarehouseProcess.WarehouseProcess obj) {
    delete("warehouseProcess", obj);
  }




  public java.util.Collection getTriggeringWP() {
    return getLinkedObjects("triggeringWP");
  }


  public void addTriggeringWP(org.omg.CWM.Management.WarehouseProcess.WarehouseProcess obj) {
    // triggeringWP is a reference link but, like warehouseProcess and condition, takes its
    // declaration from the CWMWHP namespace.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "triggeringWP", obj);
    if(data.getXMIDefiner() == null) {
    	Data declaration = null;
        declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(), "triggeringWP", false);
        try {
    		data.setXMIDefiner(declaration);
        } catch (XMIException e) {}
      }
  }


  public void removeTriggeringWP(org.omg.CWM.Management.WarehouseProcess.WarehouseProcess obj) {
    delete("triggeringWP", obj);
  }



  public java.util.Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }


  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue obj) {
    // taggedValue and parameter use a third factory call, makeContainLink, and take their
    // declarations from the CWM namespace.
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
