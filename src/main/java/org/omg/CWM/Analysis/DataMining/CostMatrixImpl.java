/*
 * Represents a cost matrix as a generic XMI object whose attributes and links are kept by name in
 * the inherited XMIObjectImpl. The constructor names the object CostMatrix and binds it to its
 * CWMMIN declaration. Each setter and add method stores a value or link, and if the returned Data
 * has no definer, it looks up a child declaration under this object's definer. It carries only
 * core attributes and links, so all of those lookups use the CWM namespace. Getters convert stored
 * text to boolean where needed, and remove methods delete links by role name.
 */
package org.omg.CWM.Analysis.DataMining;

/**
 * Java implementation of CWMMIN::CostMatrix
 */
public class CostMatrixImpl
    extends com.ibm.xmi.framework.XMIObjectImpl
    implements org.omg.CWM.Analysis.DataMining.CostMatrix
{
    /**
     * Uses the registered factory when it is a UserFactory, otherwise builds a new UserFactory on
     * each call, since nothing is cached.
     */
    private com.ibm.xmi.framework.Model getXMIModel()
    {
        unnamed.UserFactory userfactory = null;
        if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory)
            userfactory = (unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
        else
            userfactory = new unnamed.UserFactory();
        return userfactory.getModel();
    }
    public CostMatrixImpl()
    {
        super();

        // An XMIException from setXMIName is caught and ignored, so the definer step below always
        // runs.
        try
        {
            setXMIName("CostMatrix");            
        }
        catch (com.ibm.xmi.framework.XMIException ex) {}

        // This definer is the parent passed into every property and link lookup in this class, so
        // it must be set before any setter or add method is called.
        com.ibm.xmi.framework.Data definer =
            getXMIModel().getDeclaration
            (
                new com.ibm.xmi.framework.Namespace("CWMMIN",
                    "org.omg.CWM1.0/DataMining"),
                11, "CostMatrix", false
            );
        try
        {
            setXMIDefiner(definer);            
        }
        catch (com.ibm.xmi.framework.XMIException ex) {}
    }
    public java.lang.String getName()
    {
        return getXMIValue
            ("CWM:name");
    }
    /**
     * Stores the name as a basic property. Only when the returned Data has no definer does it
     * resolve the CWM name declaration under this object's definer and attach it.
     */
    public void setName
        (java.lang.String value)
    {
        com.ibm.xmi.framework.Data attribute = setBasicPropertyValue
            ("CWM:name", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "name", false
                );
            try
            {
                // An XMIException here is caught and ignored. The value stored by
                // setBasicPropertyValue above is left in place.
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public java.lang.String getVisibility()
    {
        return getXMIValue
            ("CWM:visibility");
    }
    /**
     * Written as an enumeration property rather than a basic one. The string is passed on
     * unchanged, with no check against allowed values.
     */
    public void setVisibility
        (java.lang.String value)
    {
        com.ibm.xmi.framework.Data attribute = setEnumPropertyValue
            ("CWM:visibility", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "visibility", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    /**
     * Boolean.valueOf returns true only for "true" in any letter case. Null or any other stored
     * text reads as false.
     */
    public boolean isIsAbstract()
    {
        return java.lang.Boolean.valueOf(getXMIValue
            ("CWM:isAbstract")).booleanValue();
    }
    /**
     * Stores the boolean as "true" or "false" through the enumeration setter, which is the text
     * isIsAbstract parses back.
     */
    public void setIsAbstract
        (boolean value)
    {
        com.ibm.xmi.framework.Data attribute = setEnumPropertyValue
            ("CWM:isAbstract", new java.lang.Boolean(value).toString());            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "isAbstract", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public java.util.Collection getConstraint()
    {
        return getLinkedObjects
            ("constraint");
    }
    /**
     * Makes a reference link through the registered factory directly, not through the UserFactory
     * fallback in getXMIModel. It then attaches a definer the same way the property setters do.
     */
    public void addConstraint
        (org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink
            (this, "constraint", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "constraint", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    /**
     * Removes the link to value under the same role name that addConstraint used.
     */
    public void removeConstraint
        (org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        delete("constraint", value);
    }
    public java.util.Collection getClientDependency()
    {
        return getLinkedObjects
            ("clientDependency");
    }
    /**
     * Reference link under the role name clientDependency, resolved in the CWM namespace.
     */
    public void addClientDependency
        (org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink
            (this, "clientDependency", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "clientDependency", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public void removeClientDependency
        (org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        delete("clientDependency", value);
    }
    public java.util.Collection getImporter()
    {
        return getLinkedObjects
            ("importer");
    }
    /**
     * Reference link under the role name importer, resolved in the CWM namespace.
     */
    public void addImporter
        (org.omg.CWM.ObjectModel.Core.Package value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink
            (this, "importer", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "importer", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public void removeImporter
        (org.omg.CWM.ObjectModel.Core.Package value)
    {
        delete("importer", value);
    }
    public java.util.Collection getNamespace()
    {
        return getLinkedObjects
            ("namespace");
    }
    /**
     * The only add method here built with makeContainerLink; the others use makeRefLink or
     * makeContainLink. getNamespace still returns a collection, so this code does not limit the
     * count.
     */
    public void addNamespace
        (org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink
            (this, "namespace", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "namespace", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public void removeNamespace
        (org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        delete("namespace", value);
    }
    public java.util.Collection getTaggedValue()
    {
        return getLinkedObjects
            ("taggedValue");
    }
    /**
     * Uses makeContainLink, as do ownedElement and feature. These three are made as contain links
     * rather than reference links.
     */
    public void addTaggedValue
        (org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink
            (this, "taggedValue", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "taggedValue", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public void removeTaggedValue
        (org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        delete("taggedValue", value);
    }
    /**
     * Returned from getLinkedObjects, and the elements are not type-checked here.
     */
    public java.util.Collection getOwnedElement()
    {
        return getLinkedObjects
            ("ownedElement");
    }
    /**
     * Contain link under the role name ownedElement, with the same define-if-missing step as the
     * other add methods.
     */
    public void addOwnedElement
        (org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink
            (this, "ownedElement", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "ownedElement", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public void removeOwnedElement
        (org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        delete("ownedElement", value);
    }
    public java.util.Collection getFeature()
    {
        return getLinkedObjects
            ("feature");
    }
    /**
     * Contain link under the role name feature, resolved in the CWM namespace.
     */
    public void addFeature
        (org.omg.CWM.ObjectModel.Core.Feature value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink
            (this, "feature", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWM",
                        "org.omg.CWM1.0"),
                    getXMIDefiner(), "feature", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    /**
     * Deletes the feature link to value under the role name used by addFeature.
     */
    public void removeFeature
        (org.omg.CWM.ObjectModel.Core.Feature value)
    {
        delete("feature", value);
    }    
}
