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

/**
 * Stores every property in generic XMI storage under a prefixed name. Each setter writes the
 * value, then ties the stored Data to its declaration if it has none yet.
 */
public class TriggerImpl extends XMIObjectImpl implements Trigger{
  /**
   * Uses the registered factory's model only when that factory is a UserFactory; otherwise a new
   * UserFactory is built on every call and its model returned.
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
    try{this.setXMIName("Trigger");}
      catch (XMIException e) {}
    // Setters look up property declarations relative to this.getXMIDefiner(), so the definer set
    // below must be in place before any setter is called.
    Model model = getXMIModel();
    Data obj = 
    model.getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),11,"Trigger",false);
    try{this.setXMIDefiner(obj);}
      catch (XMIException e) {};
  }
  
  public String getName(){
    return this.getXMIValue("CWM:name");
  }
  
  public void setName(String x){
    // Plain strings go through setBasicPropertyValue, enum values through setEnumPropertyValue and
    // expression objects through setPropertyValue. The getters read back under the same key.
    Data obj = setBasicPropertyValue("CWM:name",x);
    // The declaration is looked up only when the returned Data has no definer, so a definer
    // already attached is kept.
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"name",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getVisibility(){
    return this.getXMIValue("CWM:visibility");
  }
  
  public void setVisibility(String x){
    // Visibility is enum-valued, so it uses setEnumPropertyValue rather than
    // setBasicPropertyValue.
    Data obj = setEnumPropertyValue("CWM:visibility",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"visibility",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getEventManipulation(){
    return this.getXMIValue("CWMRDB:eventManipulation");
  }
  
  public void setEventManipulation(String x){
    // Trigger's own properties use the CWMRDB prefix and the Relational namespace, while inherited
    // ones use CWM and the core namespace. The key prefix and the lookup namespace must agree.
    Data obj = setEnumPropertyValue("CWMRDB:eventManipulation",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"eventManipulation",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public BooleanExpression getActionCondition(){
    // Throws ClassCastException if the stored object is not a BooleanExpression; a null result
    // passes through the cast.
    return (BooleanExpression)this.getObjectPropertyValue("CWMRDB:actionCondition");
  }
  
  public void setActionCondition(BooleanExpression x){
    // Expression values are objects, so they are stored with setPropertyValue instead of a string
    // setter.
    Data obj = setPropertyValue("CWMRDB:actionCondition",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"actionCondition",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public ProcedureExpression getActionStatement(){
    // Throws ClassCastException if the stored object is not a ProcedureExpression; a null result
    // passes through the cast.
    return (ProcedureExpression)this.getObjectPropertyValue("CWMRDB:actionStatement");
  }
  
  public void setActionStatement(ProcedureExpression x){
    Data obj = setPropertyValue("CWMRDB:actionStatement",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"actionStatement",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getActionOrientation(){
    return this.getXMIValue("CWMRDB:actionOrientation");
  }
  
  public void setActionOrientation(String x){
    Data obj = setEnumPropertyValue("CWMRDB:actionOrientation",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"actionOrientation",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getConditionTiming(){
    return this.getXMIValue("CWMRDB:conditionTiming");
  }
  
  public void setConditionTiming(String x){
    Data obj = setEnumPropertyValue("CWMRDB:conditionTiming",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"conditionTiming",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getConditionReferenceNewTable(){
    return this.getXMIValue("CWMRDB:conditionReferenceNewTable");
  }
  
  public void setConditionReferenceNewTable(String x){
    Data obj = setBasicPropertyValue("CWMRDB:conditionReferenceNewTable",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"conditionReferenceNewTable",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public String getConditionReferenceOldTable(){
    return this.getXMIValue("CWMRDB:conditionReferenceOldTable");
  }
  
  public void setConditionReferenceOldTable(String x){
    Data obj = setBasicPropertyValue("CWMRDB:conditionReferenceOldTable",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"conditionReferenceOldTable",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public Collection getConstraint(){
    return this.getLinkedObjects("constraint");
  }
  
  public void addConstraint(Constraint x){
    // The link name must match the one given to getLinkedObjects and delete, or added objects will
    // not be listed or removed.
    Data obj = FactoryRegister.getFactory().makeRefLink(this,"constraint",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"constraint",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeConstraint(Constraint x){
    this.delete("constraint",x);
  }
  
  public Collection getClientDependency(){
    return this.getLinkedObjects("clientDependency");
  }
  
  public void addClientDependency(Dependency x){
    Data obj = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"clientDependency",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeClientDependency(Dependency x){
    this.delete("clientDependency",x);
  }
  
  public Collection getImporter(){
    return this.getLinkedObjects("importer");
  }
  
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package x){
    Data obj = FactoryRegister.getFactory().makeRefLink(this,"importer",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"importer",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package x){
    this.delete("importer",x);
  }
  
  public Collection getNamespace(){
    return this.getLinkedObjects("namespace");
  }
  
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace x){
    // Namespace is the one link made with makeContainerLink; taggedValue uses makeContainLink and
    // all others use makeRefLink. Keep that split when adding links.
    Data obj = FactoryRegister.getFactory().makeContainerLink(this,"namespace",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"namespace",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace x){
    this.delete("namespace",x);
  }
  
  public Collection getTable(){
    return this.getLinkedObjects("table");
  }
  
  public void addTable(Table x){
    // Table and usedColumnSet are Relational associations, so their declarations come from the
    // CWMRDB namespace.
    Data obj = FactoryRegister.getFactory().makeRefLink(this,"table",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"table",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeTable(Table x){
    this.delete("table",x);
  }
  
  public Collection getUsedColumnSet(){
    return this.getLinkedObjects("usedColumnSet");
  }
  
  public void addUsedColumnSet(NamedColumnSet x){
    Data obj = FactoryRegister.getFactory().makeRefLink(this,"usedColumnSet",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(
      new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"usedColumnSet",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeUsedColumnSet(NamedColumnSet x){
    this.delete("usedColumnSet",x);
  }
  
  public Collection getTaggedValue(){
    return this.getLinkedObjects("taggedValue");
  }
  
  public void addTaggedValue(TaggedValue x){
    Data obj = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",x);
    if(obj.getXMIDefiner()==null){
      Data decl =
      getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"taggedValue",false);
      try{obj.setXMIDefiner(decl);}
        catch (XMIException e) {}
      }
  }
  
  public void removeTaggedValue(TaggedValue x){
    this.delete("taggedValue",x);
  }
  
  
}
