package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Implements RemapItem on top of the generic XMI object. Every property is stored under a prefixed
 * key: "CWM:" for what is inherited from CWM, "CWMREC:" for the Field attributes, and "CWMXDMSII:"
 * for what RemapItem declares itself. After writing a value, each setter or add method attaches
 * the declaration found under this element's own definer. Each key prefix is paired with one
 * namespace URI in its lookup: CWM with "org.omg.CWM1.0", CWMREC with "org.omg.CWM1.0/Record", and
 * CWMXDMSII with "org.omg.CWM1.0/DMSII". Keep that pairing when adding or moving a property.
 */
public class RemapItemImpl
	extends XMIObjectImpl
	implements RemapItem
{
	/**
	 * Returns the model that declarations are looked up in. If the registered factory is a
	 * UserFactory, its model is used. Otherwise a new UserFactory is made on every call, and
	 * nothing here keeps or reuses it between calls.
	 */
	private Model getXMIModel()
	{
	  UserFactory factory;

	  // getFactory is called once for the test and again for the cast. instanceof is false for
	  // null, so having no registered factory also takes the new-factory branch.
	  if( FactoryRegister.getFactory() instanceof UserFactory )
	  {
 	    factory = (UserFactory) FactoryRegister.getFactory();
	  }
	  else
	  {
	    factory = new UserFactory();
	  }

	  return factory.getModel();
	}

	/**
	 * Both steps swallow XMIException. An instance can therefore be built without its XMI name or
	 * without a definer, and the constructor never reports either failure to the caller.
	 */
	public RemapItemImpl()
	{
	  //
	  // Set the XMI name of this element
	  //
	  try 
	  {
		// This is the same element name that the declaration lookup below asks for.
		this.setXMIName( "RemapItem" );
	  }
	  catch( XMIException e )
	  {
	    // Do Nothing
	  }
  	
  	  //
  	  // Set the definer from the model's RemapItem declaration
  	  //
      try
      {
        // Every setter and add method passes the definer set here as the owner for its own
        // declaration lookup. That is why it is set in the constructor, before any property can be
        // written.
        this.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), 11, "RemapItem", false ) );
      }
      catch( XMIException e )
      {
      	// Do Nothing
      }
	}

  	/*
  	   --------------------- CWM:Element(name) ---------------------
  	 */

  	// see definition of public String getName( )

  	/**
  	 * Element Name
  	 * @ordered 
  	 */
	public String getName()
	{
	  // Returns the stored text as it is, with no conversion or default.
	  return( this.getXMIValue( "CWM:name" ) );
	}

  	// see definition of public void setName( String pName )

	/**
	 * Element Name
	 * @param pName String CWM:Element name of To Be (TBD).
	 * @ordered 
	 */
	public void setName( String pName )
	{
	  Data data;

	  // The name is stored as basic text, whereas the enumeration-valued properties below go
	  // through setEnumPropertyValue.
	  data = this.setBasicPropertyValue( "CWM:name", pName );

	  // The declaration is looked up only while the returned data has no definer. Once one is
	  // attached, repeated sets skip the lookup.
	  if ( data.getXMIDefiner() == null )
	  {
        // If getDeclaration throws, the value stays stored without a definer. The null check above
        // then lets a later call to this setter try again.
        try
        {
          // The lookup uses the bare property name "name" in the CWM namespace, following the CWM
          // Element section this property belongs to.
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "name", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWM:ModelElement(visibility) ---------------------
  	 */

  	// see definition of public String getVisibility( )

  	/**
  	 * Specifies the visibility (scope) of a model element
  	 *              relative to its namespace. Enumeration type. Enumeration literals
  	 *              are 'public', 'protected', 'private'.
  	 * @ordered 
  	 */
	public String getVisibility()
	{
	  return( this.getXMIValue( "CWM:visibility" ) );
	}

  	// see definition of public void setVisibility( String pVisibility )

	/**
	 * Specifies the visibility (scope) of a model element
	 *              relative to its namespace. Enumeration type. Enumeration literals
	 *              are 'public', 'protected', 'private'.
	 * @param pVisibility String CWM:ModelElement visibility of To Be (TBD).
	 * @ordered 
	 */
	public void setVisibility( String pVisibility )
	{
	  Data data;

	  // pVisibility is passed through unchecked. Nothing here restricts it to 'public',
	  // 'protected' or 'private'.
	  data = this.setEnumPropertyValue( "CWM:visibility", pVisibility );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "visibility", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWM:Feature(ownerScope) ---------------------
  	 */

  	// see definition of public String getOwnerScope( )

  	/**
  	 * Identifies whether each instance of the classifier will
  	 *              have its own value for the feature (i.e., a non-static attribute
  	 *              or non-static method in object-oriented languages), or if the
  	 *              feature has a common value of all instances (i.e., a static
  	 *              attribute, or a static method or operation). A feature cannot
  	 *              be both an instance feature and a static feature. It is
  	 *              possible for a feature not to be assigned to an instance or
  	 *              static scope. Enumeration literals are 'static' and 'instance'.
  	 * @ordered 
  	 */
	public String getOwnerScope()
	{
	  return( this.getXMIValue( "CWM:ownerScope" ) );
	}

  	// see definition of public void setOwnerScope( String pOwnerScope )

	/**
	 * Identifies whether each instance of the classifier will
	 *              have its own value for the feature (i.e., a non-static attribute
	 *              or non-static method in object-oriented languages), or if the
	 *              feature has a common value of all instances (i.e., a static
	 *              attribute, or a static method or operation). A feature cannot
	 *              be both an instance feature and a static feature. It is
	 *              possible for a feature not to be assigned to an instance or
	 *              static scope. Enumeration literals are 'static' and 'instance'.
	 * @param pOwnerScope String CWM:Feature ownerScope of To Be (TBD).
	 * @ordered 
	 */
	public void setOwnerScope( String pOwnerScope )
	{
	  Data data;

	  // pOwnerScope is not checked against 'static' or 'instance' before it is stored.
	  data = this.setEnumPropertyValue( "CWM:ownerScope", pOwnerScope );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "ownerScope", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWM:StructuralFeature(changeability) ---------------------
  	 */

  	// see definition of public String getChangeability( )

  	/**
  	 * Indicates whether the feature can have its value changed
  	 *              after the object is initialized. Enumeration literals are
  	 *              'frozen', 'addOnly' (only for the multivalue case), and
  	 *              'changeable'. The semantics of 'frozen' are that an attribute's
  	 *              value cannot be changed. The semantics of 'addOnly' are that
  	 *              for the multivalued case, a value can be added, but existing
  	 *              values cannot be deleted or modified. The semantics of
  	 *              'changeable' are that the attribute's values can be changed.
  	 * @ordered 
  	 */
	public String getChangeability()
	{
	  return( this.getXMIValue( "CWM:changeability" ) );
	}

  	// see definition of public void setChangeability( String pChangeability )

	/**
	 * Indicates whether the feature can have its value changed
	 *              after the object is initialized. Enumeration literals are
	 *              'frozen', 'addOnly' (only for the multivalue case), and
	 *              'changeable'. The semantics of 'frozen' are that an attribute's
	 *              value cannot be changed. The semantics of 'addOnly' are that
	 *              for the multivalued case, a value can be added, but existing
	 *              values cannot be deleted or modified. The semantics of
	 *              'changeable' are that the attribute's values can be changed.
	 * @param pChangeability String CWM:StructuralFeature changeability of To Be (TBD).
	 * @ordered 
	 */
	public void setChangeability( String pChangeability )
	{
	  Data data;

	  // pChangeability is not checked against 'frozen', 'addOnly' or 'changeable'. The shown code
	  // also does not enforce the addOnly rule for multivalued features.
	  data = this.setEnumPropertyValue( "CWM:changeability", pChangeability );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "changeability", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWM:StructuralFeature(multiplicity) ---------------------
  	 */

  	// see definition of public Multiplicity getMultiplicity( )

  	/**
  	 * Specifies the cardinality of the link. Note that any
  	 *              value subset specified as a constraint applies to the entire
  	 *              set of attributes for a type, not to each attribute separately.
  	 *              In other words, within a type, the union of all attributes is
  	 *              constrained.
  	 * @ordered 
  	 */
	public Multiplicity getMultiplicity()
	{
	  // The cast throws ClassCastException if the object stored under this key is not a
	  // Multiplicity.
	  return( (Multiplicity) this.getObjectPropertyValue( "CWM:multiplicity" ) );
	}

  	// see definition of public void setMultiplicity( Multiplicity pMultiplicity )

	/**
	 * Specifies the cardinality of the link. Note that any
	 *              value subset specified as a constraint applies to the entire
	 *              set of attributes for a type, not to each attribute separately.
	 *              In other words, within a type, the union of all attributes is
	 *              constrained.
	 * @param pMultiplicity Multiplicity CWM:StructuralFeature multiplicity of To Be (TBD).
	 * @ordered 
	 */
	public void setMultiplicity( Multiplicity pMultiplicity )
	{
	  Data data;

	  // Object-valued properties go through setPropertyValue with the object itself. They are not
	  // turned into text, unlike the int and boolean properties.
	  data = this.setPropertyValue( "CWM:multiplicity", pMultiplicity );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "multiplicity", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWM:StructuralFeature(ordering) ---------------------
  	 */

  	// see definition of public String getOrdering( )

  	/**
  	 * Specifies whether the ordering of the values of the
  	 *              attribute is significant. Enumeration literals are 'ordered'
  	 *              and 'unordered'.
  	 * @ordered 
  	 */
	public String getOrdering()
	{
	  return( this.getXMIValue( "CWM:ordering" ) );
	}

  	// see definition of public void setOrdering( String pOrdering )

	/**
	 * Specifies whether the ordering of the values of the
	 *              attribute is significant. Enumeration literals are 'ordered'
	 *              and 'unordered'.
	 * @param pOrdering String CWM:StructuralFeature ordering of To Be (TBD).
	 * @ordered 
	 */
	public void setOrdering( String pOrdering )
	{
	  Data data;

	  // pOrdering is not checked against 'ordered' or 'unordered'.
	  data = this.setEnumPropertyValue( "CWM:ordering", pOrdering );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "ordering", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWM:ScopedFeature(targetScope) ---------------------
  	 */

  	// see definition of public String getTargetScope( )

  	/**
  	 * If present, specifies whether this
  	 *              StructuralFeature describes the values of the attribute or the
  	 *              instances of the type of the attribute. Enumeration literals
  	 *              are 'instance' and 'classifier'.
  	 * @ordered 
  	 */
	public String getTargetScope()
	{
	  return( this.getXMIValue( "CWM:targetScope" ) );
	}

  	// see definition of public void setTargetScope( String pTargetScope )

	/**
	 * If present, specifies whether this
	 *              StructuralFeature describes the values of the attribute or the
	 *              instances of the type of the attribute. Enumeration literals
	 *              are 'instance' and 'classifier'.
	 * @param pTargetScope String CWM:ScopedFeature targetScope of To Be (TBD).
	 * @ordered 
	 */
	public void setTargetScope( String pTargetScope )
	{
	  Data data;

	  // pTargetScope is not checked against 'instance' or 'classifier'.
	  data = this.setEnumPropertyValue( "CWM:targetScope", pTargetScope );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "targetScope", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWM:Attribute(initialValue) ---------------------
  	 */

  	// see definition of public Expression getInitialValue( )

  	/**
  	 * Expression that evaluates to the initial value for the
  	 *              attribute on instance initialization. If no expression is given,
  	 *              then the implicit initial value is null.
  	 * @ordered 
  	 */
	public Expression getInitialValue()
	{
	  // The cast throws ClassCastException if the stored object is not an Expression.
	  return( (Expression) this.getObjectPropertyValue( "CWM:initialValue" ) );
	}

  	// see definition of public void setInitialValue( Expression pInitialValue )

	/**
	 * Expression that evaluates to the initial value for the
	 *              attribute on instance initialization. If no expression is given,
	 *              then the implicit initial value is null.
	 * @param pInitialValue Expression CWM:Attribute initialValue of To Be (TBD).
	 * @ordered 
	 */
	public void setInitialValue( Expression pInitialValue )
	{
	  Data data;

	  // Stored as an object, in the same way as multiplicity. The value is not evaluated here.
	  data = this.setPropertyValue( "CWM:initialValue", pInitialValue );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "initialValue", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWMRec:Field(length) ---------------------
  	 */

  	// see definition of public int getLength( )

  	/**
  	 * The maximum number of significant digits for the field
  	 *              instance value. Here, a digit is a byte representing an ASCII
  	 *              character. For the Binary, Date, Time, Currency, and DateTime
  	 *              field datatypes, the length is undefined. For the Character
  	 *              and Nibble string field datatypes, the length is the number
  	 *              of digits in the string. For the fixed-point, floating-point,
  	 *              and enumerated field types, the length is the maximum number
  	 *              of digits required to express the largest instance value (which
  	 *              for the enumerated field type is the instance value having
  	 *              the most digits). If the field is a fixed-point number with
  	 *              a non-zero scale, the length includes an additional digit for
  	 *              the decimal point. If the field is a signed number, the length
  	 *              includes an additional digit for the sign (either a plus or
  	 *              minus character). For example, for a fixed-point digit having
  	 *              a precision of 2, a scale of 1, and values in the range [-99.9,99.9],
  	 *              the length is 4&lt;.
  	 * @ordered 
  	 */
	public int getLength()
	{
	  // Integer.valueOf parses signed decimal text. If the stored text is null or not a decimal
	  // integer, this throws NumberFormatException instead of returning 0.
	  return( Integer.valueOf( this.getXMIValue( "CWMREC:length" ) ).intValue() );
	}

  	// see definition of public void setLength( int pLength )

	/**
	 * The maximum number of significant digits for the field
	 *              instance value. Here, a digit is a byte representing an ASCII
	 *              character. For the Binary, Date, Time, Currency, and DateTime
	 *              field datatypes, the length is undefined. For the Character
	 *              and Nibble string field datatypes, the length is the number
	 *              of digits in the string. For the fixed-point, floating-point,
	 *              and enumerated field types, the length is the maximum number
	 *              of digits required to express the largest instance value (which
	 *              for the enumerated field type is the instance value having
	 *              the most digits). If the field is a fixed-point number with
	 *              a non-zero scale, the length includes an additional digit for
	 *              the decimal point. If the field is a signed number, the length
	 *              includes an additional digit for the sign (either a plus or
	 *              minus character). For example, for a fixed-point digit having
	 *              a precision of 2, a scale of 1, and values in the range [-99.9,99.9],
	 *              the length is 4>.
	 * @param pLength int CWMRec:Field length of To Be (TBD).
	 * @ordered 
	 */
	public void setLength( int pLength )
	{
	  Data data;

	  // The value is kept as decimal text: setLength(4) stores "4" and setLength(-1) stores "-1",
	  // and getLength parses both back unchanged. There is no range check.
	  data = this.setBasicPropertyValue( "CWMREC:length", String.valueOf( pLength ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          // length, precision and scale are Field attributes, so their keys use CWMREC and their
          // lookups use the Record namespace, not the DMSII one.
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMREC", "org.omg.CWM1.0/Record" ), this.getXMIDefiner( ), "length", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWMRec:Field(precision) ---------------------
  	 */

  	// see definition of public int getPrecision( )

  	/**
  	 * The number of digits in the field instance value of the
  	 *              fixed-point field datatype. The length of a fixed-point number
  	 *              may include an additional digit for numeric sign (either a
  	 *              plus or minus character). For enumerated field instance values,
  	 *              the precision is the number of digits of the instance value
  	 *              required to represent the member count of the enumeration
  	 *              primitive type's enumerated literal set. For example, if the
  	 *              enumerated literal set has 10 members, then the precision
  	 *              is 1, regardless of the particular enumerated literal values
  	 *              bound to the enumerated field. For the floating-point field
  	 *              datatype, the precision is undefined. For the remaining field
  	 *              datatypes, the precision is the number of digits that can be
  	 *              stored in a field instance.
  	 * @ordered 
  	 */
	public int getPrecision()
	{
	  // The same parse rule as getLength applies: null or non-numeric text throws
	  // NumberFormatException.
	  return( Integer.valueOf( this.getXMIValue( "CWMREC:precision" ) ).intValue() );
	}

  	// see definition of public void setPrecision( int pPrecision )

	/**
	 * The number of digits in the field instance value of the
	 *              fixed-point field datatype. The length of a fixed-point number
	 *              may include an additional digit for numeric sign (either a
	 *              plus or minus character). For enumerated field instance values,
	 *              the precision is the number of digits of the instance value
	 *              required to represent the member count of the enumeration
	 *              primitive type's enumerated literal set. For example, if the
	 *              enumerated literal set has 10 members, then the precision
	 *              is 1, regardless of the particular enumerated literal values
	 *              bound to the enumerated field. For the floating-point field
	 *              datatype, the precision is undefined. For the remaining field
	 *              datatypes, the precision is the number of digits that can be
	 *              stored in a field instance.
	 * @param pPrecision int CWMRec:Field precision of To Be (TBD).
	 * @ordered 
	 */
	public void setPrecision( int pPrecision )
	{
	  Data data;

	  // setPrecision(1) stores "1", which is the precision the comment above gives for a 10-member
	  // enumerated literal set.
	  data = this.setBasicPropertyValue( "CWMREC:precision", String.valueOf( pPrecision ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMREC", "org.omg.CWM1.0/Record" ), this.getXMIDefiner( ), "precision", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- CWMRec:Field(scale) ---------------------
  	 */

  	// see definition of public int getScale( )

  	/**
  	 * The number of decimal digits in the remapped field
  	 *              instance value of the fixed-point field datatype. The length
  	 *              of a fixed-point number may include an additional digit for
  	 *              the decimal point. For enumerated field instance values, the
  	 *              scale is the number of digits to the right of the decimal
  	 *              point in the enumerated field instance value (i.e., the zero
  	 *              of the enumerated field instance value). Note that the precision
  	 *              and the scale of an enumerated field instance value can have
  	 *              a difference that is greater than one: for example, if the
  	 *              enumerated literal set is 10 elements, the precision is 1,
  	 *              and the scale may assume any non-negative integer value (e.g.,
  	 *              10). For the floating-point field datatype, the scale is undefined.
  	 *              For the remaining field datatypes, the scale is zero.
  	 * @ordered 
  	 */
	public int getScale()
	{
	  // The same parse rule as getLength applies. Any value accepted by setScale, including
	  // negatives, reads back unchanged.
	  return( Integer.valueOf( this.getXMIValue( "CWMREC:scale" ) ).intValue() );
	}

  	// see definition of public void setScale( int pScale )

	/**
	 * The number of decimal digits in the remapped field
	 *              instance value of the fixed-point field datatype. The length
	 *              of a fixed-point number may include an additional digit for
	 *              the decimal point. For enumerated field instance values, the
	 *              scale is the number of digits to the right of the decimal
	 *              point in the enumerated field instance value (i.e., the zero
	 *              of the enumerated field instance value). Note that the precision
	 *              and the scale of an enumerated field instance value can have
	 *              a difference that is greater than one: for example, if the
	 *              enumerated literal set is 10 elements, the precision is 1,
	 *              and the scale may assume any non-negative integer value (e.g.,
	 *              10). For the floating-point field datatype, the scale is undefined.
	 *              For the remaining field datatypes, the scale is zero.
	 * @param pScale int CWMRec:Field scale of To Be (TBD).
	 * @ordered 
	 */
	public void setScale( int pScale )
	{
	  Data data;

	  // setScale(0) stores "0", the value the comment gives for the remaining field datatypes.
	  data = this.setBasicPropertyValue( "CWMREC:scale", String.valueOf( pScale ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMREC", "org.omg.CWM1.0/Record" ), this.getXMIDefiner( ), "scale", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- RemapItem(occurs) ---------------------
  	 */

  	// see definition of public int getOccurs( )

  	/**
  	 * The number of occurrences remapped from the
  	 *              remap item. A value of 0 means the item has no occurrences.
  	 * @ordered 
  	 */
	public int getOccurs()
	{
	  // A stored "0" parses to 0, which the comment above defines as no occurrences. Null or
	  // non-numeric text throws NumberFormatException.
	  return( Integer.valueOf( this.getXMIValue( "CWMXDMSII:occurs" ) ).intValue() );
	}

  	// see definition of public void setOccurs( int pOccurs )

	/**
	 * The number of occurrences remapped from the
	 *              remap item. A value of 0 means the item has no occurrences.
	 * @param pOccurs int RemapItem occurs of To Be (TBD).
	 * @ordered 
	 */
	public void setOccurs( int pOccurs )
	{
	  Data data;

	  // Nothing prevents a negative count. The value is stored as decimal text.
	  data = this.setBasicPropertyValue( "CWMXDMSII:occurs", String.valueOf( pOccurs ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          // occurs is declared on RemapItem itself, so the lookup uses the CWMXDMSII namespace.
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), this.getXMIDefiner( ), "occurs", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- RemapItem(isRequired) ---------------------
  	 */

  	// see definition of public boolean isIsRequired( )

  	/**
  	 * Specifies whether the remapped field has the
  	 *              requireness property. A required field cannot assume the NULL
  	 *              field value.
  	 * @ordered 
  	 */
	public boolean isIsRequired()
	{
	  // Boolean.valueOf is true only for "true", ignoring case. Null or any other text reads as
	  // false, so a missing value means not required.
	  return( Boolean.valueOf( this.getXMIValue( "CWMXDMSII:isRequired" ) ).booleanValue() );
	}

  	// see definition of public void setIsRequired( boolean pIsRequired )

	/**
	 * Specifies whether the remapped field has the
	 *              requireness property. A required field cannot assume the NULL
	 *              field value.
	 * @param pIsRequired boolean RemapItem isRequired of To Be (TBD).
	 * @ordered 
	 */
	public void setIsRequired( boolean pIsRequired )
	{
	  Data data;

	  // String.valueOf gives exactly "true" or "false", and the getter reads both back unchanged.
	  // Booleans are stored through setEnumPropertyValue, while ints use setBasicPropertyValue.
	  data = this.setEnumPropertyValue( "CWMXDMSII:isRequired", String.valueOf( pIsRequired ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), this.getXMIDefiner( ), "isRequired", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- RemapItem(isHidden) ---------------------
  	 */

  	// see definition of public boolean isIsHidden( )

  	/**
  	 * Specifies whether the remapped field has the hidden
  	 *              property. A hidden field must not be visible to an external
  	 *              data source that domain experts have browsing access to. An
  	 *              example of a typical hidden field is a database entry's last
  	 *              modification timestamp field.
  	 * @ordered 
  	 */
	public boolean isIsHidden()
	{
	  // A missing or unrecognised value reads as false, meaning not hidden.
	  return( Boolean.valueOf( this.getXMIValue( "CWMXDMSII:isHidden" ) ).booleanValue() );
	}

  	// see definition of public void setIsHidden( boolean pIsHidden )

	/**
	 * Specifies whether the remapped field has the hidden
	 *              property. A hidden field must not be visible to an external
	 *              data source that domain experts have browsing access to. An
	 *              example of a typical hidden field is a database entry's last
	 *              modification timestamp field.
	 * @param pIsHidden boolean RemapItem isHidden of To Be (TBD).
	 * @ordered 
	 */
	public void setIsHidden( boolean pIsHidden )
	{
	  Data data;

	  // Stored as "true" or "false", the same way as isRequired.
	  data = this.setEnumPropertyValue( "CWMXDMSII:isHidden", String.valueOf( pIsHidden ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), this.getXMIDefiner( ), "isHidden", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- RemapItem(isReadOnly) ---------------------
  	 */

  	// see definition of public boolean isIsReadOnly( )

  	/**
  	 * Specifies whether the remapped field has the
  	 *              read-only property. A read-only field cannot be read-write modified.
  	 *              An example of a typical read-only field is a database entry's
  	 *              primary key field, as the primary key field cannot be modified
  	 *              without deleting the entry and offering it again with a new
  	 *              primary key.
  	 * @ordered 
  	 */
	public boolean isIsReadOnly()
	{
	  // A missing or unrecognised value reads as false, meaning not read-only.
	  return( Boolean.valueOf( this.getXMIValue( "CWMXDMSII:isReadOnly" ) ).booleanValue() );
	}

  	// see definition of public void setIsReadOnly( boolean pIsReadOnly )

	/**
	 * Specifies whether the remapped field has the
	 *              read-only property. A read-only field cannot be read-write modified.
	 *              An example of a typical read-only field is a database entry's
	 *              primary key field, as the primary key field cannot be modified
	 *              without deleting the entry and offering it again with a new
	 *              primary key.
	 * @param pIsReadOnly boolean RemapItem isReadOnly of To Be (TBD).
	 * @ordered 
	 */
	public void setIsReadOnly( boolean pIsReadOnly )
	{
	  Data data;

	  // Stored as "true" or "false". Setting read-only does not change isRequired or isHidden.
	  data = this.setEnumPropertyValue( "CWMXDMSII:isReadOnly", String.valueOf( pIsReadOnly ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), this.getXMIDefiner( ), "isReadOnly", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

  	/*
  	   --------------------- RemapItem(isGivingException) ---------------------
  	 */

  	// see definition of public boolean isIsGivingException( )

  	/**
  	 * Property which determines if the relation between the
  	 *              dataItem and the remapped field can give an exception. Normally
  	 *              this is false.
  	 * @ordered 
  	 */
	public boolean isIsGivingException()
	{
	  // A missing value reads as false, which the comment above gives as the normal case.
	  return( Boolean.valueOf( this.getXMIValue( "CWMXDMSII:isGivingException" ) ).booleanValue() );
	}

  	// see definition of public void setIsGivingException( boolean pIsGivingException )

	/**
	 * Property which determines if the relation between the
	 *              dataItem and the remapped field can give an exception. Normally
	 *              this is false.
	 * @param pIsGivingException boolean RemapItem isGivingException of To Be (TBD).
	 * @ordered 
	 */
	public void setIsGivingException( boolean pIsGivingException )
	{
	  Data data;

	  // Stored as "true" or "false" in the DMSII namespace.
	  data = this.setEnumPropertyValue( "CWMXDMSII:isGivingException", String.valueOf( pIsGivingException ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), this.getXMIDefiner( ), "isGivingException", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/*
	   --------------------- RemapItem(isVirtual) ---------------------
	 */

	/**
	 * indicates that the remapped field is virtual and has
	 *              no corresponding field
	 * @ordered
	 */
	public boolean isIsVirtual()
	{
	  // A missing value reads as false, meaning not virtual.
	  return( Boolean.valueOf( this.getXMIValue( "CWMXDMSII:isVirtual" ) ).booleanValue() );
	}

	/**
	 * indicates that the remapped field is virtual and has
	 *              no corresponding field
	 * @param pIsVirtual boolean RemapItem isVirtual of To Be (TBD).
	 * @ordered
	 */
	public void setIsVirtual( boolean pIsVirtual )
	{
	  Data data;

	  // isVirtual and virtualExpression are stored independently. Setting one never sets or clears
	  // the other.
	  data = this.setEnumPropertyValue( "CWMXDMSII:isVirtual", String.valueOf( pIsVirtual ) );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), this.getXMIDefiner( ), "isVirtual", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/*
	   --------------------- RemapItem(virtualExpression) ---------------------
	 */

	// see definition of public ExpressionNode getVirtualExpression( )

	/**
	 * Can represent virtual remap fields, where the value of
	 *              the value is the computed ExpressionNode.
	 *              
	 * @ordered
	 */
	public ExpressionNode getVirtualExpression()
	{
	  // The cast throws ClassCastException if the stored object is not an ExpressionNode.
	  return( (ExpressionNode) this.getObjectPropertyValue( "CWMXDMSII:virtualExpression" ) );
	}

	// see definition of public void setVirtualExpression( ExpressionNode pVirtualExpression )

	/**
	 * Can represent virtual remap fields, where the value of
	 *              the value is the computed ExpressionNode.
	 *              
	 * @param pVirtualExpression ExpressionNode RemapItem virtualExpression
	 * @ordered
	 */
	public void setVirtualExpression( ExpressionNode pVirtualExpression )
	{
	  Data data;

	  // Stored as an object under the DMSII key, and not evaluated here.
	  data = this.setPropertyValue( "CWMXDMSII:virtualExpression", pVirtualExpression );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), this.getXMIDefiner( ), "virtualExpression", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/*
	   --------------------- CWM:ModelElement(constraint) ---------------------
	 */

	// see definition of public Collection<Constraint> getConstraint( )

	/**
	 * Constraints and behavioral rules are modeled by objects
	 *              of type Constraint and its subclasses. The association typically
	 *              is implied through containment or the use of naming. In both
	 *              cases the association is unnamed.
	 * @ordered 
	 */
	public Collection getConstraint()
	{
	  // getLinkedObjects returns a raw Collection. Its elements are whatever was linked under the
	  // role name "constraint".
	  return( this.getLinkedObjects( "constraint" ) );
	}

	// see definition of public void addConstraint( Constraint pConstraint )

	/**
	 * Constraints and behavioral rules are modeled by objects
	 *              of type Constraint and its subclasses. The association typically
	 *              is implied through containment or the use of naming. In both
	 *              cases the association is unnamed.
	 * @param pConstraint Constraint CWM:ModelElement constraint of To Be (TBD).
	 * @ordered 
	 */
	public void addConstraint( Constraint pConstraint )
	{

	  // The link is made through the registered factory directly, not through the one getXMIModel
	  // may create. The role name must match the one used by getConstraint and removeConstraint.
	  Data data = FactoryRegister.getFactory().makeRefLink( this, "constraint", pConstraint );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "constraint", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/**
	 * Constraints and behavioral rules are modeled by objects
	 *              of type Constraint and its subclasses. The association typically
	 *              is implied through containment or the use of naming. In both
	 *              cases the association is unnamed.
	 * @param pConstraint Constraint CWM:ModelElement constraint of To Be (TBD).
	 * @ordered 
	 */
	public void removeConstraint( Constraint pConstraint )
	{
	  // Removes the link by role name and object. The role string must be the one used in
	  // addConstraint.
	  this.delete( "constraint", pConstraint );
	}

	/*
	   --------------------- CWM:Element(clientDependency) ---------------------
	 */

	// see definition of public Collection<Dependency> getClientDependency( )

	/**
	 *  A Dependency is a relationship between two ModelElements,
	 *              for example, as illustrated in [UML1.3 p3-3]. The dependency
	 *              relationship types are «trace», «refine», «use»; [UML1.3 4-41].
	 *              However, the list of dependency relationships that are of interest
	 *              to CWM that may be refined now or in the future include: import,
	 *              component substitution, coordination (e.g., for CWM-Transformation),
	 *              and extends dependency.
	 * @ordered 
	 */
	public Collection getClientDependency()
	{
	  // Raw Collection of objects linked under "clientDependency".
	  return( this.getLinkedObjects( "clientDependency" ) );
	}

	// see definition of public void addClientDependency( Dependency pClientDependency )

	/**
	 *  A Dependency is a relationship between two ModelElements,
	 *              for example, as illustrated in [UML1.3 p3-3]. The dependency
	 *              relationship types are «trace», «refine», «use»; [UML1.3 4-41].
	 *              However, the list of dependency relationships that are of interest
	 *              to CWM that may be refined now or in the future include: import,
	 *              component substitution, coordination (e.g., for CWM-Transformation),
	 *              and extends dependency.
	 * @param pClientDependency Dependency CWM:Element clientDependency of To Be (TBD).
	 * @ordered 
	 */
	public void addClientDependency( Dependency pClientDependency )
	{

	  // A reference link, like the one for constraint. The role name is shared with
	  // getClientDependency and removeClientDependency.
	  Data data = FactoryRegister.getFactory().makeRefLink( this, "clientDependency", pClientDependency );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "clientDependency", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/**
	 *  A Dependency is a relationship between two ModelElements,
	 *              for example, as illustrated in [UML1.3 p3-3]. The dependency
	 *              relationship types are «trace», «refine», «use»; [UML1.3 4-41].
	 *              However, the list of dependency relationships that are of interest
	 *              to CWM that may be refined now or in the future include: import,
	 *              component substitution, coordination (e.g., for CWM-Transformation),
	 *              and extends dependency.
	 * @param pClientDependency Dependency CWM:Element clientDependency of To Be (TBD).
	 * @ordered 
	 */
	public void removeClientDependency( Dependency pClientDependency )
	{
	  // The role string must match the one used in addClientDependency.
	  this.delete( "clientDependency", pClientDependency );
	}

	/*
	   --------------------- CWM:ModelElement(importer) ---------------------
	 */

	// see definition of public Collection<Package> getImporter( )

	/**
	 * The set of Packages that are importing the ModelElement.
	 *              A ModelElement can be added to an imported package if it is owned
	 *              by the namespace stereotyped «metamodel» that contains that package.
	 * @ordered 
	 */
	public Collection getImporter()
	{
	  // Raw Collection of objects linked under "importer".
	  return( this.getLinkedObjects( "importer" ) );
	}

	// see definition of public void addImporter( Package pImporter )

	/**
	 * The set of Packages that are importing the ModelElement.
	 *              A ModelElement can be added to an imported package if it is owned
	 *              by the namespace stereotyped «metamodel» that contains that package.
	 * @param pImporter Package CWM:ModelElement importer of To Be (TBD).
	 * @ordered 
	 */
	public void addImporter( org.omg.CWM.ObjectModel.Core.Package pImporter )
	{

	  // The parameter type is fully qualified because the simple name Package could otherwise
	  // resolve to java.lang.Package.
	  Data data = FactoryRegister.getFactory().makeRefLink( this, "importer", pImporter );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "importer", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/**
	 * The set of Packages that are importing the ModelElement.
	 *              A ModelElement can be added to an imported package if it is owned
	 *              by the namespace stereotyped «metamodel» that contains that package.
	 * @param pImporter Package CWM:ModelElement importer of To Be (TBD).
	 * @ordered 
	 */
	public void removeImporter( org.omg.CWM.ObjectModel.Core.Package pImporter )
	{
	  // The role string must match the one used in addImporter.
	  this.delete( "importer", pImporter );
	}

	/*
	   --------------------- CWM:ModelElement(namespace) ---------------------
	 */

	// see definition of public Collection<Namespace> getNamespace( )

	/**
	 * A namespace is a part of a model that contains the definitions
	 *              of ModelElements. It owns and groups the ModelElements, such
	 *              as Types, Flows, Attributes, Methods, Messages, Procedures,
	 *              Functions, etc., that are defined within that namespace. ModelElement
	 *              names must be unique within a Namespace.
	 * @ordered 
	 */
	public Collection getNamespace()
	{
	  // Returns the linked CWM namespaces, not the XMI framework Namespace type used for
	  // declaration lookups.
	  return( this.getLinkedObjects( "namespace" ) );
	}

	// see definition of public void addNamespace( Namespace pNamespace )

	/**
	 * A namespace is a part of a model that contains the definitions
	 *              of ModelElements. It owns and groups the ModelElements, such
	 *              as Types, Flows, Attributes, Methods, Messages, Procedures,
	 *              Functions, etc., that are defined within that namespace. ModelElement
	 *              names must be unique within a Namespace.
	 * @param pNamespace Namespace CWM:ModelElement namespace of To Be (TBD).
	 * @ordered 
	 */
	public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace pNamespace )
	{

	  // The parameter type is fully qualified because Namespace here already names the imported
	  // XMI framework class. Namespace and owner use makeContainerLink instead of a reference
	  // link.
	  Data data = FactoryRegister.getFactory().makeContainerLink( this, "namespace", pNamespace );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "namespace", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/**
	 * A namespace is a part of a model that contains the definitions
	 *              of ModelElements. It owns and groups the ModelElements, such
	 *              as Types, Flows, Attributes, Methods, Messages, Procedures,
	 *              Functions, etc., that are defined within that namespace. ModelElement
	 *              names must be unique within a Namespace.
	 * @param pNamespace Namespace CWM:ModelElement namespace of To Be (TBD).
	 * @ordered 
	 */
	public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace pNamespace )
	{
	  // The role string must match the one used in addNamespace.
	  this.delete( "namespace", pNamespace );
	}

	/*
	   --------------------- CWM:Feature(owner) ---------------------
	 */

	// see definition of public Collection<Classifier> getOwner( )

	/**
	 *  A Feature is an abstract concept that defines a feature
	 *              to be owned by an instance of a Classifier (or subtype thereof).
	 *              The Classifier does not imply any specific implementation in
	 *              any programming language, but may be used in some language-specific
	 *              or platform-specific manner.
	 * @ordered 
	 */
	public Collection getOwner()
	{
	  // Raw Collection of objects linked under "owner".
	  return( this.getLinkedObjects( "owner" ) );
	}

	// see definition of public void addOwner( Classifier pOwner )

	/**
	 *  A Feature is an abstract concept that defines a feature
	 *              to be owned by an instance of a Classifier (or subtype thereof).
	 *              The Classifier does not imply any specific implementation in
	 *              any programming language, but may be used in some language-specific
	 *              or platform-specific manner.
	 * @param pOwner Classifier CWM:Feature owner of To Be (TBD).
	 * @ordered 
	 */
	public void addOwner( Classifier pOwner )
	{

	  // A container link, as for namespace. The role name is shared with getOwner and removeOwner.
	  Data data = FactoryRegister.getFactory().makeContainerLink( this, "owner", pOwner );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "owner", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/**
	 *  A Feature is an abstract concept that defines a feature
	 *              to be owned by an instance of a Classifier (or subtype thereof).
	 *              The Classifier does not imply any specific implementation in
	 *              any programming language, but may be used in some language-specific
	 *              or platform-specific manner.
	 * @param pOwner Classifier CWM:Feature owner of To Be (TBD).
	 * @ordered 
	 */
	public void removeOwner( Classifier pOwner )
	{
	  // The role string must match the one used in addOwner.
	  this.delete( "owner", pOwner );
	}

	/*
	   --------------------- CWM:StructuralFeature(type) ---------------------
	 */

	// see definition of public Collection<Classifier> getType( )

	/**
	 *  A StructuralFeature is a Feature that characterizes
	 *              the structure of Instances of Classifier. A StructuralFeature
	 *              may take a value or a set of values. A StructuralFeature specifies
	 *              the type of the values that the StructuralFeature can take.
	 * @ordered 
	 */
	public Collection getType()
	{
	  // Raw Collection of objects linked under "type".
	  return( this.getLinkedObjects( "type" ) );
	}

	// see definition of public void addType( Classifier pType )

	/**
	 *  A StructuralFeature is a Feature that characterizes
	 *              the structure of Instances of Classifier. A StructuralFeature
	 *              may take a value or a set of values. A StructuralFeature specifies
	 *              the type of the values that the StructuralFeature can take.
	 * @param pType Classifier CWM:StructuralFeature type of To Be (TBD).
	 * @ordered 
	 */
	public void addType( Classifier pType )
	{

	  // A reference link. The role name is shared with getType and removeType.
	  Data data = FactoryRegister.getFactory().makeRefLink( this, "type", pType );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "type", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/**
	 *  A StructuralFeature is a Feature that characterizes
	 *              the structure of Instances of Classifier. A StructuralFeature
	 *              may take a value or a set of values. A StructuralFeature specifies
	 *              the type of the values that the StructuralFeature can take.
	 * @param pType Classifier CWM:StructuralFeature type of To Be (TBD).
	 * @ordered 
	 */
	public void removeType( Classifier pType )
	{
	  // The role string must match the one used in addType.
	  this.delete( "type", pType );
	}

	/*
	   --------------------- RemapItem(dataItem) ---------------------
	 */

	// see definition of public Collection<DataItem> getDataItem( )

	/**
	 * The association between the remapped fields and the
	 *              corresponding dataItems which are being remapped to. The association
	 *              can be null if there is associated dataItem for the remapped
	 *              item, for example there is a remap field which is indicating
	 *              four occurrences of the remapitem, which should not be passed
	 *              to the API level.
	 * @ordered 
	 */
	public Collection getDataItem()
	{
	  // Raw Collection of objects linked under "dataItem". It may be empty when no dataItem is
	  // linked.
	  return( this.getLinkedObjects( "dataItem" ) );
	}

	// see definition of public void addDataItem( DataItem pDataItem )

	/**
	 * The association between the remapped fields and the
	 *              corresponding dataItems which are being remapped to. The association
	 *              can be null if there is associated dataItem for the remapped
	 *              item, for example there is a remap field which is indicating
	 *              four occurrences of the remapitem, which should not be passed
	 *              to the API level.
	 * @param pDataItem DataItem RemapItem dataItem of To Be (TBD).
	 * @ordered 
	 */
	public void addDataItem( DataItem pDataItem )
	{

	  // dataItem is declared on RemapItem, so this lookup uses the DMSII namespace instead of CWM.
	  Data data = FactoryRegister.getFactory().makeRefLink( this, "dataItem", pDataItem );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ), this.getXMIDefiner( ), "dataItem", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/**
	 * The association between the remapped fields and the
	 *              corresponding dataItems which are being remapped to. The association
	 *              can be null if there is associated dataItem for the remapped
	 *              item, for example there is a remap field which is indicating
	 *              four occurrences of the remapitem, which should not be passed
	 *              to the API level.
	 * @param pDataItem DataItem RemapItem dataItem of To Be (TBD).
	 * @ordered 
	 */
	public void removeDataItem( DataItem pDataItem )
	{
	  // The role string must match the one used in addDataItem.
	  this.delete( "dataItem", pDataItem );
	}

	/*
	   --------------------- CWM:Element(taggedValue) ---------------------
	 */

	// see definition of public Collection<TaggedValue> getTaggedValue( )

	/**
	 *  An optional list of further free-style characterization
	 *              of the ModelElement (name/value pairs, comments, annotation).
	 *              In coordination metamodels, tagged values are used to identify
	 *              source intrinsics.
	 * @ordered 
	 */
	public Collection getTaggedValue()
	{
	  // Raw Collection of objects linked under "taggedValue".
	  return( this.getLinkedObjects( "taggedValue" ) );
	}

	// see definition of public void addTaggedValue( TaggedValue pTaggedValue )

	/**
	 *  An optional list of further free-style characterization
	 *              of the ModelElement (name/value pairs, comments, annotation).
	 *              In coordination metamodels, tagged values are used to identify
	 *              source intrinsics.
	 * @param pTaggedValue TaggedValue CWM:Element taggedValue of To Be (TBD).
	 * @ordered 
	 */
	public void addTaggedValue( TaggedValue pTaggedValue )
	{

	  // Only taggedValue uses makeContainLink. Namespace and owner use makeContainerLink, and the
	  // rest use makeRefLink.
	  Data data = FactoryRegister.getFactory().makeContainLink( this, "taggedValue", pTaggedValue );

	  if ( data.getXMIDefiner() == null )
	  {
        try
        {
          data.setXMIDefiner( this.getXMIModel().getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ), this.getXMIDefiner( ), "taggedValue", false ) );
        }
        catch( XMIException e )
        {
          // Do Nothing
        }
      }
	}

	/**
	 *  An optional list of further free-style characterization
	 *              of the ModelElement (name/value pairs, comments, annotation).
	 *              In coordination metamodels, tagged values are used to identify
	 *              source intrinsics.
	 * @param pTaggedValue TaggedValue CWM:Element taggedValue of To Be (TBD).
	 * @ordered 
	 */
	public void removeTaggedValue( TaggedValue pTaggedValue )
	{
	  // The role string must match the one used in addTaggedValue.
	  this.delete( "taggedValue", pTaggedValue );
	}

}
