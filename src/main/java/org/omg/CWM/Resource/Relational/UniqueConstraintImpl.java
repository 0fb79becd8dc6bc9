/*
 * Backs a relational unique constraint with a generic XMI object built like TriggerImpl: the
 * constructor names the object and attaches the UniqueConstraint declaration from the CWMRDB
 * namespace as its definer. Getters read stored values or linked objects by key. Each setter or
 * add method writes through the framework and, when the resulting data has no definer, looks up
 * the attribute's declaration under this object's definer and attaches it. Only deferrability is
 * declared in CWMRDB; every other attribute and link end, including keyRelationship and feature,
 * is looked up in the CWM namespace.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.KeysIndexes.KeyRelationship;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class UniqueConstraintImpl extends XMIObjectImpl implements UniqueConstraint{
  /**
   * Uses the registered factory if it is a UserFactory, else a freshly built one, and returns its
   * model without caching it.
   */
  private Model getXMIModel(){
    UserFactory uf;
    if(FactoryRegister.getFactory() instanceof UserFactory)
    {uf = (UserFactory) FactoryRegister.getFactory();}
    else uf = new UserFactory();
    return uf.getModel();
  }
  
  /**Constructs a new instance of <em>UniqueConstraintImpl</em>. 
   */
  public UniqueConstraintImpl(){
    // The name is set before the definer, and a failure here is ignored.
    try{this.setXMIName("UniqueConstraint");}
      catch (XMIException e) {}
    Model model = getXMIModel();
    // The UniqueConstraint declaration found here becomes the parent declaration for every
    // attribute lookup in the setters.
    Data definer = 
    model.getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),11,"UniqueConstraint",false);
    try{this.setXMIDefiner(definer);}
      catch (XMIException e) {};
  }
  
  public String getName(){
    return this.getXMIValue("CWM:name");
  }
  
  public void setName(String name){
    // Stored as a basic string value; the CWM declaration is attached only when the returned data
    // has no definer yet.
    Data data = setBasicPropertyValue("CWM:name",name);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"name",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getVisibility(){
    return this.getXMIValue("CWM:visibility");
  }
  
  public void setVisibility(String visibility){
    // Visibility uses the enum setter but is still declared in the CWM namespace.
    Data data = setEnumPropertyValue("CWM:visibility",visibility);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"visibility",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getDeferrability(){
    return this.getXMIValue("CWMRDB:deferrability");
  }
  
  public void setDeferrability(String deferrability){
    // Deferrability is the one CWMRDB attribute here, so its key prefix and lookup namespace
    // differ from all the others.
    Data data = setEnumPropertyValue("CWMRDB:deferrability",deferrability);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"deferrability",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public Collection getConstraint(){
    return this.getLinkedObjects("constraint");
  }
  
  public void addConstraint(Constraint constraint){
    // Constraint ends are reference links, declared in the CWM namespace.
    Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"constraint",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeConstraint(Constraint constraint){
    this.delete("constraint",constraint);
  }
  
  public Collection getClientDependency(){
    return this.getLinkedObjects("clientDependency");
  }
  
  public void addClientDependency(Dependency clientDependency){
    Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",clientDependency);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"clientDependency",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeClientDependency(Dependency clientDependency){
    this.delete("clientDependency",clientDependency);
  }
  
  public Collection getImporter(){
    return this.getLinkedObjects("importer");
  }
  
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer){
    Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",importer);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"importer",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer){
    this.delete("importer",importer);
  }
  
  public Collection getNamespace(){
    return this.getLinkedObjects("namespace");
  }
  
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
    // Only the namespace end uses makeContainerLink; the other ends here use makeRefLink, except
    // taggedValue, which uses makeContainLink.
    Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"namespace",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
    this.delete("namespace",namespace);
  }
  
  public Collection getKeyRelationship(){
    return this.getLinkedObjects("keyRelationship");
  }
  
  public void addKeyRelationship(KeyRelationship keyRelationship){
    // KeyRelationship links are ordinary references whose declaration is looked up in CWM, not
    // CWMRDB.
    Data data = FactoryRegister.getFactory().makeRefLink(this,"keyRelationship",keyRelationship);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"keyRelationship",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeKeyRelationship(KeyRelationship keyRelationship){
    this.delete("keyRelationship",keyRelationship);
  }
  
  public Collection getFeature(){
    return this.getLinkedObjects("feature");
  }
  
  public void addFeature(StructuralFeature feature){
    // Feature links name the StructuralFeature objects this key covers and are created as
    // reference links.
    Data data = FactoryRegister.getFactory().makeRefLink(this,"feature",feature);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"feature",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeFeature(StructuralFeature feature){
    // Removes the feature link by end name and object, leaving the feature itself in place.
    this.delete("feature",feature);
  }
  
  public Collection getTaggedValue(){
    return this.getLinkedObjects("taggedValue");
  }
  
  public void addTaggedValue(TaggedValue taggedValue){
    // Tagged values are attached with makeContainLink instead of a reference link.
    Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"taggedValue",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeTaggedValue(TaggedValue taggedValue){
    this.delete("taggedValue",taggedValue);
  }
  
  
}
