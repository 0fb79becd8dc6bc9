package org.omg.CWMX.Resource.DMSII;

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
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Implementation of the Remark element of the model,
 * backed by the XMI framework data layer.
 */
public class RemarkImpl extends XMIObjectImpl
   
    implements Remark {

  /**
   * Uses the registered factory's model when that factory is a UserFactory; otherwise a new
   * UserFactory is built on every call and its model is used instead.
   */
  private Model getXMIModel() {
     UserFactory factory;
     if (FactoryRegister.getFactory() instanceof UserFactory) {
        factory = (UserFactory)FactoryRegister.getFactory();
     }
     else
        factory = new UserFactory();
     return factory.getModel();
  }

   /**
    * Constructor.
    */
  public RemarkImpl(){
  super();
    // Any XMIException from naming is ignored, so the constructor always completes even when the
    // name is not set.
    try {
      setXMIName("Remark");	
    }catch(XMIException e){
    }

    // Looks up the Remark declaration in the DMSII namespace; the prefix and URI here must match
    // those used for the 'text' feature below.
    Data definer=getXMIModel().getDeclaration(
	new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"),
	11,"Remark", false);

    // A failure to set the definer is also ignored; every setter later passes this object's
    // definer as the context for its own declaration lookup.
    try{
    setXMIDefiner(definer);
    }catch(XMIException e){}
  }

   /**
    * Get the value of the feature 'name'.
    * @return The value.
    */
   public java.lang.String getName(){
     // Attribute keys carry a namespace prefix; 'CWM:' marks features declared in the core CWM
     // namespace rather than in DMSII.
     return getXMIValue("CWM:name");
   }

   /**
    * Set the value of the feature 'name'.
    * @param value The value.
    */
   public void setName(java.lang.String value){
     // Plain string features go through setBasicPropertyValue, while enumerated ones such as
     // visibility use setEnumPropertyValue.
     Data property= 
       setBasicPropertyValue("CWM:name",value);

      // The declaration lookup runs only when the stored property has no definer yet, so setting
      // the same feature again skips it.
      if (property.getXMIDefiner() == null) {
       // This object's own definer is the lookup context, so the result depends on the constructor
       // having set one.
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"name",false);
       // If attaching the definer fails, the value stays stored and the setter still returns
       // normally.
       try{
        property.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Get the value of the feature 'visibility'.
    * @return The value.
    */
   public java.lang.String getVisibility(){
     return getXMIValue("CWM:visibility");
   }

   /**
    * Set the value of the feature 'visibility'.
    * @param value The value.
    */
   public void setVisibility(java.lang.String value){
     Data property= 
       setEnumPropertyValue("CWM:visibility",value);

      if (property.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"visibility",false);
       try{
        property.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Get the value of the feature 'ownerScope'.
    * @return The value.
    */
   public java.lang.String getOwnerScope(){
     return getXMIValue("CWM:ownerScope");
   }

   /**
    * Set the value of the feature 'ownerScope'.
    * @param value The value.
    */
   public void setOwnerScope(java.lang.String value){
     Data property= 
       setEnumPropertyValue("CWM:ownerScope",value);

      if (property.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"ownerScope",false);
       try{
        property.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Get the value of the feature 'changeability'.
    * @return The value.
    */
   public java.lang.String getChangeability(){
     return getXMIValue("CWM:changeability");
   }

   /**
    * Set the value of the feature 'changeability'.
    * @param value The value.
    */
   public void setChangeability(java.lang.String value){
     Data property= 
       setEnumPropertyValue("CWM:changeability",value);

      if (property.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"changeability",false);
       try{
        property.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Get the value of the feature 'multiplicity'.
    * @return The value.
    */
   public Multiplicity getMultiplicity(){
     // setMultiplicity only stores Multiplicity values; any other object under this key would make
     // the cast fail.
     return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
   }

   /**
    * Set the value of the feature 'multiplicity'.
    * @param value The value.
    */
   public void setMultiplicity(Multiplicity value){
     // Multiplicity is an object value, so it goes through setPropertyValue rather than the string
     // setters.
     Data property= 
       setPropertyValue("CWM:multiplicity",value);

      if (property.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"multiplicity",false);
       try{
        property.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Get the value of the feature 'ordering'.
    * @return The value.
    */
   public java.lang.String getOrdering(){
     return getXMIValue("CWM:ordering");
   }

   /**
    * Set the value of the feature 'ordering'.
    * @param value The value.
    */
   public void setOrdering(java.lang.String value){
     Data property= 
       setEnumPropertyValue("CWM:ordering",value);

      if (property.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"ordering",false);
       try{
        property.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Get the value of the feature 'targetScope'.
    * @return The value.
    */
   public java.lang.String getTargetScope(){
     return getXMIValue("CWM:targetScope");
   }

   /**
    * Set the value of the feature 'targetScope'.
    * @param value The value.
    */
   public void setTargetScope(java.lang.String value){
     Data property= 
       setEnumPropertyValue("CWM:targetScope",value);

      if (property.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"targetScope",false);
       try{
        property.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Get the value of the feature 'text'.
    * @return The value.
    */
   public java.lang.String getText(){
     // 'text' is the only attribute here declared in the DMSII namespace, so its key uses the
     // 'CWMXDMSII:' prefix.
     return getXMIValue("CWMXDMSII:text");
   }

   /**
    * Set the value of the feature 'text'.
    * @param value The value.
    */
   public void setText(java.lang.String value){
     Data property= 
       setBasicPropertyValue("CWMXDMSII:text",value);

      if (property.getXMIDefiner() == null) {
       // Unlike the inherited features, the declaration for 'text' is looked up under the DMSII
       // namespace.
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"),
          getXMIDefiner(),"text",false);
       try{
        property.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Get the values of the feature 'constraint'.
    * @return The values.
    */
   public Collection getConstraint(){
     // Links are keyed by the bare feature name without a prefix; add, get and remove must all use
     // the same name.
     return getLinkedObjects("constraint");
   }

   /**
    * Add the value of 'constraint'.
    * @param value The value to add.
    */
   public void addConstraint(Constraint value){
     // Constraints are plain references, so a reference link is made rather than a container or
     // contain link.
     Data link= 
           FactoryRegister.getFactory().makeRefLink(this,
"constraint",value);

      // Links get their definer the same way as attribute values: only when the new link has none.
      if (link.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"constraint",false);
       try{
        link.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Remove the value of 'constraint'.
    * @param value The value to remove.
    */
   public void removeConstraint(Constraint value){
      // Removal uses the same unprefixed key as the link created in addConstraint.
      delete("constraint",value);
   }

   /**
    * Get the values of the feature 'clientDependency'.
    * @return The values.
    */
   public Collection getClientDependency(){
     return getLinkedObjects("clientDependency");
   }

   /**
    * Add the value of 'clientDependency'.
    * @param value The value to add.
    */
   public void addClientDependency(Dependency value){
     Data link= 
           FactoryRegister.getFactory().makeRefLink(this,
"clientDependency",value);

      if (link.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"clientDependency",false);
       try{
        link.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Remove the value of 'clientDependency'.
    * @param value The value to remove.
    */
   public void removeClientDependency(Dependency value){
      delete("clientDependency",value);
   }

   /**
    * Get the values of the feature 'importer'.
    * @return The values.
    */
   public Collection getImporter(){
     return getLinkedObjects("importer");
   }

   /**
    * Add the value of 'importer'.
    * @param value The value to add.
    */
   public void addImporter(org.omg.CWM.ObjectModel.Core.Package value){
     Data link= 
           FactoryRegister.getFactory().makeRefLink(this,
"importer",value);

      if (link.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"importer",false);
       try{
        link.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Remove the value of 'importer'.
    * @param value The value to remove.
    */
   public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value){
      delete("importer",value);
   }

   /**
    * Get the values of the feature 'namespace'.
    * @return The values.
    */
   public Collection getNamespace(){
     return getLinkedObjects("namespace");
   }

   /**
    * Add the value of 'namespace'.
    * @param value The value to add.
    */
   public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value){
     // Namespace is attached with a container link, as owner is, instead of the reference link
     // used for constraint, clientDependency, importer and type.
     Data container=
          FactoryRegister.getFactory().makeContainerLink(this,
"namespace",value);

      if (container.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"namespace",false);
       try{
        container.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Remove the value of 'namespace'.
    * @param value The value to remove.
    */
   public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value){
      delete("namespace",value);
   }

   /**
    * Get the values of the feature 'owner'.
    * @return The values.
    */
   public Collection getOwner(){
     return getLinkedObjects("owner");
   }

   /**
    * Add the value of 'owner'.
    * @param value The value to add.
    */
   public void addOwner(Classifier value){
     Data container=
          FactoryRegister.getFactory().makeContainerLink(this,
"owner",value);

      if (container.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"owner",false);
       try{
        container.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Remove the value of 'owner'.
    * @param value The value to remove.
    */
   public void removeOwner(Classifier value){
      delete("owner",value);
   }

   /**
    * Get the values of the feature 'type'.
    * @return The values.
    */
   public Collection getType(){
     return getLinkedObjects("type");
   }

   /**
    * Add the value of 'type'.
    * @param value The value to add.
    */
   public void addType(Classifier value){
     Data link= 
           FactoryRegister.getFactory().makeRefLink(this,
"type",value);

      if (link.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"type",false);
       try{
        link.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Remove the value of 'type'.
    * @param value The value to remove.
    */
   public void removeType(Classifier value){
      delete("type",value);
   }

   /**
    * Get the values of the feature 'taggedValue'.
    * @return The values.
    */
   public Collection getTaggedValue(){
     return getLinkedObjects("taggedValue");
   }

   /**
    * Add the value of 'taggedValue'.
    * @param value The value to add.
    */
   public void addTaggedValue(TaggedValue value){
     // Tagged values use a contain link, a third link kind here, distinct from both reference and
     // container links.
     Data contain=
          FactoryRegister.getFactory().makeContainLink(this,
"taggedValue",value);

      if (contain.getXMIDefiner() == null) {
       Data declaration=
	  getXMIModel().getDeclaration(
	  new Namespace("CWM","org.omg.CWM1.0"),
          getXMIDefiner(),"taggedValue",false);
       try{
        contain.setXMIDefiner(declaration);
       }catch(XMIException e){}
      }
     
   }

   /**
    * Remove the value of 'taggedValue'.
    * @param value The value to remove.
    */
   public void removeTaggedValue(TaggedValue value){
      delete("taggedValue",value);
   }

}
