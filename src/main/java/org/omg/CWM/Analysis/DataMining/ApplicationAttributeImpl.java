/*
 * Maps a data-mining application attribute onto an XMI object, so that its scalar, enumerated,
 * object-valued and linked properties are kept by the XMI framework. The constructor sets the XMI
 * name and looks up and attaches the class declaration, and every later setter passes that
 * declaration back in as the parent of its own property lookup. Setters store the value first and
 * then attach a declaration to the returned Data only if it has none. Links are created through
 * the registered factory with one of three link methods, read back with getLinkedObjects and
 * removed with delete by link name. Inherited properties use the "CWM" namespace and the two
 * mining-specific properties use "CWMMIN".
 */
package org.omg.CWM.Analysis.DataMining;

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
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Holds no fields of its own; every property is read and written through keys in the XMIObjectImpl
 * base.
 */
public class ApplicationAttributeImpl
       extends XMIObjectImpl
       implements ApplicationAttribute {
    /** Method to provide access to the Model interface for this package
        @return Returns the Model interface
    */
    private Model getXMIModel()
    {
        // The model comes from a UserFactory, whether it is the registered one or a newly made
        // one.
        UserFactory factory;
        if ( FactoryRegister.getFactory() instanceof UserFactory ){
            factory = ( UserFactory )FactoryRegister.getFactory();
        } else {
            // A non-UserFactory registration yields a fresh UserFactory per call, so declarations
            // are then looked up in that new factory's model and not the registered factory's.
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    public ApplicationAttributeImpl()
    {
        //
        // Set the XMI details for this element  
        //
        try{
            // An XMIException here is dropped and the definer is still looked up and set.
            setXMIName( "ApplicationAttribute" );
        } catch (XMIException xmie) {
            // ignore the error
        }
        // Finds the "ApplicationAttribute" declaration in the DataMining namespace; the 11 and
        // false are passed through to getDeclaration unchanged.
        Data definer = getXMIModel().getDeclaration( new Namespace( "CWMMIN", "org.omg.CWM1.0/DataMining" ), 11, "ApplicationAttribute", false );
        try{
            // The definer set here is what getXMIDefiner() returns in every setter, so property
            // declarations are found beneath this class declaration.
            setXMIDefiner( definer );
        } catch (XMIException xmie) {
            // ignore the error
        }
    }


    /**
     get and set methods for the name property
     */
    public String getName()
    {
        return getXMIValue( "CWM:name" );
    }

    public void setName( String inValue)
    {
        // Stores the raw string, then attaches the "name" declaration from the "CWM" namespace if
        // the stored Data has none.
        Data data = setBasicPropertyValue( "CWM:name", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "name" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the visibility property
     */
    public String getVisibility()
    {
        return getXMIValue( "CWM:visibility" );
    }

    public void setVisibility( String inValue)
    {
        // Enumerated properties such as visibility go through setEnumPropertyValue, but the value
        // is still read back as a plain string by getXMIValue.
        Data data = setEnumPropertyValue( "CWM:visibility", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "visibility" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the ownerScope property
     */
    public String getOwnerScope()
    {
        return getXMIValue( "CWM:ownerScope" );
    }

    public void setOwnerScope( String inValue)
    {
        // ownerScope follows the same enum-then-declare steps as visibility.
        Data data = setEnumPropertyValue( "CWM:ownerScope", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "ownerScope" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the changeability property
     */
    public String getChangeability()
    {
        return getXMIValue( "CWM:changeability" );
    }

    public void setChangeability( String inValue)
    {
        // changeability is another inherited enumeration, declared under "CWM".
        Data data = setEnumPropertyValue( "CWM:changeability", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "changeability" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the multiplicity property
     */
    public Multiplicity getMultiplicity()
    {
        // Object-valued properties are read with getObjectPropertyValue and cast; a stored value
        // that is not a Multiplicity throws ClassCastException, and null passes through the cast
        // as null.
        return (Multiplicity)getObjectPropertyValue( "CWM:multiplicity" );
    }

    public void setMultiplicity( Multiplicity inValue)
    {
        // Object values are written with setPropertyValue, the general form used here for
        // Multiplicity and Expression.
        Data data = setPropertyValue( "CWM:multiplicity", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "multiplicity" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the ordering property
     */
    public String getOrdering()
    {
        return getXMIValue( "CWM:ordering" );
    }

    public void setOrdering( String inValue)
    {
        // ordering is stored as an enumeration under "CWM:ordering" and declared like the other
        // inherited enumerations.
        Data data = setEnumPropertyValue( "CWM:ordering", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "ordering" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the targetScope property
     */
    public String getTargetScope()
    {
        return getXMIValue( "CWM:targetScope" );
    }

    public void setTargetScope( String inValue)
    {
        // targetScope, like ownerScope, is an enumeration read back through getXMIValue.
        Data data = setEnumPropertyValue( "CWM:targetScope", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "targetScope" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the initialValue property
     */
    public Expression getInitialValue()
    {
        // Returns the stored Expression, or null when nothing is stored, by the same cast pattern
        // as getMultiplicity.
        return (Expression)getObjectPropertyValue( "CWM:initialValue" );
    }

    public void setInitialValue( Expression inValue)
    {
        // setPropertyValue takes the Expression object itself, and the declaration lookup uses the
        // name "initialValue".
        Data data = setPropertyValue( "CWM:initialValue", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "initialValue" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the usageType property
     */
    public String getUsageType()
    {
        // The key prefix "CWMMIN" matches the DataMining namespace used when setUsageType attaches
        // the declaration.
        return getXMIValue( "CWMMIN:usageType" );
    }

    public void setUsageType( String inValue)
    {
        Data data = setEnumPropertyValue( "CWMMIN:usageType", inValue );
        if ( data.getXMIDefiner() == null ){
            // For example, setUsageType("active") stores the enum value under "CWMMIN:usageType"
            // and, if that Data has no definer, attaches the "usageType" declaration found under
            // this attribute's definer in the DataMining namespace.
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWMMIN", "org.omg.CWM1.0/DataMining") , getXMIDefiner(), "usageType" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the attributeType property
     */
    public String getAttributeType()
    {
        return getXMIValue( "CWMMIN:attributeType" );
    }

    public void setAttributeType( String inValue)
    {
        Data data = setEnumPropertyValue( "CWMMIN:attributeType", inValue );
        if ( data.getXMIDefiner() == null ){
            // attributeType is the second mining-specific enumeration and is declared in the same
            // DataMining namespace as usageType.
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWMMIN", "org.omg.CWM1.0/DataMining") , getXMIDefiner(), "attributeType" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get, add and remove methods for the constraint property
     */
    public Collection getConstraint()
    {
        return getLinkedObjects( "constraint" );
    }

    public void addConstraint( Constraint inValue)
    {
        // The constraint link is made by the registered factory, which may differ from the
        // UserFactory that getXMIModel uses for the declaration.
        Data data = FactoryRegister.getFactory().makeRefLink( this, "constraint", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "constraint" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }




    public void removeConstraint( Constraint inValue)
    {
        // Deletes by link name and target, leaving other constraints in place.
        delete( "constraint", inValue );
    }

    /**
     get, add and remove methods for the clientDependency property
     */
    public Collection getClientDependency()
    {
        return getLinkedObjects( "clientDependency" );
    }

    public void addClientDependency( Dependency inValue)
    {
        // clientDependency is a reference link declared under "CWM", like constraint.
        Data data = FactoryRegister.getFactory().makeRefLink( this, "clientDependency", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "clientDependency" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }




    public void removeClientDependency( Dependency inValue)
    {
        delete( "clientDependency", inValue );
    }

    /**
     get, add and remove methods for the importer property
     */
    public Collection getImporter()
    {
        return getLinkedObjects( "importer" );
    }

    public void addImporter( org.omg.CWM.ObjectModel.Core.Package inValue)
    {
        // importer takes a Core Package, written fully qualified, and is linked as a reference.
        Data data = FactoryRegister.getFactory().makeRefLink( this, "importer", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "importer" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }




    public void removeImporter( org.omg.CWM.ObjectModel.Core.Package inValue)
    {
        delete( "importer", inValue );
    }

    /**
     get, add and remove methods for the namespace property
     */
    public Collection getNamespace()
    {
        return getLinkedObjects( "namespace" );
    }

    public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace inValue)
    {
        // namespace is linked with makeContainerLink rather than makeRefLink, though its
        // declaration is still looked up the same way.
        Data data = FactoryRegister.getFactory().makeContainerLink( this, "namespace", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "namespace" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }




    public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace inValue)
    {
        delete( "namespace", inValue );
    }

    /**
     get, add and remove methods for the owner property
     */
    public Collection getOwner()
    {
        return getLinkedObjects( "owner" );
    }

    public void addOwner( Classifier inValue)
    {
        // owner is also made with makeContainerLink, the same link kind as namespace.
        Data data = FactoryRegister.getFactory().makeContainerLink( this, "owner", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "owner" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }




    public void removeOwner( Classifier inValue)
    {
        delete( "owner", inValue );
    }

    /**
     get, add and remove methods for the type property
     */
    public Collection getType()
    {
        return getLinkedObjects( "type" );
    }

    public void addType( Classifier inValue)
    {
        // type refers to a Classifier with a plain reference link, unlike owner, which takes a
        // Classifier through a container link.
        Data data = FactoryRegister.getFactory().makeRefLink( this, "type", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "type" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }




    public void removeType( Classifier inValue)
    {
        delete( "type", inValue );
    }

    /**
     get, add and remove methods for the taggedValue property
     */
    public Collection getTaggedValue()
    {
        return getLinkedObjects( "taggedValue" );
    }

    public void addTaggedValue( TaggedValue inValue)
    {
        // Tagged values are linked with makeContainLink, a third link kind besides makeRefLink and
        // makeContainerLink.
        Data data = FactoryRegister.getFactory().makeContainLink( this, "taggedValue", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWM", "org.omg.CWM1.0") , getXMIDefiner(), "taggedValue" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }




    public void removeTaggedValue( TaggedValue inValue)
    {
        // Deletes the tagged-value link for inValue by link name, the same way every other remove
        // method here works.
        delete( "taggedValue", inValue );
    }

}
