package org.omg.CWM.Analysis.BusinessNomenclature;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import unnamed.UserFactory;

/**
 * Holds every property and link as XMI data on the base object. A feature's declaration is looked
 * up from the model only when its data node has no definer yet.
 */
public class BusinessDomainImpl
    extends com.ibm.xmi.framework.XMIObjectImpl
implements
    BusinessDomain
  {
  //BusinessDomain
  /**
  * Returns the model of the registered UserFactory, or of a new one if none is registered.
  */
  private Model getXMIModel(){
    UserFactory uf;
    // If the registered factory is not a UserFactory, a new UserFactory is built on every call.
    // Link creation below still always goes through the registered factory.
    if(FactoryRegister.getFactory() instanceof UserFactory) uf = (UserFactory)FactoryRegister.getFactory();
    else uf = new UserFactory();
    return uf.getModel();
  }

/**
Creates a BusinessDomain declared in the CWMBUS namespace. */
  public BusinessDomainImpl()
    {
      try {
      // Kept equal to the declaration name looked up below, so the element and its definer agree.
      setXMIName("BusinessDomain");
      }catch(XMIException ex){} 
      
      // BusinessDomain is declared in the CWMBUS namespace. The inherited features below resolve
      // in CWM instead. Each later lookup passes this definer as its context, so it is set here
      // before any property or link is written.
      Data data = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),11,"BusinessDomain",false);
      try{
      setXMIDefiner(data);
      }catch(XMIException ex){} 
     }

  /**
  * Name.
  */
  public java.lang.String getName()
    {  
   // The prefixed key must match the one written by setName.
   return getXMIValue("CWM:name"); 
  }

  /**
  * Name.
  */
  public void setName(java.lang.String aName)
    {
   // The returned node keeps an existing definer, so the declaration is looked up only for a node
   // that has none. The lookup uses the bare feature name under this object's definer.
   Data nd = setBasicPropertyValue("CWM:name",(Object)aName);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
  * Visibility of this element.
  */
  public java.lang.String getVisibility()
    {  
   return getXMIValue("CWM:visibility"); 
  }

  /**
  * Visibility of this element.
  */
  public void setVisibility(java.lang.String aVisibility)
    {
   // Visibility is written as an enumeration value, while name goes through the basic property
   // path.
   Data nd = setEnumPropertyValue("CWM:visibility",(Object)aVisibility);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * A constraint that should be satisfied by the class instances.    */

  public java.util.Collection getConstraint()
		 {
   // The role string must match the one used by the add and remove methods of this role.
   return getLinkedObjects("constraint");
  }

  /**
   * A constraint that should be satisfied by the class instances.    */

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
		 {
   // Constraint is a reference link. Only namespace uses a container link, and only ownedElement,
   // taggedValue and taxonomy use contain links.
   Data nd = FactoryRegister.getFactory().makeRefLink(this,"constraint",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * A constraint that should be satisfied by the class instances.    */

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
		 {
   // Removal is by role name and value, with no definer lookup.
   delete("constraint", value);
  }

  /**
   * Dependencies in which this element is the client.    */

  public java.util.Collection getClientDependency()
		 {
   return getLinkedObjects("clientDependency");
  }

  /**
   * Dependencies in which this element is the client.    */

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
		 {
   Data nd = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * Dependencies in which this element is the client.    */

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
		 {
   delete("clientDependency", value);
  }

  /**
  *  The set of Packages that import this Package.  [CWM] 
   */

  public java.util.Collection getImporter()
		 {
   return getLinkedObjects("importer");
  }

  /**
  *  The set of Packages that import this Package.  [CWM] 
   */

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
		 {
   Data nd = FactoryRegister.getFactory().makeRefLink(this,"importer",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
  *  The set of Packages that import this Package.  [CWM] 
   */

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
		 {
   delete("importer", value);
  }

  /**
  *  This association connects a Namespace to its immediate ModelElements (from which, directly or recursively, all other (nested) ModelElements of the Namespace can be found).  [CWM] 
   */

  public java.util.Collection getNamespace()
		 {
   return getLinkedObjects("namespace");
  }

  /**
  *  This association connects a Namespace to its immediate ModelElements (from which, directly or recursively, all other (nested) ModelElements of the Namespace can be found).  [CWM] 
   */

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
		 {
   // The namespace role is the only one here built with makeContainerLink. The value links in the
   // other direction from the contain links used for owned elements.
   Data nd = FactoryRegister.getFactory().makeContainerLink(this,"namespace",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
  *  This association connects a Namespace to its immediate ModelElements (from which, directly or recursively, all other (nested) ModelElements of the Namespace can be found).  [CWM] 
   */

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
		 {
   delete("namespace", value);
  }

  /**
   * Elements imported by this package.    */

  public java.util.Collection getImportedElement()
		 {
   return getLinkedObjects("importedElement");
  }

  /**
   * Elements imported by this package.    */

  public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
		 {
   Data nd = FactoryRegister.getFactory().makeRefLink(this,"importedElement",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importedElement",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * Elements imported by this package.    */

  public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
		 {
   delete("importedElement", value);
  }

  /**
  *  TaggedValue is an association between a Namespace and a TaggedValues pair.   [CWM] 
   */

  public java.util.Collection getTaggedValue()
		 {
   return getLinkedObjects("taggedValue");
  }

  /**
  *  TaggedValue is an association between a Namespace and a TaggedValues pair.   [CWM] 
   */

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
		 {
   // Tagged values are attached by a contain link, not a reference.
   Data nd = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
  *  TaggedValue is an association between a Namespace and a TaggedValues pair.   [CWM] 
   */

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
		 {
   delete("taggedValue", value);
  }

  /**
  *  The elements that are owned by this namespace.  [CWM] 
   */

  public java.util.Collection getOwnedElement()
		 {
   return getLinkedObjects("ownedElement");
  }

  /**
  *  The elements that are owned by this namespace.  [CWM] 
   */

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
		 {
   // Owned elements use the same contain link kind as taxonomy.
   Data nd = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
  *  The elements that are owned by this namespace.  [CWM] 
   */

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
		 {
   delete("ownedElement", value);
  }

  /**
   * The taxonomy defining the concepts contained in the business domain.    */

  public java.util.Collection getTaxonomy()
		 {
   return getLinkedObjects("taxonomy");
  }

  /**
   * The taxonomy defining the concepts contained in the business domain.    */

  public void addTaxonomy(org.omg.CWM.ObjectModel.Core.ModelElement value)
		 {
   // Taxonomy is the only link of this class declared in BusinessNomenclature, so its lookup uses
   // CWMBUS rather than CWM.
   Data nd = FactoryRegister.getFactory().makeContainLink(this,"taxonomy",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),getXMIDefiner(),"taxonomy",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * The taxonomy defining the concepts contained in the business domain.    */

  public void removeTaxonomy(org.omg.CWM.ObjectModel.Core.ModelElement value)
		 {
   delete("taxonomy", value);
  }


  }
