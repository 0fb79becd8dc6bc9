/*
 * Backs the supervised mining settings interface with an XMI object: every attribute and reference
 * is kept under an XMI property or link role name rather than in Java fields, and is read back
 * through the inherited getXMIValue and getLinkedObjects. Each setter and add method writes
 * through an inherited helper or the registered factory. When the returned data node has no
 * definer yet, it looks up the matching declaration through getXMIModel and attaches it. The
 * constructor sets this object's own definer, which every later member lookup passes as the parent
 * declaration. Core members resolve in the CWM namespace and mining-specific ones in the CWMMIN
 * DataMining namespace.
 */
package org.omg.CWM.Analysis.DataMining;

import unnamed.UserFactory;

public  class SupervisedMiningSettingsImpl extends
      com.ibm.xmi.framework.XMIObjectImpl
      implements org.omg.CWM.Analysis.DataMining.SupervisedMiningSettings{

    /**
     * Picks the model used for declaration lookups: the registered factory's model when that
     * factory is a UserFactory, otherwise the model of a UserFactory created on the spot.
     */
    private com.ibm.xmi.framework.Model getXMIModel(){
        UserFactory factory = null;
        // A null registered factory also fails instanceof and so takes the fallback branch.
        if(com.ibm.xmi.framework.FactoryRegister.getFactory()
                 instanceof UserFactory){
            factory = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
        }
        else{
            // Nothing is cached, so this branch builds a new UserFactory on every call.
            factory = new UserFactory();

        }
        return factory.getModel();
     }

    /**
     * Names the XMI element and binds it to its class declaration; construction still completes if
     * either step throws XMIException.
     */
    public SupervisedMiningSettingsImpl(){
            super();
        try{
            setXMIName("SupervisedMiningSettings");
        }catch(com.ibm.xmi.framework.XMIException ex){
            //ignored exception
        }
        // The class declaration is found in the CWMMIN DataMining namespace by element name; it
        // becomes the parent that every setter and add method resolves its member declaration
        // against.
        com.ibm.xmi.framework.Data data  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,11,"SupervisedMiningSettings",false);
        try{
            
            setXMIDefiner(data);
        }catch(com.ibm.xmi.framework.XMIException ex){
            //ignored exception
        }
    }

    public java.lang.String getName(){
        return getXMIValue("CWM:name");
        
    }

    /**
     * Stores the value under CWM:name. The helper returns the data node holding the value, and
     * only when that node lacks a definer is the name declaration looked up and attached; a node
     * that already has one keeps it.
     */
    public void setName(java.lang.String value){
        com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWM:name", value);
        if(data.getXMIDefiner() == null ){
            // CWM namespace because name is a core attribute rather than a mining one; every
            // lookup in this class passes false as the last argument.
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"name",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public java.lang.String getVisibility(){
        return getXMIValue("CWM:visibility");
        
    }

    public void setVisibility(java.lang.String value){
        // Visibility goes through the enum property helper instead of the basic one; the definer
        // step is the same as in setName.
        com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:visibility", value);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"visibility",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    /**
     * Parses the stored string with Boolean.valueOf: "true" in any letter case gives true, while
     * "false", any other text or a missing value (null) gives false.
     */
    public boolean isIsAbstract(){
        String result = getXMIValue("CWM:isAbstract");
        return Boolean.valueOf(result).booleanValue();
        
    }

    public void setIsAbstract(boolean value){
        // The boolean is stored as the literal "true" or "false", which isIsAbstract parses back
        // to the same value.
        com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"isAbstract",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public java.lang.String getFunction(){
        return getXMIValue("CWMMIN:function");
        
    }

    public void setFunction(java.lang.String value){
        // Getter and setter must use the same key string, CWMMIN:function, or the read in
        // getFunction will not see this write; the declaration lookup uses the matching CWMMIN
        // namespace.
        com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMMIN:function", value);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,getXMIDefiner(),"function",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public java.lang.String getAlgorithm(){
        return getXMIValue("CWMMIN:algorithm");
        
    }

    public void setAlgorithm(java.lang.String value){
        com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMMIN:algorithm", value);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,getXMIDefiner(),"algorithm",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public java.lang.String getConfidenceAttributeName(){
        return getXMIValue("CWMMIN:confidenceAttributeName");
        
    }

    /**
     * Same write-then-bind sequence as setFunction, keyed by confidenceAttributeName; the value is
     * only a name and is not checked against any attribute here.
     */
    public void setConfidenceAttributeName(java.lang.String value){
        com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMMIN:confidenceAttributeName", value);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,getXMIDefiner(),"confidenceAttributeName",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public java.lang.String getPredictedAttributeName(){
        return getXMIValue("CWMMIN:predictedAttributeName");
        
    }

    /**
     * Any string, including null, is passed straight to the helper, so this setter adds no
     * validation of its own.
     */
    public void setPredictedAttributeName(java.lang.String value){
        com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMMIN:predictedAttributeName", value);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,getXMIDefiner(),"predictedAttributeName",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public java.lang.String getCostFunction(){
        return getXMIValue("CWMMIN:costFunction");
        
    }

    /**
     * The cost function is held as a plain string; nothing here parses or evaluates it.
     */
    public void setCostFunction(java.lang.String value){
        com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMMIN:costFunction", value);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,getXMIDefiner(),"costFunction",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    /**
     * Reference collections are not cached: each call asks getLinkedObjects for the links
     * currently recorded under the constraint role.
     */
    public java.util.Collection getConstraint(){
        return getLinkedObjects("constraint");
        
   }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint aConstraint){
        // The link is made by whatever factory is registered, while its declaration is looked up
        // through getXMIModel, which may use a separately created UserFactory.
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this , "constraint" , aConstraint);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"constraint",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    /**
     * Removal passes the role name and the object to the inherited delete; the role string must
     * match the one used when the link was added.
     */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint aConstraint){
         delete("constraint",aConstraint);
    }

    public java.util.Collection getClientDependency(){
        return getLinkedObjects("clientDependency");
        
   }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency aDependency){
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this , "clientDependency" , aDependency);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"clientDependency",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency aDependency){
         delete("clientDependency",aDependency);
    }

    public java.util.Collection getImporter(){
        return getLinkedObjects("importer");
        
   }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package aPackage){
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this , "importer" , aPackage);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"importer",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package aPackage){
         delete("importer",aPackage);
    }

    public java.util.Collection getNamespace(){
        return getLinkedObjects("namespace");
        
   }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace){
        // Namespace uses makeContainerLink, while tagged values, owned elements, features and
        // attribute usages use makeContainLink and the remaining roles use makeRefLink; apart from
        // role name and namespace, that choice is the only difference between the add methods.
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink( this , "namespace" , aNamespace);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"namespace",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace){
         delete("namespace",aNamespace);
    }

    public java.util.Collection getDataSpecification(){
        return getLinkedObjects("dataSpecification");
        
   }

    /**
     * dataSpecification is a mining role, so its declaration comes from CWMMIN, unlike the core
     * roles above.
     */
    public void addDataSpecification(org.omg.CWM.Analysis.DataMining.MiningDataSpecification aMiningDataSpecification){
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this , "dataSpecification" , aMiningDataSpecification);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,getXMIDefiner(),"dataSpecification",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public void removeDataSpecification(org.omg.CWM.Analysis.DataMining.MiningDataSpecification aMiningDataSpecification){
         delete("dataSpecification",aMiningDataSpecification);
    }

    /**
     * Backs the interface's target reference by reading the links recorded under the target role.
     */
    public java.util.Collection getTarget(){
        return getLinkedObjects("target");
        
   }

    /**
     * Adding the same attribute twice calls makeRefLink twice; nothing here checks whether the
     * attribute is already linked.
     */
    public void addTarget(org.omg.CWM.Analysis.DataMining.MiningAttribute aMiningAttribute){
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this , "target" , aMiningAttribute);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,getXMIDefiner(),"target",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public void removeTarget(org.omg.CWM.Analysis.DataMining.MiningAttribute aMiningAttribute){
         delete("target",aMiningAttribute);
    }

    public java.util.Collection getTaggedValue(){
        return getLinkedObjects("taggedValue");
        
   }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue aTaggedValue){
        // Tagged values are attached with makeContainLink, the same link kind as owned elements
        // and features.
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink( this , "taggedValue" , aTaggedValue);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"taggedValue",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue aTaggedValue){
         delete("taggedValue",aTaggedValue);
    }

    /**
     * Returns the elements added through addOwnedElement, which links them under the ownedElement
     * role.
     */
    public java.util.Collection getOwnedElement(){
        return getLinkedObjects("ownedElement");
        
   }

    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement aModelElement){
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink( this , "ownedElement" , aModelElement);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"ownedElement",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement aModelElement){
         delete("ownedElement",aModelElement);
    }

    public java.util.Collection getFeature(){
        return getLinkedObjects("feature");
        
   }

    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature aFeature){
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink( this , "feature" , aFeature);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0") ,getXMIDefiner(),"feature",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature aFeature){
         delete("feature",aFeature);
    }

    public java.util.Collection getAttributeUsage(){
        return getLinkedObjects("attributeUsage");
        
   }

    public void addAttributeUsage(org.omg.CWM.Analysis.DataMining.AttributeUsageRelation anAttributeUsageRelation){
        // Attribute usage relations pair the containment link kind with a CWMMIN declaration; no
        // other role in this class has that pairing.
        com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink( this , "attributeUsage" , anAttributeUsageRelation);
        if(data.getXMIDefiner() == null ){
            com.ibm.xmi.framework.Data def  = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMIN","org.omg.CWM1.0/DataMining") ,getXMIDefiner(),"attributeUsage",false);
            try{
                
                data.setXMIDefiner(def);
            }catch(com.ibm.xmi.framework.XMIException ex){
                //ignored exception
            }
        }

    }

    /**
     * Unlike the add methods, removal does no declaration lookup and goes straight to the
     * inherited delete with the attributeUsage role.
     */
    public void removeAttributeUsage(org.omg.CWM.Analysis.DataMining.AttributeUsageRelation anAttributeUsageRelation){
         delete("attributeUsage",anAttributeUsageRelation);
    }

}
