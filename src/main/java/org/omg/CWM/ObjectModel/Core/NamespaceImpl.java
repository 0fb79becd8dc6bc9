/*
 * Backs the Namespace interface with an XMI framework object that keeps every attribute and
 * association in storage inherited from XMIObjectImpl, under string keys. The constructor names
 * the element and attaches its CWM declaration as its definer. Each setter and add method then
 * stores through the framework; when the returned Data has no definer yet, it looks up the
 * feature's declaration beneath this object's definer and attaches it. Getters read back by the
 * same key, and remove methods delete the given object from that key's links. Feature lookups go
 * through this.getXMIDefiner(), so they rely on the constructor having set it.
 */
package org.omg.CWM.ObjectModel.Core;

public class NamespaceImpl extends com.ibm.xmi.framework.XMIObjectImpl implements Namespace{

  /**
   * Resolves the model used for declaration lookups. The registered factory is reused when it is a
   * unnamed.UserFactory; otherwise a fresh unnamed.UserFactory is built on every call.
   */
  private com.ibm.xmi.framework.Model getXMIModel(){
    unnamed.UserFactory f;
    if(com.ibm.xmi.framework.FactoryRegister.getFactory()instanceof unnamed.UserFactory){
      f=(unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
    }else{
      f=new unnamed.UserFactory();
    }
    return f.getModel();
  }

  public NamespaceImpl(){
    // An XMIException from naming is caught and dropped, so construction always goes on to the
    // declaration lookup.
    try{
      this.setXMIName("Namespace");
    }
    catch(com.ibm.xmi.framework.XMIException e){}
    // Looks up the Namespace declaration in the CWM namespace, passing the number argument through
    // as given. The result becomes this object's definer, which each later feature lookup in this
    // class uses as its parent.
    com.ibm.xmi.framework.Data d=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),11,"Namespace",false);
    try{
      this.setXMIDefiner(d);
    }
    catch(com.ibm.xmi.framework.XMIException e){}
  }


  public String getName(){
    return this.getXMIValue("CWM:name");
  }
  public void setName(String _name){
    // The value is stored under the prefixed key CWM:name, while the declaration lookup below uses
    // the bare name. A declaration is attached only when the returned Data has none, so one that
    // already carries a definer is left unchanged.
    com.ibm.xmi.framework.Data d=this.setBasicPropertyValue("CWM:name",_name);
    if(d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"name",false);
      try{d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }

  public String getVisibility(){
    return this.getXMIValue("CWM:visibility");
  }
  public void setVisibility(String _visibility){
    // Uses setEnumPropertyValue where setName uses setBasicPropertyValue; that is the only
    // difference between the two setters.
    com.ibm.xmi.framework.Data d=this.setEnumPropertyValue("CWM:visibility",_visibility);
    if(d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"visibility",false);
      try{d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }

  public java.util.Collection getConstraint(){
    return this.getLinkedObjects("constraint");
  }
  public void addConstraint(Constraint _constraint){
    // constraint is made as a reference link, as are clientDependency and importer below.
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"constraint",_constraint);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"constraint",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeConstraint(Constraint _constraint){
    // Deletes by the same bare key that getConstraint reads and addConstraint writes, so all three
    // must spell the key identically.
    this.delete("constraint",_constraint);
  }

  public java.util.Collection getClientDependency(){
    return this.getLinkedObjects("clientDependency");
  }
  public void addClientDependency(Dependency _clientDependency){
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"clientDependency",_clientDependency);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"clientDependency",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeClientDependency(Dependency _clientDependency){
    this.delete("clientDependency",_clientDependency);
  }

  public java.util.Collection getImporter(){
    return this.getLinkedObjects("importer");
  }
  public void addImporter(Package _importer){
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importer",_importer);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"importer",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeImporter(Package _importer){
    this.delete("importer",_importer);
  }

  public java.util.Collection getNamespace(){
    return this.getLinkedObjects("namespace");
  }
  public void addNamespace(Namespace _namespace){
    // namespace is built with makeContainerLink, a different factory call from both makeRefLink
    // and the makeContainLink used for taggedValue and ownedElement.
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"namespace",_namespace);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"namespace",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeNamespace(Namespace _namespace){
    this.delete("namespace",_namespace);
  }

  public java.util.Collection getTaggedValue(){
    return this.getLinkedObjects("taggedValue");
  }
  public void addTaggedValue(TaggedValue _taggedValue){
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"taggedValue",_taggedValue);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"taggedValue",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeTaggedValue(TaggedValue _taggedValue){
    this.delete("taggedValue",_taggedValue);
  }

  public java.util.Collection getOwnedElement(){
    return this.getLinkedObjects("ownedElement");
  }
  public void addOwnedElement(ModelElement _ownedElement){
    // ownedElement uses makeContainLink, the same factory call as taggedValue.
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"ownedElement",_ownedElement);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"ownedElement",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeOwnedElement(ModelElement _ownedElement){
    this.delete("ownedElement",_ownedElement);
  }

}
