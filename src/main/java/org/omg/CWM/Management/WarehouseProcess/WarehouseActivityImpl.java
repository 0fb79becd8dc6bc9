/*
 * Implements a warehouse activity as a generic XMI object whose attributes and associations live
 * in the inherited XMIObjectImpl store rather than in fields. The constructor names the object and
 * attaches its class declaration from the model. Each setter or add method then writes a value or
 * creates a link and, when the resulting Data has no definer yet, looks up the feature's
 * declaration under this object's definer and attaches it. Getters read values back by the same
 * prefixed key, and remove methods delete links by feature name. Every XMIException from naming or
 * declaration is caught and ignored, so a failed assignment passes silently.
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

import org.omg.CWM.Analysis.Transformation.TransformationActivity;
import org.omg.CWM.Management.WarehouseProcess.Events.InternalEvent;
import org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEvent;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class WarehouseActivityImpl extends XMIObjectImpl
  implements WarehouseActivity
{
  /**
   * Resolves the model used for declaration lookups. It uses the registered factory when that
   * factory is a UserFactory; otherwise it builds a fresh UserFactory, and does so again on every
   * call.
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
   * Construction order matters: the definer set here is passed as the owner context by every later
   * feature declaration lookup in this class.
   */
  public WarehouseActivityImpl()
  {
    try
    {
      setXMIName("WarehouseActivity"); } catch (XMIException e) {
    }
  
    // Looks up the class declaration in the CWMWHP namespace under the same name given to
    // setXMIName, so the two strings are kept identical.
    Data declaration = getXMIModel()
      .getDeclaration(
      new Namespace(
      "CWMWHP", 
      "org.omg.CWM1.0/WarehouseProcess"), 
      11, 
      "WarehouseActivity", 
      false);
    // If attaching the definer throws, the object stays without one and construction still
    // completes.
    try {
      setXMIDefiner(declaration);
    }
    catch (XMIException e)
    {
    }
  }

  /**
   * Name and visibility use the core CWM: prefix. Features specific to the warehouse process
   * package use CWMWHP:.
   */
  public String getName()
  {
    return getXMIValue("CWM:name");
  }

  /**
   * Stores the name as a basic property. The declaration lookup below is skipped whenever the
   * returned Data already carries a definer.
   */
  public void setName(String newValue)
  {
    Data data = setBasicPropertyValue("CWM:name", newValue);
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
    // Visibility is written as an enumeration value. The string is passed on as given, with no
    // check here against allowed literals.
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
   * Boolean.valueOf yields true only for the text "true" in any letter case, so an unset (null)
   * property reads as false.
   */
  public boolean isStaticDefinition() { return Boolean.valueOf(getXMIValue("CWMWHP:staticDefinition")).booleanValue(); } 
  public void setStaticDefinition(boolean newValue) {
    // The flag is stored as the enumeration text "true" or "false". For example,
    // setStaticDefinition(true) stores "true", which isStaticDefinition turns back into true.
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

  
  /**
   * Reads back like isStaticDefinition: anything other than "true", ignoring case, gives false,
   * and that includes an absent value.
   */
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
   * Returns the objects linked under the feature name "constraint". addConstraint and
   * removeConstraint use the same string, which is what ties the three together.
   */
  public Collection getConstraint() { return getLinkedObjects("constraint"); }

  /**
   * Links are created by whatever factory is registered, while the declaration comes from
   * getXMIModel. The two match only when the registered factory is a UserFactory.
   */
  public void addConstraint(Constraint element) {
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

  /**
   * Removal deletes the link by feature name and element and does no declaration work.
   */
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

  /**
   * Importer links are plain references declared under the core CWM namespace, like constraint and
   * clientDependency.
   */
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
   * Namespace is the only association here built with makeContainerLink. Reference features use
   * makeRefLink, and owned ones such as taggedValue use makeContainLink.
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

  /**
   * internalEvent and the features after it that carry the CWMWHP prefix are declared in the
   * package namespace, unlike the core features above.
   */
  public Collection getInternalEvent() { return getLinkedObjects("internalEvent"); }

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

  public Collection getTransformationActivity() { return getLinkedObjects("transformationActivity"); }

  /**
   * TransformationActivity links are references, and their declaration is looked up under CWMWHP.
   */
  public void addTransformationActivity(TransformationActivity element) {
    Data data = FactoryRegister.getFactory()
      .makeRefLink(this, "transformationActivity", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace(
        "CWMWHP", 
        "org.omg.CWM1.0/WarehouseProcess"), 
        getXMIDefiner(), 
        "transformationActivity", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  public void removeTransformationActivity(TransformationActivity element) {
    delete("transformationActivity", element);
  }

  public Collection getTaggedValue() { return getLinkedObjects("taggedValue"); }

  /**
   * Tagged values are attached with makeContainLink, the same kind of link used for warehouseEvent
   * and warehouseStep.
   */
  public void addTaggedValue(TaggedValue element) {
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

  public void removeWarehouseEvent(WarehouseEvent element) {
    delete("warehouseEvent", element);
  }

  public Collection getWarehouseStep() { return getLinkedObjects("warehouseStep"); }

  /**
   * Steps are added as contained links exactly like warehouse events. The CWMWHP declaration is
   * attached only when the new link lacks one.
   */
  public void addWarehouseStep(WarehouseStep element) {
    Data data = FactoryRegister.getFactory()
      .makeContainLink(this, "warehouseStep", element);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel()
        .getDeclaration(
        new Namespace(
        "CWMWHP", 
        "org.omg.CWM1.0/WarehouseProcess"), 
        getXMIDefiner(), 
        "warehouseStep", 
        false);

      try
      {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    } 
  }

  /**
   * Uses the same feature name as addWarehouseStep and getWarehouseStep.
   */
  public void removeWarehouseStep(WarehouseStep element) {
    delete("warehouseStep", element);
  }
}
