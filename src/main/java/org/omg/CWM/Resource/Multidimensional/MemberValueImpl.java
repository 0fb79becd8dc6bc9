/*
 * Implements MemberValue as an XMI object that holds name, visibility and value strings plus
 * reference, container and contain links, all keyed by role name in the base class. Construction
 * sets the XMI name and fetches the MemberValue declaration from the CWMMDB namespace. Each setter
 * and add method then looks up its CWM declaration relative to that definer, so it relies on the
 * constructor having run. A declaration is attached only when the stored property or new link has
 * none.
 */
package org.omg.CWM.Resource.Multidimensional;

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

public class MemberValueImpl extends XMIObjectImpl implements MemberValue {
  /**
   * Uses the registered factory when it is a UserFactory, otherwise a new UserFactory, and returns
   * its model for declaration lookups.
   */
  private Model getXMIModel() {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      factory = (UserFactory)FactoryRegister.getFactory();
    }
    else {
      factory = new UserFactory();
    }
    return factory.getModel();
  }
  public MemberValueImpl() {
    try {
      this.setXMIName("MemberValue");
    }
    catch(XMIException e) {
    }
    // The definer found here is passed to every later getDeclaration call as context. An exception
    // from setting it is caught and discarded.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),11,"MemberValue",false);
    try {
      this.setXMIDefiner(definer);
    }
    catch(XMIException e) {
    }
  }
  public String getName() {
    return this.getXMIValue("CWM:name");
  }
  public void setName(String data) {
    Data property = this.setBasicPropertyValue("CWM:name",data);
    if (property.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"name",false);
      try {
        property.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public String getVisibility() {
    return this.getXMIValue("CWM:visibility");
  }
  public void setVisibility(String data) {
    // Visibility is set as an enumerated property, unlike name and value, which use
    // setBasicPropertyValue.
    Data property = this.setEnumPropertyValue("CWM:visibility",data);
    if (property.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"visibility",false);
      try {
        property.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public String getValue() {
    return this.getXMIValue("CWM:value");
  }
  public void setValue(String data) {
    // The value is stored as a basic string property under CWM:value, which getValue reads back.
    // As with name, its declaration is looked up only when the returned property has no definer.
    Data property = this.setBasicPropertyValue("CWM:value",data);
    if (property.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"value",false);
      try {
        property.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public Collection getConstraint() {
    return this.getLinkedObjects("constraint");
  }
  public void addConstraint(Constraint data) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,"constraint",data);
    if (link.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"constraint",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeConstraint(Constraint data) {
    this.delete("constraint",data);
  }
  public Collection getClientDependency() {
    return this.getLinkedObjects("clientDependency");
  }
  public void addClientDependency(Dependency data) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",data);
    if (link.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"clientDependency",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeClientDependency(Dependency data) {
    this.delete("clientDependency",data);
  }
  public Collection getImporter() {
    return this.getLinkedObjects("importer");
  }
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package data) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,"importer",data);
    if (link.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"importer",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package data) {
    this.delete("importer",data);
  }
  public Collection getNamespace() {
    return this.getLinkedObjects("namespace");
  }
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace data) {
    // Namespace is the only container link in this class. The other links are reference links,
    // except taggedValue, which uses makeContainLink.
    Data link = FactoryRegister.getFactory().makeContainerLink(this,"namespace",data);
    if (link.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"namespace",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace data) {
    this.delete("namespace",data);
  }
  public Collection getClassifier() {
    return this.getLinkedObjects("classifier");
  }
  public void addClassifier(Classifier data) {
    // Classifiers are joined by a reference link, and removeClassifier deletes by the same
    // classifier role. Changing one role string without the other would leave links that cannot be
    // removed.
    Data link = FactoryRegister.getFactory().makeRefLink(this,"classifier",data);
    if (link.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"classifier",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeClassifier(Classifier data) {
    this.delete("classifier",data);
  }
  public Collection getTaggedValue() {
    return this.getLinkedObjects("taggedValue");
  }
  public void addTaggedValue(TaggedValue data) {
    // The tagged-value link is built on the factory registered at call time, which is not
    // necessarily the fallback UserFactory that getXMIModel creates.
    Data link = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",data);
    if (link.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"taggedValue",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeTaggedValue(TaggedValue data) {
    this.delete("taggedValue",data);
  }
}
