package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;

import unnamed.UserFactory;

/**
  * Refer to org.omg.CWMX.Foundation.ER.RelationshipEnd
  */
public class RelationshipEndImpl extends XMIObjectImpl
    implements RelationshipEnd
{

    /**
     * Gets the model that holds the property declarations. If the registered factory is not a
     * UserFactory, a new UserFactory is created on every call and its model is returned.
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
     * Sets the element name and binds this object to its "RelationshipEnd" declaration in the
     * CWMXER namespace. Every setter and add method below scopes its declaration lookup by this
     * definer, so it must be set before any of them is called.
     */
    public RelationshipEndImpl()
    {
        com.ibm.xmi.framework.Data definer;

        //set the name of this object
        try {
            // A failure is swallowed, so the object may carry no element name without any signal.
            setXMIName("RelationshipEnd");
        } catch (com.ibm.xmi.framework.XMIException e){}

        //set "CWMXER:RelationshipEnd" as this object's definer
        definer = getXMIModel().getDeclaration( new
            com.ibm.xmi.framework.Namespace("CWMXER",
            "org.omg.CWM1.0/ER"),
            11,
            "RelationshipEnd",
            false);
        // A failure is ignored and leaves the object without a definer. Every later lookup then
        // receives whatever getXMIDefiner returns as its scope.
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
        // The declaration is attached only while the value holder has none, so repeated sets reuse
        // it. Inherited properties are declared in the "CWM" namespace, scoped by this object's
        // definer.
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "name",
                false);
            // A failed attach is ignored; the value stays stored without a declaration.
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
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

        // Visibility, ownerScope, changeability, ordering, targetScope and aggregation all go
        // through setEnumPropertyValue, while name is a basic property; each setter must keep its
        // own call.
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
      * Get the "ownerScope" value of this object
      * It represents the property "CWM:ownerScope"
      */
    public String getOwnerScope()
    {
        return( getXMIValue( "CWM:ownerScope" ) );
    }


    /**
      * Set the "ownerScope" value of this object
      * It represents the property "CWM:ownerScope"
      */
    public void setOwnerScope(String value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = setEnumPropertyValue( "CWM:ownerScope", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "ownerScope",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * Get the "changeability" value of this object
      * It represents the property "CWM:changeability"
      */
    public String getChangeability()
    {
        return( getXMIValue( "CWM:changeability" ) );
    }


    /**
      * Set the "changeability" value of this object
      * It represents the property "CWM:changeability"
      */
    public void setChangeability(String value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = setEnumPropertyValue( "CWM:changeability", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "changeability",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * Get the "multiplicity" value of this object
      * It represents the property "CWM:multiplicity"
      */
    public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity()
    {
        // Multiplicity is an object value read with getObjectPropertyValue, matching
        // setPropertyValue in setMultiplicity. The cast throws ClassCastException for any other
        // stored type.
        return( (org.omg.CWM.ObjectModel.Core.Multiplicity)getObjectPropertyValue("CWM:multiplicity") );
    }


    /**
      * Set the "multiplicity" value of this object
      * It represents the property "CWM:multiplicity"
      */
    public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // Unlike the enumeration setters, this stores the Multiplicity object itself and not a
        // string.
        data = setPropertyValue( "CWM:multiplicity", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "multiplicity",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * Get the "ordering" value of this object
      * It represents the property "CWM:ordering"
      */
    public String getOrdering()
    {
        return( getXMIValue( "CWM:ordering" ) );
    }


    /**
      * Set the "ordering" value of this object
      * It represents the property "CWM:ordering"
      */
    public void setOrdering(String value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = setEnumPropertyValue( "CWM:ordering", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "ordering",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * Get the "targetScope" value of this object
      * It represents the property "CWM:targetScope"
      */
    public String getTargetScope()
    {
        return( getXMIValue( "CWM:targetScope" ) );
    }


    /**
      * Set the "targetScope" value of this object
      * It represents the property "CWM:targetScope"
      */
    public void setTargetScope(String value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = setEnumPropertyValue( "CWM:targetScope", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "targetScope",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * Get the "aggregation" value of this object
      * It represents the property "CWM:aggregation"
      */
    public String getAggregation()
    {
        return( getXMIValue( "CWM:aggregation" ) );
    }


    /**
      * Set the "aggregation" value of this object
      * It represents the property "CWM:aggregation"
      */
    public void setAggregation(String value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = setEnumPropertyValue( "CWM:aggregation", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "aggregation",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * Get the "isNavigable" value of this object
      * It represents the property "CWM:isNavigable"
      */
    public boolean isIsNavigable()
    {
        // Boolean.valueOf gives false for null and for any text other than "true" in any letter
        // case, so an unset property reads as false. For example, after setIsNavigable(true) the
        // stored value is "true" and this returns true.
        return( Boolean.valueOf(
           getXMIValue( "CWM:isNavigable" )).booleanValue());
    }


    /**
      * Set the "isNavigable" value of this object
      * It represents the property "CWM:isNavigable"
      */
    public void setIsNavigable(boolean value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // The boolean is stored as the text "true" or "false" through the enumeration setter,
        // which is the form isIsNavigable parses back.
        data = setEnumPropertyValue( "CWM:isNavigable", String.valueOf(value) );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "isNavigable",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }

  /**
	 * Get the DELETE expression
	 */
	public ExpressionNode getDelete()
    {
        // The cast requires the stored object to be an ExpressionNode; any other type throws
        // ClassCastException.
        return( (ExpressionNode)getObjectPropertyValue("CWMXER:delete") );
    }
	/**
	 * Set the DELETE expression
	 */
	public void setDelete(ExpressionNode value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // The expression is stored as an object value through setPropertyValue, which matches
        // getDelete reading it back with getObjectPropertyValue.
        data = setPropertyValue( "CWMXER:delete", value );
        if( data.getXMIDefiner() == null )
        {
            // delete, update and insert are ER-specific, so their declarations come from the
            // "CWMXER" namespace, while the inherited properties use "CWM". A wrong namespace here
            // attaches a different declaration.
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWMXER",
                "org.omg.CWM1.0/ER"),
                getXMIDefiner(),
                "delete",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }

	/**
	 * Get the UPDATE expression
	 */
	public ExpressionNode getUpdate()
    {
        return( (ExpressionNode)getObjectPropertyValue("CWMXER:update") );
    }

	/**
	 * Set the UPDATE expression
	 */
	public void setUpdate(ExpressionNode value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = setPropertyValue( "CWMXER:update", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWMXER",
                "org.omg.CWM1.0/ER"),
                getXMIDefiner(),
                "update",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }

	/**
	 * Get the INSERT expression
	 */
	public ExpressionNode getInsert()
    {
        return( (ExpressionNode)getObjectPropertyValue("CWMXER:insert") );
    }

	/**
	 * Set the INSERT expression
	 */
	public void setInsert(ExpressionNode value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = setPropertyValue( "CWMXER:insert", value );
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWMXER",
                "org.omg.CWM1.0/ER"),
                getXMIDefiner(),
                "insert",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }

	/**
	 * Get the foreignKey for this relationshipEnd
	 */
	public java.util.Collection getForeignKey()
    {
        return( getLinkedObjects("foreignKey") );
    }

	/**
	 * Add ForeignKey for this relationshipEnd
	 */
	public void addForeignKey(ForeignKey value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // Foreign keys are added as reference links with makeRefLink, the same kind used for
        // constraint and type.
        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "foreignKey", value);
        if( data.getXMIDefiner() == null )
        {
            // Foreign keys are also declared in "CWMXER", unlike constraint, type and the other
            // inherited links, which use "CWM".
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWMXER",
                "org.omg.CWM1.0/ER"),
                getXMIDefiner(),
                "foreignKey",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }

	/**
	 * Remove ForeignKey for this relationshipEnd
	 */
	public void removeForeignKey(ForeignKey value)
    {
        // The property string has to match the one addForeignKey uses, because removal is looked
        // up by that name together with the object.
        delete("foreignKey", value);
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
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "constraint", value);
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
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        delete("constraint",value);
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
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "clientDependency", value);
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
    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        delete("clientDependency",value);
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
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "importer", value);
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
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        delete("importer",value);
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
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // Namespace uses makeContainerLink instead of makeRefLink, so it is recorded as a
        // different link kind from constraint, clientDependency and importer.
        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeContainerLink(this, "namespace", value);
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
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        delete("namespace",value);
    }


    /**
      * Get the "owner" values of this object
      * It represents the property "owner"
      */
    public java.util.Collection getOwner()
    {
        return( getLinkedObjects("owner") );
    }


    /**
      * add a value to the "owner" collection of this object
      * It represents the property "owner"
      */
    public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // Owner is made with makeContainerLink, like namespace, while type, which takes the same
        // Classifier parameter, uses makeRefLink. Keep the two factory methods distinct.
        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeContainerLink(this, "owner", value);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "owner",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "owner" collection of this object
      * It represents the property "owner"
      */
    public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        delete("owner",value);
    }


    /**
      * Get the "type" values of this object
      * It represents the property "type"
      */
    public java.util.Collection getType()
    {
        return( getLinkedObjects("type") );
    }


    /**
      * add a value to the "type" collection of this object
      * It represents the property "type"
      */
    public void addType(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        com.ibm.xmi.framework.Data data, definer;

        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeRefLink(this, "type", value);
        if( data.getXMIDefiner() == null )
        {
            definer = getXMIModel().getDeclaration( new
                com.ibm.xmi.framework.Namespace("CWM",
                "org.omg.CWM1.0"),
                getXMIDefiner(),
                "type",
                false);
            try {
                data.setXMIDefiner(definer);
            }catch (com.ibm.xmi.framework.XMIException e){}
        }
    }


    /**
      * remove a value from the "type" collection of this object
      * It represents the property "type"
      */
    public void removeType(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        delete("type",value);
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
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        com.ibm.xmi.framework.Data data, definer;

        // Tagged values use makeContainLink, a different method from the makeContainerLink used
        // for namespace and owner.
        data = com.ibm.xmi.framework.FactoryRegister.
            getFactory().makeContainLink(this, "taggedValue", value);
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
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        delete("taggedValue",value);
    }

}
