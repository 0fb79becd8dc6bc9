package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Record.RecordDef;

import unnamed.UserFactory;

/**
 * This model is used to describe COBOL files. 
 */
public class FileSectionImpl extends XMIObjectImpl implements FileSection 
{
	/**
	 * Returns the model from which every definer in this class is looked up. The registered
	 * factory is used when it is a UserFactory; otherwise a new UserFactory is made on every call
	 * and its model is used.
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
	 * Builds an element named FileSection whose definer is the FileSection declaration of the
	 * COBOLData namespace. An XMIException while setting the name or the definer is caught here,
	 * so the object is still created without that setting.
	 */
	public FileSectionImpl () {
		try {
			setXMIName ( "FileSection" );
		}
		catch ( XMIException e ) {
		}
		Namespace XMIDefNS = new Namespace ( "CWMXCOBOL", "org.omg.CWM1.0/COBOLData" );
		// Every setter and add method below passes this definer to getDeclaration when it looks up
		// the declaration for its own property or role.
		Data XMIDef = getXMIModel ().getDeclaration ( XMIDefNS, 11, "FileSection", false );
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
		// The name is stored through the basic setter, while visibility and isAbstract go through
		// setEnumPropertyValue.
		Data data = setBasicPropertyValue ("CWM:name", newValue);
		Data XMIDef = data.getXMIDefiner ();
		// The name declaration is looked up in the CWM namespace only when the returned data has
		// no definer yet. An XMIException while setting it is ignored, and the value then stays
		// without a definer.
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
		// Visibility is an enumerated property, so it is written with the enum setter rather than
		// the basic one used for the name.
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
	 * Whether the element is abstract.
	 */
	public boolean isIsAbstract () {
		 String value = getXMIValue ("CWM:isAbstract");
		 // Boolean.valueOf gives true only for the text "true" in any letter case. A missing value
		 // or any other text reads as false.
		 return Boolean.valueOf ( value ).booleanValue ();
	}
	/**
	 * Whether the element is abstract.
	 */
	public void setIsAbstract (boolean newValue) {
		// The flag is stored as the text "true" or "false", which is the form isIsAbstract parses
		// back.
		Data data = setEnumPropertyValue ("CWM:isAbstract", String.valueOf ( newValue ));
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "isAbstract", false );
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
		 // The collection holds whatever getLinkedObjects returns for the role "constraint". That
		 // role string has to match the one used by addConstraint and removeConstraint.
		return getLinkedObjects ("constraint");
	}
	/**
	 * The Constraints representing the rules attached to the ModelElement in the end role. The Constraints can be either native Constraints ModelElements or Constraints of type OCLConstraint. Ownership of the Constraint is according to enumeration value in the type attribute.
	 */
	public void addConstraint (Constraint value) {
		// Constraints are added with makeRefLink, as are clientDependency, importer and record.
		// taggedValue, ownedElement, feature and cobolFD use makeContainLink instead, and
		// namespace uses makeContainerLink.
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
		// Removal goes by role name and value, so the role string must be the same one
		// addConstraint used.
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
		// This uses makeContainerLink, not the makeContainLink used for ownedElement and feature.
		// The link is therefore made in the other direction, with the given namespace on the
		// container side.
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
	 * A record associated with a finite disk file. The content of the records may or may not be organized around some key attributes. Attributes of the record may be broken into multiple levels.
	 */
	public java.util.Collection getRecord () {
		return getLinkedObjects ("record");
	}
	/**
	 * A record associated with a finite disk file. The content of the records may or may not be organized around some key attributes. Attributes of the record may be broken into multiple levels.
	 */
	public void addRecord (RecordDef value) {
		// A record is linked by reference, not contained, so removing it here drops only the link
		// made under the role "record".
		Data data = FactoryRegister.getFactory ().makeRefLink ( this, "record", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			// The record role is declared in the COBOLData package. Its declaration is therefore
			// looked up in the CWMXCOBOL namespace rather than the CWM namespace used for the
			// inherited roles.
			Namespace defNS = new Namespace ( "CWMXCOBOL", "org.omg.CWM1.0/COBOLData" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "record", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * A record associated with a finite disk file. The content of the records may or may not be organized around some key attributes. Attributes of the record may be broken into multiple levels.
	 */
	public void removeRecord (RecordDef value) {
		delete ( "record", value );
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
		// Tagged values are added through makeContainLink, so each one is placed inside this
		// element rather than referenced.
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
	

	/**
	 * In the namesability aspect of the Core package, when a ModelElement is in the ownedElement role in the namespace/ownedElement aggregation, the ModelElement (ownedElement) has a name that is local in the namespace (the owner).
	 */
	public java.util.Collection getOwnedElement () {
		return getLinkedObjects ("ownedElement");
	}
	/**
	 * In the namesability aspect of the Core package, when a ModelElement is in the ownedElement role in the namespace/ownedElement aggregation, the ModelElement (ownedElement) has a name that is local in the namespace (the owner).
	 */
	public void addOwnedElement (ModelElement value) {
		// Owned elements are contained in this element. The matching link on the other side is the
		// namespace role, which is made with makeContainerLink.
		Data data = FactoryRegister.getFactory ().makeContainLink ( this, "ownedElement", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "ownedElement", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * In the namesability aspect of the Core package, when a ModelElement is in the ownedElement role in the namespace/ownedElement aggregation, the ModelElement (ownedElement) has a name that is local in the namespace (the owner).
	 */
	public void removeOwnedElement (ModelElement value) {
		delete ( "ownedElement", value );
	}
	

	/**
	 * When a Feature is in the feature role in the classifier/feature aggregation, the feature is defined in the context of the Classifier.
	 */
	public java.util.Collection getFeature () {
		return getLinkedObjects ("feature");
	}
	/**
	 * When a Feature is in the feature role in the classifier/feature aggregation, the feature is defined in the context of the Classifier.
	 */
	public void addFeature (Feature value) {
		Data data = FactoryRegister.getFactory ().makeContainLink ( this, "feature", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			Namespace defNS = new Namespace ( "CWM", "org.omg.CWM1.0" );
			XMIDef = getXMIModel ().getDeclaration ( defNS, getXMIDefiner (), "feature", false );
			try {
				data.setXMIDefiner ( XMIDef );
			}
			catch ( XMIException e ) {
			}
		}
	}
	/**
	 * When a Feature is in the feature role in the classifier/feature aggregation, the feature is defined in the context of the Classifier.
	 */
	public void removeFeature (Feature value) {
		delete ( "feature", value );
	}
	

	/**
	 * The COBOL FD associated with a finite disk file. 
	 */
	public java.util.Collection getCobolFD () {
		return getLinkedObjects ("cobolFD");
	}
	/**
	 * The COBOL FD associated with a finite disk file. 
	 */
	public void addCobolFD (COBOLFD value) {
		// The FD is contained in this file section through makeContainLink. LinageInfoImpl links
		// its FD the other way round, with makeContainerLink.
		Data data = FactoryRegister.getFactory ().makeContainLink ( this, "cobolFD", value );
		Data XMIDef = data.getXMIDefiner ();
		if ( XMIDef == null ) {
			// As with record, the cobolFD declaration comes from the COBOLData namespace.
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
	 * The COBOL FD associated with a finite disk file. 
	 */
	public void removeCobolFD (COBOLFD value) {
		delete ( "cobolFD", value );
	}
	
}
