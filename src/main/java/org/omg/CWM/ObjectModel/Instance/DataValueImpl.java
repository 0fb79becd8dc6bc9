/*
 * Implements DataValue on top of XMIObjectImpl, which stores each property and link under a CWM
 * feature name. The constructor first names the object and binds it to its CWM class declaration.
 * Each setter or adder then writes through the base class or the registered factory. If the Data
 * it gets back has no definer, the method looks up the feature's declaration under this object's
 * definer and attaches it. Getters and removers use the same feature strings, so each name has to
 * match across get, set or add, and remove.
 */
package org.omg.CWM.ObjectModel.Instance;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class DataValueImpl extends XMIObjectImpl implements DataValue {
  
  /**
   * Returns the model that holds the CWM declarations. It reuses the registered factory when that
   * factory is a UserFactory; otherwise it builds a new UserFactory on every call and uses that
   * factory's model.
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
   * The definer set here is the parent that every setter and adder later passes to getDeclaration,
   * so it has to be in place before any feature is written.
   */
  public DataValueImpl() {
    
    try {
      setXMIName("DataValue");
    } catch (XMIException e) {
    }

    // Looks up the class declaration by the same name passed to setXMIName just above, so the two
    // strings must change together.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "DataValue", 
                                             false);

    try {
      setXMIDefiner(definer);
    } catch (XMIException e) {
    }
  }

  /**
   * Property keys carry the "CWM:" prefix, while the link feature names further down are bare.
   */
  public String getName() { return getXMIValue("CWM:name"); }
  public void setName(String newValue) {
    // setBasicPropertyValue returns the Data node holding the stored value, and the definer check
    // below inspects that node.
    Data data = setBasicPropertyValue("CWM:name", newValue);

    // A declaration is looked up only while the node has no definer, so later sets of the same
    // property skip the lookup. The name declaration is resolved as a feature of this object's own
    // definer.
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
    // Visibility is stored through setEnumPropertyValue rather than the basic setter; attaching
    // the declaration afterwards follows the same steps as for name.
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
   * value is the property DataValue adds over the other Instance features here, and it is stored
   * and given a declaration just like name.
   */
  public String getValue(){ return getXMIValue("CWM:value"); }
  public void setValue(String newValue) {
    Data data = setBasicPropertyValue("CWM:value", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                           getXMIDefiner(), "value", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
  
  /**
   * Returns every object linked under the feature "constraint"; addConstraint and removeConstraint
   * use the same string.
   */
  public Collection getConstraint(){ return getLinkedObjects("constraint"); }
  public void addConstraint(Constraint newValue){
    // makeRefLink links this object to the constraint and returns the link's Data, which then gets
    // its declaration the same way a property node does.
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
  /**
   * Removes through the inherited delete, keyed by the same feature name and the target object.
   */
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
    // namespace is added with makeContainerLink instead of makeRefLink, yet getNamespace still
    // reads it back as a Collection.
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
  
  public Collection getClassifier(){ return getLinkedObjects("classifier"); }
  public void addClassifier(Classifier newValue){
    Data data = FactoryRegister.getFactory().makeRefLink(this, "classifier", newValue);
    
    if (data.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                          getXMIDefiner(), "classifier", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }
  
  public void removeClassifier(Classifier oldValue){ delete("classifier", oldValue); }
  public Collection getTaggedValue(){ return getLinkedObjects("taggedValue"); }
  public void addTaggedValue(TaggedValue newValue){
    
    // Tagged values use makeContainLink, a different factory call from the makeContainerLink used
    // for namespace.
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
}
