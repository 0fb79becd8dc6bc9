/*
 * Maps a business vocabulary element onto an XMI object so that its values and links are stored
 * and read through the XMI framework. The constructor names the object and attaches its class
 * declaration, which every later setter relies on. String properties are stored under prefixed
 * keys such as "CWMBUS:usage", and links to other model objects are created through the registered
 * factory and read or deleted by link name. Each write then looks up the matching declaration and
 * attaches it to the new value, but only when that value has none yet. Inherited properties use
 * the "CWM" namespace and this element's own properties use "CWMBUS".
 */
package org.omg.CWM.Analysis.BusinessNomenclature;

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

/**
 * All state lives in the XMIObjectImpl base; this class adds no fields and only translates
 * property names into framework calls.
 */
public class VocabularyElementImpl
       extends XMIObjectImpl
       implements VocabularyElement {
    /** Method to provide access to the Model interface for this package
        @return Returns the Model interface
    */
    private Model getXMIModel()
    {
        // Reuses the registered factory when it is a UserFactory, so declaration lookups share
        // that factory's model.
        UserFactory factory;
        if ( FactoryRegister.getFactory() instanceof UserFactory ){
            factory = ( UserFactory )FactoryRegister.getFactory();
        } else {
            // Any other registered factory causes a fresh UserFactory on every call, so each
            // lookup goes through a newly built factory rather than a shared one.
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    public VocabularyElementImpl()
    {
        //
        // Set the XMI details for this element  
        //
        try{
            // A failure to set the name is swallowed, and construction goes on to attach the
            // definer.
            setXMIName( "VocabularyElement" );
        } catch (XMIException xmie) {
            // ignore the error
        }
        // Looks up the class declaration for "VocabularyElement" in the BusinessNomenclature
        // namespace; the 11 and false are passed through to getDeclaration unchanged.
        Data definer = getXMIModel().getDeclaration( new Namespace( "CWMBUS", "org.omg.CWM1.0/BusinessNomenclature" ), 11, "VocabularyElement", false );
        try{
            // This definer becomes the parent for every later property lookup made by the setters,
            // which pass getXMIDefiner() back into getDeclaration.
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
        // setBasicPropertyValue returns the Data holding the new value; only that returned object
        // is given a declaration below.
        Data data = setBasicPropertyValue( "CWM:name", inValue );
        // A value that already carries a definer skips the model lookup, so repeated sets do not
        // search the declarations again.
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
        // Visibility is written with setEnumPropertyValue rather than setBasicPropertyValue, but
        // declaration handling is the same as for name.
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
     get and set methods for the definition property
     */
    public String getDefinition()
    {
        return getXMIValue( "CWMBUS:definition" );
    }

    public void setDefinition( String inValue)
    {
        // For example, setDefinition("term") stores "term" under "CWMBUS:definition"; if that Data
        // has no definer, it gets the "definition" declaration found under this element's definer
        // in the BusinessNomenclature namespace.
        Data data = setBasicPropertyValue( "CWMBUS:definition", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWMBUS", "org.omg.CWM1.0/BusinessNomenclature") , getXMIDefiner(), "definition" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the example property
     */
    public String getExample()
    {
        return getXMIValue( "CWMBUS:example" );
    }

    public void setExample( String inValue)
    {
        Data data = setBasicPropertyValue( "CWMBUS:example", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWMBUS", "org.omg.CWM1.0/BusinessNomenclature") , getXMIDefiner(), "example" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }

    /**
     get and set methods for the usage property
     */
    public String getUsage()
    {
        return getXMIValue( "CWMBUS:usage" );
    }

    public void setUsage( String inValue)
    {
        Data data = setBasicPropertyValue( "CWMBUS:usage", inValue );
        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWMBUS", "org.omg.CWM1.0/BusinessNomenclature") , getXMIDefiner(), "usage" , false );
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
        // Returns whatever the framework holds under this link name.
        return getLinkedObjects( "constraint" );
    }

    public void addConstraint( Constraint inValue)
    {
        // The link is built by whatever factory is registered, even when getXMIModel falls back to
        // its own UserFactory for the lookup.
        Data data = FactoryRegister.getFactory().makeRefLink( this, "constraint", inValue );
        if ( data.getXMIDefiner() == null ){
            // Constraint is an inherited property, so its declaration comes from the "CWM"
            // namespace, not "CWMBUS".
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
        // Removal goes by link name and target only; the declaration attached when the link was
        // added is not consulted.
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
        // Unlike the reference-style properties, namespace is linked with makeContainerLink,
        // though its declaration lookup follows the same steps.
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
     get, add and remove methods for the modelElement property
     */
    public Collection getModelElement()
    {
        return getLinkedObjects( "modelElement" );
    }

    public void addModelElement( ModelElement inValue)
    {
        Data data = FactoryRegister.getFactory().makeRefLink( this, "modelElement", inValue );
        if ( data.getXMIDefiner() == null ){
            // modelElement is this element's own link, so its declaration is looked up in the
            // BusinessNomenclature namespace.
            Data declaration = getXMIModel().getDeclaration( new Namespace(  "CWMBUS", "org.omg.CWM1.0/BusinessNomenclature") , getXMIDefiner(), "modelElement" , false );
            try {
                data.setXMIDefiner( declaration );
            } catch (XMIException xmie) {
                // ignore the exception
            }
        }

    }




    public void removeModelElement( ModelElement inValue)
    {
        delete( "modelElement", inValue );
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
        // Deletes the tagged-value link for inValue through the same delete-by-name call used by
        // the other remove methods.
        delete( "taggedValue", inValue );
    }

}
