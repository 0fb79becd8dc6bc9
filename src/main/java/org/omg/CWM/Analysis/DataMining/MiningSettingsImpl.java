package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;

import unnamed.UserFactory;

/**
 *  Defines the settings to be applied while mining a physical data object
 *  using data mining functions.
 */
public class MiningSettingsImpl extends XMIObjectImpl implements MiningSettings
{

   private Model getXMIModel()
   {
	    UserFactory uf = null;
	    // Reuses the registered factory only when it is a UserFactory; otherwise every call builds
	    // a fresh UserFactory and asks it for its model.
	    if (FactoryRegister.getFactory() instanceof UserFactory)
	    	uf = (UserFactory) FactoryRegister.getFactory();
	    else
	    	uf = new UserFactory();
	    return uf.getModel();
   }
  
    public MiningSettingsImpl()
    {	 
       
        // A failure to set the name or definer is swallowed, so construction never throws on these
        // steps, but the object may end up with neither set.
        try
        {
            this.setXMIName("MiningSettings");
        }
        catch (XMIException e)
        { 
            // silently ignore
         }
        // Declarations are found by namespace prefix and URI. This type lives under the
        // data-mining prefix CWMMIN, not CWM.
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11, "MiningSettings", false);
        try
        {
            this.setXMIDefiner(definer);
        }
        catch (XMIException e)
        { 
            // silently ignore
         }
    }
    
	 /**
	   * Gets the value of the name property.
	   * 
	   */
    public String getName()
    {
        return this.getXMIValue("CWM:name");
    }
    
	 /**
	   * Sets the value of the name property.
	   * 
	   */
    public void setName(String value)
    {
		Data data = this.setBasicPropertyValue("CWM:name", value);
        Data definer;
        // A definer is looked up only when the stored value has none yet, so repeated calls keep
        // the first definer found.
        if ((data.getXMIDefiner() == null)) {
            // The declaration is resolved under this object's own definer. If the constructor
            // failed to set one, the lookup gets that missing definer too.
            definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	 /**
	   * Gets the value of the visibility property.
	   * 
	   */
    public String getVisibility()
    {
        return this.getXMIValue("CWM:visibility");
    }
    
	 /**
	   * Sets the value of the visibility property.
	   * 
	   */
    public void setVisibility(String value)
    {
		// Visibility goes through the enum setter, while name, function and algorithm use the
		// basic setter. Keep each property on the setter it uses now.
		Data data = this.setEnumPropertyValue("CWM:visibility", value);
        Data definer;
        if ((data.getXMIDefiner() == null)) {
            definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	 /**
	   * Gets the value of the isAbstract property.
	   * 
	   */
    public boolean isIsAbstract()
    {
		String value = this.getXMIValue("CWM:isAbstract");				
	        
		// Boolean.valueOf yields true only for "true" in any letter case, so an unset (null) or
		// unrecognised value reads as false.
		return Boolean.valueOf(value).booleanValue();
    }
    
	 /**
	   * Sets the value of the isAbstract property.
	   * 
	   */
    public void setIsAbstract(boolean value)
    {
		// Stored as the text "true" or "false" through the enum setter, which isGetIsAbstract
		// parses back.
		Data data = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
		Data definer;
		if ((data.getXMIDefiner() == null)) {
		   definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false);
		   try {
		   	   data.setXMIDefiner(definer);
		   } catch (XMIException e) {
			    /* ignore definer */ }
		}
    }
    
	 /**
	   * Gets the value of the function property.
	   * 
	   */
    public String getFunction()
    {
		return this.getXMIValue("CWMMIN:function");
    }
    
	 /**
	   * Sets the value of the function property.
	   * 
	   */
    public void setFunction(String value)
    {
		Data data = this.setBasicPropertyValue("CWMMIN:function", value);
        Data definer;
        if ((data.getXMIDefiner() == null)) {
            // Data-mining properties use the CWMMIN prefix and URI. The namespace here must match
            // the prefix in the property key, or the declaration lookup targets the wrong package.
            definer = this.getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), this.getXMIDefiner(), "function", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	 /**
	   * Gets the value of the algorithm property.
	   * 
	   */
    public String getAlgorithm()
    {
        return this.getXMIValue("CWMMIN:algorithm");
    }
    
	 /**
	   * Sets the value of the algorithm property.
	   * 
	   */
    public void setAlgorithm(String value)
    {
		Data data = this.setBasicPropertyValue("CWMMIN:algorithm", value);
        Data definer;
        if ((data.getXMIDefiner() == null)) {
            definer = this.getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), this.getXMIDefiner(), "algorithm", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	 /**
	   * Gets the value of the constraint property.
	   * 
	   */
    public Collection getConstraint()
    {
    	// Collection properties are read by bare property name, without the CWM or CWMMIN prefix
    	// used for simple values.
    	return this.getLinkedObjects("constraint");
    }
    
	 /**
	   * Adds a value to the constraint property.
	   * 
	   */
    public void addConstraint(Constraint value)
    {
		Data definer = null;
		// The link is made through the registered factory directly, even when getXMIModel has
		// fallen back to a fresh UserFactory for the declaration.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
			
        if ((data.getXMIDefiner() == null)) {
            // Constraint is declared under the CWM namespace, so its definer comes from there.
            definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	public void removeConstraint(Constraint value)
    {
    	// Removes the link to this value under the same property name used when adding it.
    	this.delete("constraint", value);
    }
    
	 /**
	   * Gets the value of the clientDependency property.
	   * 
	   */
    public Collection getClientDependency()
    {
    	return this.getLinkedObjects("clientDependency");
    }
    
	 /**
	   * Adds a value to the clientDependency property.
	   * 
	   */
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
		Data definer = null;
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		    	
        if ((data.getXMIDefiner() == null)) {
             definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
             try {
                 data.setXMIDefiner(definer);
                 } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
    	this.delete("clientDependency", value);
    }
    
	 /**
	   * Gets the value of the importer property.
	   * 
	   */
    public Collection getImporter()
    {
    	return this.getLinkedObjects("importer");
    }
    
	 /**
	   * Adds a value to the importer property.
	   * 
	   */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
		Data definer = null;
    	Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
    	    
	    if ((data.getXMIDefiner() == null)) {
	        definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
	        try {
	                data.setXMIDefiner(definer);
	                } catch (XMIException e) {
					/* ignore definer */ }
	    }
    }
    
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
    	this.delete("importer", value);
    }
    
	 /**
	   * Gets the value of the namespace property.
	   * 
	   */
    public Collection getNamespace()
    {
    	return this.getLinkedObjects("namespace");
    }
    
	 /**
	   * Adds a value to the namespace property.
	   * 
	   */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
		Data definer = null;
    	// Unlike the other add methods, this one uses makeContainerLink. The link kind differs per
    	// property, so keep it when copying a method.
    	Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
    	    
        if ((data.getXMIDefiner() == null)) {
            definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
    	this.delete("namespace", value);
    }
    
	 /**
	   * Gets the value of the dataSpecification property.
	   * 
	   */
    public Collection getDataSpecification()
    {
    	return this.getLinkedObjects("dataSpecification");
    }
    
	 /**
	   * Adds a value to the dataSpecification property.
	   * 
	   */
    public void addDataSpecification(MiningDataSpecification value)
    {
		Data definer = null;
    	Data data = FactoryRegister.getFactory().makeRefLink(this, "dataSpecification", value);
    	    
        if ((data.getXMIDefiner() == null)) {
            // The data-mining association is resolved under the CWMMIN namespace, unlike the
            // inherited CWM links.
            definer = this.getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), this.getXMIDefiner(), "dataSpecification", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
	        }
    	}
    
	public void removeDataSpecification(MiningDataSpecification value)
    {
    	this.delete("dataSpecification", value);
    }
    
	 /**
	   * Gets the value of the taggedValue property.
	   * 
	   */
    public Collection getTaggedValue()
    {
    	return this.getLinkedObjects("taggedValue");
    }
    
	 /**
	   * Adds a value to the taggedValue property.
	   * 
	   */
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
		Data definer = null;
    	// Tagged values, owned elements, features and attribute usages use makeContainLink.
    	// Constraint, clientDependency, importer and dataSpecification use makeRefLink.
    	Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
    	    
        if ((data.getXMIDefiner() == null)) {
            definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
   	{
    	this.delete("taggedValue", value);
    }
    
	 /**
	   * Gets the value of the ownedElement property.
	   * 
	   */
    public Collection getOwnedElement()
    {
    	return this.getLinkedObjects("ownedElement");
    }
    
	 /**
	   * Adds a value to the ownedElement property.
	   * 
	   */
    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
		Data definer = null;
    	Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
    	    
        if ((data.getXMIDefiner() == null)) {
            definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
   	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
    	this.delete("ownedElement", value);
    }
    
	 /**
	   * Gets the value of the feature property.
	   * 
	   */
	public Collection getFeature()
    {
    	return this.getLinkedObjects("feature");
    }
    
	 /**
	   * Adds a value to the feature property.
	   * 
	   */
    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value)
    {
		Data definer = null;
    	Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
    	    
        if ((data.getXMIDefiner() == null)) {
            definer = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value)
    {
    	this.delete("feature", value);
    }
    
	 /**
	   * Gets the value of the attributeUsage property.
	   * 
	   */
    public Collection getAttributeUsage()
    {
    	return this.getLinkedObjects("attributeUsage");
    }
    
	 /**
	   * Adds a value to the attributeUsage property.
	   * 
	   */
    public void addAttributeUsage(AttributeUsageRelation value)
    {
		Data definer = null;
    	Data data = FactoryRegister.getFactory().makeContainLink(this, "attributeUsage", value);
    	    
        if ((data.getXMIDefiner() == null)) {
            // The data-mining association is resolved under the CWMMIN namespace, unlike the
            // inherited CWM links.
            definer = this.getXMIModel().getDeclaration(new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), this.getXMIDefiner(), "attributeUsage", false);
            try {
                data.setXMIDefiner(definer);
                } catch (XMIException e) {
			/* ignore definer */ }
        }
    }
    
	public void removeAttributeUsage(AttributeUsageRelation value)
    {
    	this.delete("attributeUsage", value);
    }
}
