/*
 * Implements the Dimension interface on top of the XMI framework object, storing each attribute as
 * a keyed XMI value and each association as a framework link under a role string. The constructor
 * names the element and attaches its type declaration, taken from the model that getXMIModel
 * resolves. Every setter and add method writes its value or link first. Then, only when the
 * returned Data has no definer yet, it looks up that feature's declaration, scoped to this
 * object's definer, and attaches it. Getters read back by the same key, and remove methods delete
 * by the same role string the add methods use.
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Features from the core object model are looked up with the CWM prefix and the org.omg.CWM1.0
 * namespace. The ones this OLAP type adds (isTime, isMeasure, cubeDimensionAssociation,
 * displayDefault, schema, hierarchy, memberSelection) use CWMOLAP with org.omg.CWM1.0/Olap. A new
 * feature must follow the same pairing.
 */
public class DimensionImpl 
 extends XMIObjectImpl
    implements Dimension  
{
	
	/**
	 * Reuses the registered factory when it is a UserFactory. Otherwise it builds a fresh
	 * UserFactory on every call, so each lookup then goes through a new instance's model.
	 */
	private com.ibm.xmi.framework.Model getXMIModel()
	{
		UserFactory primaryFactory;
		if(FactoryRegister.getFactory() instanceof UserFactory)
		{
			primaryFactory =(UserFactory) FactoryRegister.getFactory();
		}
		else
		{
			primaryFactory = new UserFactory();
		}
		return primaryFactory.getModel();		
		
	}
	
    /**
     * Sets the XMI element name, then looks up the Dimension declaration in the CWMOLAP namespace
     * and attaches it as this object's definer. An XMIException from either step is caught and
     * dropped, so construction still completes with that piece unset. The definer set here is the
     * scope that every later feature lookup passes to getDeclaration.
     */
    public DimensionImpl() 
    {
               
 		try{
					setXMIName("Dimension"); 
		}
		catch(XMIException exc){}
					  
		Data anXMIDefiner;
		com.ibm.xmi.framework.Model aModel;
		
		aModel=getXMIModel();		
		// Unlike the feature lookups below, which pass getXMIDefiner() as the scope argument, this
		// type-level lookup passes the number 11 in that position.
		anXMIDefiner = aModel.getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), 11,"Dimension",false);
		try{
			setXMIDefiner(anXMIDefiner); 
		}
		catch(XMIException exc){}
                
    }
    
     /**
      * Reads the CWM:name key, the same key setName writes.
      */
     public String getName() {
     	return getXMIValue("CWM:name");           
     }
          
     /**
      * Stores the name as a basic property and gets back its Data node. The definer check means
      * the declaration is looked up only while that node has none, so later calls reuse the one
      * attached the first time.
      */
     public void setName(  String aName) {
     	Data anXMI = setBasicPropertyValue("CWM:name",aName);
        if (anXMI.getXMIDefiner() == null)
        	{
        		Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			// Scopes the lookup of the name feature to the definer the constructor attached to
			// this Dimension.
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"name",false);		
			try{
					anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}			
	        	}
     }
    
     public String getVisibility() {
     	return getXMIValue("CWM:visibility");    
     }
          
     /**
      * Visibility is written as an enumerated value rather than a basic one. The string is passed
      * through here without being checked against any allowed set.
      */
     public void setVisibility(  String aVisibility) {
     	
     	Data anXMI = setEnumPropertyValue("CWM:visibility",aVisibility); 
     	
     	if (anXMI.getXMIDefiner() == null)
        	{
			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"visibility",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}			
	        }
                  
     }
    
     /**
      * Parses the stored text with Boolean's string constructor, which gives true only for "true"
      * in any letter case. Any other text, including a null from getXMIValue, reads as false.
      */
     public boolean isIsAbstract() {
     	return (new Boolean(getXMIValue("CWM:isAbstract"))).booleanValue();
     }
          
     public void setIsAbstract(  boolean aIsAbstract) {
     	
     	// String.valueOf writes exactly "true" or "false", which isIsAbstract parses back to the
     	// same boolean.
     	Data anXMI = setEnumPropertyValue("CWM:isAbstract",String.valueOf(aIsAbstract)); 
        if (anXMI.getXMIDefiner() == null)
        	{
  			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"isAbstract",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}			
	        }
     }
    
     /**
      * Same parsing as isIsAbstract, but under the OLAP-specific CWMOLAP:isTime key.
      */
     public boolean isIsTime() {
     	return (new Boolean(getXMIValue("CWMOLAP:isTime"))).booleanValue();
                  
     }
          
     public void setIsTime(  boolean aIsTime) {
     	Data anXMI = setEnumPropertyValue("CWMOLAP:isTime",String.valueOf(aIsTime));    
        if (anXMI.getXMIDefiner() == null)
        	{	
  			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			// The isTime feature belongs to the OLAP namespace, so its lookup uses CWMOLAP rather
			// than CWM.
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"isTime",false);
			try{
					anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}		
	      	}  
     }
    
     /**
      * Anything stored under CWMOLAP:isMeasure other than "true" (ignoring case) reads as false.
      */
     public boolean isIsMeasure() {
     	return (new Boolean(getXMIValue("CWMOLAP:isMeasure"))).booleanValue();   
     }
          
     public void setIsMeasure(  boolean aIsMeasure) {
     	
     	Data anXMI = setEnumPropertyValue("CWMOLAP:isMeasure",String.valueOf(aIsMeasure)); 
      	if (anXMI.getXMIDefiner() == null)
        	{ 
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"isMeasure",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}			
	       }  
          
     }
    
     /**
      * Returns the framework's collection for the constraint role. addConstraint and
      * removeConstraint must use this same role string for the three methods to agree.
      */
     public java.util.Collection getConstraint() {        
     	return getLinkedObjects("constraint");      
     }
         //@inheritDoc
     public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint aConstraint){    
     	// Constraints are attached with a reference link. By contrast, namespace and schema use
     	// container links, and taggedValue, ownedElement, feature, hierarchy and memberSelection
     	// use contain links.
     	Data anXMI = FactoryRegister.getFactory().makeRefLink(this,"constraint",aConstraint);
     	
     	if (anXMI.getXMIDefiner() == null){
     		Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"constraint",false);
			try{
					anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     	}
     }
    
         //@inheritDoc
     public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint aConstraint){   
     	// Deletes by role name and target object. Unlike the add methods, no declaration lookup
     	// follows.
     	delete("constraint",aConstraint);  
     }
    
     public java.util.Collection getClientDependency() {        
     	return getLinkedObjects("clientDependency");   
     }
         //@inheritDoc
     public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency aDependency){
     	// Same reference-link sequence as addConstraint, under the clientDependency role in the
     	// CWM namespace.
     	Data anXMI = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",aDependency);
		
     	if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
				com.ibm.xmi.framework.Model aModel;
		
				aModel=getXMIModel();		
				anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"clientDependency",false);
				try{
						anXMI.setXMIDefiner(anXMIDefiner); 
				}
				catch(XMIException exc){}
     		}
              
     }
    
         //@inheritDoc
     public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency aDependency){
     	delete("clientDependency",aDependency);       
     }
    
     public java.util.Collection getImporter() {
     	return getLinkedObjects("importer");             
     }
         //@inheritDoc
     public void addImporter(org.omg.CWM.ObjectModel.Core.Package aPackage){
     	// Importing packages are recorded as reference links under the importer role.
     	Data anXMI = FactoryRegister.getFactory().makeRefLink(this,"importer",aPackage);
     	
     	if (anXMI.getXMIDefiner() == null)
     		{
			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"importer",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     			
     		}
                  
     }
    
         //@inheritDoc
     public void removeImporter(org.omg.CWM.ObjectModel.Core.Package aPackage){
     	delete("importer",aPackage);   
     }
    
     public java.util.Collection getNamespace() {
     	return getLinkedObjects("namespace");             
     }
         //@inheritDoc
     public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace){
     	// The parameter type is fully qualified because the simple name Namespace already refers
     	// to the imported framework class used in the lookups. This role is linked with
     	// makeContainerLink, as schema is.
     	Data anXMI = FactoryRegister.getFactory().makeContainerLink(this,"namespace",aNamespace);
     	
     	if (anXMI.getXMIDefiner() == null)
     		{
			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"namespace",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     		}
     }
    
    
         //@inheritDoc
     public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace){
     	delete("namespace",aNamespace);  
     }
    
     public java.util.Collection getCubeDimensionAssociation() {
     	return getLinkedObjects("cubeDimensionAssociation");           
     }
         //@inheritDoc
     public void addCubeDimensionAssociation(org.omg.CWM.Analysis.Olap.CubeDimensionAssociation aCubeDimensionAssociation){
     	// A reference link, but its declaration lives in the OLAP namespace, so the lookup uses
     	// CWMOLAP.
     	Data anXMI = FactoryRegister.getFactory().makeRefLink(this,"cubeDimensionAssociation",aCubeDimensionAssociation);
     	
     	if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"cubeDimensionAssociation",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     		}
             
     }
    
         //@inheritDoc
     public void removeCubeDimensionAssociation(org.omg.CWM.Analysis.Olap.CubeDimensionAssociation aCubeDimensionAssociation){
     	delete("cubeDimensionAssociation",aCubeDimensionAssociation);  
     }
    
     public java.util.Collection getDisplayDefault() {
     	 return getLinkedObjects("displayDefault");          
     }
         //@inheritDoc
     public void addDisplayDefault(org.omg.CWM.Analysis.Olap.Hierarchy aHierarchy){
      	// A Hierarchy is linked here as a reference under displayDefault. addHierarchy takes the
      	// same type as a contain link under a separate role, so adding to one role does not touch
      	// the other.
      	Data anXMI = FactoryRegister.getFactory().makeRefLink(this,"displayDefault",aHierarchy);
      	
     	if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"displayDefault",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     	}

     }
    
         //@inheritDoc
     public void removeDisplayDefault(org.omg.CWM.Analysis.Olap.Hierarchy aHierarchy){
     	delete("displayDefault",aHierarchy);  
     }
    
     public java.util.Collection getSchema() {
     	return getLinkedObjects("schema");             
     }
         //@inheritDoc
     public void addSchema(org.omg.CWM.Analysis.Olap.Schema aSchema){
     	// Second use of a container link; the schema declaration is looked up in the OLAP
     	// namespace.
     	Data anXMI = FactoryRegister.getFactory().makeContainerLink(this,"schema",aSchema);
     	if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"schema",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     		}
             
     }
    
         //@inheritDoc
     public void removeSchema(org.omg.CWM.Analysis.Olap.Schema aSchema){
     	delete("schema",aSchema);                
     }
    
     public java.util.Collection getTaggedValue() {
     	return getLinkedObjects("taggedValue");         
     }
         //@inheritDoc
     public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue aTaggedValue){
     	// Tagged values are attached with makeContainLink and declared in the core CWM namespace.
     	Data anXMI = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",aTaggedValue);
     	
     	if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"taggedValue",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     		}
               
     }
    
         //@inheritDoc
     public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue aTaggedValue){
     	delete("taggedValue",aTaggedValue);              
     }
    
     public java.util.Collection getOwnedElement() {
     	return getLinkedObjects("ownedElement");         
     }
         //@inheritDoc
     public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement aModelElement){
     	// Same contain-link sequence as addTaggedValue, under the ownedElement role.
     	Data anXMI = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",aModelElement);
     	if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"ownedElement",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     		}
             
     }
    
         //@inheritDoc
     public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement aModelElement){
     	delete("ownedElement",aModelElement);   
     }
    
     public java.util.Collection getFeature() {
     	return getLinkedObjects("feature");          
     }
         //@inheritDoc
     public void addFeature(org.omg.CWM.ObjectModel.Core.Feature aFeature){
     	// Features are contain links as well, with the declaration taken from the core namespace.
     	Data anXMI = FactoryRegister.getFactory().makeContainLink(this,"feature",aFeature);
     	if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"feature",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     		}
             
     }
    
         //@inheritDoc
     public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature aFeature){
     	delete("feature",aFeature);             
     }
    
     public java.util.Collection getHierarchy() {
     	return getLinkedObjects("hierarchy");         
     }
         //@inheritDoc
     public void addHierarchy(org.omg.CWM.Analysis.Olap.Hierarchy aHierarchy){
     	// Hierarchies are contain links under the hierarchy role, distinct from the displayDefault
     	// reference role, with an OLAP-namespace declaration.
     	Data anXMI = FactoryRegister.getFactory().makeContainLink(this,"hierarchy",aHierarchy);
     	if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"hierarchy",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     		}
     }
    
         //@inheritDoc
     public void removeHierarchy(org.omg.CWM.Analysis.Olap.Hierarchy aHierarchy){
        delete("hierarchy",aHierarchy);  
     }
    
     public java.util.Collection getMemberSelection() {
     	return getLinkedObjects("memberSelection");          
     }
         //@inheritDoc
     public void addMemberSelection(org.omg.CWM.Analysis.Olap.MemberSelection aMemberSelection){
        // Member selections follow the same contain-link sequence, with the OLAP-namespace
        // declaration.
        Data anXMI = FactoryRegister.getFactory().makeContainLink(this,"memberSelection",aMemberSelection);
        if (anXMI.getXMIDefiner() == null)
     		{
     			Data anXMIDefiner;
			com.ibm.xmi.framework.Model aModel;
		
			aModel=getXMIModel();		
			anXMIDefiner = aModel.getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"memberSelection",false);
			try{
				anXMI.setXMIDefiner(anXMIDefiner); 
			}
			catch(XMIException exc){}
     		}
                  
     }
    
         //@inheritDoc
     public void removeMemberSelection(org.omg.CWM.Analysis.Olap.MemberSelection aMemberSelection){
     	// Must use the same memberSelection role string as addMemberSelection.
     	delete("memberSelection",aMemberSelection);           
     }


}
