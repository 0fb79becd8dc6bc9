package org.omg.CWM.ObjectModel.Relationships;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObject;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Follows the same storage pattern as AssociationEndImpl. It has isAbstract in place of the end
 * attributes, and adds ownedElement and feature as contained links.
 */
public class AssociationImpl extends XMIObjectImpl implements Association {
	/**
	 * When the registered factory is not a UserFactory, a new UserFactory is built on every call.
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
     * The name is set before the declaration lookup, and that declaration becomes the parent for
     * every property lookup in the setters. XMIExceptions here are dropped.
     */
    public AssociationImpl(){
    	try{
			((DataImpl)this).setXMIName("Association");
		}
        catch (XMIException e) {}
		
        Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Association", false);
        
        try{
			((XMIObjectImpl)this).setXMIDefiner(d);
		}catch(XMIException e) {}
    }

    /**
     * Attribute keys use the "CWM:" prefix, while link names below are bare.
     */
    public String getName() {
        return((XMIObjectImpl)this).getXMIValue("CWM:name");
    }

    public void setName(String value) {
        // A definer is attached only when the returned node has none. Failure to attach is
        // ignored.
        Data ret = ((XMIObjectImpl)this).setBasicPropertyValue("CWM:name",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "name", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }

    public String getVisibility() {
        return((XMIObjectImpl)this).getXMIValue("CWM:visibility");
    }

    public void setVisibility(String value) {
        Data ret = ((XMIObjectImpl)this).setEnumPropertyValue("CWM:visibility",value);
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "visibility", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }

    public boolean isIsAbstract() {
        // An unset or non-"true" value reads as false.
        return(new Boolean(((XMIObjectImpl)this).getXMIValue("CWM:isAbstract"))).booleanValue();
    }

    public void setIsAbstract(boolean value) {
        // The boolean is stored as the text "true" or "false" through the enumeration setter.
        Data ret = ((XMIObjectImpl)this).setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
        if(ret.getXMIDefiner()==null){
            Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "isAbstract", false);
            try{
 			    ret.setXMIDefiner(d);
		    }catch(XMIException e) {}
        }
    }

    public Collection getConstraint() {
        return((XMIObjectImpl)this).getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint constraint) {
        // Reference link made through the registered factory. Its declaration is looked up under
        // this object's definer by link name.
        Data d = FactoryRegister.getFactory().makeRefLink((XMIObject)this, "constraint", (XMIObject)constraint);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "constraint", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeConstraint(Constraint constraint) {
        ((XMIObjectImpl)this).delete("constraint",(XMIObject)constraint);
    }

    public Collection getClientDependency() {
        return((XMIObjectImpl)this).getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency dependency) {
        Data d = FactoryRegister.getFactory().makeRefLink((XMIObject)this, "clientDependency", (XMIObject)dependency);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "clientDependency", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeClientDependency(Dependency dependency) {
        ((XMIObjectImpl)this).delete("clientDependency",(XMIObject)dependency);
    }

    public Collection getImporter() {
        return((XMIObjectImpl)this).getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        Data d = FactoryRegister.getFactory().makeRefLink((XMIObject)this, "importer", (XMIObject)importer);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "importer", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        ((XMIObjectImpl)this).delete("importer",(XMIObject)importer);
    }

    public Collection getNamespace() {
        return((XMIObjectImpl)this).getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // namespace uses makeContainerLink rather than makeRefLink.
        Data d = FactoryRegister.getFactory().makeContainerLink((XMIObject)this, "namespace", (XMIObject)namespace);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "namespace", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        ((XMIObjectImpl)this).delete("namespace",(XMIObject)namespace);
    }

    public Collection getTaggedValue() {
        return((XMIObjectImpl)this).getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue taggedValue) {
        // taggedValue, ownedElement and feature all use makeContainLink.
        Data d = FactoryRegister.getFactory().makeContainLink((XMIObject)this, "taggedValue", (XMIObject)taggedValue);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "taggedValue", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeTaggedValue(TaggedValue taggedValue) {
        ((XMIObjectImpl)this).delete("taggedValue",(XMIObject)taggedValue);
    }

    public Collection getOwnedElement() {
        return((XMIObjectImpl)this).getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(ModelElement element) {
        // Any ModelElement can be added here. The argument must also be an XMIObject
        // implementation, or the cast throws ClassCastException.
        Data d = FactoryRegister.getFactory().makeContainLink((XMIObject)this, "ownedElement", (XMIObject)element);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "ownedElement", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    /**
     * Removes only the link under "ownedElement" to this element.
     */
    public void removeOwnedElement(ModelElement element) {
        ((XMIObjectImpl)this).delete("ownedElement",(XMIObject)element);
    }

    public Collection getFeature() {
        return((XMIObjectImpl)this).getLinkedObjects("feature");
    }

    public void addFeature(Feature feature) {
        Data d = FactoryRegister.getFactory().makeContainLink((XMIObject)this, "feature", (XMIObject)feature);
        if(d.getXMIDefiner()==null){
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), ((DataImpl)this).getXMIDefiner(), "feature", false);
            try{
 			    d.setXMIDefiner(def);
		    }catch(XMIException e) {}
        }
    }

    public void removeFeature(Feature feature) {
        ((XMIObjectImpl)this).delete("feature",(XMIObject)feature);
    }
}
