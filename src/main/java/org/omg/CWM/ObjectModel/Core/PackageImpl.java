/*
 * Implements Package as an XMI framework object, storing each attribute and association by string
 * key in state inherited from XMIObjectImpl. Construction sets the element name to Package and
 * attaches its CWM declaration as the definer. Later, each setter or add call stores a value or
 * link and, if the framework left the resulting Data without a definer, finds the feature's
 * declaration under this object's definer and attaches it. Beyond the Namespace features,
 * importedElement links are kept as reference links under their own key. Getters return what the
 * framework holds for a key; removers delete the given object from that key.
 */
package org.omg.CWM.ObjectModel.Core;

public class PackageImpl extends com.ibm.xmi.framework.XMIObjectImpl implements Package{

  /**
   * Reuses the registered factory's model when that factory is a unnamed.UserFactory. Otherwise it
   * builds a new unnamed.UserFactory on each call and uses that instance's model.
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

  public PackageImpl(){
    // Naming failures raise XMIException, which is swallowed here so the constructor still reaches
    // the definer lookup.
    try{
      this.setXMIName("Package");
    }
    catch(com.ibm.xmi.framework.XMIException e){}
    // Declaration for the Package element itself; the numeric argument is forwarded unchanged.
    // Every feature lookup in this class passes this definer as its parent, so it must be set
    // before any setter or add method runs.
    com.ibm.xmi.framework.Data d=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),11,"Package",false);
    try{
      this.setXMIDefiner(d);
    }
    catch(com.ibm.xmi.framework.XMIException e){}
  }


  public String getName(){
    return this.getXMIValue("CWM:name");
  }
  public void setName(String _name){
    // Writes under CWM:name but looks up the declaration under the bare name. The lookup runs only
    // when the returned Data has no definer.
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
    // visibility goes through setEnumPropertyValue, unlike name, which uses the basic setter.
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
    // Reference link for constraint; a declaration is attached only if makeRefLink returned Data
    // with no definer.
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"constraint",_constraint);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"constraint",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeConstraint(Constraint _constraint){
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
    // The namespace link alone is made by makeContainerLink; the other links in this class use
    // makeRefLink or makeContainLink.
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"namespace",_namespace);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"namespace",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeNamespace(Namespace _namespace){
    this.delete("namespace",_namespace);
  }

  public java.util.Collection getImportedElement(){
    return this.getLinkedObjects("importedElement");
  }
  public void addImportedElement(ModelElement _importedElement){
    // importedElement is a reference link, like constraint, clientDependency and importer. Its
    // declaration is looked up under the bare key importedElement.
    com.ibm.xmi.framework.Data _d=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importedElement",_importedElement);
    if(_d.getXMIDefiner() == null){
      com.ibm.xmi.framework.Data declaration=getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"importedElement",false);
      try{_d.setXMIDefiner(declaration);}catch(com.ibm.xmi.framework.XMIException e){}
    }
  }
  public void removeImportedElement(ModelElement _importedElement){
    // Removes by the key importedElement, which must match the key used by getImportedElement and
    // addImportedElement.
    this.delete("importedElement",_importedElement);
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
    // ownedElement and taggedValue share makeContainLink as their factory call.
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
