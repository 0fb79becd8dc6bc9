/*
 * Gives an ER model an object form inside the XMI framework: name and visibility become
 * properties, and constraints, dependencies, importers, namespace, imported elements, tagged
 * values and owned elements become links under named roles. The constructor binds the object to
 * its entity name and class declaration. Each setter and add method then looks up its member
 * declaration relative to that one and fills it in only when the new node has none. Reads, adds
 * and removes for a role share one role string, and declarations come from the model of the
 * registered user factory.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

public class ModelImpl extends XMIObjectImpl implements Model {


  /**
   * Reuses the registered factory when it is a UserFactory; any other factory leads to a new
   * UserFactory whose model serves only that call.
   */
  private com.ibm.xmi.framework.Model getXMIModel() {
    com.ibm.xmi.framework.Factory f = FactoryRegister.getFactory();
    unnamed.UserFactory user_factory;
    if (f instanceof unnamed.UserFactory)
      user_factory = (unnamed.UserFactory)f;
    else
      user_factory = new unnamed.UserFactory();
    return user_factory.getModel();
  }


  /**
   * Assigns the entity name Model before fetching the class declaration; exceptions from either
   * assignment are dropped, so the object is built even if binding fails.
   */
  public ModelImpl() {
    try { // set the name of the class's corresponding XMI entity
      setXMIName("Model");
    }
    catch (XMIException e) { }
    // get the XMI definition of the class. It can then be used to create links to other objects.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWMXER", "org.omg.CWM1.0/ER"), 11, "Model" ,false);
    // Setters and add methods below pass this declaration as the scope of their member lookups, so
    // it has to be set before any of them runs.
    try {
      this.setXMIDefiner(definer);
    }
    catch (XMIException e){}

   }

  public String getName() { return getXMIValue("CWM:name"); }

  public void setName(String cwm_name) {
    Data data = setBasicPropertyValue("CWM:name", cwm_name);
    // set its definer
    if (data.getXMIDefiner() == null){
      // Member lookups in this class use the base CWM namespace, while only the class declaration
      // in the constructor uses CWMXER.
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("name") ,false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) { }
    }
  }

  public String getVisibility() { return getXMIValue("CWM:visibility"); }

  public void setVisibility(String cwm_visibility) {
    // Visibility is stored through the enumeration setter, not the basic one used for name; its
    // definer is filled in the same way.
    Data data = setEnumPropertyValue("CWM:visibility", cwm_visibility);
    // set its definer
    if (data.getXMIDefiner() == null){
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("visibility") ,false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) { }
    }
  }

  public java.util.Collection getConstraint() { return getLinkedObjects("constraint"); }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint cwm_element) {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("constraint") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint cwm_element) {
    delete("constraint", cwm_element);
  }

  public java.util.Collection getClientDependency() { return getLinkedObjects("clientDependency"); }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency cwm_element) {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("clientDependency") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency cwm_element) {
    delete("clientDependency", cwm_element);
  }

  public java.util.Collection getImporter() { return getLinkedObjects("importer"); }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package cwm_element) {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("importer") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package cwm_element) {
    delete("importer", cwm_element);
  }

  public java.util.Collection getNamespace() { return getLinkedObjects("namespace"); }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace cwm_element) {
    // The namespace role is built with makeContainerLink, unlike the reference links used for the
    // constraint, client dependency, importer and imported element roles.
    Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("namespace") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace cwm_element) {
    delete("namespace", cwm_element);
  }

  public java.util.Collection getImportedElement() { return getLinkedObjects("importedElement"); }

  public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement cwm_element) {
    // Imported elements take reference links, while owned elements below take contain links, so a
    // ModelElement argument is stored differently depending on which add method receives it.
    Data link = FactoryRegister.getFactory().makeRefLink(this, "importedElement", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("importedElement") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement cwm_element) {
    delete("importedElement", cwm_element);
  }

  public java.util.Collection getTaggedValue() { return getLinkedObjects("taggedValue"); }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue cwm_element) {
    // Tagged values and owned elements are the two roles in this class linked with
    // makeContainLink.
    Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("taggedValue") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue cwm_element) {
    delete("taggedValue", cwm_element);
  }

  public java.util.Collection getOwnedElement() { return getLinkedObjects("ownedElement"); }

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement cwm_element) {
    Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("ownedElement") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement cwm_element) {
    // Deletes under the ownedElement role, the same string that addOwnedElement writes and
    // getOwnedElement reads.
    delete("ownedElement", cwm_element);
  }

}
