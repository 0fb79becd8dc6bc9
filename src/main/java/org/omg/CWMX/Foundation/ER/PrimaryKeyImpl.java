package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class PrimaryKeyImpl extends XMIObjectImpl
    implements PrimaryKey
{

    /**
     * Gets the model that holds the property declarations. If the registered factory is not a
     * UserFactory, a new UserFactory is built on every call and its model is returned, so those
     * calls do not share one factory instance.
     */
    private com.ibm.xmi.framework.Model getXMIModel()
    {
        UserFactory factory;

        // Get the handle to the user model factory
        if( com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory )
            factory = (UserFactory) com.ibm.xmi.framework.FactoryRegister.
                getFactory();
        else
            factory = new UserFactory();

        // return the handle to the user model.
        return (factory.getModel());
    }


    /**
     * Sets the element name and binds this object to its "PrimaryKey" declaration in the CWMXER
     * namespace. Every setter and add method below looks up its own declaration with this object's
     * definer as the scope, so the definer has to be set here before any of them runs.
     */
    public PrimaryKeyImpl()
    {
        com.ibm.xmi.framework.Data definer;

        //set the name of this object
        try {
            // A failure is swallowed, so the object can end up with no element name and nothing
            // reports it.
            setXMIName("PrimaryKey");
        } catch (com.ibm.xmi.framework.XMIException e){}

        //set "CWMXER:PrimaryKey" as this object's definer
        definer = getXMIModel().getDeclaration( new
            com.ibm.xmi.framework.Namespace("CWMXER",
            "org.omg.CWM1.0/ER"),
            11,
            "PrimaryKey",
            false);
        // A failure here is ignored and leaves this object without its definer. Later declaration
        // lookups then receive whatever getXMIDefiner returns as their scope.
        try {
            setXMIDefiner(definer);}
        catch (com.ibm.xmi.framework.XMIException e){}//it should not happen
    }

    /**
      * Get the "name" value of this object
      * It represents the property "CWM:name"
      */
    public String getName()
    {
        return( getXMIValue( "CWM:name" ) );
    }


    /**
      * Set the "name" value of this object
      * It represents the property "CWM:name"
      */
    public void setName(String value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // The returned Data is used without a check, so setBasicPropertyValue is expected to
        // return a value holder.
        data = setBasicPropertyValue( "CWM:name", value );
        // The declaration is attached only while the value holder has none, so later sets skip the
        // lookup. Inherited properties are declared in the "CWM" namespace, scoped by this
        // object's definer.
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "name",
                false);
            // A failed attach is ignored; the value stays stored but has no declaration.
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * Get the "constraint" values of this object
      * It represents the property "constraint"
      */
    public java.util.Collection getConstraint()
    {
        return( getLinkedObjects("constraint") );
    }


    /**
      * add a value to the "constraint" collection of this object
      * It represents the property "constraint"
      */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "constraint", constraint);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "constraint",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "constraint" collection of this object
      * It represents the property "constraint"
      */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
    {
        // The property string has to match the one addConstraint uses, because removal is looked
        // up by that name together with the object.
        delete("constraint",constraint);
    }

   /**
      * Get the "visibility" value of this object
      * It represents the property "CWM:visibility"
      */
    public String getVisibility()
    {
        return( getXMIValue( "CWM:visibility" ) );
    }


    /**
      * Set the "visibility" value of this object
      * It represents the property "CWM:visibility"
      */
    public void setVisibility(String value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // Visibility goes through setEnumPropertyValue while name uses setBasicPropertyValue, so
        // the two are stored as different kinds of value; keep each with its own call.
        data = setEnumPropertyValue( "CWM:visibility", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "visibility",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * Get the "clientDependency" values of this object
      * It represents the property "clientDependency"
      */
    public java.util.Collection getClientDependency()
    {
        return( getLinkedObjects("clientDependency") );
    }


    /**
      * add a value to the "clientDependency" collection of this object
      * It represents the property "clientDependency"
      */
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "clientDependency", dependency);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "clientDependency",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "clientDependency" collection of this object
      * It represents the property "clientDependency"
      */
    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
    {
        delete("clientDependency",dependency);
    }





    /**
      * Get the "importer" values of this object
      * It represents the property "importer"
      */
    public java.util.Collection getImporter()
    {
        return( getLinkedObjects("importer") );
    }


    /**
      * add a value to the "importer" collection of this object
      * It represents the property "importer"
      */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "importer", importer);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "importer",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "importer" collection of this object
      * It represents the property "importer"
      */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
    {
        delete("importer",importer);
    }


    /**
      * Get the "namespace" values of this object
      * It represents the property "namespace"
      */
    public java.util.Collection getNamespace()
    {
        return( getLinkedObjects("namespace") );
    }


    /**
      * add a value to the "namespace" collection of this object
      * It represents the property "namespace"
      */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
    {
        com.ibm.xmi.framework.Data data, definer;

        // Namespace is the only link here made with makeContainerLink. Constraint,
        // clientDependency, importer, keyRelationship and feature use makeRefLink, so switching
        // the factory method changes the kind of link that is recorded.
        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeContainerLink(this, "namespace", namespace);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "namespace",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "namespace" collection of this object
      * It represents the property "namespace"
      */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
    {
        delete("namespace",namespace);
    }

  /**
      * Get the "keyRelationship" values of this object
      * It represents the property "keyRelationship"
      */
    public java.util.Collection getKeyRelationship()
    {
        return( getLinkedObjects("keyRelationship") );
    }


    /**
      * add a value to the "keyRelationship" collection of this object
      * It represents the property "keyRelationship"
      */
    public void addKeyRelationship(org.omg.CWM.Foundation.KeysIndexes.KeyRelationship keyRelationship)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "keyRelationship", keyRelationship);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "keyRelationship",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "keyRelationship" collection of this object
      * It represents the property "keyRelationship"
      */
    public void removeKeyRelationship(org.omg.CWM.Foundation.KeysIndexes.KeyRelationship keyRelationship)
    {
        delete("keyRelationship",keyRelationship);
    }


    /**
      * Get the "feature" values of this object
      * It represents the property "feature"
      */
    public java.util.Collection getFeature()
    {
        return( getLinkedObjects("feature") );
    }


    /**
      * add a value to the "feature" collection of this object
      * It represents the property "feature"
      */
    public void addFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "feature", feature);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "feature",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "feature" collection of this object
      * It represents the property "feature"
      */
    public void removeFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature)
    {
        delete("feature",feature);
    }


    /**
      * Get the "taggedValue" values of this object
      * It represents the property "taggedValue"
      */
    public java.util.Collection getTaggedValue()
    {
        return( getLinkedObjects("taggedValue") );
    }


    /**
      * add a value to the "taggedValue" collection of this object
      * It represents the property "taggedValue"
      */
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
    {
        com.ibm.xmi.framework.Data data, definer;

        // Tagged values use makeContainLink, a different link kind from the makeContainerLink used
        // for namespace; the two names are easy to swap by mistake.
        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "taggedValue",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "taggedValue" collection of this object
      * It represents the property "taggedValue"
      */
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
    {
        delete("taggedValue",taggedValue);
    }

}
