/*
 * Holds clustering settings as a generic XMI object whose attributes and links are stored by name
 * in the inherited XMIObjectImpl, not in Java fields. The constructor gives the object the element
 * name ClusteringSettings and binds it to its model declaration. Every setter and add method then
 * writes a value or link, and if the returned Data has no definer yet, it looks up a child
 * declaration under this object's own definer and attaches it. Getters read the stored text back,
 * converting to boolean or int where needed, and remove methods delete a link by role name. Core
 * properties use the CWM prefix and data-mining properties use the CWMMIN prefix.
 */
package org.omg.CWM.Analysis.DataMining;

/**
 * Java implementation of CWMMIN::ClusteringSettings
 */
public class ClusteringSettingsImpl
    extends com.ibm.xmi.framework.XMIObjectImpl
    implements org.omg.CWM.Analysis.DataMining.ClusteringSettings
{
    /**
     * Picks the model used for declaration lookups: the registered factory if it is a UserFactory,
     * otherwise a newly built UserFactory. Nothing is cached in a field, so the fallback builds a
     * fresh UserFactory on every call.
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
    public ClusteringSettingsImpl()
    {
        super();

        // An XMIException from setXMIName is caught and ignored, so construction always goes on to
        // the definer step below.
        try
        {
            setXMIName("ClusteringSettings");            
        }
        catch (com.ibm.xmi.framework.XMIException ex) {}

        // The declaration is looked up in the CWMMIN namespace under the DataMining URI. Every
        // property and link method below passes this definer as the parent of its own lookup, so
        // it has to be set here before any setter runs.
        com.ibm.xmi.framework.Data definer =
            getXMIModel().getDeclaration
            (
                new com.ibm.xmi.framework.Namespace("CWMMIN",
                    "org.omg.CWM1.0/DataMining"),
                11, "ClusteringSettings", false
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
     * Stores the name as a basic property, then resolves the CWM name declaration as a child of
     * this object's definer. It only does that lookup when the returned Data has no definer yet;
     * if the Data already has one, the lookup is skipped.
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
            // An XMIException from attaching the definer is caught and ignored. The property value
            // written above stays stored, because nothing here undoes it.
            try
            {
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
     * Unlike name, visibility is written through setEnumPropertyValue rather than
     * setBasicPropertyValue. The value string is passed on unchanged, with no check against
     * allowed values here.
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
     * Boolean.valueOf gives true only for the text "true" in any letter case. Null, empty or any
     * other text reads as false, so if getXMIValue returns null the result is false.
     */
    public boolean isIsAbstract()
    {
        return java.lang.Boolean.valueOf(getXMIValue
            ("CWM:isAbstract")).booleanValue();
    }
    /**
     * The boolean is stored as the text "true" or "false" through the enumeration setter, which is
     * exactly the form isIsAbstract parses back.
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
    public java.lang.String getFunction()
    {
        return getXMIValue
            ("CWMMIN:function");
    }
    /**
     * From here on, the settings belong to the CWMMIN namespace, so their declarations are looked
     * up under the DataMining URI rather than the core CWM one. Otherwise this follows the same
     * store-then-define order as setName.
     */
    public void setFunction
        (java.lang.String value)
    {
        com.ibm.xmi.framework.Data attribute = setBasicPropertyValue
            ("CWMMIN:function", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWMMIN",
                        "org.omg.CWM1.0/DataMining"),
                    getXMIDefiner(), "function", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public java.lang.String getAlgorithm()
    {
        return getXMIValue
            ("CWMMIN:algorithm");
    }
    /**
     * Same store-then-define sequence as setFunction, keyed by CWMMIN:algorithm. No check is made
     * on the algorithm text.
     */
    public void setAlgorithm
        (java.lang.String value)
    {
        com.ibm.xmi.framework.Data attribute = setBasicPropertyValue
            ("CWMMIN:algorithm", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWMMIN",
                        "org.omg.CWM1.0/DataMining"),
                    getXMIDefiner(), "algorithm", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    /**
     * Parses the stored text with Integer.valueOf. Text that is not a decimal int, including null,
     * throws NumberFormatException. Example: after setMaxNumberOfClusters(12), the stored "12"
     * reads back as 12.
     */
    public int getMaxNumberOfClusters()
    {
        return java.lang.Integer.valueOf(getXMIValue
            ("CWMMIN:maxNumberOfClusters")).intValue();
    }
    /**
     * The int is turned into its decimal text before storage, and no range check is made here.
     * Zero and negative values are stored as written; for example, -1 becomes "-1".
     */
    public void setMaxNumberOfClusters
        (int value)
    {
        com.ibm.xmi.framework.Data attribute = setBasicPropertyValue
            ("CWMMIN:maxNumberOfClusters", new java.lang.Integer(value).toString());            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWMMIN",
                        "org.omg.CWM1.0/DataMining"),
                    getXMIDefiner(), "maxNumberOfClusters", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public java.lang.String getClusterIdAttributeName()
    {
        return getXMIValue
            ("CWMMIN:clusterIdAttributeName");
    }
    /**
     * Stored as a basic string property in the CWMMIN namespace, with no check that the text names
     * an existing attribute.
     */
    public void setClusterIdAttributeName
        (java.lang.String value)
    {
        com.ibm.xmi.framework.Data attribute = setBasicPropertyValue
            ("CWMMIN:clusterIdAttributeName", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWMMIN",
                        "org.omg.CWM1.0/DataMining"),
                    getXMIDefiner(), "clusterIdAttributeName", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    /**
     * The element type of the linked objects is not checked here.
     */
    public java.util.Collection getConstraint()
    {
        return getLinkedObjects
            ("constraint");
    }
    /**
     * Creates a reference link through the registered factory directly, not through the
     * UserFactory fallback used by getXMIModel. The returned link Data then gets its definer the
     * same way the property setters do.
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
     * Removes the link to value by calling delete with the same role name that addConstraint used.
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
     * Another reference link, made the same way as constraint, under the role name
     * clientDependency.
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
     * Reference link under the role name importer, with its declaration resolved in the core CWM
     * namespace.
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
     * The only add method here that uses makeContainerLink; the other add methods use makeRefLink
     * or makeContainLink. getNamespace still returns a collection, so this code does not limit the
     * number of namespace links.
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
    public java.util.Collection getDataSpecification()
    {
        return getLinkedObjects
            ("dataSpecification");
    }
    /**
     * A reference link like constraint, but its declaration lives in the CWMMIN namespace. The
     * other reference links resolve under CWM.
     */
    public void addDataSpecification
        (org.omg.CWM.Analysis.DataMining.MiningDataSpecification value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink
            (this, "dataSpecification", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWMMIN",
                        "org.omg.CWM1.0/DataMining"),
                    getXMIDefiner(), "dataSpecification", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    public void removeDataSpecification
        (org.omg.CWM.Analysis.DataMining.MiningDataSpecification value)
    {
        delete("dataSpecification", value);
    }
    public java.util.Collection getTaggedValue()
    {
        return getLinkedObjects
            ("taggedValue");
    }
    /**
     * Uses makeContainLink, as do ownedElement, feature and attributeUsage. These four are made as
     * contain links rather than reference links.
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
    public java.util.Collection getOwnedElement()
    {
        return getLinkedObjects
            ("ownedElement");
    }
    /**
     * Contain link under the role name ownedElement, resolved in the CWM namespace.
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
    public void removeFeature
        (org.omg.CWM.ObjectModel.Core.Feature value)
    {
        delete("feature", value);
    }
    public java.util.Collection getAttributeUsage()
    {
        return getLinkedObjects
            ("attributeUsage");
    }
    /**
     * The only contain link whose declaration is resolved in the CWMMIN namespace rather than CWM.
     */
    public void addAttributeUsage
        (org.omg.CWM.Analysis.DataMining.AttributeUsageRelation value)
    {
        com.ibm.xmi.framework.Data attribute =
            com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink
            (this, "attributeUsage", value);            
        if (attribute.getXMIDefiner() == null)
        {
            com.ibm.xmi.framework.Data definer =
                getXMIModel().getDeclaration
                (
                    new com.ibm.xmi.framework.Namespace("CWMMIN",
                        "org.omg.CWM1.0/DataMining"),
                    getXMIDefiner(), "attributeUsage", false
                );
            try
            {
                attribute.setXMIDefiner(definer);            
            }
            catch (com.ibm.xmi.framework.XMIException ex) {}
        }
    }
    /**
     * Deletes the link by the role name attributeUsage and the given relation, matching the name
     * that addAttributeUsage used.
     */
    public void removeAttributeUsage
        (org.omg.CWM.Analysis.DataMining.AttributeUsageRelation value)
    {
        delete("attributeUsage", value);
    }    
}
