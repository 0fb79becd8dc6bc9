package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Record.RecordDef;

import unnamed.UserFactory;

/**
 * Model element for a COBOL data section. Attributes are stored under "CWM:" names and links under
 * plain property names. Each stored value gets a definer looked up from the model's declarations.
 */
public class SectionImpl extends XMIObjectImpl   implements  Section {

    /**
     * Returns the model used for declaration lookups. A registered UserFactory is used if there is
     * one. Otherwise a new UserFactory is built on every call and its model is taken from it.
     */
    private Model getXMIModel()
    {

    	UserFactory factory;
    	if (FactoryRegister.getFactory() instanceof UserFactory) {
    		factory = (UserFactory)FactoryRegister.getFactory();
    	}
    	else {
    		factory = new UserFactory();
    	}
        return factory.getModel();
        
    }
    /**
    * Constructs a new SectionImpl object that is an instance of Section. 
    */
    public SectionImpl() {

        // An XMIException from naming is ignored, so the constructor always completes.
        try {
             setXMIName( "Section");
        }
        catch (XMIException e) { }
        // Looked up in the COBOLData namespace, not core CWM. Every later property and link lookup
        // passes this definer as its parent, so it must be set before any setter or add method
        // runs.
        Data definer = getXMIModel().getDeclaration( new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), 
                          11, "Section", 
	                         false);
        try {
             setXMIDefiner(definer);
        }
        catch (XMIException e) { }
    }

    /**
    * Returns the name instance variable for this Section.
    * @return java.lang.String
    */
    public String getName() {

        return getXMIValue("CWM:name");
    }

    /**
    * Sets the String value of the name instance variable for this Section.
    */
    public void setName( String name) {

        // The declaration is fetched only while the stored property has no definer yet.
        Data basicProperty =         
	    setBasicPropertyValue("CWM:name", name);  
        if (basicProperty.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "name", 
	                         false);
            try { basicProperty.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Returns the visibility instance variable for this Section.  
    */
    public String getVisibility() {

        return getXMIValue("CWM:visibility");
    }

    /**
    * Sets the visibility instance variable for this Section.
    */
    public void setVisibility( String visibility) {

        // Stored through the enumeration setter, unlike name. No check is made here on the string
        // given.
        Data enumProperty =         
	    setEnumPropertyValue("CWM:visibility", visibility);  
        if (enumProperty.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "visibility", 
	                         false);
            try { enumProperty.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Returns the isAbstract instance variable for this Section.
    * @return boolean  
    */
    public boolean isIsAbstract() {

        // Reads true only for "true" in any letter case. An unset value or any other text, such as
        // "yes", reads as false.
        return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }

    /**
    * Sets the isAbstract instance variable for this Section.
    */
    public void setIsAbstract(boolean isAbstract) {

        // Written as the text "true" or "false", which isIsAbstract parses back exactly.
        Data enumProperty =         
	    setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));  
        if (enumProperty.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "isAbstract", 
	                         false);
            try { enumProperty.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Returns the constraint composition instance variable for this Section.
    * @return java.util.Collection
    */
    public Collection getConstraint() {

	return getLinkedObjects("constraint");
    }

    /**
    * Adds the given Constraint to the constraint composition for this Section.
    */
    public void addConstraint(Constraint constraint) {

	// Constraints use a reference link, while taggedValue, ownedElement and feature use contain
	// links. The cast throws ClassCastException for an argument that does not implement Data.
	Data refLink =         
	    FactoryRegister.getFactory().makeRefLink(this, "constraint", (Data)constraint);
        if (refLink.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "constraint", 
	                         false);
            try { refLink.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Removes the given Constraint from the constraint composition for this Section.
    */
    public void removeConstraint(Constraint constraint) {

	// Deletes under the same property name that addConstraint uses.
	delete("constraint", (Data)constraint);
    }

    /**
    * Returns the clientDependency aggregation instance variable for this Section.
    * @return java.util.Collection
    */
    public Collection getClientDependency() {

	return getLinkedObjects("clientDependency");
    }

    /**
    * Adds the given Dependency to the clientDependency aggregation for this Section.
    */
    public void addClientDependency(Dependency dependency) {

	Data refLink =         
	    FactoryRegister.getFactory().makeRefLink(this, "clientDependency", (Data)dependency);
        if (refLink.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "clientDependency", 
	                         false);
            try { refLink.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Removes the given Dependency from the clientDependency aggregation for this Section.
    */
    public void removeClientDependency(Dependency dependency) {

	delete("clientDependency", (Data)dependency);
    }

    /**
    * Returns the importer aggregation instance variable for this Section.
    * @return java.util.Collection
    */
    public Collection getImporter() {

	return getLinkedObjects("importer");
    }

    /**
    * Adds the given Package to the importer aggregation for this Section.
    */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {

	Data refLink =         
	    FactoryRegister.getFactory().makeRefLink(this, "importer", (Data)importer);
        if (refLink.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "importer", 
	                         false);
            try { refLink.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Removes the given Package from the importer aggregation for this Section.
    */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {

	delete("importer", (Data)importer);
    }

    /**
    * Returns the namespace instance variable for this Section.
    * @return java.util.Collection
    */
    public Collection getNamespace() {

	return getLinkedObjects("namespace");
    }

    /**
    * Adds the given Namespace to the namespace instance variable for this Section.
    */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {

	// The only container link on this type. Owned children use contain links.
	Data containerLink =         
	    FactoryRegister.getFactory().makeContainerLink(this, "namespace", (Data)namespace);
        if (containerLink.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "namespace", 
	                         false);
            try { containerLink.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Removes the given Namespace from the namespace instance variable for this Section.
    */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {

	delete("namespace", (Data)namespace);
    }

    /**
    * Returns the record aggregation instance variable for this Section.
    * @return java.util.Collection
    */
    public Collection getRecord() {

        return getLinkedObjects("record");
    }

    /**
    * Adds the given Record to the record aggregation for this Section.
    */
    public void addRecord(RecordDef record) {

        // The record declaration comes from the COBOLData namespace, because Section declares
        // record. All other links here are declared in core CWM.
        Data refLink = FactoryRegister.getFactory().makeRefLink(this, "record", (Data)record);
        if (refLink.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), 
                          getXMIDefiner(), "record", 
	                         false);
            try { refLink.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        

    }

    /**
    * Removes the given Record from the record aggregation for this Section.
    */
    public void removeRecord(RecordDef record) {

        delete("record", (Data)record);
    }

    /**
    * Returns the taggedValue composition instance variable for this Section.
    * @return java.util.Collection
    */
    public Collection getTaggedValue() {

	return getLinkedObjects("taggedValue");
    }

    /**
    * Adds the given TaggedValue to the taggedValue composition for this Section.
    */
    public void addTaggedValue(TaggedValue taggedValue) {

	// A contain link, not a reference link, like ownedElement and feature.
	Data containLink =         
	    FactoryRegister.getFactory().makeContainLink(this, "taggedValue", (Data)taggedValue);
        if (containLink.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "taggedValue", 
	                         false);
            try { containLink.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Removes the given TaggedValue from the taggedValue composition for this Section.
    */
    public void removeTaggedValue(TaggedValue taggedValue) {

	delete("taggedValue", (Data)taggedValue);
    }

    /**
    * Returns the ownedElement composition instance variable for this Section.
    * @return java.util.Collection
    */
    public Collection getOwnedElement() {

	return getLinkedObjects("ownedElement");
    }

    /**
    * Adds the given ModelElement to the ownedElement composition for this Section.
    */
    public void addOwnedElement(ModelElement ownedElement) {

	Data containLink =         
	    FactoryRegister.getFactory().makeContainLink(this, "ownedElement", (Data)ownedElement);
        if (containLink.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "ownedElement", 
	                         false);
            try { containLink.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Removes the given ModelElement from the ownedElement composition for this Section.
    */
    public void removeOwnedElement(ModelElement ownedElement) {

	delete("ownedElement", (Data)ownedElement);
    }

    /**
    * Returns the feature composition instance variable for this Section.  
    */
    public Collection getFeature() {

        return getLinkedObjects("feature");
    }

    /**
    * Adds the given Feature to the feature composition for this Section.
    */
    public void addFeature(Feature feature) {

        Data containLink =         
	    FactoryRegister.getFactory().makeContainLink(this, "feature", (Data)feature);
        if (containLink.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration( new Namespace("CWM","org.omg.CWM1.0"), 
                          getXMIDefiner(), "feature", 
	                         false);
            try { containLink.setXMIDefiner(definer);
	    }
            catch (XMIException e) { }
	}
        
    }

    /**
    * Removes the given Feature from the feature composition for this Section.
    */
    public void removeFeature(Feature feature) {

        delete("feature", (Data)feature);
    }


}
