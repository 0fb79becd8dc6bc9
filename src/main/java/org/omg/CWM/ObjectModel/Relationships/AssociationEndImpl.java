/*
 * Implements an association end as an XMI object whose attributes and links live in the
 * framework's generic property store, not in Java fields. Each setter writes through one of the
 * base class's set*PropertyValue calls, and each adder goes through a link maker on the registered
 * factory. When the resulting Data has no definer, the matching CWM declaration is looked up by
 * feature name under this object's own definer and attached. That lookup depends on the definer
 * the constructor installs, and getXMIModel supplies the model it is searched in. Getters read
 * back by the same "CWM:" keys or link names, and removers delete by link name.
 */
package org.omg.CWM.ObjectModel.Relationships;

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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class AssociationEndImpl extends XMIObjectImpl implements AssociationEnd {
	/**
	 * Reuses the registered factory when it is a UserFactory and otherwise builds a fresh
	 * UserFactory, so the model comes from the registered factory only in the first case. The
	 * constructor calls it, and so does each setter or adder that needs a declaration.
	 */
	private Model getXMIModel(){
    	UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory)
		    factory = (UserFactory) FactoryRegister.getFactory();
        else 
            factory = new UserFactory();
        return factory.getModel();
    }
    
    /**
     * Names the object and attaches its class-level declaration from the CWM namespace. Each step
     * ignores XMIException, so a failure leaves that part unset while construction still succeeds.
     * The definer set here is the parent that every later feature lookup in this class searches
     * under.
     */
    public AssociationEndImpl(){
    	try{
			setXMIName("AssociationEnd");
		}
        catch (XMIException e) {}
		
        Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "AssociationEnd", false);
        
        try{
			setXMIDefiner(d);
		}catch(XMIException e) {}
    }
	
	public String getName() {
        return getXMIValue("CWM:name");
    }

    /**
     * Uses setBasicPropertyValue, unlike the enum-valued setters below. It patches the returned
     * Data's definer only when the framework left it null, so a definer already present is never
     * replaced.
     */
    public void setName(String value) {
        Data ret = setBasicPropertyValue("CWM:name",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            // A failing setXMIDefiner is ignored; the value stays stored without a declaration.
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }

    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    /**
     * Stored as an enum property with the string passed exactly as given; any check against
     * allowed literals is left to setEnumPropertyValue.
     */
    public void setVisibility(String value) {
        Data ret = setEnumPropertyValue("CWM:visibility",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }
	
	public String getOwnerScope() {
        return getXMIValue("CWM:ownerScope");
    }

    public void setOwnerScope(String value) {
        Data ret = setEnumPropertyValue("CWM:ownerScope",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }
	
	public String getChangeability() {
        return getXMIValue("CWM:changeability");
    }

    public void setChangeability(String value) {
        Data ret = setEnumPropertyValue("CWM:changeability",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }

    /**
     * Casts the stored object to Multiplicity, so a non-null property of another type fails here
     * with ClassCastException.
     */
    public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity() {
        return(org.omg.CWM.ObjectModel.Core.Multiplicity)getObjectPropertyValue("CWM:multiplicity");
    }

    /**
     * The only setter that stores an object through setPropertyValue instead of a string; its
     * declaration lookup follows the same pattern as the string setters.
     */
    public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity multiplicity) {
        Data ret = setPropertyValue("CWM:multiplicity",multiplicity);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }
	
	public String getOrdering() {
        return getXMIValue("CWM:ordering");
    }

    public void setOrdering(String value) {
        Data ret = setEnumPropertyValue("CWM:ordering",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }
	
	public String getTargetScope() {
        return getXMIValue("CWM:targetScope");
    }

    public void setTargetScope(String value) {
        Data ret = setEnumPropertyValue("CWM:targetScope",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }
	
	
	public String getAggregation() {
        return getXMIValue("CWM:aggregation");
    }

    public void setAggregation(String value) {
        Data ret = setEnumPropertyValue("CWM:aggregation",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "aggregation", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }
	
	/**
	 * Parses with Boolean's string rule: only "true" in any letter case gives true, so "TRUE"
	 * reads as true while "yes" or null read as false.
	 */
	public boolean isIsNavigable() {
        return(new Boolean(getXMIValue("CWM:isNavigable"))).booleanValue();
    }

    /**
     * Stores String.valueOf(value), that is "true" or "false", as an enum literal, which is
     * exactly the form isIsNavigable parses back.
     */
    public void setIsNavigable(boolean value) {
        Data ret = setEnumPropertyValue("CWM:isNavigable",String.valueOf(value));
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isNavigable", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }
	
	/**
	 * Link names such as "constraint" carry no "CWM:" prefix, unlike the attribute keys above, and
	 * each getter must use the same name its adder links under.
	 */
	public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    /**
     * Creates a reference link through the registered factory directly, even when getXMIModel
     * falls back to a new UserFactory for the declaration lookup. The link Data gets the
     * "constraint" declaration only if it arrives without one.
     */
    public void addConstraint(Constraint constraint) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    /**
     * Removal goes through the base class's delete with the same link name used when adding, so
     * the two names must stay in step.
     */
    public void removeConstraint(Constraint constraint) {
        delete("constraint",constraint);
    }

    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency dependency) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeClientDependency(Dependency dependency) {
        delete("clientDependency",dependency);
    }

    public Collection getImporter() {
        return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        delete("importer",importer);
    }

    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    /**
     * Uses makeContainerLink rather than makeRefLink, the same call addOwner uses, so these two
     * links are recorded as a different kind from the reference links.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        delete("namespace",namespace);
    }

    public Collection getOwner() {
        return getLinkedObjects("owner");
    }

    public void addOwner(Classifier owner) {
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeOwner(Classifier owner) {
        delete("owner",owner);
    }

    /**
     * Returns a Collection even though the feature is named singly; addType itself does nothing to
     * limit it to one entry.
     */
    public Collection getType() {
        return getLinkedObjects("type");
    }

    public void addType(Classifier type) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "type", type);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeType(Classifier type) {
        delete("type",type);
    }

    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    /**
     * Uses makeContainLink, a third link call distinct from both makeRefLink and
     * makeContainerLink.
     */
    public void addTaggedValue(TaggedValue taggedValue) {
        Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeTaggedValue(TaggedValue taggedValue) {
        delete("taggedValue",taggedValue);
    }
}
