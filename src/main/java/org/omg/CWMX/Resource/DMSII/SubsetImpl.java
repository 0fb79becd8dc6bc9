/*
 * Backs a DMSII Subset model element with the generic XMI object store: scalar properties are kept
 * as named XMI values and association ends as named links on this object. The constructor names
 * the object and resolves its type declaration from the current model. Each setter or add method
 * then looks up the feature's declaration under that type declaration and attaches it to the value
 * or link it has just stored. Inherited CWM features are resolved in the CWM namespace, and most
 * DMSII ends and attributes in the CWMXDMSII namespace. Removal hands the end name and target to
 * the inherited delete.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.KeysIndexes.IndexedFeature;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI Implementation class for {@link org.omg.CWMX.Resource.DMSII.Subset}.
 */
public class SubsetImpl extends XMIObjectImpl implements Subset {

    // This private utility method is used whenever an XMI value, property or
    // link is added to this object.  It obtains the current XMI model to enable
    // the definer of the object to be set.
    private Model getXMIModel() {
        // The model is resolved again on every call, not cached, so a factory registered later is
        // picked up by the next lookup.
        UserFactory fac = null;
        // A registered UserFactory is reused so that declarations come from the model it holds.
        if ( FactoryRegister.getFactory( ) instanceof UserFactory ) {
            fac =  ( UserFactory ) FactoryRegister.getFactory( );
        } else {
            // Any other registered factory is passed over for model lookups, and a new UserFactory
            // is built on each such call; the add methods still create their links through the
            // registered factory itself.
            fac = new UserFactory( );
        }
        return fac.getModel( );
    }

    /**
     * Constructor sets the XMI name of the object.
     */
    public SubsetImpl( ) {
        // The base constructor has to run before any XMI name or definer can be set on this
        // object.
        super( );
        // An XMIException while naming is swallowed, so construction carries on without the name
        // instead of failing.
        try { setXMIName( "Subset" ); } catch ( XMIException exc ) {}
        Model mdl = getXMIModel( );
        // This is the XMI framework Namespace, not the CWM model type of the same simple name; the
        // DMSII feature lookups below use the same prefix and URI.
        Namespace ns = new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" );
        // Unlike the feature lookups, which pass this object's definer as the owning declaration,
        // the type declaration is requested with the literal 11 in that position.
        Data definer = mdl.getDeclaration( ns, 11,
                                       "Subset",
                                       false );
        // Every later getDeclaration call passes getXMIDefiner() as the owning declaration, so the
        // feature lookups in the setters depend on this assignment having succeeded.
        try { setXMIDefiner( definer ); } catch ( XMIException exc ) { }
      }

    /**
     * Reads the raw string stored under the prefixed key; setName writes the same key, so the two
     * spellings must stay identical.
     */
    public String getName( ) {
        return getXMIValue( "CWM:name" );
    }

    // Each setter attaches the declaration to the stored value only when it has none yet.
    public void setName( String name ) {
        // setBasicPropertyValue returns the Data node that holds the value, and the definer check
        // below runs on that node rather than on this object.
        Data data = super.setBasicPropertyValue( "CWM:name", name );
        if ( data.getXMIDefiner( ) == null ) {
            // name is an inherited CWM feature, so its declaration is looked up in the CWM
            // namespace, scoped under this Subset's own definer.
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "name",
                                                      false );
            // A failing setXMIDefiner is ignored: the value stays stored without a definer, and a
            // later setName repeats the lookup as long as the returned node still has none.
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public String getVisibility() {
        return getXMIValue( "CWM:visibility" );
    }

    public void setVisibility( String value ) {
        // Enumerated features go through setEnumPropertyValue and the string is passed through
        // unchanged; nothing in this class checks it against the enumeration's literals.
        Data data = super.setEnumPropertyValue( "CWM:visibility", value );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "visibility",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public String getOwnerScope() {
        return getXMIValue( "CWM:ownerScope" );
    }

    public void setOwnerScope( String value ) {
        Data data = super.setEnumPropertyValue( "CWM:ownerScope", value );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "ownerScope",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public String getChangeability() {
        return getXMIValue( "CWM:changeability" );
    }

    public void setChangeability( String value ) {
        Data data = super.setEnumPropertyValue( "CWM:changeability", value );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "changeability",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    /**
     * The cast assumes the stored object is a Multiplicity; an object of any other type under this
     * key makes the getter throw ClassCastException.
     */
    public Multiplicity getMultiplicity( ) {
        return ( Multiplicity ) getObjectPropertyValue( "CWM:multiplicity" );
    }

    public void setMultiplicity( Multiplicity multiplicity ) {
        // Unlike the string setters, this stores the Multiplicity object itself through
        // setPropertyValue rather than a text value.
        Data data = setPropertyValue( "CWM:multiplicity", multiplicity );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "multiplicity",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public String getOrdering() {
        return getXMIValue( "CWM:ordering" );
    }

    public void setOrdering( String value ) {
        Data data = super.setEnumPropertyValue( "CWM:ordering", value );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "ordering",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public String getTargetScope() {
        return getXMIValue( "CWM:targetScope" );
    }

    public void setTargetScope( String value ) {
        Data data = super.setEnumPropertyValue( "CWM:targetScope", value );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "targetScope",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    /**
     * The flag is stored as text, so the getter parses it: Boolean.valueOf returns true only for
     * "true" in any letter case, so "TRUE" reads as true, while "yes" or a null result read as
     * false.
     */
    public boolean isIsPartitioning() {
        return Boolean.valueOf( this.getXMIValue( "CWM:isPartitioning" ) ).booleanValue( );
        }

    public void setIsPartitioning( boolean value ) {
        // String.valueOf turns the boolean into "true" or "false", the exact forms the getter
        // parses back; setIsPartitioning(true) stores "true" and isIsPartitioning then returns
        // true.
        Data data = super.setEnumPropertyValue( "CWM:isPartitioning", String.valueOf( value ) );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "isPartitioning",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }
    
    /**
     * Parsed the same way as isIsPartitioning, so an unset value and a stored "false" both read as
     * false and cannot be told apart.
     */
    public boolean isIsSorted( ) {
        return Boolean.valueOf( this.getXMIValue( "CWM:isSorted" ) ).booleanValue( );
    }
    
    public void setIsSorted( boolean value ) {
        Data data = super.setEnumPropertyValue( "CWM:isSorted", String.valueOf( value ) );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "isSorted",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public boolean isIsUnique( ) {
        return Boolean.valueOf( this.getXMIValue( "CWM:isUnique" ) ).booleanValue( );
    }
    
    public void setIsUnique( boolean value ) {
        // Stored through the enum path like the other flags, so isIsUnique only ever reads back a
        // value written as "true" or "false" by this setter.
        Data data = super.setEnumPropertyValue( "CWM:isUnique", String.valueOf( value ) );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "isUnique",
                                                      false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }


    // --------------- Attributes ---------------------------
    public String getDuplicates() {
        // DMSII-specific attributes use the CWMXDMSII prefix in their keys, and the prefix must
        // match the one the setter writes.
        return this.getXMIValue( "CWMXDMSII:duplicates" );
    }

    public void setDuplicates( String duplicates ) {
        // Stored as a plain string; setSetType and setReorganize follow the same pattern under
        // their own keys.
        Data data = super.setBasicPropertyValue( "CWMXDMSII:duplicates", duplicates );
        if ( data.getXMIDefiner( ) == null ) {
            // DMSII attributes are resolved in the CWMXDMSII namespace, the one the constructor
            // used for the Subset type itself.
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ),
                                                      getXMIDefiner( ),
                                                     "duplicates",
                                                     false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public String getSetType() {
        return this.getXMIValue( "CWMXDMSII:setType" );
    }

    public void setSetType( String setType ) {
        Data data = super.setBasicPropertyValue( "CWMXDMSII:setType", setType );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ),
                                                      getXMIDefiner( ),
                                                     "setType",
                                                     false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public String getReorganize() {
        return this.getXMIValue( "CWMXDMSII:reorganize" );
    }

    public void setReorganize( String reorganize ) {
        Data data = super.setBasicPropertyValue( "CWMXDMSII:reorganize", reorganize );
        if ( data.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ),
                                                      getXMIDefiner( ),
                                                     "reorganize",
                                                     false );
            try { data.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    // ----------- Association ends of the Subset class

    public Collection getPartitionedDataSet() {
        // Association ends are read by their bare link name, with no prefix, which has to equal
        // the name the add method passes to the factory.
        return ( this.getLinkedObjects( "partitionedDataSet" ) );
    }

    public void addPartitionedDataSet( DataSet value ) {
        // The link is created by whichever factory is currently registered. The definer is
        // attached to the returned link node, not to value itself.
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "partitionedDataSet", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ),
                                                      getXMIDefiner( ),
                                                      "partitionedDataSet",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    /**
     * Removal needs only the end name and the target object; no declaration lookup takes place.
     */
    public void removePartitionedDataSet( DataSet value ) {
        super.delete( "partitionedDataSet", value );
    }

    public Collection getPartitioningSet() {
        return ( this.getLinkedObjects( "partitioningSet" ) );
    }

    public void addPartitioningSet( Set value ) {
        // partitioningSet and partitionedSet both take a Set but are stored under different link
        // names, so the two ends are kept apart.
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "partitioningSet", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ),
                                                      getXMIDefiner( ),
                                                      "partitioningSet",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removePartitioningSet( Set value ) {
        super.delete( "partitioningSet", value );
    }

    public Collection getPartitionedSet() {
        return ( this.getLinkedObjects( "partitionedSet" ) );
    }

    public void addPartitionedSet( Set value ) {
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "partitionedSet", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ),
                                                      getXMIDefiner( ),
                                                      "partitionedSet",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removePartitionedSet( Set value ) {
        super.delete( "partitionedSet", value );
    }

    public Collection getKeyDataItem() {
        return ( this.getLinkedObjects( "keyDataItem" ) );
    }

    public void addKeyDataItem( DataItem value ) {
        // keyDataItem is a DMSII end, so its declaration comes from the CWMXDMSII namespace like
        // the partitioning ends.
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "keyDataItem", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWMXDMSII", "org.omg.CWM1.0/DMSII" ),
                                                      getXMIDefiner( ),
                                                      "keyDataItem",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeKeyDataItem( DataItem value ) {
        super.delete( "keyDataItem", value );
    }

    public Collection getConstraint() {
        return ( this.getLinkedObjects( "constraint" ) );
    }

    public void addConstraint( Constraint value ) {
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "constraint", value );
        if ( link.getXMIDefiner( ) == null ) {
            // constraint is an inherited CWM end, so its declaration is taken from the CWM
            // namespace even though the link is built the same way as the DMSII ends.
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "constraint",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeConstraint( Constraint value ) {
        super.delete( "constraint", value );
    }

     public Collection getClientDependency() {
        return ( this.getLinkedObjects( "clientDependency" ) );
    }

    public void addClientDependency( Dependency value ) {
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "clientDependency", value );
        // The client dependency link is a plain reference, and its declaration lives in the CWM
        // namespace.
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "clientDependency",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeClientDependency( Dependency value ) {
        super.delete( "clientDependency", value );
    }

    public Collection getImporter() {
        return ( this.getLinkedObjects( "importer" ) );
    }

    /**
     * The CWM Package type is written out in full because its simple name would clash with
     * java.lang.Package.
     */
    public void addImporter( org.omg.CWM.ObjectModel.Core.Package value ) {
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "importer", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "importer",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeImporter( org.omg.CWM.ObjectModel.Core.Package value ) {
        super.delete( "importer", value );
    }

    public Collection getNamespace() {
        return ( this.getLinkedObjects( "namespace" ) );
    }

    /**
     * The parameter is the CWM model Namespace, written out in full because the imported XMI
     * framework Namespace already owns the simple name.
     */
    public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace value ) {
        // namespace is built with makeContainerLink rather than makeRefLink, so this end goes
        // through a different factory method from the reference ends.
        Data link = FactoryRegister.getFactory( ).makeContainerLink( this, "namespace", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "namespace",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace value ) {
        super.delete( "namespace", value );
    }

    public Collection getOwner() {
        return ( this.getLinkedObjects( "owner" ) );
    }
    

    public void addOwner( Classifier value ) {
        // owner is also built with makeContainerLink, the same as namespace.
        Data link = FactoryRegister.getFactory( ).makeContainerLink( this, "owner", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "owner",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeOwner( Classifier value ) {
        super.delete( "owner", value );
    }

    // lien vers Classifier
    public Collection getType() {
        return ( this.getLinkedObjects( "type" ) );
    }

    public void addType( Classifier value ) {
        // type takes a Classifier just as owner does, but it is created as a plain reference and
        // kept under its own link name.
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "type", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "type",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeType( Classifier value ) {
        super.delete( "type", value );
    }

    //----------------------------------------------------------------------------
    // DMSII subset method: list of spanned classes
    public Collection getSpannedClass() {
        return ( this.getLinkedObjects( "spannedClass" ) );
    }

    /**
     * The CWM Class type is written out in full because its simple name would clash with
     * java.lang.Class.
     */
    public void addSpannedClass( org.omg.CWM.ObjectModel.Core.Class value ) {
        Data link = FactoryRegister.getFactory( ).makeRefLink( this, "spannedClass", value );
        if ( link.getXMIDefiner( ) == null ) {
            // spannedClass is resolved in the CWM namespace, unlike DMSII ends such as
            // partitionedDataSet and keyDataItem.
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "spannedClass",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeSpannedClass( org.omg.CWM.ObjectModel.Core.Class value ) {
        super.delete( "spannedClass", value );
    }

    public Collection getTaggedValue() {
        return ( this.getLinkedObjects( "taggedValue" ) );
    }

    public void addTaggedValue( TaggedValue value ) {
        // taggedValue uses makeContainLink, a third factory method that is distinct from both
        // makeRefLink and makeContainerLink.
        Data link = FactoryRegister.getFactory( ).makeContainLink( this, "taggedValue", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "taggedValue",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeTaggedValue( TaggedValue value ) {
        super.delete( "taggedValue", value );
    }

    public Collection getIndexedFeature() {
        return ( this.getLinkedObjects( "indexedFeature" ) );
    }

    public void addIndexedFeature( IndexedFeature value ) {
        // indexedFeature is created through makeContainLink as well, and its declaration comes
        // from the CWM namespace.
        Data link = FactoryRegister.getFactory( ).makeContainLink( this, "indexedFeature", value );
        if ( link.getXMIDefiner( ) == null ) {
            Data declaration = getXMIModel( ).getDeclaration( new Namespace( "CWM", "org.omg.CWM1.0" ),
                                                      getXMIDefiner( ),
                                                      "indexedFeature",
                                                      false );
            try { link.setXMIDefiner( declaration ); } catch ( XMIException exc ) { }
        }
    }

    public void removeIndexedFeature( IndexedFeature value ) {
        // Like every remove method in this class, this deletes by end name and target only,
        // whatever factory method created the link.
        super.delete( "indexedFeature", value );
    }

}
