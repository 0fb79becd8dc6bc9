package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Represents a kind of classification of ModelElements. It provides a way to
 * introduce a virtual metamodel, by defining extended kinds of ModelElements.
 * Examples of possible stereotypes: interfaces classes that are simply
 * collections of operations; enumerations - data types that define enumeration
 * literals; powertypes  a class is a powertype if its objects are subclasses
 * of another class.
 */

public class StereotypeImpl extends XMIObjectImpl implements Stereotype {
  
  /**
   * Resolves the model used for every declaration lookup in this class. The registered factory is
   * checked again on each call, so a UserFactory registered after construction is still picked up.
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
  
  public StereotypeImpl() {
	  try {
		  // The XMI name is set first and matches the type name passed to getDeclaration below.
		  this.setXMIName("Stereotype");
	  } catch (XMIException e) {
	}
	  // This is the class-level declaration for "Stereotype" in the CWM namespace. Every property
	  // and link lookup later in this class passes this.getXMIDefiner() as its parent, so all of
	  // them depend on this assignment.
	  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0") , 11, "Stereotype", false);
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
	  // The name is stored through the plain-value setter, unlike visibility, which goes through
	  // the enum setter.
	  Data _instance = this.setBasicPropertyValue( "CWM:name" , aName );
	  // The property declaration is looked up only when the returned Data has no definer yet. A
	  // value that already carries one keeps it.
	  if (_instance.getXMIDefiner() == null)
	  {
		  // The property name is given without the "CWM:" prefix used as the value key. It is
		  // resolved under this object's own definer, not the namespace root.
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
	  // Visibility is stored as an enumeration value rather than a plain string.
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
   * Identifies the base class that instances of this stereotype extend.
   */
  public String getBaseClass() {
	return this.getXMIValue( "CWM:baseClass" );
  }
  /**
   * Identifies the base class that instances of this stereotype extend.
   */
  public void setBaseClass( String aBase_class ) {
	  // The base class is stored as a plain value under "CWM:baseClass", in the same way as the
	  // name.
	  Data _instance = this.setBasicPropertyValue( "CWM:baseClass" , aBase_class );
	  if (_instance.getXMIDefiner() == null)
	  {
		  Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "baseClass", false);
		  try {
			  _instance.setXMIDefiner( definer);
		  } catch (XMIException e) {
		}
	  }
  }
  /**
   * The constraints that apply to this element.
   */
  public java.util.Collection getConstraint() {
	// This reads only links held under "constraint". Constraints added through
	// addStereotypeConstraint sit under "stereotypeConstraint" and do not appear here.
	return this.getLinkedObjects( "constraint" );
  }
  /**
   * The constraints that apply to this element.
   */
  public void addConstraint( Constraint aConstraint ) {
	// Constraints added here become reference links. The same Constraint type passed to
	// addStereotypeConstraint becomes a contain link instead.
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
   * The constraints that apply to this element.
   */
  public void removeConstraint( Constraint aConstraint ) {
	// Removal goes by role name and object; no definer step is involved.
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
   * Identifies the Packages that are importing the Stereotype.
   */
  public java.util.Collection getImporter() {
	return this.getLinkedObjects( "importer" );
  }
  /**
   * Identifies the Packages that are importing the Stereotype.
   */
  public void addImporter( Package aImporter ) {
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
   * Identifies the Packages that are importing the Stereotype.
   */
  public void removeImporter( Package aImporter ) {
	this.delete("importer", aImporter );
  }
  /**
   * The Namespace that contains this element.
   */
  public java.util.Collection getNamespace() {
	// The result is returned as a collection, although one containing namespace is described.
	return this.getLinkedObjects( "namespace" );
  }
  /**
   * The Namespace that contains this element.
   */
  public void addNamespace( Namespace aNamespace ) {
	// This is the only link in this class built with makeContainerLink; the other links use
	// makeRefLink or makeContainLink.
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
   * The ModelElement(s) for which this stereotype is defined.
   */
  public java.util.Collection getExtendedElement() {
	return this.getLinkedObjects( "extendedElement" );
  }
  /**
   * The ModelElement(s) for which this stereotype is defined.
   */
  public void addExtendedElement( ModelElement aExtendedElement ) {
	Data _instance = FactoryRegister.getFactory().makeRefLink( this , "extendedElement" , aExtendedElement );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "extendedElement", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * The ModelElement(s) for which this stereotype is defined.
   */
  public void removeExtendedElement( ModelElement aExtendedElement ) {
	this.delete("extendedElement", aExtendedElement );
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
  /**
   * The constraints contained by this Stereotype.
   */
  public java.util.Collection getStereotypeConstraint() {
	return this.getLinkedObjects( "stereotypeConstraint" );
  }
  /**
   * The constraints contained by this Stereotype.
   */
  public void addStereotypeConstraint( Constraint aStereotypeConstraint ) {
	// This follows the addConstraint pattern, but the link is made with makeContainLink under
	// "stereotypeConstraint".
	Data _instance = FactoryRegister.getFactory().makeContainLink( this , "stereotypeConstraint" , aStereotypeConstraint );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "stereotypeConstraint", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * The constraints contained by this Stereotype.
   */
  public void removeStereotypeConstraint( Constraint aStereotypeConstraint ) {
	this.delete("stereotypeConstraint", aStereotypeConstraint );
  }
  /**
   * This is the tag that will be expected for tagged values of the ModelElement
   * for which this stereotype is defined. This is an abstract concept, in that
   * it provides only the name of an expected tag.
   */
  public java.util.Collection getRequiredTag() {
	return this.getLinkedObjects( "requiredTag" );
  }
  /**
   * This is the tag that will be expected for tagged values of the ModelElement
   * for which this stereotype is defined. This is an abstract concept, in that
   * it provides only the name of an expected tag.
   */
  public void addRequiredTag( TaggedValue aRequiredTag ) {
	// Required tags are TaggedValue objects kept under "requiredTag", apart from the "taggedValue"
	// role even though both take the same type.
	Data _instance = FactoryRegister.getFactory().makeContainLink( this , "requiredTag" , aRequiredTag );
	if (_instance.getXMIDefiner() == null)
	{
		Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "requiredTag", false);
		try {
			_instance.setXMIDefiner( definer);
		} catch (XMIException e) {
	  }
	}
  }
  /**
   * This is the tag that will be expected for tagged values of the ModelElement
   * for which this stereotype is defined. This is an abstract concept, in that
   * it provides only the name of an expected tag.
   */
  public void removeRequiredTag( TaggedValue aRequiredTag ) {
	this.delete("requiredTag", aRequiredTag );
  }
}
