/*
 * Stores a process-package model element in the XMI framework's generic object store. The
 * constructor names the object and attaches its class declaration from the warehouse-process
 * namespace. Each setter or add method stores a value or link, then attaches the feature's
 * declaration, looked up under this object's definer, when the returned Data lacks one. Besides
 * name, visibility, constraints, dependencies, importers, namespaces and tagged values, it keeps
 * importedElement and ownedElement links.
 */
package org.omg.CWM.Management.WarehouseProcess;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ProcessPackageImpl
extends XMIObjectImpl
implements ProcessPackage
{
  /**
   * Prefers the registered factory when it is a UserFactory, and otherwise creates a new
   * UserFactory for each lookup.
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
   * Setting the definer here comes first, because every feature lookup below is made under
   * getXMIDefiner(). XMIExceptions are swallowed in both steps.
   */
  public ProcessPackageImpl()
  {
    try {
      setXMIName("ProcessPackage");
    }
    catch (XMIException e) {
    }
    // The class declaration lives under the CWMWHP namespace, while all feature declarations in
    // this class are looked up under the core CWM namespace.
    Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", 
      "org.omg.CWM1.0/WarehouseProcess"), 11, "ProcessPackage", false);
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
    // The definer is looked up and attached only when the Data returned for the stored name has
    // none.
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
    // Visibility uses the enum setter, unlike name, which uses the basic one.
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

  public Collection getConstraint() {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint obj) {
    // Constraints are held as reference links from this package; removeConstraint deletes by the
    // same "constraint" name.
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
    // Importers are reference links to other Core packages.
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
    // The link to an enclosing namespace uses makeContainerLink, unlike the contain links used for
    // tagged and owned elements.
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

  public Collection getImportedElement() {
    return getLinkedObjects("importedElement");
  }

  public void addImportedElement(ModelElement obj) {
    // Imported elements are only referenced through makeRefLink, whereas owned elements below are
    // attached with makeContainLink.
    Data data = FactoryRegister.getFactory().makeRefLink(
      this, "importedElement", obj);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public void removeImportedElement(ModelElement obj) {
    delete("importedElement", obj);
  }

  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue obj) {
    // Tagged values are contained by this package through makeContainLink.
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
    delete("taggedValue", obj);
  }

  public Collection getOwnedElement() {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(ModelElement obj) {
    // Owned elements share the makeContainLink call with tagged values, but under their own
    // "ownedElement" link name, which getOwnedElement and removeOwnedElement also use.
    Data data = FactoryRegister.getFactory().makeContainLink(
      this, "ownedElement", obj);
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
      try {
        data.setXMIDefiner(declaration);
      }
      catch (XMIException e) {
      }
    } 
  }

  public void removeOwnedElement(ModelElement obj) {
    delete("ownedElement", obj);
  }
}
