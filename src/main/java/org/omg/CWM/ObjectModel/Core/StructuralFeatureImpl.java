package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Specifies visibility, multiplicity, changeability, etc. It represents
 * specializations of the StructuralFeature metaclass (e.g.,attributes and
 * associationEnds).
 */

public class StructuralFeatureImpl extends XMIObjectImpl implements StructuralFeature {
  
  /**
   * Resolves the model for declaration lookups. The registered factory is tested on every call
   * rather than cached, so a later registration takes effect.
   */
  private com.ibm.xmi.framework.Model getXMIModel()
  {
	// Use the registered factory when it is a UserFactory, otherwise a new one.
	UserFactory f;
	if (FactoryRegister.getFactory() instanceof UserFactory)
		f = (UserFactory) FactoryRegister.getFactory();
	else
		f = new UserFactory();
	return f.getModel();
  }
  
  public StructuralFeatureImpl() {
	  try {
		  // The XMI name is set before the class declaration lookup and uses the same type name.
		  this.setXMIName("StructuralFeature");
	  } catch (XMIException e) {
	}
	  // This looks up the class-level declaration for "StructuralFeature". Every setter and add
	  // method below resolves its own declaration beneath the definer assigned here, so this step
	  // has to stay in the constructor.
	  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0") , 11, "StructuralFeature", false);
	  try {
		  this.setXMIDefiner( definer);
	  } catch (XMIException e) {
	}
  }
	
  /**
   * The name of the ModelElement.
   */
  public String getName() {
	return this.getXMIValue( "CWM:name" );
  }
  /**
   * The name of the ModelElement.
   */
  public void setName( String aName ) {
	  // The name is stored as a plain value, while the scope, changeability, ordering and
	  // visibility values use the enum setter.
	  Data _instance = this.setBasicPropertyValue( "CWM:name" , aName );
	  // The declaration lookup runs only when the returned Data lacks a definer, so an
	  // already-declared value is left as it is.
	  if (_instance.getXMIDefiner() == null)
	  {
		  // The short property name, without "CWM:", is resolved under this object's own definer.
		  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
		  try {
			  _instance.setXMIDefiner( definer);
		  } catch (XMIException e) {
		}
	  }
  }
  /**
   * An indication of the visibility of a ModelElement to other Namespaces.
   * VisibilityKind enumerates the possible visibilities: public_, protected_,
   * private_. The semantics depend on the type of ModelElement.
   */
  public String getVisibility() {
	return this.getXMIValue( "CWM:visibility" );
  }
  /**
   * An indication of the visibility of a ModelElement to other Namespaces.
   * VisibilityKind enumerates the possible visibilities: public_, protected_,
   * private_. The semantics depend on the type of ModelElement.
   */
  public void setVisibility( String aVisibility ) {
	  // Visibility is stored as an enumeration value, not as free text.
	  Data _instance = this.setEnumPropertyValue( "CWM:visibility" , aVisibility );
	  if (_instance.getXMIDefiner() == null)
	  {
		  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
		  try {
			  _instance.setXMIDefiner( definer);
		  } catch (XMIException e) {
		}
	  }
  }
  /**
   * Specifies whether the feature appears in each instance of the Classifier
   * (instance scope) or appears in single copy for the Classifier (classifier
   * scope). For example, if the StructuralFeature was classifier-scoped, then
   * a call to the StructuralFeature would return the same value for each
   * instance of the Classifier. (In a language like C++, the StructuralFeature
   * would simply be declared "static".)
   */
  public String getOwnerScope() {
	return this.getXMIValue( "CWM:ownerScope" );
  }
  /**
   * Specifies whether the feature appears in each instance of the Classifier
   * (instance scope) or appears in single copy for the Classifier (classifier
   * scope). For example, if the StructuralFeature was classifier-scoped, then
   * a call to the StructuralFeature would return the same value for each
   * instance of the Classifier. (In a language like C++, the StructuralFeature
   * would simply be declared "static".)
   */
  public void setOwnerScope( String aOwnerScope ) {
	  // Owner scope is stored as an enumeration value. It is declared on this class as well as
	  // targetScope, but only targetScope is part of the StructuralFeature interface.
	  Data _instance = this.setEnumPropertyValue( "CWM:ownerScope" , aOwnerScope );
	  if (_instance.getXMIDefiner() == null)
	  {
		  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);
		  try {
			  _instance.setXMIDefiner( definer);
		  } catch (XMIException e) {
		}
	  }
  }
  /**
   * Specifies how the structural feature may be changed. If changeability is
   * changeable, the value of the structural feature may be changed. If
   * changeability is frozen, the value of the structural feature may not be
   * changed after the object has been initialized. If changeability is
   * addOnly, for multi-valued structural features (multiplicity upper bound >
   * one) instances may be added but not removed or updated.
   */
  public String getChangeability() {
	return this.getXMIValue( "CWM:changeability" );
  }
  /**
   * Specifies how the structural feature may be changed. If changeability is
   * changeable, the value of the structural feature may be changed. If
   * changeability is frozen, the value of the structural feature may not be
   * changed after the object has been initialized. If changeability is
   * addOnly, for multi-valued structural features (multiplicity upper bound >
   * one) instances may be added but not removed or updated.
   */
  public void setChangeability( String aChangeability ) {
	  // Changeability is an enumeration value. This class stores it without checking it against
	  // the multiplicity.
	  Data _instance = this.setEnumPropertyValue( "CWM:changeability" , aChangeability );
	  if (_instance.getXMIDefiner() == null)
	  {
		  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);
		  try {
			  _instance.setXMIDefiner( definer);
		  } catch (XMIException e) {
		}
	  }
  }
  /**
   * Specifies the multiplicity of the structural feature; that is to say, the
   * allowable number of instances for the structural feature within each
   * instance of the owning Classifier or Association.
   */
  public Multiplicity getMultiplicity() {
	// The stored object is cast to Multiplicity. Anything else held under "CWM:multiplicity" makes
	// this getter throw ClassCastException.
	return (Multiplicity) this.getObjectPropertyValue( "CWM:multiplicity" );
  }
  /**
   * Specifies the multiplicity of the structural feature; that is to say, the
   * allowable number of instances for the structural feature within each
   * instance of the owning Classifier or Association.
   */
  public void setMultiplicity( Multiplicity aMultiplicity ) {
	  // Multiplicity is an object value, so it goes through setPropertyValue rather than the plain
	  // or enum setters.
	  Data _instance = this.setPropertyValue( "CWM:multiplicity" , aMultiplicity );
	  if (_instance.getXMIDefiner() == null)
	  {
		  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);
		  try {
			  _instance.setXMIDefiner( definer);
		  } catch (XMIException e) {
		}
	  }
  }
  /**
   * Specifies whether an ordered set of instances is maintained for the
   * structural feature for each instance of the owning Classifier or
   * Association. If ordering is unordered, the instances are in no particular
   * order. If ordering is ordered, the instances are  maintained in an order.
   */
  public String getOrdering() {
	return this.getXMIValue( "CWM:ordering" );
  }
  /**
   * Specifies whether an ordered set of instances is maintained for the
   * structural feature for each instance of the owning Classifier or
   * Association. If ordering is unordered, the instances are in no particular
   * order. If ordering is ordered, the instances are  maintained in an order.
   */
  public void setOrdering( String aOrdering ) {
	  // Ordering is stored as an enumeration value. This class does not reorder any link
	  // collection according to it.
	  Data _instance = this.setEnumPropertyValue( "CWM:ordering" , aOrdering );
	  if (_instance.getXMIDefiner() == null)
	  {
		  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);
		  try {
			  _instance.setXMIDefiner( definer);
		  } catch (XMIException e) {
		}
	  }
  }
  /**
   * Specifies whether the feature appears in each instance of the Classifier
   * (instance scope) or appears in single a copy for the Classifier (classifier
   * scope). For example, if the StructuralFeature was classifier-scoped, then
   * a call to the StructuralFeature would return the same value for each
   * instance of the Classifier. (In a language like C++, the StructuralFeature
   * would simply be declared "static".)  If a StructuralFeature is
   * classifier-scoped, then a Link involving the StructuralFeature should be
   * classifier-scoped, rather than association-scoped.
   */
  public String getTargetScope() {
	return this.getXMIValue( "CWM:targetScope" );
  }
  /**
   * Specifies whether the feature appears in each instance of the Classifier
   * (instance scope) or appears in single a copy for the Classifier (classifier
   * scope). For example, if the StructuralFeature was classifier-scoped, then
   * a call to the StructuralFeature would return the same value for each
   * instance of the Classifier. (In a language like C++, the StructuralFeature
   * would simply be declared "static".)  If a StructuralFeature is
   * classifier-scoped, then a Link involving the StructuralFeature should be
   * classifier-scoped, rather than association-scoped.
   */
  public void setTargetScope( String aTargetScope ) {
	  // Target scope is stored as an enumeration value, separately from ownerScope.
	  Data _instance = this.setEnumPropertyValue( "CWM:targetScope" , aTargetScope );
	  if (_instance.getXMIDefiner() == null)
	  {
		  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);
		  try {
			  _instance.setXMIDefiner( definer);
		  } catch (XMIException e) {
		}
	  }
  }
  /**
   * A constraint that result in a constraining relationship.
   */
  public java.util.Collection getConstraint() {
	return this.getLinkedObjects( "constraint" );
  }
  /**
   * A constraint that result in a constraining relationship.
   */
  public void addConstraint( Constraint aConstraint ) {
	// Constraints are attached as reference links under "constraint".
	Data _instance = FactoryRegister.getFactory().makeRefLink( this , "constraint" , aConstraint );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * A constraint that result in a constraining relationship.
   */
  public void removeConstraint( Constraint aConstraint ) {
	this.delete("constraint", aConstraint );
  }
  /**
   * Dependencies that point to the client.
   */
  public java.util.Collection getClientDependency() {
	return this.getLinkedObjects( "clientDependency" );
  }
  /**
   * Dependencies that point to the client.
   */
  public void addClientDependency( Dependency aClientDependency ) {
	// Client dependencies are attached as reference links under "clientDependency".
	Data _instance = FactoryRegister.getFactory().makeRefLink( this , "clientDependency" , aClientDependency );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * Dependencies that point to the client.
   */
  public void removeClientDependency( Dependency aClientDependency ) {
	this.delete("clientDependency", aClientDependency );
  }
  /**
   * Identifies the Packages that are importing the Feature.
   */
  public java.util.Collection getImporter() {
	return this.getLinkedObjects( "importer" );
  }
  /**
   * Identifies the Packages that are importing the Feature.
   */
  public void addImporter( Package aImporter ) {
	// Importing packages are attached as reference links under "importer".
	Data _instance = FactoryRegister.getFactory().makeRefLink( this , "importer" , aImporter );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * Identifies the Packages that are importing the Feature.
   */
  public void removeImporter( Package aImporter ) {
	this.delete("importer", aImporter );
  }
  /**
   * The Namespace that contains this element.
   */
  public java.util.Collection getNamespace() {
	// The result is a collection, although one containing namespace is described.
	return this.getLinkedObjects( "namespace" );
  }
  /**
   * The Namespace that contains this element.
   */
  public void addNamespace( Namespace aNamespace ) {
	// Namespace and owner are the two roles in this class built with makeContainerLink. The other
	// links use makeRefLink or makeContainLink.
	Data _instance = FactoryRegister.getFactory().makeContainerLink( this , "namespace" , aNamespace );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * The Namespace that contains this element.
   */
  public void removeNamespace( Namespace aNamespace ) {
	this.delete("namespace", aNamespace );
  }
  /**
   * The model element that owns the Feature.
   */
  public java.util.Collection getOwner() {
	// Although a single owner is described, the result is the collection of all links under
	// "owner".
	return this.getLinkedObjects( "owner" );
  }
  /**
   * The model element that owns the Feature.
   */
  public void addOwner( Classifier aOwner ) {
	// The owner is attached with makeContainerLink, like the namespace.
	Data _instance = FactoryRegister.getFactory().makeContainerLink( this , "owner" , aOwner );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * The model element that owns the Feature.
   */
  public void removeOwner( Classifier aOwner ) {
	this.delete("owner", aOwner );
  }
  /**
   * Specifies the type of instances possible for the structural feature.
   */
  public java.util.Collection getType() {
	// Although the interface describes one type, this returns every Classifier linked under
	// "type".
	return this.getLinkedObjects( "type" );
  }
  /**
   * Specifies the type of instances possible for the structural feature.
   */
  public void addType( Classifier aType ) {
	// The type is a reference link, so adding a second Classifier adds another link rather than
	// replacing the first.
	Data _instance = FactoryRegister.getFactory().makeRefLink( this , "type" , aType );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * Specifies the type of instances possible for the structural feature.
   */
  public void removeType( Classifier aType ) {
	// Removal goes by role name and object; no definer lookup is made.
	this.delete("type", aType );
  }
  /**
   * References the tags associated to the ModelElement for which the Tag is
   * containing.
   */
  public java.util.Collection getTaggedValue() {
	return this.getLinkedObjects( "taggedValue" );
  }
  /**
   * References the tags associated to the ModelElement for which the Tag is
   * containing.
   */
  public void addTaggedValue( TaggedValue aTaggedValue ) {
	// Tagged values are added with makeContainLink rather than a reference link.
	Data _instance = FactoryRegister.getFactory().makeContainLink( this , "taggedValue" , aTaggedValue );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * References the tags associated to the ModelElement for which the Tag is
   * containing.
   */
  public void removeTaggedValue( TaggedValue aTaggedValue ) {
	this.delete("taggedValue", aTaggedValue );
  }
}
