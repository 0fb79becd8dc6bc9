/*
 * Backs a multidimensional MemberSet element with an XMI object whose properties and links the
 * base class stores by role name. The constructor sets the XMI name and attaches the MemberSet
 * declaration from the CWMMDB namespace. Each later setter and add method looks up its own
 * declaration relative to that definer, so the constructor must run first. A declaration is
 * attached only when the returned property or link has none. Getters and remove methods use the
 * same role strings as the matching setters and adds.
 */
package org.omg.CWM.Resource.Multidimensional;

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

public class MemberSetImpl extends XMIObjectImpl implements MemberSet {
  /**
   * Uses the factory registered with FactoryRegister when it is a UserFactory, and otherwise
   * builds a new UserFactory. It returns that factory's model, which serves every declaration
   * lookup in this class.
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
  public MemberSetImpl() {
    // An XMIException from setting the name is caught and not rethrown, so construction goes on to
    // the definer lookup.
    try {
      this.setXMIName("MemberSet");
    }
    catch(XMIException e) {
    }
    // MemberSet is looked up in the CWMMDB namespace, whose URI names the Multidimensional
    // package, while most features below use CWM. The resulting definer is the context passed to
    // every later declaration lookup.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),11,"MemberSet",false);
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
    // The name is written under CWM:name, the key getName reads. A declaration is fetched only
    // when the returned property has no definer, so a property that already has one keeps it.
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
    // Visibility goes through setEnumPropertyValue, not the basic setter used for name, so it is
    // stored as an enumerated property.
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
  public Collection getConstraint() {
    return this.getLinkedObjects("constraint");
  }
  public void addConstraint(Constraint data) {
    // Constraint, clientDependency, importer and importedElement use makeRefLink. Namespace and
    // dimension use makeContainerLink, and taggedValue and ownedElement use makeContainLink. The
    // link is made on the factory registered at call time, which can differ from the UserFactory
    // that getXMIModel falls back to.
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
    // Removal uses the same role string that addConstraint used to create the link, and
    // getConstraint reads that role too, so the three must stay in step.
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
  public Collection getImportedElement() {
    return this.getLinkedObjects("importedElement");
  }
  public void addImportedElement(ModelElement data) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,"importedElement",data);
    if (link.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"importedElement",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeImportedElement(ModelElement data) {
    this.delete("importedElement",data);
  }
  public Collection getDimension() {
    return this.getLinkedObjects("dimension");
  }
  public void addDimension(Dimension data) {
    Data link = FactoryRegister.getFactory().makeContainerLink(this,"dimension",data);
    if (link.getXMIDefiner() == null) {
      // Unlike the other links, the dimension declaration is looked up in the CWMMDB namespace,
      // the one the constructor used for MemberSet itself.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),this.getXMIDefiner(),"dimension",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeDimension(Dimension data) {
    this.delete("dimension",data);
  }
  public Collection getTaggedValue() {
    return this.getLinkedObjects("taggedValue");
  }
  public void addTaggedValue(TaggedValue data) {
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
  public Collection getOwnedElement() {
    return this.getLinkedObjects("ownedElement");
  }
  public void addOwnedElement(ModelElement data) {
    Data link = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",data);
    if (link.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"ownedElement",false);
      try {
        link.setXMIDefiner(declaration);
      }
      catch(XMIException e) {
      }
    }
  }
  public void removeOwnedElement(ModelElement data) {
    this.delete("ownedElement",data);
  }
}
