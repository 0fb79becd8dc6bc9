/*
 * Backs a relational trigger model element with a generic XMI object: the constructor names it and
 * attaches the Trigger declaration as its definer, and the accessors then read or write named XMI
 * values and links on that object. Each setter and add method writes through the framework first.
 * If the resulting data has no definer yet, it looks up the attribute's declaration under this
 * object's definer and attaches it. Attributes shared with the core metamodel are looked up in the
 * CWM namespace and trigger-specific ones in the CWMRDB namespace, so every lookup depends on the
 * definer the constructor set.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.BooleanExpression;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class TriggerImpl extends XMIObjectImpl implements Trigger{
  /**
   * Uses the registered factory when it is a UserFactory and otherwise builds a new UserFactory
   * only to obtain its model; nothing is cached, so each setter call repeats this check.
   */
  private Model getXMIModel(){
    UserFactory uf;
    if(FactoryRegister.getFactory() instanceof UserFactory)
    {uf = (UserFactory) FactoryRegister.getFactory();}
    else uf = new UserFactory();
    return uf.getModel();
  }
  
  /**Constructs a new instance of <em>TriggerImpl</em>. 
   */
  public TriggerImpl(){
    // The element name is set before the definer; an XMIException at this step is ignored and
    // construction carries on.
    try{this.setXMIName("Trigger");}
      catch (XMIException e) {}
    Model model = getXMIModel();
    // Looks up the Trigger declaration in the CWMRDB namespace; it becomes this object's definer
    // and is passed as the parent in every later attribute lookup.
    Data definer = 
    model.getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),11,"Trigger",false);
    try{this.setXMIDefiner(definer);}
      catch (XMIException e) {};
  }
  
  /**
   * Reads the raw string stored under the CWM-prefixed key that setName writes.
   */
  public String getName(){
    return this.getXMIValue("CWM:name");
  }
  
  public void setName(String name){
    // Name is stored as a basic string value, and the declaration lookup below runs only when the
    // returned data carries no definer.
    Data data = setBasicPropertyValue("CWM:name",name);
    // This guard recurs in every setter and add method, so data that already has a definer is
    // never given a new one.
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
    // Visibility goes through the enum setter rather than the basic one used for name, but its
    // declaration still comes from the CWM namespace.
    Data data = setEnumPropertyValue("CWM:visibility",visibility);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"visibility",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getEventManipulation(){
    return this.getXMIValue("CWMRDB:eventManipulation");
  }
  
  public void setEventManipulation(String eventManipulation){
    // This is a trigger-specific enum, so both its value key and its declaration lookup use the
    // CWMRDB prefix and namespace.
    Data data = setEnumPropertyValue("CWMRDB:eventManipulation",eventManipulation);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"eventManipulation",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  /**
   * Casts whatever object is stored under the key, so a stored value of another type raises
   * ClassCastException here.
   */
  public BooleanExpression getActionCondition(){
    return (BooleanExpression)this.getObjectPropertyValue("CWMRDB:actionCondition");
  }
  
  public void setActionCondition(BooleanExpression actionCondition){
    // Object-valued attributes are stored with the general setPropertyValue, not the basic or enum
    // variants used for strings.
    Data data = setPropertyValue("CWMRDB:actionCondition",actionCondition);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"actionCondition",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public ProcedureExpression getActionStatement(){
    // Like getActionCondition, the cast fails with ClassCastException if the stored object is not
    // a ProcedureExpression.
    return (ProcedureExpression)this.getObjectPropertyValue("CWMRDB:actionStatement");
  }
  
  public void setActionStatement(ProcedureExpression actionStatement){
    Data data = setPropertyValue("CWMRDB:actionStatement",actionStatement);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"actionStatement",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getActionOrientation(){
    return this.getXMIValue("CWMRDB:actionOrientation");
  }
  
  public void setActionOrientation(String actionOrientation){
    // Orientation and timing are enum values in the CWMRDB namespace, handled the same way as
    // eventManipulation.
    Data data = setEnumPropertyValue("CWMRDB:actionOrientation",actionOrientation);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"actionOrientation",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getConditionTiming(){
    return this.getXMIValue("CWMRDB:conditionTiming");
  }
  
  public void setConditionTiming(String conditionTiming){
    Data data = setEnumPropertyValue("CWMRDB:conditionTiming",conditionTiming);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"conditionTiming",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getConditionReferenceNewTable(){
    return this.getXMIValue("CWMRDB:conditionReferenceNewTable");
  }
  
  public void setConditionReferenceNewTable(String conditionReferenceNewTable){
    // The referenced new and old table names are kept as plain strings through the basic setter,
    // not as links to Table objects.
    Data data = setBasicPropertyValue("CWMRDB:conditionReferenceNewTable",conditionReferenceNewTable);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"conditionReferenceNewTable",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getConditionReferenceOldTable(){
    return this.getXMIValue("CWMRDB:conditionReferenceOldTable");
  }
  
  public void setConditionReferenceOldTable(String conditionReferenceOldTable){
    Data data = setBasicPropertyValue("CWMRDB:conditionReferenceOldTable",conditionReferenceOldTable);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"conditionReferenceOldTable",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public Collection getConstraint(){
    // Association ends are looked up by bare end name, with no namespace prefix, unlike the
    // attribute keys above.
    return this.getLinkedObjects("constraint");
  }
  
  public void addConstraint(Constraint constraint){
    // Builds a reference link through the registered factory and attaches the CWM declaration for
    // the constraint end if the link lacks one.
    Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"constraint",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeConstraint(Constraint constraint){
    // Removal is by end name and target object, with no declaration handling.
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
    // The namespace end uses makeContainerLink instead of makeRefLink, and taggedValue below uses
    // makeContainLink; every other end is a reference link.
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
  
  public Collection getTable(){
    return this.getLinkedObjects("table");
  }
  
  public void addTable(Table table){
    // The table end is trigger-specific, so its declaration comes from the CWMRDB namespace, as
    // does usedColumnSet's.
    Data data = FactoryRegister.getFactory().makeRefLink(this,"table",table);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"table",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeTable(Table table){
    this.delete("table",table);
  }
  
  public Collection getUsedColumnSet(){
    return this.getLinkedObjects("usedColumnSet");
  }
  
  public void addUsedColumnSet(NamedColumnSet usedColumnSet){
    Data data = FactoryRegister.getFactory().makeRefLink(this,"usedColumnSet",usedColumnSet);
    if(data.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"usedColumnSet",false);
      try{data.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeUsedColumnSet(NamedColumnSet usedColumnSet){
    this.delete("usedColumnSet",usedColumnSet);
  }
  
  public Collection getTaggedValue(){
    return this.getLinkedObjects("taggedValue");
  }
  
  public void addTaggedValue(TaggedValue taggedValue){
    // Tagged values are attached with makeContainLink, and their declaration comes from the CWM
    // namespace.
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
