/*
 * Represents a CWM Slot as an XMI framework object: the name and visibility are stored as XMI
 * property values, and each association is stored as a link that the registered factory builds
 * under a fixed role name. The constructor resolves this object's own declaration and stores it as
 * its definer. Every setter and add method then looks up the attribute's declaration under that
 * definer and attaches it to the new property or link, so construction must finish before any of
 * them run. Getters read values back by the same role name, and each remove method deletes by that
 * name.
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
import org.omg.CWM.ObjectModel.Core.StructuralFeature;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Any role string used here has to be the same one passed to getLinkedObjects, delete and the
 * declaration lookup. If one of them differs, links made by an add method are not returned or
 * removed by its get and remove methods.
 */
public class SlotImpl extends XMIObjectImpl implements Slot
{

  /**
   * Each call resolves the model again. If the registered factory is not a UserFactory, a fresh
   * UserFactory is built for that one call and its model is returned.
   */
  private Model getXMIModel() {
	UserFactory uf = null;
	if(FactoryRegister.getFactory() instanceof UserFactory)
		uf = (UserFactory)FactoryRegister.getFactory();
	else
		uf = new UserFactory();
    return uf.getModel();
  }
  
  /**
   * Runs the name step before the definer step; both only configure this object and add no links.
   */
  public SlotImpl()
  {
    try {
      setXMIName("Slot");
    } catch (XMIException e) {}
    // Set definer (XMIObjectImpl)
    Data thisDefiner = getXMIModel().getDeclaration(
        new Namespace("CWM", "org.omg.CWM1.0"), 11,
        "Slot", false);
    // The declaration looked up above becomes the parent that every attribute and association
    // lookup in this class passes via getXMIDefiner().
    try {
      setXMIDefiner(thisDefiner);
    } catch (XMIException e) {}
  }

/**
 * Returns whatever getXMIValue yields for the prefixed key "CWM:name", which is the same key
 * setName writes.
 */
public String getName( )
  {
    return getXMIValue ("CWM:name");
  }

  public void setName(String value)
  {
    // The returned Data is the stored property itself, so attaching a definer to it below labels
    // the value that getName reads back.
    Data data = setBasicPropertyValue ("CWM:name", value);
    // The lookup runs only for a property with no definer yet, so setting the same property again
    // costs no extra model access.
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
    // Visibility goes through the enum setter rather than the basic one that setName uses, though
    // both are read back with getXMIValue.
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
    // The collection holds what addConstraint linked under the unprefixed role "constraint".
    return getLinkedObjects ("constraint");
  }

// 
//  Sets a value of type Constraint.
// 
  public void addConstraint(Constraint constraint)
 
  {
    // A reference link, like the one ObjectImpl uses for the same role, so constraint data is
    // handled the same way for both types.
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
    // Deletes by the role name plus the given constraint, the same pair addConstraint linked.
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
    // The definer step below is the same as in addConstraint, with only the role name changed.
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
    // The parameter uses the fully qualified Core Package type, because a bare Package would name
    // java.lang.Package.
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
    // Namespace uses a container link, the same factory method ObjectImpl uses for its namespace
    // role.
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
//  Returns a value of type Object.
// 
  public Collection getObject() 
  {
    // Returns the objects linked under "object"; a Slot with no object link yields what
    // getLinkedObjects returns for an empty role.
    return getLinkedObjects ("object");
  }

// 
//  Sets a value of type Object.
// 
  public void addObject(Object object)
  
  {
    // Uses a container link, while ObjectImpl.addSlot links the other way with makeContainLink
    // under "slot". The two calls are separate, so adding one side does not create the other.
    Data link = FactoryRegister.getFactory().makeContainerLink (this, "object", object);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "object", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    }
   }

// 
//  Deletes a value of type Object.
// 
  public void removeObject(Object object)
  {
    // Removes only this side's "object" link; ObjectImpl keeps any "slot" link of its own.
    delete("object",object);
  }

// 
//  Returns a value of type Instance.
// 
  public Collection getValue() 
  {
    // Returns the instances that addValue linked under the role "value".
    return getLinkedObjects ("value");
  }

// 
//  Sets a value of type Instance.
// 
  public void addValue(Instance value)
  {
    // Value is a plain reference link, so the linked Instance is referred to and not placed under
    // this slot.
    Data link = FactoryRegister.getFactory().makeRefLink (this, "value", value);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "value", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    }
   }

// 
//  Deletes a value of type Instance.
// 
  public void removeValue(Instance value)
  {
    delete("value",value);
  }

// 
//  Returns a value of type StructuralFeature.
// 
  public Collection getFeature() 
  {
    // Returns the structural features that addFeature linked under "feature".
    return getLinkedObjects ("feature");
  }

// 
//  Sets a value of type StructuralFeature.
// 
  public void addFeature(StructuralFeature feature)
  
  {
    // A reference link to the StructuralFeature; the definer lookup below uses the role name
    // "feature".
    Data link = FactoryRegister.getFactory().makeRefLink (this, "feature", feature);
    if (link.getXMIDefiner() == null) {
      Data attrDefiner = getXMIModel().getDeclaration(
          new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), 
          "feature", false);
      try {
        link.setXMIDefiner(attrDefiner);
      } catch (XMIException e) {}
    }
  }

// 
//  Deletes a value of type StructuralFeature.
// 
  public void removeFeature(StructuralFeature feature)
  {
    delete("feature",feature);
  }

// 
//  Returns a value of type TaggedValue.
// 
  public Collection getTaggedValue() 
  {
    // Returns the tagged values that addTaggedValue linked under "taggedValue".
    return getLinkedObjects ("taggedValue");
  }

// 
//  Sets a value of type TaggedValue.
// 
  public void addTaggedValue(TaggedValue value)
 
  {
    // Tagged values use makeContainLink, which differs from the container link used for namespace
    // and object.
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
    // Deletes the "taggedValue" link made by addTaggedValue for the given value.
    delete("taggedValue",value);
  }

}
