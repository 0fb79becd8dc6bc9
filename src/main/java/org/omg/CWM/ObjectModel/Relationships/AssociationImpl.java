/*
 * Implements an association as an XMI object whose name, visibility and abstract flag are stored
 * as keyed properties. Its constraints, dependencies, importers, namespace, tagged values, owned
 * elements and features are links in the framework's store. Every setter and adder writes first.
 * Then, if the resulting Data lacks a definer, it looks up the CWM declaration for that feature
 * name under this object's definer and attaches it. That definer comes from the constructor, and
 * getXMIModel provides the model that is searched.
 */
package org.omg.CWM.ObjectModel.Relationships;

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

import unnamed.UserFactory;

public class AssociationImpl extends XMIObjectImpl implements Association {
	/**
	 * Takes the model from the registered factory when it is a UserFactory, and otherwise from a
	 * newly built UserFactory on each call.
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
     * Sets the XMI name and the class-level declaration. XMIException from either step is ignored,
     * so construction completes even if one is missing, and later feature lookups use whatever
     * definer ends up set.
     */
    public AssociationImpl(){
    	try{
			setXMIName("Association");
		}
        catch (XMIException e) {}
		
        Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Association", false);
        
        try{
			setXMIDefiner(d);
		}catch(XMIException e) {}
    }

    public String getName() {
        return getXMIValue("CWM:name");
    }

    /**
     * Patches the definer only when setBasicPropertyValue returned Data without one, leaving an
     * existing declaration untouched; a failing setXMIDefiner is ignored.
     */
    public void setName(String value) {
        Data ret = setBasicPropertyValue("CWM:name",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }

    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String value) {
        Data ret = setEnumPropertyValue("CWM:visibility",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }

    /**
     * Only "true" in any letter case parses as true; any other stored string, or null, reads as
     * false.
     */
    public boolean isIsAbstract() {
        return(new Boolean(getXMIValue("CWM:isAbstract"))).booleanValue();
    }

    /**
     * Writes "true" or "false" via String.valueOf as an enum-valued property, the form
     * isIsAbstract reads back.
     */
    public void setIsAbstract(boolean value) {
        Data ret = setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }

    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    /**
     * The link is made by the registered factory directly, even when getXMIModel falls back to a
     * new UserFactory for the declaration lookup.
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
     * Uses makeContainerLink, while taggedValue, ownedElement and feature use makeContainLink and
     * the remaining links use makeRefLink; changing the call changes the kind of link recorded.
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

    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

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

    public Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }

    /**
     * Adds through makeContainLink, the same call used for tagged values and features. The definer
     * is patched only when the link Data arrives without one.
     */
    public void addOwnedElement(ModelElement element) {
        // Any ModelElement can be added here.
        Data d = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", element);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    /**
     * Deletes under the same "ownedElement" name that addOwnedElement links under; the two names
     * must stay in step.
     */
    public void removeOwnedElement(ModelElement element) {
        delete("ownedElement",element);
    }

    /**
     * Reads the links that addFeature makes under the name "feature".
     */
    public Collection getFeature() {
        return getLinkedObjects("feature");
    }

    public void addFeature(Feature feature) {
        Data d = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeFeature(Feature feature) {
        delete("feature",feature);
    }
}
