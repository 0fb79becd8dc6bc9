package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Binds the ClassificationSettings metaclass onto an XMI object. Every property and link is stored
 * under a string key. ModelElement members use the "CWM" prefix with namespace "org.omg.CWM1.0".
 * Data-mining members use "CWMMIN" with "org.omg.CWM1.0/DataMining". A key and the namespace later
 * passed to getDeclaration must stay in step.
 */
public class ClassificationSettingsImpl extends XMIObjectImpl
implements org.omg.CWM.Analysis.DataMining.ClassificationSettings {

  /**
   * Uses the model of the registered factory when that factory is a UserFactory. Otherwise a new
   * UserFactory is built on every call, and this method does not register it, so its model is not
   * shared between calls.
   */
  private Model getXMIModel()
  {
    UserFactory uFac = null;
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      uFac = (UserFactory) FactoryRegister.getFactory();
    } else {                             
      uFac = new UserFactory();
    }
    return uFac.getModel();
  }

  /** Construct a class instance. */
  public ClassificationSettingsImpl() { 
    // Failures to set the name or the definer are swallowed, so construction never throws
    // XMIException. An instance may then lack its definer, which every setter and add method below
    // passes to getDeclaration as the enclosing scope.
    try { setXMIName( "ClassificationSettings" ); } catch ( XMIException ex ) {}
    // The class declaration is looked up once, here, before any property or link is written,
    // because every later lookup is made relative to this definer.
    Data d = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining"), 11, 
	    "ClassificationSettings", false );
    try { setXMIDefiner( d ); } catch ( XMIException ex ) {}
  }

  /** 
 The name of the ModelElement.  This is a simple name or alias for use by 
 people rather than computer processing. */
  public String getName() {
    return getXMIValue( "CWM:name" ); 
  }
  
  /**
   * Pattern shared by every setter: store the value first, then attach a declaration only if the
   * stored element has none yet. A second call for the same property keeps the first declaration.
   * If attaching fails, the exception is ignored and the value stays stored.
   */
  public void setName( String name )  {
    Data d = setBasicPropertyValue( 
	    "CWM:name", name );
    if ( d.getXMIDefiner() == null ) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "name", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }

  /** 
 The visibility of the ModelElement instance.

 <p>Only public elements; i.e., elements with public visibility, are visible to
 all the other guests of the Namespace.</p>

 <p>A private element cannot be accessed from outside the Namespace in which it
 is contained.</p>

 <p>A protected element is like a private element except that it is also visible
 to the guests (like a child) of the Namespace in which it is contained.</p>

 <p>A package member element with public visibility is visible not only within
 the owning Package, but to the extent the Package itself is visible.</p>

 <p>A package member element with private or protected visibility is visible
 only within its owning Package; its visibility is not extended by the
 visibility of the Package.</p>

 <DL>
 <DT><B>public</B></DT>
 <DD><p>The ModelElement instance has a public visibility and is accessible to
all other elements for whom visibility to the Namespace has been declared.
Public is the default for the visibility of an element.</p>
<DT><B>private</B></DT>
<DD>The ModelElement instance has a private visibility and is only visible
to elements nested within the Namespace of the element and (in the case of
Package) the Package extent, as described above.</p>
<DT><B>protected</B></DT>
<DD>The ModelElement instance has a protected visibility. It is visible to
elements nested within the Namespace and (in the case of Package) its
specializations (subclass or subpackage) of the Namespace, as described
above.</p>
</DL> */
  public String getVisibility() {
    return getXMIValue( "CWM:visibility" ); 
  }
  
  /**
   * Visibility and isAbstract are written with setEnumPropertyValue. Every other string property
   * here goes through setBasicPropertyValue.
   */
  public void setVisibility( String visibility )  {
    Data d = setEnumPropertyValue( 
	    "CWM:visibility", visibility );
    if ( d.getXMIDefiner() == null ) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "visibility", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }

  /** 
 A  ModelElement instance that is abstract is incomplete and cannot be
 instantiated.  Element definitions must declare the isAbstract
 attribute. */
  public boolean isIsAbstract() {
    // Boolean.valueOf yields true only for "true" in any letter case. A missing value, "yes" or
    // "1" all read as false.
    return Boolean.valueOf( getXMIValue( "CWM:isAbstract" ) ).booleanValue(); 
  }
  
  /**
   * Stored as the text "true" or "false", which isIsAbstract reads back unchanged.
   */
  public void setIsAbstract( boolean isAbstract )  {
    Data d = setEnumPropertyValue( 
	    "CWM:isAbstract", String.valueOf( isAbstract ) );
    if ( d.getXMIDefiner() == null ) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "isAbstract", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }

  public String getFunction() {
    return getXMIValue( "CWMMIN:function" ); 
  }
  
  /**
   * Data-mining property: the key and the declaration lookup both use CWMMIN and the DataMining
   * namespace. Pairing a CWMMIN key with the CWM namespace would look the declaration up under a
   * different namespace.
   */
  public void setFunction( String function )  {
    Data d = setBasicPropertyValue( 
	    "CWMMIN:function", function );
    if ( d.getXMIDefiner() == null ) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), 
	    "function", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }

  public String getAlgorithm() {
    return getXMIValue( "CWMMIN:algorithm" ); 
  }
  
  public void setAlgorithm( String algorithm )  {
    Data d = setBasicPropertyValue( 
	    "CWMMIN:algorithm", algorithm );
    if ( d.getXMIDefiner() == null ) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), 
	    "algorithm", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }

  public String getConfidenceAttributeName() {
    return getXMIValue( "CWMMIN:confidenceAttributeName" ); 
  }
  
  public void setConfidenceAttributeName( String confidenceAttributeName )  {
    Data d = setBasicPropertyValue( 
	    "CWMMIN:confidenceAttributeName", confidenceAttributeName );
    if ( d.getXMIDefiner() == null ) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), 
	    "confidenceAttributeName", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }

  public String getPredictedAttributeName() {
    return getXMIValue( "CWMMIN:predictedAttributeName" ); 
  }
  
  public void setPredictedAttributeName( String predictedAttributeName )  {
    Data d = setBasicPropertyValue( 
	    "CWMMIN:predictedAttributeName", predictedAttributeName );
    if ( d.getXMIDefiner() == null ) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), 
	    "predictedAttributeName", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }

  public String getCostFunction() {
    return getXMIValue( "CWMMIN:costFunction" ); 
  }
  
  public void setCostFunction( String costFunction )  {
    Data d = setBasicPropertyValue( 
	    "CWMMIN:costFunction", costFunction );
    if ( d.getXMIDefiner() == null ) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), 
	    "costFunction", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }

  /** 

 The constraints that are attached to the ModelElement. */
  public Collection getConstraint() {
    // Link keys carry no prefix, unlike property keys. The add and remove methods must use the
    // same bare name for a link to be found again.
    return getLinkedObjects( "constraint" );
  }

  /**
   * Plain reference link. As with the setters, a declaration is attached only when the new link
   * has none. If attaching fails, the link stays in place without one.
   */
  public void addConstraint( org.omg.CWM.ObjectModel.Core.Constraint value ) {
    Data d = FactoryRegister.getFactory().makeRefLink
	    ( this, "constraint", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "constraint", false);
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeConstraint
	( org.omg.CWM.ObjectModel.Core.Constraint value ) {
    // Removes the "constraint" link to this value. Only the link name and the value identify which
    // link goes.
    delete( "constraint", value ); 
  }
  
  
  
  /** 
 The Dependency instances from this ModelElement to other ModelElements. */
  public Collection getClientDependency() {
    return getLinkedObjects( "clientDependency" );
  }

  public void addClientDependency
	( org.omg.CWM.ObjectModel.Core.Dependency value ) {
    Data d = FactoryRegister.getFactory().makeRefLink
	    ( this, "clientDependency", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "clientDependency", 
	    false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeClientDependency
	( org.omg.CWM.ObjectModel.Core.Dependency value ) {
    delete( "clientDependency", value ); 
  }
  
  
  
  /** 
 The importing Packages of the Public ModelElements. */
  public Collection getImporter() {
    return getLinkedObjects( "importer" );
  }

  public void addImporter
	( org.omg.CWM.ObjectModel.Core.Package value ) {
    Data d = FactoryRegister.getFactory().makeRefLink
	    ( this, "importer", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "importer", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeImporter
	( org.omg.CWM.ObjectModel.Core.Package value ) {
    delete( "importer", value ); 
  }
  
  
  
  /** 

 The namespace to which the ModelElement belongs. */
  public Collection getNamespace() {
    return getLinkedObjects( "namespace" );
  }

  /**
   * The only add method that uses makeContainerLink. The taggedValue, ownedElement, feature and
   * attributeUsage links use makeContainLink, and the rest use makeRefLink. Switching the call
   * changes the kind of link written.
   */
  public void addNamespace
	( org.omg.CWM.ObjectModel.Core.Namespace value ) {
    Data d = FactoryRegister.getFactory().makeContainerLink
	    ( this, "namespace", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "namespace", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeNamespace
	( org.omg.CWM.ObjectModel.Core.Namespace value ) {
    delete( "namespace", value ); 
  }
  
  
  
  /** 

 Provide a convenient association for referencing the required
 MiningDataSpecification
 explicitly, in addition to the general ModelElement and Namespace relationships.
    */
  public Collection getDataSpecification() {
    return getLinkedObjects( "dataSpecification" );
  }

  public void addDataSpecification
	( org.omg.CWM.Analysis.DataMining.MiningDataSpecification value ) {
    Data d = FactoryRegister.getFactory().makeRefLink
	    ( this, "dataSpecification", value );
    if (d.getXMIDefiner() == null) {
      // Looked up in CWMMIN, as for target, costMatrix and attributeUsage, because these links
      // belong to the data-mining package rather than to ModelElement.
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), 
	    "dataSpecification", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeDataSpecification
	( org.omg.CWM.Analysis.DataMining.MiningDataSpecification value ) {
    delete( "dataSpecification", value ); 
  }
  
  
  
  /** 

 The target for the mining function. Provide a convenient association for
 referencing
 the MiningAttribute used as target explicitly, in addition to the general
 ModelElement and Namespace relationships for MiningAttributes. If not
 specified, then
 the application should identify the target through additional analysis, such
 as costs and probabilities. For example, often a final step is to identify
 what was
 it that was gained. That piece of information is the target or one of the
 targets that must
 have a Cost Function.
    */
  public Collection getTarget() {
    return getLinkedObjects( "target" );
  }

  public void addTarget
	( org.omg.CWM.Analysis.DataMining.MiningAttribute value ) {
    Data d = FactoryRegister.getFactory().makeRefLink( this, "target", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), "target", 
	    false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeTarget
	( org.omg.CWM.Analysis.DataMining.MiningAttribute value ) {
    delete( "target", value ); 
  }
  
  
  
  /** 

 Provide a means to associate a CostMatrix with these MiningSettings. There can
 be many
 cost matrices, depending upon the context of the problem. See the text included
 with
 the CostMatrix class for more details.
    */
  public Collection getCostMatrix() {
    return getLinkedObjects( "costMatrix" );
  }

  public void addCostMatrix
	( org.omg.CWM.Analysis.DataMining.CostMatrix value ) {
    Data d = FactoryRegister.getFactory().makeRefLink
	    ( this, "costMatrix", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), 
	    "costMatrix", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeCostMatrix
	( org.omg.CWM.Analysis.DataMining.CostMatrix value ) {
    delete( "costMatrix", value ); 
  }
  
  
  
  /** 

 The TaggedValues owned by the ModelElement. */
  public Collection getTaggedValue() {
    return getLinkedObjects( "taggedValue" );
  }

  public void addTaggedValue
	( org.omg.CWM.ObjectModel.Core.TaggedValue value ) {
    // Written with makeContainLink rather than makeRefLink, the same as ownedElement, feature and
    // attributeUsage.
    Data d = FactoryRegister.getFactory().makeContainLink
	    ( this, "taggedValue", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "taggedValue", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeTaggedValue
	( org.omg.CWM.ObjectModel.Core.TaggedValue value ) {
    delete( "taggedValue", value ); 
  }
  
  
  
  
  public Collection getOwnedElement() {
    return getLinkedObjects( "ownedElement" );
  }

  public void addOwnedElement
	( org.omg.CWM.ObjectModel.Core.ModelElement value ) {
    Data d = FactoryRegister.getFactory().makeContainLink
	    ( this, "ownedElement", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "ownedElement", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeOwnedElement
	( org.omg.CWM.ObjectModel.Core.ModelElement value ) {
    delete( "ownedElement", value ); 
  }
  
  
  
  /** 

 The features of the classifier. */
  public Collection getFeature() {
    return getLinkedObjects( "feature" );
  }

  public void addFeature
	( org.omg.CWM.ObjectModel.Core.Feature value ) {
    Data d = FactoryRegister.getFactory().makeContainLink
	    ( this, "feature", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWM", "org.omg.CWM1.0" ), getXMIDefiner(), "feature", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeFeature
	( org.omg.CWM.ObjectModel.Core.Feature value ) {
    delete( "feature", value ); 
  }
  
  
  
  /** 
 The AttributeUsageRelation association holds the information about
   • how the attribute is used (use),
   • how the attribute is classified and labeled about its implicit content
 (type),
   • if needed, the statistical content of the attribute as a probability
 distribution (distribution),
   • statistics in the form of range ((MiningAttribute->maxValue -
 MiningAttribute->minValue)
 ),
   • vWeight,
   • missingValue,
   • invalidValue, and
   • formatting and mapping of values for output (outputValueSubstitution).

 If an attribute is involved in more than one function, then a
 AttributeUsageRelation needs
 to be created for each function, so the attribute can have a different
 interpretation
 each time. For example, if the attribute is used for a classification task,
 then it
 acts as a predicted attribute. If it is used for normalization, it acts as an
 active
 attribute, and if used in a filter, it may act as another active attribute. In
 each case,
 the weight, missing value, or distribution may differ.

 If an entire function does not exist for the MiningAttribute, then
 the AttributeUsageRelation can be used to capture other metadata about the
 MiningAttribute
 that is not functionally oriented, such as the distribution of the attribute.
 An
 attribute distribution must be tied to the MiningAttribute and the function
 usage for the
 attribute.    */
  public Collection getAttributeUsage() {
    return getLinkedObjects( "attributeUsage" );
  }

  public void addAttributeUsage
	( org.omg.CWM.Analysis.DataMining.AttributeUsageRelation value ) {
    Data d = FactoryRegister.getFactory().makeContainLink
	    ( this, "attributeUsage", value );
    if (d.getXMIDefiner() == null) {
      Data dc = getXMIModel().getDeclaration
	    ( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), getXMIDefiner(), 
	    "attributeUsage", false );
      try { d.setXMIDefiner(dc); } catch ( XMIException ex ) {}
    }
  }
  
  public void removeAttributeUsage
	( org.omg.CWM.Analysis.DataMining.AttributeUsageRelation value ) {
    delete( "attributeUsage", value ); 
  }
  
}
