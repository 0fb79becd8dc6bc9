/*
 * Implements an Express Model element as an XMI object that keeps its attributes and links in the
 * framework's generic property store under string keys. The constructor names the object and
 * attaches the Model declaration from the CWMXExpress namespace. Each setter stores a value and,
 * when the returned Data lacks a declaration, looks one up scoped by that constructor-set definer.
 * Links are created through the registered factory and read or removed by the same role name.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ModelImpl extends XMIObjectImpl implements Model
{
    /**
     * Uses the registered factory's model when it is a UserFactory; otherwise a new UserFactory's
     * model is built on each call.
     */
    private com.ibm.xmi.framework.Model getXMIModel() {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory) FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }
    
    
    
    public ModelImpl() {
        try {
            this.setXMIName("Model");
        }
        catch (XMIException e) {
        }
        // The Model declaration set here becomes the definer that every setter below uses as the
        // scope for attribute lookups, so it has to be attached before any setter runs.
        Data XMIData = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), 11, "Model", false);
        try {
            this.setXMIDefiner(XMIData);
        }
        catch (XMIException e) {
        }
    }
    
    
    public String getName() {
        return this.getXMIValue("CWM:name");
    }
    
    public void setName(String param) {
        Data XMIData = this.setBasicPropertyValue("CWM:name", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public String getVisibility() {
        return this.getXMIValue("CWM:visibility");
    }
    
    public void setVisibility(String param) {
        Data XMIData = this.setEnumPropertyValue("CWM:visibility", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    /**
     * Boolean.valueOf gives true only for the text "true" in any letter case. An absent value
     * (null) or any other text yields false; for example "TRUE" reads as true and "yes" as false.
     */
    public boolean isIsAbstract() {
        return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue();
    }
    
    public void setIsAbstract(boolean param) {
        // The flag is written as the text "true" or "false" through the enum path, which is the
        // form isIsAbstract parses back.
        Data XMIData = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(param));
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    public String getContent() {
        return this.getXMIValue("CWMXExpress:content");
    }
    
    public void setContent(String param) {
        // Content is stored under the CWMXExpress prefix, while the inherited attributes use CWM.
        Data XMIData = this.setBasicPropertyValue("CWMXExpress:content", param);
        if (XMIData.getXMIDefiner() == null) {
            // The lookup uses the CWMXExpress namespace to match the content key's prefix.
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), this.getXMIDefiner(), "content", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    public java.util.Collection getConstraint() {
        return this.getLinkedObjects("constraint");
    }
    
    public void addConstraint(Constraint linkObj) {
        // Constraint, clientDependency and importer are made with makeRefLink. The factory comes
        // straight from FactoryRegister, while the declaration lookup goes through getXMIModel.
        Data XMIData = FactoryRegister.getFactory().makeRefLink(this, "constraint", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeConstraint(Constraint linkObj) {
        this.delete("constraint", linkObj);
    }
    
    
    public java.util.Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }
    
    public void addClientDependency(Dependency linkObj) {
        Data XMIData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeClientDependency(Dependency linkObj) {
        this.delete("clientDependency", linkObj);
    }
    
    
    public java.util.Collection getImporter() {
        return this.getLinkedObjects("importer");
    }
    
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package linkObj) {
        Data XMIData = FactoryRegister.getFactory().makeRefLink(this, "importer", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package linkObj) {
        this.delete("importer", linkObj);
    }
    
    
    public java.util.Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }
    
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace linkObj) {
        // Namespace is the only role here made with makeContainerLink.
        Data XMIData = FactoryRegister.getFactory().makeContainerLink(this, "namespace", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace linkObj) {
        this.delete("namespace", linkObj);
    }
    
    
    public java.util.Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }
    
    public void addTaggedValue(TaggedValue linkObj) {
        // taggedValue, ownedElement and feature all use makeContainLink, each with its declaration
        // from the CWM namespace.
        Data XMIData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeTaggedValue(TaggedValue linkObj) {
        this.delete("taggedValue", linkObj);
    }
    
    
    public java.util.Collection getOwnedElement() {
        return this.getLinkedObjects("ownedElement");
    }
    
    public void addOwnedElement(ModelElement linkObj) {
        // Owned elements are contain-style links; getOwnedElement and removeOwnedElement must use
        // the same ownedElement role string.
        Data XMIData = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeOwnedElement(ModelElement linkObj) {
        this.delete("ownedElement", linkObj);
    }
    
    
    public java.util.Collection getFeature() {
        return this.getLinkedObjects("feature");
    }
    
    public void addFeature(Feature linkObj) {
        // Features are also contain-style links, added one at a time.
        Data XMIData = FactoryRegister.getFactory().makeContainLink(this, "feature", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeFeature(Feature linkObj) {
        // Deletes by the feature role and the given object, the same role addFeature wrote.
        this.delete("feature", linkObj);
    }
    
    
}
