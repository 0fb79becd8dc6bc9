/*
 * Implements the Essbase TimeBalance metamodel element as an XMI object whose attributes and
 * associations are stored as XMI data on the instance rather than in Java fields. The constructor
 * names the instance and attaches its type declaration, and every later setter or add method
 * passes that definer to the shared model's getDeclaration to find the declaration of the
 * individual property or role. Getters read values back by qualified key or role name. Setters and
 * add methods store a value or link, then attach a declaration only when the stored data lacks
 * one, and remove methods delete a link by role.
 */
package org.omg.CWMX.Resource.Essbase;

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
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

public class TimeBalanceImpl extends XMIObjectImpl implements TimeBalance {
   

  /**
   * Prefers the globally registered factory when it is a UserFactory, so declarations are looked
   * up in the model that factory holds; otherwise a fresh UserFactory is built on each call and
   * its model is returned.
   */
  private Model getXMIModel() {
     UserFactory f = null;
     if(FactoryRegister.getFactory() instanceof UserFactory)
        f = (UserFactory)FactoryRegister.getFactory();
     else 
       f = new UserFactory();
     return f.getModel();
  }
    

    /**
     * Constructor for TimeBalance.
     */

    public TimeBalanceImpl(){
         super();
         // make data for this instance
      try {
         // The XMI element name is set first; an XMIException here is ignored and construction
         // continues to the definer lookup.
         setXMIName("TimeBalance");
      } 
      catch (XMIException e) {} 
         // The type's own declaration is looked up in the Essbase namespace, unlike the inherited
         // attributes and roles below, which are resolved in the core CWM or Multidimensional
         // namespaces.
         Namespace definerNamespace = new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase");
         // use Model in UserFactory for getDeclaration
         Data definer = getXMIModel().getDeclaration(definerNamespace,11,"TimeBalance",false);
      try {
         setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
    

  public String getName() {
      // Reads by the CWM-prefixed key, which must match the key setName writes under, or the value
      // is not found.
      return getXMIValue("CWM:name");
  }

  public void setName(String value) {
      // Stores the string as a basic property and gets back its Data node; the declaration lookup
      // below runs only when that node has no definer yet, so a node that already carries one
      // keeps it.
      Data basicProperty = setBasicPropertyValue("CWM:name", value);
      // get declaration
    if(basicProperty.getXMIDefiner() == null) {
      // Name is an inherited core CWM attribute, so its declaration is sought in the core CWM
      // namespace, scoped by this object's own definer.
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"name",false);
      // set the declaration
      try {
            basicProperty.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

    
  public String getVisibility() {
      return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value) {
      // Visibility is stored through setEnumPropertyValue rather than the basic setter, though the
      // definer step afterwards follows the same pattern as setName; ownerScope, changeability,
      // ordering and targetScope do the same.
      Data enumProperty =setEnumPropertyValue("CWM:visibility", value);
      // get declaration
    if(enumProperty.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"visibility",false);
      // set the declaration
      try {
            enumProperty.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

    
  public String getOwnerScope() {
      return getXMIValue("CWM:ownerScope");
  }

  public void setOwnerScope(String value) {
      Data enumProperty =setEnumPropertyValue("CWM:ownerScope", value);
      // get declaration
    if(enumProperty.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"ownerScope",false);
      // set the declaration
      try {
            enumProperty.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

    
  public String getChangeability() {
      return getXMIValue("CWM:changeability");
  }

  public void setChangeability(String value) {
      Data enumProperty =setEnumPropertyValue("CWM:changeability", value);
      // get declaration
    if(enumProperty.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"changeability",false);
      // set the declaration
      try {
            enumProperty.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }    
    
    
  public Multiplicity getMultiplicity() {
      // Object-valued attributes are fetched with getObjectPropertyValue and cast, so a non-null
      // value of another type stored under this key would raise ClassCastException.
      return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
  }
  public void setMultiplicity(Multiplicity value) {
      // Object values go through setPropertyValue, a third storage path beside the basic and enum
      // ones, and then take the same definer step; initialValue works the same way.
      Data objectProperty = setPropertyValue("CWM:multiplicity", value);
      // get declaration
    if(objectProperty.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"multiplicity",false);
      // set the declaration
      try {
            objectProperty.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

    
  public String getOrdering() {
      return getXMIValue("CWM:ordering");
  }

  public void setOrdering(String value) {
      Data enumProperty =setEnumPropertyValue("CWM:ordering", value);
      // get declaration
    if(enumProperty.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"ordering",false);
      // set the declaration
      try {
            enumProperty.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

    
  public String getTargetScope() {
      return getXMIValue("CWM:targetScope");
  }

  public void setTargetScope(String value) {
      Data enumProperty =setEnumPropertyValue("CWM:targetScope", value);
      // get declaration
    if(enumProperty.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"targetScope",false);
      // set the declaration
      try {
            enumProperty.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }    
    
    
  public Expression getInitialValue() {
      return (Expression) getObjectPropertyValue("CWM:initialValue");
  }
  public void setInitialValue(Expression value) {
      Data objectProperty = setPropertyValue("CWM:initialValue", value);
      // get declaration
    if(objectProperty.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"initialValue",false);
      // set the declaration
      try {
            objectProperty.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }    
    

  public Collection getConstraint() {
      // Associations are read by bare role name, without the CWM prefix that attribute keys carry;
      // the collection holds the objects linked under this role.
      return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint link) {
        // The link is made through the registered factory directly, not through the UserFactory
        // getXMIModel may create, and the returned association node then gets its declaration just
        // as a property node does.
        Data assoc = FactoryRegister.getFactory().makeRefLink(this, "constraint", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"constraint",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeConstraint(Constraint link) {
      // Removal deletes by role name and target only; no declaration work is needed.
      delete("constraint", link);
  }
 
  public Collection getClientDependency() {
      return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency link) {
        Data assoc = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"clientDependency",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeClientDependency(Dependency link) {
      delete("clientDependency", link);
  }
 
  public Collection getImporter() {
      return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package link) {
        Data assoc = FactoryRegister.getFactory().makeRefLink(this, "importer", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"importer",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package link) {
      delete("importer", link);
  }
 
  public Collection getNamespace() {
      return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace link) {
        // Namespace, owner and schema are built with makeContainerLink instead of makeRefLink,
        // while the declaration step stays unchanged.
        Data assoc = FactoryRegister.getFactory().makeContainerLink(this, "namespace", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"namespace",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace link) {
      delete("namespace", link);
  }
 
  public Collection getOwner() {
      return getLinkedObjects("owner");
  }

  public void addOwner(Classifier link) {
        Data assoc = FactoryRegister.getFactory().makeContainerLink(this, "owner", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"owner",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeOwner(Classifier link) {
      delete("owner", link);
  }
 
  public Collection getType() {
      return getLinkedObjects("type");
  }

  public void addType(Classifier link) {
        Data assoc = FactoryRegister.getFactory().makeRefLink(this, "type", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"type",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeType(Classifier link) {
      delete("type", link);
  }
 
  public Collection getSchema() {
      return getLinkedObjects("schema");
  }

  public void addSchema(Schema link) {
        Data assoc = FactoryRegister.getFactory().makeContainerLink(this, "schema", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      // Schema belongs to the Multidimensional package, so its declaration is sought under that
      // namespace rather than core CWM; dimension below does the same.
      Namespace definerNamespace = new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"schema",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeSchema(Schema link) {
      delete("schema", link);
  }
 
  public Collection getDimension() {
      return getLinkedObjects("dimension");
  }

  public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension link) {
        // Dimension is made as a reference link, unlike schema, although both resolve their
        // declarations in the Multidimensional namespace.
        Data assoc = FactoryRegister.getFactory().makeRefLink(this, "dimension", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"dimension",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension link) {
      delete("dimension", link);
  }
 
  public Collection getTaggedValue() {
      return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue link) {
        // Tagged values use a separate factory method, makeContainLink, distinct from the
        // container links used for namespace, owner and schema.
        Data assoc = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", link);
            // get declaration
    if(assoc.getXMIDefiner() == null) {
      Namespace definerNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data definer = getXMIModel().getDeclaration(definerNamespace,getXMIDefiner(),"taggedValue",false);
      // set the declaration
      try {
            assoc.setXMIDefiner(definer);
      } 
      catch (XMIException e) {} 
    }
  }

  public void removeTaggedValue(TaggedValue link) {
      // Like the other remove methods, this relies on the role name matching the one used when the
      // link was added.
      delete("taggedValue", link);
  }
 
    
}
