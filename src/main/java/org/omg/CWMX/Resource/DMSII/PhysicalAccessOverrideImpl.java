package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Physical access override held as XMI data. Unlike the key item, it has an ownerScope attribute
 * and an owner role, and it has no collation or index.
 */
public class PhysicalAccessOverrideImpl extends XMIObjectImpl implements PhysicalAccessOverride {
    // get the XMI Model object
    private Model getXMIModel() {
        // Uses the registered factory if it is a UserFactory; otherwise a fresh one is built per
        // call.
        UserFactory factory = (FactoryRegister.getFactory() instanceof UserFactory)?(UserFactory)FactoryRegister.getFactory():new UserFactory();
        return factory.getModel();
    }

/** Constructor */
public PhysicalAccessOverrideImpl() {
    
    try {
        setXMIName("PhysicalAccessOverride");
    } catch (XMIException e) {
    }    
    
    // The declaration is looked up in the DMSII namespace under the type name set just above.
    Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"), 11, "PhysicalAccessOverride", false);
    
    try {
            setXMIDefiner(dataDef);
    } catch (XMIException e) {
    }    
}
	//-------------------- Attributes of PhysicalAccessOverride --------------------
    /** @return the string value of the attribute : 'name' */
    public String getName() {
        
        return getXMIValue("CWM:name");
    }
    
    /** Set the string value of the attribute: 'name' */
    public void setName(String newValue) {
        
        Data data = setBasicPropertyValue("CWM:name",newValue);
        
        // The definer is attached only on the first set, when the returned property still lacks
        // one.
        if (data.getXMIDefiner()==null) {
            // Resolved against this object's definer, so the constructor must have set it first.
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** @return the string value of the attribute : 'visibility' */
    public String getVisibility() {
        
        return getXMIValue("CWM:visibility");
    }
    
    /** Set the string value of the attribute: 'visibility' */
    public void setVisibility(String newValue) {
        
        // Visibility is an enum property; name uses the basic setter.
        Data data = setEnumPropertyValue("CWM:visibility",newValue);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** @return the string value of the attribute : 'ownerScope' */
    public String getOwnerScope() {
        
        return getXMIValue("CWM:ownerScope");
    }
    
    /** Set the string value of the attribute: 'ownerScope' */
    public void setOwnerScope(String newValue) {
        
        // ownerScope, like visibility, goes through the enum setter, and its declaration lives in
        // the core CWM namespace.
        Data data = setEnumPropertyValue("CWM:ownerScope",newValue);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
	//-------------------- Association Methods for role : constraint --------------------
    /** @return the collection of Constraints associated with this object through the 'constraint' role */
    public java.util.Collection getConstraint() {

        return getLinkedObjects("constraint");
    }
    
    /** Add the Constraint object to the collection of Constraints */
    public void addConstraint(Constraint constraint) {
        
        // Reference link; the same role string is used by getConstraint and removeConstraint.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** Remove the Constraint object from the collection of Constraints */
    public void removeConstraint(Constraint constraint) {

        delete("constraint", constraint);
    }
    
	//-------------------- Association Methods for role : clientDependency --------------------
    /** @return the collection of Dependencys associated with this object through the 'clientDependency' role */
    public java.util.Collection getClientDependency() {

        return getLinkedObjects("clientDependency");
    }
    
    /** Add the Dependency object to the collection of Dependencys */
    public void addClientDependency(Dependency dependency) {
        
        Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** Remove the Dependency object from the collection of Dependencys */
    public void removeClientDependency(Dependency dependency) {

        delete("clientDependency", dependency);
    }
    
	//-------------------- Association Methods for role : importer --------------------
    /** @return the collection of Packages associated with this object through the 'importer' role */
    public java.util.Collection getImporter() {

        return getLinkedObjects("importer");
    }
    
    /** Add the Package object to the collection of Packages */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
        
        Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", pkg);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** Remove the Package object from the collection of Packages */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {

        delete("importer", pkg);
    }
    
	//-------------------- Association Methods for role : namespace --------------------
    /** @return the collection of Namespaces associated with this object through the 'namespace' role */
    public java.util.Collection getNamespace() {

        return getLinkedObjects("namespace");
    }
    
    /** Add the Namespace object to the collection of Namespaces */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        
        // The namespace role is made with makeContainerLink, not a plain reference link.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** Remove the Namespace object from the collection of Namespaces */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {

        delete("namespace", namespace);
    }
    
	//-------------------- Association Methods for role : owner --------------------
    /** @return the collection of Classifiers associated with this object through the 'owner' role */
    public java.util.Collection getOwner() {

        return getLinkedObjects("owner");
    }
    
    /** Add the Classifier object to the collection of Classifiers */
    public void addOwner(Classifier classifier) {
        
        // The owner role uses the same container link kind as namespace; only taggedValue uses
        // makeContainLink.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", classifier);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** Remove the Classifier object from the collection of Classifiers */
    public void removeOwner(Classifier classifier) {

        // Must use the same role string, "owner", as addOwner.
        delete("owner", classifier);
    }
    
	//-------------------- Association Methods for role : taggedValue --------------------
    /** @return the collection of TaggedValues associated with this object through the 'taggedValue' role */
    public java.util.Collection getTaggedValue() {

        return getLinkedObjects("taggedValue");
    }
    
    /** Add the TaggedValue object to the collection of TaggedValues */
    public void addTaggedValue(TaggedValue taggedvalue) {
        
        // Tagged values use makeContainLink, a different call from the makeContainerLink used for
        // owner and namespace.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedvalue);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** Remove the TaggedValue object from the collection of TaggedValues */
    public void removeTaggedValue(TaggedValue taggedvalue) {

        delete("taggedValue", taggedvalue);
    }
    
}
