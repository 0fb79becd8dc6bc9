package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Describes the COBOL structure of LINAGE information.
 */
public class LinageInfoImpl extends XMIObjectImpl implements LinageInfo 
{
	/**
	 * Returns the model from which every definer in this class is looked up. The registered
	 * factory is used when it is a UserFactory; otherwise a new UserFactory is made on every call.
	 */
	private Model getXMIModel () {
		UserFactory factory = null;
		if ( FactoryRegister.getFactory () instanceof UserFactory )
			factory = (UserFactory) FactoryRegister.getFactory ();
		else
			factory = new UserFactory ();
		return factory.getModel ();
	}
	/**
	 * Builds an element named LinageInfo whose definer is the LinageInfo declaration of the
	 * COBOLData namespace. An XMIException while setting either is caught, so the object is still
	 * created.
	 */
	public LinageInfoImpl () {
		try {
			setXMIName ( "LinageInfo" );
		}
		catch ( XMIException e ) {
		}
		Namespace XMIDefNS = new Namespace ( "CWMXCOBOL", "org.omg.CWM1.0/COBOLData" );
		// The definer set here is passed to getDeclaration by every setter and add method below.
		Data XMIDef = getXMIModel ().getDeclaration ( XMIDefNS, 11, "LinageInfo", false );
		try {
			setXMIDefiner ( XMIDef );
		}
		catch ( XMIException e ) {
		}
	}
	
	/**
	 * The name of the Element
	 */
	public String getName () {
		 return getXMIValue ("CWM:name");
	}
	/**
	 * The name of the Element
	 */
	public void setName (String newValue) {
		Data data = setBasicPropertyValue ("CWM:name", newValue);
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "name", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}

	/**
	 * Visibility determines whether the element can be reused or specialized by other Namespaces. The 'private' kind indicates that the feature is not visible outside the namespace; a private feature cannot be specialized in another namespace. The 'protected' kind indicates that the feature is visible within its namespace and its specializations only. The 'public' kind indicates that the feature is visible outside its namespace.
	 */
	public String getVisibility () {
		 return getXMIValue ("CWM:visibility");
	}
	/**
	 * Visibility determines whether the element can be reused or specialized by other Namespaces. The 'private' kind indicates that the feature is not visible outside the namespace; a private feature cannot be specialized in another namespace. The 'protected' kind indicates that the feature is visible within its namespace and its specializations only. The 'public' kind indicates that the feature is visible outside its namespace.
	 */
	public void setVisibility (String newValue) {
		// Visibility is stored through the enum setter, like type, while name and value use the
		// basic setter.
		Data data = setEnumPropertyValue ("CWM:visibility", newValue);
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "visibility", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}

	/**
	 * The value of the Linage counter. 
	 */
	public int getValue () {
		 String value = getXMIValue ("CWMXCOBOL:value");
		 // Integer.valueOf throws NumberFormatException when the value is missing or is not a
		 // decimal integer. A stored "12" returns 12, but an unset value fails instead of
		 // returning 0.
		 return Integer.valueOf ( value ).intValue ();
	}
	/**
	 * The value of the Linage counter. 
	 */
	public void setValue (int newValue) {
		// The counter is stored as decimal text. For example, setValue(-3) stores "-3", which
		// getValue reads back as -3.
		Data data = setBasicPropertyValue ("CWMXCOBOL:value", String.valueOf ( newValue ));
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWMXCOBOL", "org.omg.CWM1.0/COBOLData" );
			// value and type are declared in COBOLData, so their declarations come from the
			// CWMXCOBOL namespace, not from CWM.
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "value", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}

	/**
	 * Specifies the type of Linage Info. 
	 */
	public String getType () {
		 return getXMIValue ("CWMXCOBOL:type");
	}
	/**
	 * Specifies the type of Linage Info. 
	 */
	public void setType (String newValue) {
		// The type is written with the enum setter, unlike value, which is a plain integer
		// property.
		Data data = setEnumPropertyValue ("CWMXCOBOL:type", newValue);
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWMXCOBOL", "org.omg.CWM1.0/COBOLData" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "type", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}

	/**
	 * The Constraints representing the rules attached to the ModelElement in the end role. The Constraints can be either native Constraints ModelElements or Constraints of type OCLConstraint. Ownership of the Constraint is according to enumeration value in the type attribute.
	 */
	public java.util.Collection getConstraint () {
		 // The collection holds whatever getLinkedObjects returns for the role "constraint". The
		 // same role string is used by addConstraint and removeConstraint.
		return getLinkedObjects ("constraint");
	}
	/**
	 * The Constraints representing the rules attached to the ModelElement in the end role. The Constraints can be either native Constraints ModelElements or Constraints of type OCLConstraint. Ownership of the Constraint is according to enumeration value in the type attribute.
	 */
	public void addConstraint (Constraint value) {
		// Constraints, client dependencies, importers and COBOL items are all added with
		// makeRefLink, so they are referenced, not contained.
		Data data = FactoryRegister.getFactory ().makeRefLink ( this, "constraint", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "constraint", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * The Constraints representing the rules attached to the ModelElement in the end role. The Constraints can be either native Constraints ModelElements or Constraints of type OCLConstraint. Ownership of the Constraint is according to enumeration value in the type attribute.
	 */
	public void removeConstraint (Constraint value) {
		delete ( "constraint", value );
	}
	

	/**
	 * An association between a dependent ModelElement and the ModelElement on which it depends.
	 */
	public java.util.Collection getClientDependency () {
		return getLinkedObjects ("clientDependency");
	}
	/**
	 * An association between a dependent ModelElement and the ModelElement on which it depends.
	 */
	public void addClientDependency (Dependency value) {
		Data data = FactoryRegister.getFactory ().makeRefLink ( this, "clientDependency", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "clientDependency", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * An association between a dependent ModelElement and the ModelElement on which it depends.
	 */
	public void removeClientDependency (Dependency value) {
		delete ( "clientDependency", value );
	}
	

	/**
	 * References a Package that imports a Namespace. A Package reference indicates that the contents of the Namespace will be referenced, not copied into the Package.
	 */
	public java.util.Collection getImporter () {
		return getLinkedObjects ("importer");
	}
	/**
	 * References a Package that imports a Namespace. A Package reference indicates that the contents of the Namespace will be referenced, not copied into the Package.
	 */
	public void addImporter (org.omg.CWM.ObjectModel.Core.Package value) {
		Data data = FactoryRegister.getFactory ().makeRefLink ( this, "importer", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "importer", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * References a Package that imports a Namespace. A Package reference indicates that the contents of the Namespace will be referenced, not copied into the Package.
	 */
	public void removeImporter (org.omg.CWM.ObjectModel.Core.Package value) {
		delete ( "importer", value );
	}
	

	/**
	 * When a ModelElement is in the namespace role in the namespace/ownedElement aggregation, the ModelElements ownedelement instances are in the context of the namespace. In other words, the names of the ModelElements owned by the namespace are local in the namespace. For a Feature, the namespace is the classifier that the feature belongs to.
	 */
	public java.util.Collection getNamespace () {
		return getLinkedObjects ("namespace");
	}
	/**
	 * When a ModelElement is in the namespace role in the namespace/ownedElement aggregation, the ModelElements ownedelement instances are in the context of the namespace. In other words, the names of the ModelElements owned by the namespace are local in the namespace. For a Feature, the namespace is the classifier that the feature belongs to.
	 */
	public void addNamespace (org.omg.CWM.ObjectModel.Core.Namespace value) {
		// This uses makeContainerLink, so the given namespace is on the container side of the
		// link, the reverse of makeContainLink.
		Data data = FactoryRegister.getFactory ().makeContainerLink ( this, "namespace", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "namespace", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * When a ModelElement is in the namespace role in the namespace/ownedElement aggregation, the ModelElements ownedelement instances are in the context of the namespace. In other words, the names of the ModelElements owned by the namespace are local in the namespace. For a Feature, the namespace is the classifier that the feature belongs to.
	 */
	public void removeNamespace (org.omg.CWM.ObjectModel.Core.Namespace value) {
		delete ( "namespace", value );
	}
	

	/**
	 * The COBOL Item that denotes a group of attributes associated with a COBOL File. 
	 */
	public java.util.Collection getCobolItem () {
		return getLinkedObjects ("cobolItem");
	}
	/**
	 * The COBOL Item that denotes a group of attributes associated with a COBOL File. 
	 */
	public void addCobolItem (COBOLItem value) {
		// The COBOL item is a reference link. Its declaration is looked up in the COBOLData
		// namespace because the role is declared there.
		Data data = FactoryRegister.getFactory ().makeRefLink ( this, "cobolItem", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWMXCOBOL", "org.omg.CWM1.0/COBOLData" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "cobolItem", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * The COBOL Item that denotes a group of attributes associated with a COBOL File. 
	 */
	public void removeCobolItem (COBOLItem value) {
		// delete matches by role and value, so the role string has to be the same one addCobolItem
		// used.
		delete ( "cobolItem", value );
	}
	

	/**
	 * The COBOL FD associated with a Linage counter. 
	 */
	public java.util.Collection getCobolFD () {
		return getLinkedObjects ("cobolFD");
	}
	/**
	 * The COBOL FD associated with a Linage counter. 
	 */
	public void addCobolFD (COBOLFD value) {
		// This uses makeContainerLink, so the FD becomes the container of this LinageInfo.
		// FileSectionImpl adds its FDs the opposite way, with makeContainLink.
		Data data = FactoryRegister.getFactory ().makeContainerLink ( this, "cobolFD", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWMXCOBOL", "org.omg.CWM1.0/COBOLData" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "cobolFD", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * The COBOL FD associated with a Linage counter. 
	 */
	public void removeCobolFD (COBOLFD value) {
		delete ( "cobolFD", value );
	}
	

	/**
	 * Designated property value that may be attached to all ModelElements. A TaggedValue relates a tag to a value.
	 */
	public java.util.Collection getTaggedValue () {
		return getLinkedObjects ("taggedValue");
	}
	/**
	 * Designated property value that may be attached to all ModelElements. A TaggedValue relates a tag to a value.
	 */
	public void addTaggedValue (TaggedValue value) {
		// Tagged values are added through makeContainLink and sit inside this element, unlike the
		// reference links above.
		Data data = FactoryRegister.getFactory ().makeContainLink ( this, "taggedValue", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "taggedValue", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * Designated property value that may be attached to all ModelElements. A TaggedValue relates a tag to a value.
	 */
	public void removeTaggedValue (TaggedValue value) {
		delete ( "taggedValue", value );
	}
	
}
