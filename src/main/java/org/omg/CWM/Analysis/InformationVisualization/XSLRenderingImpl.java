/*
 * Represents an XSL rendering in the CWM information visualization model as an XMI framework
 * object that keeps every attribute and association as named XMI data on itself. Getters read
 * values back by key, and remove methods delete by role. Setters and add methods first write
 * through an inherited property helper or a factory link call. If the returned data has no
 * definer, they look one up through getXMIModel and attach it, using this object's own definer as
 * the scope. That scope is the definer set in the constructor, so construction must finish before
 * any setter runs.
 */
package org.omg.CWM.Analysis.InformationVisualization;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Each accessor pair maps to one XMI key: attributes use a namespace-prefixed key such as
 * "CWMIV:url", and associations use a bare role name such as "owner".
 */
public class XSLRenderingImpl extends XMIObjectImpl
    implements org.omg.CWM.Analysis.InformationVisualization.XSLRendering {

    /**
     * Uses the registered factory when it is a UserFactory and otherwise builds a new UserFactory
     * on each call, so the model returned comes from whichever factory was chosen.
     */
    private Model getXMIModel() {
        UserFactory factory = null;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory)FactoryRegister.getFactory();
        }
        else {
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    /**
     * Sets the XMI element name, then attaches the type-level declaration. Every later
     * getDeclaration call passes that declaration as its scope. Failures from either setter are
     * caught and ignored, so the object is still built.
     */
    public XSLRenderingImpl() {
        super();
        try {
            setXMIName("XSLRendering");
        }
        catch (XMIException e) {}
        // Looks up the "XSLRendering" declaration in the CWMIV namespace, passing 11 and false as
        // given rather than a parent definer as the setters do.
        Data definer = getXMIModel().getDeclaration(
            new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"),
            11, "XSLRendering", false);
        try {
            setXMIDefiner(definer);
        }
        catch (XMIException e) {}
    }

    public String getName() {
        return getXMIValue("CWM:name");
    }


    public void setName(String newName) {
        // Name is stored as a basic property under the CWM namespace prefix. The declaration
        // lookup below uses the same CWM namespace and the bare attribute name, so prefix and
        // Namespace must stay in step.
        Data data = setBasicPropertyValue("CWM:name", newName);
        Data definer = data.getXMIDefiner();
        // The lookup runs only when the framework returned data without a definer; data that
        // already carries one is left unchanged.
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "name", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }


    public void setVisibility(String newVisibility) {
        // Visibility and ownerScope go through setEnumPropertyValue rather than
        // setBasicPropertyValue, but otherwise follow the same attach-definer pattern under the
        // CWM namespace.
        Data data = setEnumPropertyValue("CWM:visibility", newVisibility);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "visibility", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public String getOwnerScope() {
        return getXMIValue("CWM:ownerScope");
    }


    public void setOwnerScope(String newOwnerScope) {
        Data data = setEnumPropertyValue("CWM:ownerScope", newOwnerScope);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "ownerScope", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public ExpressionNode getFormula() {
        // The stored object is cast to ExpressionNode, so a value of another type under
        // "CWMIV:formula" raises ClassCastException here.
        return (ExpressionNode)getObjectPropertyValue("CWMIV:formula");
        
    }
    
    public void setFormula(ExpressionNode newFormula) {
        // Formula holds an object, so it uses setPropertyValue. The remaining attributes from here
        // to setUrl are strings under the CWMIV prefix and are declared in the
        // InformationVisualization namespace.
        Data data = setPropertyValue("CWMIV:formula", newFormula);        
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), 
                getXMIDefiner(),
                "formula", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
        
    }

    public String getAction() {
        return getXMIValue("CWMIV:action");
        
    }
    
    public void setAction(String newAction) {
        // Same basic-property pattern as setName, but both the key prefix and the declaration
        // lookup use CWMIV instead of CWM.
        Data data = setBasicPropertyValue("CWMIV:action", newAction);        
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), 
                getXMIDefiner(),
                "action", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
        
    }
    
    public String getFileName() {
        return getXMIValue("CWMIV:fileName");
        
    }
    
    public void setFileName(String newFileName) {
        Data data = setBasicPropertyValue("CWMIV:fileName", newFileName);        
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), 
                getXMIDefiner(),
                "fileName", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
        
    }
    
    public String getType() {
        return getXMIValue("CWMIV:type");
        
    }
    
    public void setType(String newType) {
        // The XMI key is "CWMIV:type", and the bare name "type" is what getDeclaration resolves
        // within this object's definer.
        Data data = setBasicPropertyValue("CWMIV:type", newType);        
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), 
                getXMIDefiner(),
                "type", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
        
    }
    
    public String getUrl() {
        return getXMIValue("CWMIV:url");
        
    }
    
    public void setUrl(String newUrl) {
        Data data = setBasicPropertyValue("CWMIV:url", newUrl);        
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), 
                getXMIDefiner(),
                "url", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
        
    }
    
    /**
     * Returns whatever getLinkedObjects yields for the bare role "constraint"; association roles
     * carry no namespace prefix, unlike attribute keys.
     */
    public java.util.Collection getConstraint() {
        return getLinkedObjects("constraint");
    }


    public void addConstraint(Constraint newValue) {
        // Constraint is added as a reference link via makeRefLink. The definer attached below
        // comes from the CWM namespace, because the role is inherited from the core model.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "constraint", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public void removeConstraint(Constraint oldValue) {
        // Removal only deletes the link by role and value. No declaration is looked up or
        // detached.
        delete("constraint", oldValue);
    }
    
    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }


    public void addClientDependency(Dependency newValue) {
        // Client dependencies are reference links like constraints, declared under CWM.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "clientDependency", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public void removeClientDependency(Dependency oldValue) {
        delete("clientDependency", oldValue);
    }
    
    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }


    public void addImporter(org.omg.CWM.ObjectModel.Core.Package newValue) {
        // Importer packages are reference links declared under CWM, and the parameter is the CWM
        // core Package, not java.lang.Package.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "importer",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "importer", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldValue) {
        delete("importer", oldValue);
    }
    
    public java.util.Collection getNamespace() {
        return getLinkedObjects("namespace");
    }


    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newValue) {
        // Unlike the reference roles, namespace uses makeContainerLink, so the linked CWM core
        // Namespace is recorded as a container of this object. The framework Namespace built below
        // is a different class used only to name the declaration's namespace.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "namespace", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldValue) {
        delete("namespace", oldValue);
    }
    
    public java.util.Collection getOwner() {
        return getLinkedObjects("owner");
    }


    public void addOwner(Classifier newValue) {
        // Owner is also a container link, taking a Classifier, and its declaration is found under
        // CWM.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "owner", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public void removeOwner(Classifier oldValue) {
        delete("owner", oldValue);
    }
    
    public java.util.Collection getRenderedObjectSet() {
        return getLinkedObjects("renderedObjectSet");
    }


    public void addRenderedObjectSet(org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet newValue) {
        // renderedObjectSet is a container link like namespace and owner, but its declaration is
        // resolved in the CWMIV namespace because the role belongs to the information
        // visualization model.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "renderedObjectSet",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), 
                getXMIDefiner(),
                "renderedObjectSet", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public void removeRenderedObjectSet(org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet oldValue) {
        delete("renderedObjectSet", oldValue);
    }
    
    public java.util.Collection getRenderedObject() {
        return getLinkedObjects("renderedObject");
    }


    public void addRenderedObject(org.omg.CWM.Analysis.InformationVisualization.RenderedObject newValue) {
        // renderedObject and defaultedRenderedObject both accept a RenderedObject but store it
        // under different role keys. Adding the same object through one does not make it appear in
        // the other's collection.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "renderedObject",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), 
                getXMIDefiner(),
                "renderedObject", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public void removeRenderedObject(org.omg.CWM.Analysis.InformationVisualization.RenderedObject oldValue) {
        delete("renderedObject", oldValue);
    }
    
    public java.util.Collection getDefaultedRenderedObject() {
        return getLinkedObjects("defaultedRenderedObject");
    }


    public void addDefaultedRenderedObject(org.omg.CWM.Analysis.InformationVisualization.RenderedObject newValue) {
        // Reference link declared under CWMIV; getDefaultedRenderedObject returns objects added
        // here.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "defaultedRenderedObject",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), 
                getXMIDefiner(),
                "defaultedRenderedObject", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    public void removeDefaultedRenderedObject(org.omg.CWM.Analysis.InformationVisualization.RenderedObject oldValue) {
        delete("defaultedRenderedObject", oldValue);
    }
    
    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue newValue) {
        // Tagged values use makeContainLink, a third link kind distinct from makeRefLink and
        // makeContainerLink, with the declaration taken from the CWM namespace.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue",
            newValue);
        Data definer = data.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), 
                getXMIDefiner(),
                "taggedValue", false);
            try {
                data.setXMIDefiner(definer);
            }
            catch (XMIException e) {}
        }
    }
    
    /**
     * Deletes by the "taggedValue" role like the other remove methods, without touching definers.
     */
    public void removeTaggedValue(TaggedValue oldValue) {
        delete("taggedValue", oldValue);
    }
    

}
