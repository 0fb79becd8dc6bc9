/*
 * Gives an ER Domain its typed accessors on top of the XMI object framework. Attributes are stored
 * as named property data and associations as links. The constructor names the object and attaches
 * its Domain declaration. Every setter and add method then stores its value and, when the returned
 * Data has no definer, looks that feature up in the model using this object's own definer as
 * context. All lookups get their model from getXMIModel, which prefers the registered UserFactory.
 * Property keys carry a namespace prefix, while link roles are passed as bare names.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class DomainImpl extends XMIObjectImpl implements org.omg.CWMX.Foundation.ER.Domain {


  /**
   * Resolves the model used for declaration lookups. It uses the registered factory's model when
   * that factory is a UserFactory; otherwise it takes the model of a newly built UserFactory. It
   * is called again on every lookup, and nothing is cached here.
   */
  private Model getXMIModel() {
    UserFactory uf;
    if(FactoryRegister.getFactory() instanceof UserFactory)
      uf = (UserFactory)FactoryRegister.getFactory() ;
    else
      uf = new UserFactory();
    return uf.getModel();
  }
  /**
   * The definer is attached here first because every setter and add method below passes
   * getXMIDefiner() as the context for its own feature lookup.
   */
  public DomainImpl() {
     Namespace namespace = new Namespace("CWMXER","org.omg.CWM1.0/ER") ;
     // An XMIException from naming is caught and dropped, and construction goes on to the
     // declaration lookup.
     try{ setXMIName("Domain") ;}catch(XMIException e){}
     Model model = getXMIModel();
     // The Domain declaration comes from the CWMXER namespace, not the CWM one used for inherited
     // features. Every lookup in this class passes false as its last argument.
     Data definer = model.getDeclaration(namespace, 11, "Domain", false) ;
     try{ setXMIDefiner(definer) ;}catch(XMIException e){}
  }
  /**
   * Reads the value stored under the prefixed key CWM:name, the same key setName writes.
   */
  public java.lang.String getName(){
     return getXMIValue("CWM:name");
  }

  /**
   * Stores the name as a basic property. The model lookup runs only when the Data returned by the
   * store has no definer attached.
   */
  public void setName(java.lang.String xmiValue){
     Data data = setBasicPropertyValue("CWM:name", xmiValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       // The lookup takes this object's Domain definer as context and the feature name without its
       // prefix. The CWM namespace matches the CWM: prefix of the key.
       definer = model.getDeclaration(namespace, getXMIDefiner(), "name", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }


  public java.lang.String getVisibility(){
     return getXMIValue("CWM:visibility");
  }

  /**
   * Visibility is stored as an enum property, and the string is passed on as given.
   */
  public void setVisibility(java.lang.String xmiValue){
     Data data = setEnumPropertyValue("CWM:visibility", xmiValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "visibility", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }


  /**
   * Boolean.valueOf yields true only for "true" in any letter case. For example, "TRUE" reads as
   * true, while a null or "yes" value reads as false.
   */
  public boolean isIsAbstract(){
     return java.lang.Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
  }

  /**
   * String.valueOf turns the flag into "true" or "false", which isIsAbstract parses back, so a set
   * followed by a get returns the same flag.
   */
  public void setIsAbstract(boolean xmiValue){
     Data data = setEnumPropertyValue("CWM:isAbstract", java.lang.String.valueOf(xmiValue));
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "isAbstract", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }


  /**
   * The stored object is cast to ExpressionNode. A null value comes back as null, while an object
   * of another type under this key throws ClassCastException.
   */
  public org.omg.CWM.Foundation.Expressions.ExpressionNode getDefault(){
     return (org.omg.CWM.Foundation.Expressions.ExpressionNode) getObjectPropertyValue("CWMXER:default");
  }

  public void setDefault(org.omg.CWM.Foundation.Expressions.ExpressionNode xmiValue){
     Data data = setPropertyValue("CWMXER:default", xmiValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       // The ER-specific features (default, validationRule and baseType) resolve in the CWMXER
       // namespace, unlike the inherited CWM features.
       Namespace namespace = new Namespace("CWMXER","org.omg.CWM1.0/ER") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "default", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }


  public org.omg.CWM.Foundation.Expressions.ExpressionNode getValidationRule(){
     return (org.omg.CWM.Foundation.Expressions.ExpressionNode) getObjectPropertyValue("CWMXER:validationRule");
  }

  public void setValidationRule(org.omg.CWM.Foundation.Expressions.ExpressionNode xmiValue){
     Data data = setPropertyValue("CWMXER:validationRule", xmiValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWMXER","org.omg.CWM1.0/ER") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "validationRule", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }


  /**
   * Link collections are keyed by the bare role name, not by a prefixed key like the properties
   * above.
   */
  public java.util.Collection getConstraint(){
     return getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint refValue){
     // The registered factory builds a reference link from this object to the constraint. The
     // definer is then resolved on the link Data that the factory returns.
     Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", refValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "constraint", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }

  /**
   * Removal deletes by role and value only, with no declaration lookup.
   */
  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint refValue){
     delete("constraint", refValue);
  }

  public java.util.Collection getClientDependency(){
     return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency refValue){
     Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", refValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "clientDependency", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency refValue){
     delete("clientDependency", refValue);
  }

  public java.util.Collection getImporter(){
     return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package refValue){
     Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", refValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "importer", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package refValue){
     delete("importer", refValue);
  }

  public java.util.Collection getNamespace(){
     return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace refValue){
     // Namespace is the only role built with makeContainerLink. The taggedValue, ownedElement and
     // feature roles use makeContainLink, and the rest use makeRefLink. Keep each role paired with
     // its maker when editing.
     Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", refValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "namespace", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace refValue){
     delete("namespace", refValue);
  }

  public java.util.Collection getBaseType(){
     return getLinkedObjects("baseType");
  }

  public void addBaseType(org.omg.CWM.ObjectModel.Core.Classifier refValue){
     // A baseType reference link whose declaration, unlike constraint's, is resolved under CWMXER.
     Data data = FactoryRegister.getFactory().makeRefLink(this, "baseType", refValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWMXER","org.omg.CWM1.0/ER") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "baseType", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }

  public void removeBaseType(org.omg.CWM.ObjectModel.Core.Classifier refValue){
     delete("baseType", refValue);
  }

  public java.util.Collection getTaggedValue(){
     return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue refValue){
     // Tagged values are attached with a contain link, not a reference link.
     Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", refValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "taggedValue", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue refValue){
     delete("taggedValue", refValue);
  }

  public java.util.Collection getOwnedElement(){
     return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement refValue){
     // Owned elements use a contain link, the same maker as taggedValue and feature.
     Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", refValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "ownedElement", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement refValue){
     delete("ownedElement", refValue);
  }

  public java.util.Collection getFeature(){
     return getLinkedObjects("feature");
  }

  public void addFeature(org.omg.CWM.ObjectModel.Core.Feature refValue){
     Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", refValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "feature", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }

  /**
   * Deletes the feature link by role and value, with no lookup.
   */
  public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature refValue){
     delete("feature", refValue);
  }

}
