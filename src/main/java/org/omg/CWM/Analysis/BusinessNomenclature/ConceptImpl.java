package org.omg.CWM.Analysis.BusinessNomenclature;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import unnamed.UserFactory;

/**
Concept.
 */
public class ConceptImpl
    extends com.ibm.xmi.framework.XMIObjectImpl
implements
    Concept
  {
  //Concept
  /**
  * Returns the model of the registered UserFactory, or of a new one if none is registered.
  */
  private Model getXMIModel(){
    UserFactory uf;
    // A factory that is not a UserFactory is not used for the model. A new UserFactory is created
    // on each such call, while links are still made by the registered factory.
    if(FactoryRegister.getFactory() instanceof UserFactory) uf = (UserFactory)FactoryRegister.getFactory();
    else uf = new UserFactory();
    return uf.getModel();
  }

/**
Creates a Concept declared in the CWMBUS namespace. */
  public ConceptImpl()
    {
      try {
      // Matches the declaration name passed to getDeclaration below.
      setXMIName("Concept");
      }catch(XMIException ex){} 
      
      // Concept is declared in the CWMBUS namespace. Every feature lookup below passes this
      // definer as its context, so it must be set before any setter or add method runs.
      Data data = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),11,"Concept",false);
      try{
      setXMIDefiner(data);
      }catch(XMIException ex){} 
     }

  /**
  * Name.
  */
  public java.lang.String getName()
    {  
   // Reads the CWM-prefixed key written by setName.
   return getXMIValue("CWM:name"); 
  }

  /**
  * Name.
  */
  public void setName(java.lang.String aName)
    {
   // Only a node without a definer gets one. Setting the name again reuses the existing node's
   // declaration.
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
   // Stored as an enumeration value, unlike the basic string properties of this class.
   Data nd = setEnumPropertyValue("CWM:visibility",(Object)aVisibility);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
  * Definition.
  */
  public java.lang.String getDefinition()
    {  
   // Definition, example and usage are read with the CWMBUS prefix, since they are declared in
   // BusinessNomenclature rather than in CWM.
   return getXMIValue("CWMBUS:definition"); 
  }

  /**
  * Definition.
  */
  public void setDefinition(java.lang.String aDefinition)
    {
   // The key prefix and the namespace of the lookup below must name the same namespace. Here both
   // are CWMBUS.
   Data nd = setBasicPropertyValue("CWMBUS:definition",(Object)aDefinition);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),getXMIDefiner(),"definition",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
  * Example.
  */
  public java.lang.String getExample()
    {  
   return getXMIValue("CWMBUS:example"); 
  }

  /**
  * Example.
  */
  public void setExample(java.lang.String aExample)
    {
   // Same pattern as definition, so the example key and its declaration both sit in CWMBUS.
   Data nd = setBasicPropertyValue("CWMBUS:example",(Object)aExample);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),getXMIDefiner(),"example",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
  * Usage.
  */
  public java.lang.String getUsage()
    {  
   return getXMIValue("CWMBUS:usage"); 
  }

  /**
  * Usage.
  */
  public void setUsage(java.lang.String aUsage)
    {
   // Same pattern as definition, so the usage key and its declaration both sit in CWMBUS.
   Data nd = setBasicPropertyValue("CWMBUS:usage",(Object)aUsage);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),getXMIDefiner(),"usage",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * A constraint that should be satisfied by the class instances.    */

  public java.util.Collection getConstraint()
		 {
   // The role string must match the one used in addConstraint and removeConstraint.
   return getLinkedObjects("constraint");
  }

  /**
   * A constraint that should be satisfied by the class instances.    */

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
		 {
   // Constraints are linked by reference, so the constraint is not placed inside this concept.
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
   // Removal matches by role name and value and performs no declaration lookup.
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
  *  The set of Packages that import this element.  [CWM] 
   */

  public java.util.Collection getImporter()
		 {
   return getLinkedObjects("importer");
  }

  /**
  *  The set of Packages that import this element.  [CWM] 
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
  *  The set of Packages that import this element.  [CWM] 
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
   // Built with makeContainerLink, the same kind taxonomy uses below. Only taggedValue uses
   // makeContainLink in this class.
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
   * A set of ModelElements for which the VocabularyElement is asserted to represent the same concept.    */

  public java.util.Collection getModelElement()
		 {
   return getLinkedObjects("modelElement");
  }

  /**
   * A set of ModelElements for which the VocabularyElement is asserted to represent the same concept.    */

  public void addModelElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
		 {
   // A reference link whose declaration is resolved in CWMBUS, because modelElement belongs to
   // VocabularyElement and not to the CWM core.
   Data nd = FactoryRegister.getFactory().makeRefLink(this,"modelElement",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),getXMIDefiner(),"modelElement",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * A set of ModelElements for which the VocabularyElement is asserted to represent the same concept.    */

  public void removeModelElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
		 {
   delete("modelElement", value);
  }

  /**
   * List of concepts related to this concept.    */

  public java.util.Collection getRelatedConcept()
		 {
   return getLinkedObjects("relatedConcept");
  }

  /**
   * List of concepts related to this concept.    */

  public void addRelatedConcept(org.omg.CWM.Analysis.BusinessNomenclature.Concept value)
		 {
   // Related concepts are references, and the declaration is looked up in CWMBUS.
   Data nd = FactoryRegister.getFactory().makeRefLink(this,"relatedConcept",(Object) value);
    if(nd.getXMIDefiner() == null){
    Data d = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),getXMIDefiner(),"relatedConcept",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * List of concepts related to this concept.    */

  public void removeRelatedConcept(org.omg.CWM.Analysis.BusinessNomenclature.Concept value)
		 {
   delete("relatedConcept", value);
  }

  /**
   * A taxonomy or folksonomy to which the concept belongs.    */

  public java.util.Collection getTaxonomy()
		 {
   return getLinkedObjects("taxonomy");
  }

  /**
   * A taxonomy or folksonomy to which the concept belongs.    */

  public void addTaxonomy(org.omg.CWM.ObjectModel.Core.Namespace value)
		 {
   // Taxonomy here is built with makeContainerLink. BusinessDomainImpl uses makeContainLink for
   // its own taxonomy role, so the two classes link in opposite directions.
   Data nd = FactoryRegister.getFactory().makeContainerLink(this,"taxonomy",(Object) value);
    if(nd.getXMIDefiner() == null){
    // The taxonomy role is declared in BusinessNomenclature, so the lookup uses CWMBUS although
    // the value is a core Namespace.
    Data d = getXMIModel().getDeclaration(new Namespace("CWMBUS","org.omg.CWM1.0/BusinessNomenclature"),getXMIDefiner(),"taxonomy",false);
    try{
    nd.setXMIDefiner(d);
    }catch(XMIException ex){} 
   }
  }

  /**
   * A taxonomy or folksonomy to which the concept belongs.    */

  public void removeTaxonomy(org.omg.CWM.ObjectModel.Core.Namespace value)
		 {
   delete("taxonomy", value);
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
   // Tagged values are the only contain link in this class.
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
   // The role string must match the one used by getTaggedValue and addTaggedValue.
   delete("taggedValue", value);
  }


  }
