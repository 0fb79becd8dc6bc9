/*
 * Stores a transformation-execution model element in the XMI framework's generic object store. The
 * constructor names the object and attaches its class declaration. Each setter or add method then
 * stores a value or link. If the returned Data has no definer yet, the method looks up the
 * feature's declaration under this object's own definer and attaches it. Getters read values back
 * by the same prefixed keys, and remove methods delete links by name. Every declaration lookup
 * goes through getXMIModel.
 */
package org.omg.CWM.Management.WarehouseOperation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class TransformationExecutionImpl
extends XMIObjectImpl
implements TransformationExecution
{
  /**
   * Uses the factory registered with FactoryRegister only when it is a UserFactory; otherwise a
   * fresh UserFactory is built on every call and asked for its model.
   */
  private Model getXMIModel()
  {
    UserFactory factory;
    if ((FactoryRegister.getFactory() instanceof UserFactory))
      factory = (UserFactory)FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }

  /**
   * The class declaration must be attached here, because every setter below looks up its feature
   * declaration under getXMIDefiner(). An XMIException from either step is dropped, so the object
   * can be left unnamed or without a definer.
   */
  public TransformationExecutionImpl()
  {
    try {
      setXMIName("TransformationExecution");
    }
    catch (XMIException e) {
    }
    // The literal 11 is passed through unchanged as the second argument; the setters pass this
    // object's definer in that position instead.
    Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHO", 
      "org.omg.CWM1.0/WarehouseOperation"), 11, "TransformationExecution", false);
    try
    {
      setXMIDefiner(declaration);
    } catch (XMIException e) {
    }
  }

  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String value)
  {
    // setBasicPropertyValue stores the plain string and returns its Data, and the declaration
    // lookup below runs only while that Data still has no definer.
    Data data = setBasicPropertyValue("CWM:name", value);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value) {
    // Visibility is stored through setEnumPropertyValue rather than the basic setter, and its
    // declaration comes from the core CWM namespace, like name.
    Data data = setEnumPropertyValue("CWM:visibility", value);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  /**
   * The start date is read back as the raw stored string; neither getter nor setter checks any
   * date format.
   */
  public String getStartDate() {
    return getXMIValue("CWMWHO:startDate");
  }

  public void setStartDate(String value) {
    Data data = setBasicPropertyValue("CWMWHO:startDate", value);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHO", 
        "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "startDate", 
        false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public String getEndDate() {
    return getXMIValue("CWMWHO:endDate");
  }

  public void setEndDate(String value) {
    Data data = setBasicPropertyValue("CWMWHO:endDate", value);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHO", 
        "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "endDate", 
        false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public boolean isInProgress() {
    // Boolean.valueOf yields true only for a case-insensitive "true". For example, a stored "TRUE"
    // reads as true, while "yes", an empty string or null all read as false.
    return Boolean.valueOf(getXMIValue("CWMWHO:inProgress")).booleanValue();
  }

  public void setInProgress(boolean value) {
    // The flag is written as the enum string "true" or "false", which isInProgress parses back
    // exactly.
    Data data = setEnumPropertyValue("CWMWHO:inProgress", String.valueOf(value));
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHO", 
        "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "inProgress", 
        false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public boolean isSuccessful() {
    // Parsed the same way as isInProgress, so any stored value other than a case-insensitive
    // "true" reports failure.
    return Boolean.valueOf(getXMIValue("CWMWHO:successful")).booleanValue();
  }

  public void setSuccessful(boolean value) {
    Data data = setEnumPropertyValue("CWMWHO:successful", 
      String.valueOf(value));
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHO", 
        "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "successful", 
        false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public Expression getStatus() {
    // The stored object is cast to Expression, so a value of any other type there throws
    // ClassCastException.
    return (Expression)getObjectPropertyValue("CWMWHO:status");
  }

  public void setStatus(Expression value) {
    // setPropertyValue keeps the Expression object itself rather than a string, which is what lets
    // getStatus return it by cast.
    Data data = setPropertyValue("CWMWHO:status", value);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHO", 
        "org.omg.CWM1.0/WarehouseOperation"), getXMIDefiner(), "status", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e)
      {
      }
    }
  }

  public Collection getConstraint()
  {
    // Returns the objects linked under "constraint", the same link name that addConstraint creates
    // and removeConstraint deletes.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint obj) {
    // makeRefLink records a reference from this element to the constraint. The link's declaration
    // is taken from the core CWM namespace, not the warehouse-operation one.
    Data data = FactoryRegister.getFactory().makeRefLink(
      this, "constraint", obj);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public void removeConstraint(Constraint obj) {
    delete("constraint", obj);
  }

  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency obj) {
    Data data = FactoryRegister.getFactory().makeRefLink(
      this, "clientDependency", obj);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public void removeClientDependency(Dependency obj) {
    delete("clientDependency", obj);
  }

  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj) {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", obj);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj) {
    delete("importer", obj);
  }

  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj) {
    // The namespace link is built with makeContainerLink, a different factory call from the
    // makeRefLink used for constraints, dependencies and importers.
    Data data = FactoryRegister.getFactory().makeContainerLink(
      this, "namespace", obj);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj) {
    delete("namespace", obj);
  }

  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue obj) {
    // Tagged values are attached through makeContainLink, which is distinct from both makeRefLink
    // and the makeContainerLink used for namespaces.
    Data data = FactoryRegister.getFactory().makeContainLink(
      this, "taggedValue", obj);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public void removeTaggedValue(TaggedValue obj) {
    // Deletes by the same link name that addTaggedValue uses.
    delete("taggedValue", obj);
  }
}
