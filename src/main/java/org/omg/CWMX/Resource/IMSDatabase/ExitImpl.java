/*
 * Exposes an Exit model element whose state lives in the XMI framework, not in Java fields. Each
 * attribute is an XMI property keyed by a prefixed name such as "CWMXIMS:key", and each
 * association is a link keyed by its role name. The constructor names the element and binds it to
 * its declaration. After that, each setter and add method checks the property or link it produced,
 * and if it has no definer, looks up a declaration under this element's definer and attaches it.
 * Every XMIException raised while naming or binding is caught and ignored, so a failed binding
 * leaves the value stored but without a definer.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ExitImpl
  extends XMIObjectImpl
  implements Exit{
  /**
   * Uses the registered factory's model when that factory is a UserFactory; otherwise a new
   * UserFactory is built on each call and its model is returned instead.
   */
  private Model getXMIModel(){
    UserFactory userFactory;
    if ((FactoryRegister.getFactory() instanceof UserFactory))
      userFactory = (UserFactory)FactoryRegister.getFactory();
    else
      userFactory = new UserFactory();
    return userFactory.getModel();
  }
  /**
   * The element name is set before the definer is looked up, and both steps ignore XMIException,
   * so construction never fails on either.
   */
  public ExitImpl(){
    try{
      setXMIName("Exit");
    }
    catch(XMIException exception){}
    // The declaration is fetched from the "CWMXIMS" namespace by the element name "Exit"; the
    // numeric and boolean arguments are passed through unchanged to getDeclaration.
    Data definer = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , 11 , "Exit" , false );
    try{
      setXMIDefiner( definer );
    }
    catch(XMIException exception){}
  }
  public String getName(){
    return getXMIValue("CWM:name");
  }
  public void setName(String value){
    // Name is the only attribute written with setBasicPropertyValue; visibility and the boolean
    // flags all go through setEnumPropertyValue.
    Data xmiattr = setBasicPropertyValue("CWM:name",value);
    // The declaration lookup runs only while the property has no definer, so later sets of the
    // same attribute skip it.
    if( xmiattr.getXMIDefiner() == null ){
      // Name and visibility are declared under the "CWM" namespace, while the IMS flags below use
      // "CWMXIMS"; the lookup is scoped to this element's own definer.
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0") , getXMIDefiner() , "name" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public String getVisibility(){
    return getXMIValue("CWM:visibility");
  }
  public void setVisibility(String value){
    Data xmiattr = setEnumPropertyValue("CWM:visibility",value);
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0") , getXMIDefiner() , "visibility" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public boolean isKey(){
    // The stored string is parsed with Boolean.valueOf, so "true" in any letter case gives true,
    // and anything else, including "yes" or no value, gives false.
    return Boolean.valueOf(getXMIValue("CWMXIMS:key")).booleanValue();
  }
  public void setKey(boolean value){
    // The flag is stored as the string "true" or "false", which is the form isKey parses back.
    Data xmiattr = setEnumPropertyValue("CWMXIMS:key",String.valueOf(value));
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "key" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public boolean isData(){
    return Boolean.valueOf(getXMIValue("CWMXIMS:data")).booleanValue();
  }
  public void setData(boolean value){
    // Same pattern as setKey: the string form is stored under "CWMXIMS:data", then a definer is
    // attached if one is missing.
    Data xmiattr = setEnumPropertyValue("CWMXIMS:data",String.valueOf(value));
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "data" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public boolean isPath(){
    return Boolean.valueOf(getXMIValue("CWMXIMS:path")).booleanValue();
  }
  public void setPath(boolean value){
    Data xmiattr = setEnumPropertyValue("CWMXIMS:path",String.valueOf(value));
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "path" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public boolean isLog(){
    return Boolean.valueOf(getXMIValue("CWMXIMS:log")).booleanValue();
  }
  public void setLog(boolean value){
    Data xmiattr = setEnumPropertyValue("CWMXIMS:log",String.valueOf(value));
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "log" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public boolean isCascade(){
    return Boolean.valueOf(getXMIValue("CWMXIMS:cascade")).booleanValue();
  }
  public void setCascade(boolean value){
    // Each cascade flag is a separate property with its own declaration lookup; setting one does
    // not change the key, data or path flags.
    Data xmiattr = setEnumPropertyValue("CWMXIMS:cascade",String.valueOf(value));
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "cascade" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public boolean isCascadeKey(){
    return Boolean.valueOf(getXMIValue("CWMXIMS:cascadeKey")).booleanValue();
  }
  public void setCascadeKey(boolean value){
    Data xmiattr = setEnumPropertyValue("CWMXIMS:cascadeKey",String.valueOf(value));
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "cascadeKey" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public boolean isCascadeData(){
    return Boolean.valueOf(getXMIValue("CWMXIMS:cascadeData")).booleanValue();
  }
  public void setCascadeData(boolean value){
    Data xmiattr = setEnumPropertyValue("CWMXIMS:cascadeData",String.valueOf(value));
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "cascadeData" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public boolean isCascadePath(){
    return Boolean.valueOf(getXMIValue("CWMXIMS:cascadePath")).booleanValue();
  }
  public void setCascadePath(boolean value){
    Data xmiattr = setEnumPropertyValue("CWMXIMS:cascadePath",String.valueOf(value));
    if( xmiattr.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "cascadePath" , false );
      try{
        xmiattr.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  /**
   * Returns whatever objects are currently linked under the "constraint" role, as collected by the
   * framework.
   */
  public Collection getConstraint(){
    return getLinkedObjects("constraint");
  }
  public void addConstraint(Constraint value){
    // Constraint, clientDependency and importer use makeRefLink, while namespace, segment and dbd
    // use makeContainerLink, and taggedValue uses makeContainLink; the link kind is fixed per
    // role.
    Data link = FactoryRegister.getFactory().makeRefLink( this , "constraint" , value );
    if( link.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0") , getXMIDefiner() , "constraint" , false );
      try{
        link.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  /**
   * Removal is by role name and value only; it makes no declaration lookup and does not check that
   * the link exists.
   */
  public void removeConstraint(Constraint value){
    delete("constraint",value);
  }
  public Collection getClientDependency(){
    return getLinkedObjects("clientDependency");
  }
  public void addClientDependency(Dependency value){
    Data link = FactoryRegister.getFactory().makeRefLink( this , "clientDependency" , value );
    if( link.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0") , getXMIDefiner() , "clientDependency" , false );
      try{
        link.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public void removeClientDependency(Dependency value){
    delete("clientDependency",value);
  }
  public Collection getImporter(){
    return getLinkedObjects("importer");
  }
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package value){
    Data link = FactoryRegister.getFactory().makeRefLink( this , "importer" , value );
    if( link.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0") , getXMIDefiner() , "importer" , false );
      try{
        link.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value){
    delete("importer",value);
  }
  public Collection getNamespace(){
    return getLinkedObjects("namespace");
  }
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value){
    // Despite the singular role, the namespace is exposed as a collection, and each call adds one
    // more container link.
    Data link = FactoryRegister.getFactory().makeContainerLink( this , "namespace" , value );
    if( link.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0") , getXMIDefiner() , "namespace" , false );
      try{
        link.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value){
    delete("namespace",value);
  }
  public Collection getSegment(){
    return getLinkedObjects("segment");
  }
  public void addSegment(Segment value){
    Data link = FactoryRegister.getFactory().makeContainerLink( this , "segment" , value );
    if( link.getXMIDefiner() == null ){
      // Segment and dbd declarations are looked up in the "CWMXIMS" namespace because these roles
      // belong to the IMS model, unlike the "CWM" roles above.
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "segment" , false );
      try{
        link.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public void removeSegment(Segment value){
    delete("segment",value);
  }
  public Collection getDbd(){
    return getLinkedObjects("dbd");
  }
  public void addDbd(DBD value){
    Data link = FactoryRegister.getFactory().makeContainerLink( this , "dbd" , value );
    if( link.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase") , getXMIDefiner() , "dbd" , false );
      try{
        link.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  public void removeDbd(DBD value){
    delete("dbd",value);
  }
  public Collection getTaggedValue(){
    return getLinkedObjects("taggedValue");
  }
  public void addTaggedValue(TaggedValue value){
    // Tagged values are the only role linked with makeContainLink; their declaration still comes
    // from the "CWM" namespace.
    Data link = FactoryRegister.getFactory().makeContainLink( this , "taggedValue" , value );
    if( link.getXMIDefiner() == null ){
      Data declaration = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0") , getXMIDefiner() , "taggedValue" , false );
      try{
        link.setXMIDefiner( declaration );
      }
      catch(XMIException exception){}
    }
  }
  /**
   * Deletes the "taggedValue" link to the given value, mirroring addTaggedValue without touching
   * its definer.
   */
  public void removeTaggedValue(TaggedValue value){
    delete("taggedValue",value);
  }
}
