/*
 * Implements the Essbase Level element as an object in an XMI framework model. The constructor
 * names the object "Level" and sets its definer from a model declaration. Each scalar or object
 * property is read and written under a "CWM:"-prefixed key. Each association is read and written
 * under a bare link name. Every setter and add method follows one pattern: store the value or
 * create the link, then attach a declaration as its definer if the returned node has none. That
 * declaration is looked up with this object's own definer as context, so setters rely on the
 * constructor having set it. Every XMIException from naming or definer assignment is swallowed, so
 * failures leave nodes without a name or definer and raise nothing.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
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

public class LevelImpl extends XMIObjectImpl implements Level {

   /**
    * Reuses the registered factory when it is a UserFactory and otherwise builds a new
    * UserFactory, then returns its model. This runs on every declaration lookup, so when another
    * factory type is registered, each setter and add call constructs a fresh UserFactory.
    */
   private Model getXMIModel(){
    UserFactory myFactory; 
    if (FactoryRegister.getFactory() instanceof unnamed.UserFactory){
       myFactory = (UserFactory) FactoryRegister.getFactory();
    } else {
       myFactory = new UserFactory();
    }
    return myFactory.getModel();
   }

  /**
   * Builds the element's identity before any property is set. The declaration is looked up by
   * namespace, numeric id 11 and the name "Level", with the false flag passed through unchanged.
   * Exceptions from setXMIName and setXMIDefiner are ignored, so a failed step leaves the object
   * unnamed or without a definer.
   */
  public LevelImpl() {
    super();
    try{
        setXMIName("Level"); 
    } catch (XMIException e) {}
    String anamespace = "CWMXESSB";
    String auri = "org.omg.CWM1.0/Essbase";
    int aid = 11;
    Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), aid, "Level", false);
    try{
    	setXMIDefiner(declaration);
    } catch (XMIException e) {}
  }
  /**
   * Reads the stored name as text through the same "CWM:name" key that setName writes.
   */
  public String getName() {
    return getXMIValue( "CWM:name");
  }
   /**
    * setBasicPropertyValue returns the node that holds the value. A definer is attached only when
    * that node lacks one, so a later call whose node already has a definer skips the lookup. The
    * "name" declaration is resolved in the CWM namespace, using this object's definer as the
    * lookup context.
    */
   public void setName(String value){
    Data propVal = setBasicPropertyValue( "CWM:name", value);
    if (propVal.getXMIDefiner()== null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "name", false);
        try{
    	    propVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   } 
  public String getVisibility() {
    return getXMIValue( "CWM:visibility");
  }
   /**
    * Same pattern as setName, but the value is stored through setEnumPropertyValue as an
    * enumerated property rather than a basic one.
    */
   public void setVisibility(String value){
    Data propVal = setEnumPropertyValue( "CWM:visibility", value);
    if (propVal.getXMIDefiner()== null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "visibility", false);
        try{
    	    propVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   } 
  /**
   * Returns whatever string the "CWM:ownerScope" property holds.
   */
  public String getOwnerScope() {
    return getXMIValue( "CWM:ownerScope");
  }
   /**
    * Enumerated property; its definer is looked up under "ownerScope" only when the stored node
    * has none.
    */
   public void setOwnerScope(String value){
    Data propVal = setEnumPropertyValue( "CWM:ownerScope", value);
    if (propVal.getXMIDefiner()== null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "ownerScope", false);
        try{
    	    propVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   } 
  public String getChangeability() {
    return getXMIValue( "CWM:changeability");
  }
   /**
    * Enumerated property handled like setVisibility, with its declaration named "changeability".
    */
   public void setChangeability(String value){
    Data propVal = setEnumPropertyValue( "CWM:changeability", value);
    if (propVal.getXMIDefiner()== null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "changeability", false);
        try{
    	    propVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   } 
  /**
   * The stored object is cast to Multiplicity, so a value of another type stored under this key
   * fails with ClassCastException here.
   */
  public Multiplicity getMultiplicity() {
    return (Multiplicity) getObjectPropertyValue( "CWM:multiplicity");
  }
   /**
    * Object-valued properties go through setPropertyValue rather than the basic or enum setters.
    * The definer step matches the string setters.
    */
   public void setMultiplicity (Multiplicity value) {
    Data propVal =  setPropertyValue( "CWM:multiplicity", value);
    if (propVal.getXMIDefiner()== null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "multiplicity", false);
        try{
    	    propVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   } 
  public String getOrdering() {
    return getXMIValue( "CWM:ordering");
  }
   /**
    * Enumerated property; the declaration lookup runs only for a node that has no definer yet.
    */
   public void setOrdering(String value){
    Data propVal = setEnumPropertyValue( "CWM:ordering", value);
    if (propVal.getXMIDefiner()== null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "ordering", false);
        try{
    	    propVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   } 
  public String getTargetScope() {
    return getXMIValue( "CWM:targetScope");
  }
   /**
    * Enumerated property stored and declared under "targetScope", in the same way as setOrdering.
    */
   public void setTargetScope(String value){
    Data propVal = setEnumPropertyValue( "CWM:targetScope", value);
    if (propVal.getXMIDefiner()== null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "targetScope", false);
        try{
    	    propVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   } 
  /**
   * Casts the stored object to Expression; the same ClassCastException risk as getMultiplicity
   * applies.
   */
  public Expression getInitialValue() {
    return (Expression) getObjectPropertyValue( "CWM:initialValue");
  }
   /**
    * Stored as an object property, like setMultiplicity.
    */
   public void setInitialValue (Expression value) {
    Data propVal =  setPropertyValue( "CWM:initialValue", value);
    if (propVal.getXMIDefiner()== null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "initialValue", false);
        try{
    	    propVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   } 
  /**
   * Association getters use the bare link name, without the "CWM:" prefix that property keys
   * carry, and return every object linked under it.
   */
  public Collection getConstraint() {
    return getLinkedObjects( "constraint");
  }
   /**
    * makeRefLink records a plain reference from this object to the constraint. The definer is
    * attached to the returned link node only if it has none.
    */
   public void addConstraint(Constraint constraint){
    Data linkVal = FactoryRegister.getFactory().makeRefLink(this,  "constraint", constraint);
        if (linkVal.getXMIDefiner()==null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "constraint", false);
        try{
          linkVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   /**
    * Removes the link by the same bare name that addConstraint used.
    */
   public void removeConstraint(Constraint constraint){
    delete("constraint", constraint);
   }
  public Collection getClientDependency() {
    return getLinkedObjects( "clientDependency");
  }
   /**
    * Reference link, with its declaration resolved as "clientDependency" in the CWM namespace.
    */
   public void addClientDependency(Dependency clientDependency){
    Data linkVal = FactoryRegister.getFactory().makeRefLink(this,  "clientDependency", clientDependency);
        if (linkVal.getXMIDefiner()==null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "clientDependency", false);
        try{
          linkVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   public void removeClientDependency(Dependency clientDependency){
    delete("clientDependency", clientDependency);
   }
  public Collection getImporter() {
    return getLinkedObjects( "importer");
  }
   /**
    * The parameter is the CWM Core Package, named in full so it is not confused with
    * java.lang.Package.
    */
   public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer){
    Data linkVal = FactoryRegister.getFactory().makeRefLink(this,  "importer", importer);
        if (linkVal.getXMIDefiner()==null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "importer", false);
        try{
          linkVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer){
    delete("importer", importer);
   }
  public Collection getNamespace() {
    return getLinkedObjects( "namespace");
  }
   /**
    * makeContainerLink links this object to the namespace that contains it. addTaggedValue instead
    * uses makeContainLink, where this object is the container. The parameter is the CWM Core
    * Namespace, distinct from the framework Namespace used to build lookup keys.
    */
   public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
    Data containerVal = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (containerVal.getXMIDefiner()==null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "namespace", false);
        try{
          containerVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   /**
    * Deletes the "namespace" link by name and target object.
    */
   public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
    delete("namespace", namespace);
   }
  public Collection getOwner() {
    return getLinkedObjects( "owner");
  }
   /**
    * Container link to the owning classifier, handled like addNamespace.
    */
   public void addOwner(Classifier owner){
    Data containerVal = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
    if (containerVal.getXMIDefiner()==null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "owner", false);
        try{
          containerVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   public void removeOwner(Classifier owner){
    delete("owner", owner);
   }
  public Collection getType() {
    return getLinkedObjects( "type");
  }
   /**
    * Reference link to the classifier used as this level's type.
    */
   public void addType(Classifier type){
    Data linkVal = FactoryRegister.getFactory().makeRefLink(this,  "type", type);
        if (linkVal.getXMIDefiner()==null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "type", false);
        try{
          linkVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   public void removeType(Classifier type){
    delete("type", type);
   }
  public Collection getSchema() {
    return getLinkedObjects( "schema");
  }
   /**
    * Unlike the CWM-level links, this declaration is looked up in the CWMMDB Multidimensional
    * namespace.
    */
   public void addSchema(Schema schema){
    Data containerVal = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
    if (containerVal.getXMIDefiner()==null){
        String anamespace = "CWMMDB";
        String auri = "org.omg.CWM1.0/Multidimensional";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "schema", false);
        try{
          containerVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   /**
    * Deletes the "schema" link by name and target object.
    */
   public void removeSchema(Schema schema){
    delete("schema", schema);
   }
  public Collection getDimension() {
    return getLinkedObjects( "dimension");
  }
   /**
    * Reference link whose declaration, like addSchema's, is resolved in the CWMMDB
    * Multidimensional namespace.
    */
   public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension){
    Data linkVal = FactoryRegister.getFactory().makeRefLink(this,  "dimension", dimension);
        if (linkVal.getXMIDefiner()==null){
        String anamespace = "CWMMDB";
        String auri = "org.omg.CWM1.0/Multidimensional";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "dimension", false);
        try{
          linkVal.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension){
    delete("dimension", dimension);
   }
  public Collection getTaggedValue() {
    return getLinkedObjects( "taggedValue");
  }
   /**
    * makeContainLink makes this object the container of the tagged value, the reverse direction of
    * the container links above.
    */
   public void addTaggedValue(TaggedValue taggedValue){
    Data containValue = FactoryRegister.getFactory().makeContainLink(this,  "taggedValue", taggedValue);
        if (containValue.getXMIDefiner()==null){
        String anamespace = "CWM";
        String auri = "org.omg.CWM1.0";
        Data definer = getXMIDefiner();
        Data declaration = getXMIModel().getDeclaration(new Namespace(anamespace, auri), definer, "taggedValue", false);
        try{
          containValue.setXMIDefiner(declaration);
        } catch (XMIException e) {}
    }
   }
   /**
    * Removes the tagged value through the same link name used to contain it.
    */
   public void removeTaggedValue(TaggedValue taggedValue){
    delete("taggedValue", taggedValue);
   }
}
