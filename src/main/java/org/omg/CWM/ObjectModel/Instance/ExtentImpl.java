/*
 * Implements Extent as an XMI framework object holding the package features: name, visibility,
 * constraint, clientDependency, importer, namespace, importedElement, taggedValue and
 * ownedElement. The constructor names the object "Extent" and binds it to that CWM declaration.
 * Each setter and adder writes through the base class or the registered factory. When the returned
 * Data has no definer yet, the method resolves the feature's declaration under this object's
 * definer and attaches it. Getters and removers key on the same feature strings.
 */
package org.omg.CWM.ObjectModel.Instance;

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

public class ExtentImpl extends XMIObjectImpl implements Extent {
 
  /**
   * Uses the registered factory's model when that factory is a UserFactory; otherwise each call
   * creates a new UserFactory and takes its model.
   */
  private Model getXMIModel() {
    UserFactory factory;

    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory) FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }

  /**
   * The name is set before the definer, and the definer must be set before any feature setter
   * runs, because those setters resolve declarations beneath it.
   */
  public ExtentImpl() {
    
    try {
      setXMIName("Extent");
    } catch (XMIException e) {
    }

    // The lookup string "Extent" matches the XMI name set above; renaming one requires renaming
    // the other.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Extent", false);

    try {
      setXMIDefiner(definer);
    } catch (XMIException e) {
    }
  }

  /**
   * Reads the value stored under the prefixed key "CWM:name"; this returns whatever setName last
   * stored there.
   */
  public String getName() { return getXMIValue("CWM:name"); }
  public void setName(String newValue) {
    // setBasicPropertyValue hands back the Data node for the property, which may already carry a
    // definer from an earlier call.
    Data data = setBasicPropertyValue("CWM:name", newValue);
    
    // Only a node still lacking a definer triggers the lookup, so repeated calls resolve the
    // declaration once.
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                           getXMIDefiner(), "name", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
  public String getVisibility() { return getXMIValue("CWM:visibility"); }
  public void setVisibility(String newValue) {
    // Visibility uses the enum property setter, unlike name.
    Data data = setEnumPropertyValue("CWM:visibility", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                           getXMIDefiner(), "visibility", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
  /**
   * Link getters take bare feature names with no "CWM:" prefix, unlike the property keys.
   */
  public Collection getConstraint(){ return getLinkedObjects("constraint"); }
  public void addConstraint(Constraint newValue){
    // makeRefLink records a reference link to the constraint and returns its Data node for the
    // definer check.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                          getXMIDefiner(), "constraint", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
  public void removeConstraint(Constraint oldValue){ delete("constraint", oldValue); }
  public Collection getClientDependency(){ return getLinkedObjects("clientDependency"); }
  public void addClientDependency(Dependency newValue){
    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                          getXMIDefiner(), "clientDependency", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
    
  public void removeClientDependency(Dependency oldValue){ delete("clientDependency", oldValue); }
  public Collection getImporter(){ return getLinkedObjects("importer"); }
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package newValue){
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                          getXMIDefiner(), "importer", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
    
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldValue){ delete("importer", oldValue); }
  public Collection getNamespace(){ return getLinkedObjects("namespace"); }
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newValue){
    // namespace is the only link here created through makeContainerLink.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                          getXMIDefiner(), "namespace", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
    
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldValue){ delete("namespace", oldValue); }
  /**
   * importedElement appears in this class and not in the DataValue or Instance implementations.
   */
  public Collection getImportedElement(){ return getLinkedObjects("importedElement"); }
  public void addImportedElement(ModelElement newValue){
    // Imported elements are linked by reference via makeRefLink, so the element gets no
    // containment link from this call.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importedElement", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                          getXMIDefiner(), "importedElement", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
    
  public void removeImportedElement(ModelElement oldValue){ delete("importedElement", oldValue); }
  public Collection getTaggedValue(){ return getLinkedObjects("taggedValue"); }
  public void addTaggedValue(TaggedValue newValue){
    // taggedValue and ownedElement are both created through makeContainLink rather than
    // makeRefLink.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                          getXMIDefiner(), "taggedValue", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
  
  public void removeTaggedValue(TaggedValue oldValue){ delete("taggedValue", oldValue); }
  /**
   * Returns the elements added with addOwnedElement under the feature "ownedElement".
   */
  public Collection getOwnedElement(){ return getLinkedObjects("ownedElement"); }
  public void addOwnedElement(ModelElement newValue){
    Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                          getXMIDefiner(), "ownedElement", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
    
  /**
   * Deletes the ownedElement link to oldValue through the inherited delete, using the same feature
   * string as the getter and adder.
   */
  public void removeOwnedElement(ModelElement oldValue){ delete("ownedElement", oldValue); }
}
