/*
 * Implements TypeMapping on top of the XMI framework's XMIObjectImpl, storing each attribute and
 * reference as framework data rather than in Java fields. The constructor names the object and
 * attaches its definer, the declaration found under that same name. Each setter and add method
 * then writes its value or link and resolves that member's declaration beneath this definer.
 * Attributes are read with getXMIValue under a "CWM:"-prefixed key, while references are read with
 * getLinkedObjects and removed with delete under the bare reference name. Declaration lookups go
 * through getXMIModel.
 */
package org.omg.CWM.Foundation.TypeMapping;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class TypeMappingImpl extends XMIObjectImpl implements TypeMapping
{

  /**
   * Uses the model of the factory registered with FactoryRegister when that factory is a
   * UserFactory; otherwise it builds a new UserFactory on each call and returns that one's model.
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

  public TypeMappingImpl() {
    Data definer;

    // An XMIException from either setter call is caught and dropped, so construction does not stop
    // on it.
    try {
      // The same string is passed as the declaration name below, so the two must be changed
      // together.
      this.setXMIName( "TypeMapping.TypeMapping");
    } catch ( XMIException xe ) {}

    // This definer is the parent that every setter and add method below passes to getDeclaration,
    // as this.getXMIDefiner(), when it resolves a member by its bare name.
    definer = getXMIModel().getDeclaration(
      new Namespace( "CWM", "org.omg.CWM1.0" ), 11,
      "TypeMapping.TypeMapping", false );

    try {
      this.setXMIDefiner( definer );
    } catch ( XMIException xe ) {}

  }


  // ---- Attributes ----

  public String getName() {
    return getXMIValue( "CWM:name" );
  }

  public void setName(String _value) {
    Data data, declaration;

    // setBasicPropertyValue returns the Data node that holds the value; the "name" declaration is
    // looked up and attached only when that node has no definer yet, so a node that already
    // carries one is left as it is.
    data = this.setBasicPropertyValue( "CWM:name",_value );
    if (data.getXMIDefiner()==null) {
      // The lookup uses the bare member name "name", while the stored key is "CWM:name"; the other
      // setters and add methods below follow the same split.
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "name", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }


  public String getVisibility() {
    return getXMIValue( "CWM:visibility" );
  }

  public void setVisibility(String _value) {
    Data data, declaration;

    // Visibility is written with setEnumPropertyValue rather than the basic variant used for name,
    // and the string is passed on unchanged, with no check against allowed values here.
    data = this.setEnumPropertyValue( "CWM:visibility",_value );
    if (data.getXMIDefiner() == null) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "visibility", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }


  public boolean isIsBestMatch() {
    // Boolean.valueOf gives true only for the text "true", ignoring case; null or any other stored
    // text reads as false.
    return Boolean.valueOf( getXMIValue( "CWM:isBestMatch" ) ).booleanValue();
  }

  public void setIsBestMatch( boolean _value ) {
    Data data, declaration;

    // The flag is stored as the text "true" or "false" through the enumerated setter; for example,
    // setIsBestMatch(true) stores "true", which isIsBestMatch parses back to true.
    data = this.setEnumPropertyValue( "CWM:isBestMatch", String.valueOf( _value ) );
    if (data.getXMIDefiner() == null) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "isBestMatch", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }


  public boolean isIsLossy() {
    // Parsed in the same way as isIsBestMatch, so only a stored "true" gives true.
    return Boolean.valueOf( getXMIValue( "CWM:isLossy" ) ).booleanValue();
  }

  public void setIsLossy( boolean _value ) {
    Data data, declaration;

    data = this.setEnumPropertyValue( "CWM:isLossy",String.valueOf( _value ) );
    if (data.getXMIDefiner() == null) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "isLossy", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }


  // ---- Inherited References ----

  //-------- getters/setters for constraint references --------

  public Collection getConstraint() {
    // Reads the links under the bare name "constraint", the name that addConstraint creates links
    // with and removeConstraint deletes by.
    return this.getLinkedObjects( "constraint" );
  }

  public void addConstraint( Constraint _ref ) {
    Data data, declaration;

    // makeRefLink is called on whatever factory is registered, without the UserFactory fallback in
    // getXMIModel. The returned link Data gets the "constraint" declaration only if it has none.
    data = FactoryRegister.getFactory().makeRefLink( this,"constraint",_ref );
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
      this,"clientDependency",_ref );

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
    this.delete( "clientDependency",_ref );
  }


  // -------- getters/setters for importer references --------

  public Collection getImporter() {
    return this.getLinkedObjects( "importer" );
  }

  /**
   * The parameter type is fully qualified because the simple name Package would otherwise resolve
   * to java.lang.Package.
   */
  public void addImporter( org.omg.CWM.ObjectModel.Core.Package _ref ) {
    Data data, declaration;

    data = FactoryRegister.getFactory().makeRefLink(
      this,"importer",_ref );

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
   * The parameter type is fully qualified because the simple name Namespace already refers to the
   * imported framework class used in declaration lookups.
   */
  public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace _ref ) {
    Data data, declaration;

    // Namespace is the one reference here built with makeContainerLink instead of makeRefLink.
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

  // -------- getters/setters for sourceType references --------

  public Collection getSourceType() {
    // sourceType and targetType hold the Classifiers declared by the TypeMapping interface. The
    // returned Collection is untyped, so callers must cast its elements.
    return this.getLinkedObjects( "sourceType" );
  }

  public void addSourceType( Classifier _ref ) {
    Data data, declaration;

    data = FactoryRegister.getFactory().makeRefLink(
      this,"sourceType",_ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "sourceType", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeSourceType( Classifier _ref ) {
    this.delete( "sourceType",_ref );
  }

  // -------- getters/setters for targetType references --------

  public Collection getTargetType() {
    return this.getLinkedObjects( "targetType" );
  }

  public void addTargetType( Classifier _ref ) {
    Data data, declaration;

    data = FactoryRegister.getFactory().makeRefLink(
      this,"targetType",_ref );

    if ( data.getXMIDefiner() == null ) {
      declaration = getXMIModel().getDeclaration(
        new Namespace( "CWM", "org.omg.CWM1.0" ), 
        this.getXMIDefiner(), "targetType", false );

      try {
        data.setXMIDefiner( declaration );
      } catch ( XMIException xe ) {}
    }
  }

  public void removeTargetType( Classifier _ref ) {
    this.delete( "targetType", _ref );
  }


  // -------- getters/setters for taggedValue references --------

  public Collection getTaggedValue() {
    return this.getLinkedObjects( "taggedValue" );
  }

  public void addTaggedValue( TaggedValue _ref ) {
    Data data, declaration;

    // taggedValue links are made with makeContainLink, a third link kind besides makeRefLink and
    // the makeContainerLink used for namespace.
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

}
