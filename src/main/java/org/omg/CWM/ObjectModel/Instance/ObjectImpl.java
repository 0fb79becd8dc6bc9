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

/**
 * Model object backed by the XMI framework. Every property and link is stored through the
 * inherited XMIObjectImpl methods under a fixed role name, and each new link is tagged with its
 * CWM declaration.
 */
public class ObjectImpl extends XMIObjectImpl implements Object {

  private Model getXMIModel() {
	UserFactory uf = null;
	// The registered factory is reused only when it is a UserFactory. Otherwise a new UserFactory
	// is built on each call, and the declaration comes from that new factory's model.
	if(FactoryRegister.getFactory() instanceof UserFactory)
		uf = (UserFactory)FactoryRegister.getFactory();
	else
		uf = new UserFactory();
    return uf.getModel();
  }

  public ObjectImpl()
  {
    try {
      // Any XMIException here, and when setting the definer below, is dropped. The object is then
      // left without a name or a definer, and the caller gets no sign of it.
      setXMIName("Object");
    } catch (XMIException e) {}
    // Set definer (XMIObjectImpl)
    Data thisDefiner = getXMIModel().getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 11,
        "Object", false);
    try {
      // This must run before any setter or add method, since those look up attribute declarations
      // under getXMIDefiner().
      setXMIDefiner(thisDefiner);
    } catch (XMIException e) {}
  }

public String getName( )
  {
    return getXMIValue ("CWM:name");
  }

  public void setName(String value)
  {
    // The property key carries the "CWM:" prefix, while the declaration lookup below uses the bare
    // name "name".
    Data data = setBasicPropertyValue ("CWM:name", value);
    // A declaration is attached only when the data has none yet, so a repeated set keeps the first
    // definer and skips the lookup.
    if (data.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "name", false);
      try {
        data.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    }
  }
  
  public String getVisibility( )
  {
    return getXMIValue ("CWM:visibility");
  }

  public void setVisibility(String value)
  {
    Data data = setEnumPropertyValue ("CWM:visibility", value);
    if (data.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "visibility", false);
      try {
        data.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    }
  } 
  
// 
//  Returns a value of type Constraint.
// 
  public Collection getConstraint() 
  {
    return getLinkedObjects ("constraint");
  }

// 
//  Sets a value of type Constraint.
// 
  public void addConstraint(Constraint constraint)
 
  {
    // The role string must stay identical in the add, get and remove methods and in the
    // declaration lookup. A mismatch leaves links that get and remove never see.
    Data link = FactoryRegister.getFactory().makeRefLink (this, "constraint", constraint);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "constraint", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    }
   }

// 
//  Deletes a value of type Constraint.
// 
  public void removeConstraint(Constraint constraint)
  {
    delete("constraint",constraint);
  }

// 
//  Returns a value of type Dependency.
// 
  public Collection getClientDependency() 
  {
    return getLinkedObjects ("clientDependency");
  }

// 
//  Sets a value of type Dependency.
// 
  public void addClientDependency(Dependency value)
 
  {
    Data link = FactoryRegister.getFactory().makeRefLink (this, "clientDependency", value);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "clientDependency", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    } 
   }

// 
//  Deletes a value of type Dependency.
// 
  public void removeClientDependency(Dependency value)
  {
    delete("clientDependency",value);
  }

// 
//  Returns a value of type Package.
// 
  public Collection getImporter() 
  {
    return getLinkedObjects ("importer");
  }

// 
//  Sets a value of type Package.
// 
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
 
  {
    Data link = FactoryRegister.getFactory().makeRefLink (this, "importer", importer);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "importer", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    } 
   }

// 
//  Deletes a value of type Package.
// 
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    delete("importer",importer);
  }

// 
//  Returns a value of type Namespace.
// 
  public Collection getNamespace() 
  {
    return getLinkedObjects ("namespace");
  }

// 
//  Sets a value of type Namespace.
// 
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
 
  {
    // This link is built with makeContainerLink, unlike the makeRefLink roles. The link factory
    // method is the only thing besides the role name that differs among the add methods, so keep
    // it when copying one.
    Data link = FactoryRegister.getFactory().makeContainerLink (this, "namespace", namespace);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "namespace", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    } 
   }

// 
//  Deletes a value of type Namespace.
// 
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    delete("namespace",namespace);
  }

// 
//  Returns a value of type Classifier.
// 
  public Collection getClassifier() 
  {
    return getLinkedObjects ("classifier");
  }

// 
//  Sets a value of type Classifier.
// 
  public void addClassifier(Classifier classifier)
 
  {
    Data link = FactoryRegister.getFactory().makeRefLink (this, "classifier", classifier);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "classifier", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    } 
   }

// 
//  Deletes a value of type Classifier.
// 
  public void removeClassifier(Classifier classifier)
  {
    delete("classifier",classifier);
  }

// 
//  Returns a value of type TaggedValue.
// 
  public Collection getTaggedValue() 
  {
    return getLinkedObjects ("taggedValue");
  }

// 
//  Sets a value of type TaggedValue.
// 
  public void addTaggedValue(TaggedValue value)
 
  {
    // makeContainLink is used here and for slot, a third link kind distinct from the one used for
    // the namespace role.
    Data link = FactoryRegister.getFactory().makeContainLink (this, "taggedValue", value);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "taggedValue", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    }
 }

// 
//  Deletes a value of type TaggedValue.
// 
  public void removeTaggedValue(TaggedValue value)
  {
    delete("taggedValue",value);
  }

// 
//  Returns a value of type Slot.
// 
  public Collection getSlot() 
  {
    return getLinkedObjects ("slot");
  }

// 
//  Sets a value of type Slot.
// 
  public void addSlot(Slot slot)
  { 
    Data link = FactoryRegister.getFactory().makeContainLink (this, "slot", slot);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "slot", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    } 
  }

// 
//  Deletes a value of type Slot.
// 
  public void removeSlot(Slot slot)
  {
    delete("slot",slot);
  }
}
