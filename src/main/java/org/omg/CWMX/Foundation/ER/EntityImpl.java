/*
 * Gives an ER Entity its accessors over the XMI framework: name, visibility and the abstract flag
 * as prefixed properties, plus constraint, dependency, importer, namespace, tagged-value,
 * owned-element and feature links. Construction names the object Entity and attaches its
 * declaration from the ER namespace. Later setters and add methods look up each feature's
 * declaration against that definer whenever the Data they store lacks one. Every feature lookup
 * here uses the CWM namespace, because the type has no ER-specific features.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class EntityImpl extends XMIObjectImpl implements org.omg.CWMX.Foundation.ER.Entity {


  /**
   * Picks the source of declarations. It reuses the registered factory when that factory is a
   * UserFactory; otherwise it builds a new UserFactory just to read its model.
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
   * The definer set here is the context that each setter and add method passes into its feature
   * lookup, so it must be in place before those calls.
   */
  public EntityImpl() {
     Namespace namespace = new Namespace("CWMXER","org.omg.CWM1.0/ER") ;
     // If naming throws XMIException, the exception is caught and ignored, and construction
     // continues.
     try{ setXMIName("Entity") ;}catch(XMIException e){}
     Model model = getXMIModel();
     // The Entity declaration is looked up in CWMXER, the only lookup in this class outside the
     // CWM namespace.
     Data definer = model.getDeclaration(namespace, 11, "Entity", false) ;
     try{ setXMIDefiner(definer) ;}catch(XMIException e){}
  }
  /**
   * Returns whatever string setName stored under CWM:name.
   */
  public java.lang.String getName(){
     return getXMIValue("CWM:name");
  }

  /**
   * Stores the name, then resolves the name declaration only when the returned Data has no
   * definer.
   */
  public void setName(java.lang.String xmiValue){
     Data data = setBasicPropertyValue("CWM:name", xmiValue);
     Data definer = data.getXMIDefiner();
     if(definer == null) {
       Namespace namespace = new Namespace("CWM","org.omg.CWM1.0") ;
       Model model = getXMIModel();
       definer = model.getDeclaration(namespace, getXMIDefiner(), "name", false) ;
       try{
           data.setXMIDefiner(definer) ;
       }catch(XMIException e){}
     }
  }


  public java.lang.String getVisibility(){
     return getXMIValue("CWM:visibility");
  }

  public void setVisibility(java.lang.String xmiValue){
     // Visibility goes in as an enum property, with the string passed unchanged.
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
   * Only "true", ignoring case, gives true. For example, "True" reads as true, while null or "1"
   * reads as false.
   */
  public boolean isIsAbstract(){
     return java.lang.Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
  }

  public void setIsAbstract(boolean xmiValue){
     // Writes "true" or "false", which isIsAbstract reads back unchanged.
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
   * Uses the bare role name, unlike the prefixed property keys.
   */
  public java.util.Collection getConstraint(){
     return getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint refValue){
     // Creates a reference link through the registered factory, then attaches the constraint
     // declaration to that link's Data if it has none.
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
   * Deletes the link by role and value, with no declaration work.
   */
  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint refValue){
     delete("constraint", refValue);
  }

  public java.util.Collection getClientDependency(){
     return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency refValue){
     // Client dependencies are reference links resolved in the CWM namespace.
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
     // Importers are also reference links.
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
     // The namespace role uses makeContainerLink, while taggedValue, ownedElement and feature use
     // makeContainLink. Swapping the maker changes the kind of link created.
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

  public java.util.Collection getTaggedValue(){
     return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue refValue){
     // Tagged values are attached as contain links.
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
     // Owned elements share the contain-link maker with taggedValue and feature.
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
     // Features are contain links, resolved under CWM.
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
   * Removes the feature link by role and value.
   */
  public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature refValue){
     delete("feature", refValue);
  }

}
