/*
 * Implements Instance as an XMI framework object storing name, visibility and the constraint,
 * clientDependency, importer, namespace, classifier and taggedValue features. Construction sets
 * the XMI name "Instance.Instance" and binds the object to the matching CWM declaration. Each
 * setter and adder stores through the base class or the registered factory. If the returned Data
 * has no definer, the method attaches the declaration found under this object's definer. Getters
 * and removers use the same feature strings.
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

public class InstanceImpl extends XMIObjectImpl implements Instance {
  
  /**
   * Takes the model from the registered factory when it is a UserFactory; otherwise it creates a
   * new UserFactory on each call.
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
   * Every later declaration lookup uses getXMIDefiner() as its parent, so the definer set in this
   * constructor must exist before any setter or adder is called.
   */
  public InstanceImpl() {
    
    try {
      setXMIName("Instance.Instance");
    } catch (XMIException e) {
    }

    // The qualified name "Instance.Instance" is used both here and in setXMIName, so the two must
    // stay identical.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                     11, "Instance.Instance", false);

    try {
      setXMIDefiner(definer);
    } catch (XMIException e) {
    }
  }

  /**
   * The "CWM:" prefix on property keys differs from the bare names used by the link methods.
   */
  public String getName() { return getXMIValue("CWM:name"); }
  public void setName(String newValue) {
    Data data = setBasicPropertyValue("CWM:name", newValue);

    // Resolves the name declaration only when the stored node has none, which limits the lookup to
    // the first set.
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
    // Visibility is written with setEnumPropertyValue, whereas name uses the basic property
    // setter.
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
  public Collection getConstraint(){ return getLinkedObjects("constraint"); }
  public void addConstraint(Constraint newValue){
    // makeRefLink returns the new link's Data; the definer check then attaches the constraint
    // feature declaration.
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
    // The namespace link is the only one here created with makeContainerLink.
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
   * classifier implements the collection accessor declared by Instance and reads every object
   * linked under that feature.
   */
  public Collection getClassifier(){ return getLinkedObjects("classifier"); }
  public void addClassifier(Classifier newValue){
    // Classifiers are added as reference links, and the link node gets its declaration through the
    // same steps as the other features.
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
    // Tagged values are linked with makeContainLink instead of makeRefLink.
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
