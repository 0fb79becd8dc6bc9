/*
 * Implements TypeSystem by keeping its name, visibility, version and Package references as XMI
 * framework data on an XMIObjectImpl. The constructor names the object "TypeSystem" and attaches
 * the declaration found under that name. Setters and add methods then resolve each member's
 * declaration beneath that definer, and attach it only to returned data that lacks a definer.
 * Besides the references shared with TypeMappingImpl, it carries importedElement, made as
 * reference links, and ownedElement, made as contain links.
 */
package org.omg.CWM.Foundation.TypeMapping;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class TypeSystemImpl extends XMIObjectImpl implements TypeSystem
{

  /**
   * Takes the model from the registered factory when it is a UserFactory; if it is not, a fresh
   * UserFactory is created on every call and its model is used instead.
   */
  private Model getXMIModel()
  {
    UserFactory f;

    if ( FactoryRegister.getFactory() instanceof UserFactory )
      f = (UserFactory) FactoryRegister.getFactory();
    else
      f = new UserFactory();

    return f.getModel();
  }

  public TypeSystemImpl() {
    Data definer;

    try {
      // Must match the declaration name passed to getDeclaration below. An XMIException here or
      // from setXMIDefiner is caught and dropped.
      this.setXMIName( "TypeSystem" );
    } catch ( XMIException xe ) {}

    // The definer found here is what later lookups pass as this.getXMIDefiner() to find "name",
    // "version" and each reference declaration.
    definer = getXMIModel().getDeclaration(
      new Namespace( "CWM", "org.omg.CWM1.0" ), 11,
      "TypeSystem", false );

    try {
      this.setXMIDefiner( definer );
    } catch ( XMIException xe ) {}

  }

  // ---- Attributes ----

  public String getName()
  {
    return getXMIValue( "CWM:name" );
  }

  public void setName( String _value )
  {
    Data data, declaration;

    // Name uses setBasicPropertyValue; the declaration is attached only when the returned Data has
    // no definer yet.
    data = this.setBasicPropertyValue( "CWM:name",_value );
    if (data.getXMIDefiner()==null) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "name", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }


  public String getVisibility()
  {
    return getXMIValue( "CWM:visibility" );
  }

  public void setVisibility( String _value )
  {
    Data data, declaration;

    // Visibility is written with setEnumPropertyValue, and the string is not checked against
    // allowed values here.
    data= this.setEnumPropertyValue( "CWM:visibility",_value );
    if (data.getXMIDefiner() == null) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "visibility", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }


  public String getVersion()
  {
    // Version is returned as the raw stored string, with no parsing.
    return getXMIValue( "CWM:version" );
  }

  public void setVersion( String _value )
  {
    Data data, declaration;

    // Stored like name, through setBasicPropertyValue under "CWM:version", with the bare "version"
    // declaration looked up only when the returned Data lacks a definer.
    data = this.setBasicPropertyValue( "CWM:version",_value );
    if (data.getXMIDefiner() == null) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "version", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }


  // ---- Inherited References ----

  //-------- getters/setters for constraint references --------

  public Collection getConstraint() {
    return this.getLinkedObjects( "constraint" );
  }

  public void addConstraint( Constraint _ref ) {
    Data data, declaration;

    // Uses the registered factory directly, without getXMIModel's UserFactory fallback, to make a
    // reference link named "constraint".
    data = FactoryRegister.getFactory().makeRefLink(
      this, "constraint", _ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "constraint", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeConstraint( Constraint _ref ) {
    this.delete( "constraint",_ref );
  }


  // -------- getters/setters for clientDependency references --------

  public Collection getClientDependency() {
    return this.getLinkedObjects( "clientDependency" );
  }

  public void addClientDependency( Dependency _ref ) {
    Data data, declaration;

    data = FactoryRegister.getFactory().makeRefLink(
      this, "clientDependency", _ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "clientDependency", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeClientDependency( Dependency _ref ) {
    this.delete( "clientDependency", _ref );
  }


  // -------- getters/setters for importer references --------

  public Collection getImporter() {
    return this.getLinkedObjects( "importer" );
  }

  /**
   * Package is fully qualified so that it does not resolve to java.lang.Package.
   */
  public void addImporter( org.omg.CWM.ObjectModel.Core.Package _ref ) {
    Data data, declaration;
    data = FactoryRegister.getFactory().makeRefLink(
      this, "importer", _ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "importer", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeImporter( org.omg.CWM.ObjectModel.Core.Package _ref ) {
    this.delete( "importer",_ref );
  }


  // -------- getters/setters for namespace references --------

  public Collection getNamespace() {
    return this.getLinkedObjects( "namespace" );
  }

  /**
   * The parameter type is fully qualified because Namespace here names the imported framework
   * class; the link is made with makeContainerLink, not makeRefLink.
   */
  public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace _ref ) {
    Data data, declaration;

    data = FactoryRegister.getFactory().makeContainerLink(
      this,"namespace",_ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "namespace", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace _ref ) {
    this.delete( "namespace",_ref );
  }


  // ---- Declared References ----

  // -------- getters/setters for importedElement references --------

  public Collection getImportedElement() {
    // importedElement and ownedElement both accept any ModelElement, but importedElement links are
    // made with makeRefLink and ownedElement links with makeContainLink.
    return this.getLinkedObjects( "importedElement" );
  }

  public void addImportedElement( ModelElement _ref ) {
    Data data, declaration;

    data = FactoryRegister.getFactory().makeRefLink(
      this, "importedElement", _ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "importedElement", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeImportedElement( ModelElement _ref ) {
    this.delete( "importedElement", _ref );
  }


  // -------- getters/setters for taggedValue references --------

  public Collection getTaggedValue() {
    return this.getLinkedObjects( "taggedValue" );
  }

  public void addTaggedValue( TaggedValue _ref ) {
    Data data, declaration;

    // taggedValue and ownedElement are the two references made with makeContainLink; namespace
    // uses makeContainerLink, and the others use makeRefLink.
    data = FactoryRegister.getFactory().makeContainLink(
      this,"taggedValue",_ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "taggedValue", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeTaggedValue( TaggedValue _ref ) {
    this.delete( "taggedValue", _ref );
  }

  // -------- getters/setters for ownedElement references --------

  public Collection getOwnedElement() {
    return this.getLinkedObjects( "ownedElement" );
  }

  public void addOwnedElement( ModelElement _ref ) {
    Data data, declaration;

    data = FactoryRegister.getFactory().makeContainLink(
      this, "ownedElement", _ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "ownedElement", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeOwnedElement( ModelElement _ref ) {
    // Removal calls delete with the same bare name used when linking, whichever link kind was
    // made.
    this.delete( "ownedElement",_ref );
  }
}
