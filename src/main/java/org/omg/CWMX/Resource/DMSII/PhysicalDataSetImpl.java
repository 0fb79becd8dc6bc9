package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Physical data set held as XMI data. It has only name and visibility attributes and no feature,
 * owner or index roles.
 */
public class PhysicalDataSetImpl extends XMIObjectImpl implements PhysicalDataSet {
    // get the XMI Model object
    private Model getXMIModel() {
        // Falls back to a new UserFactory on each call when the registered factory is of another
        // type.
        UserFactory factory = (FactoryRegister.getFactory() instanceof UserFactory)?(UserFactory)FactoryRegister.getFactory():new UserFactory();
        return factory.getModel();
    }

/** Constructor */
public PhysicalDataSetImpl() {
    
    try {
        setXMIName("PhysicalDataSet");
    } catch (XMIException e) {
    }    
    
    // The type declaration comes from the DMSII namespace and matches the XMI name set above.
    Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"), 11, "PhysicalDataSet", false);
    
    try {
            setXMIDefiner(dataDef);
    } catch (XMIException e) {
    }    
}
	//-------------------- Attributes of PhysicalDataSet --------------------
    /** @return the string value of the attribute : 'name' */
    public String getName() {
        
        return getXMIValue("CWM:name");
    }
    
    /** Set the string value of the attribute: 'name' */
    public void setName(String newValue) {
        
        // Basic property; the definer is filled in below only if the property has none yet.
        Data data = setBasicPropertyValue("CWM:name",newValue);
        
        if (data.getXMIDefiner()==null) {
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
        
        // Enum property, unlike name, which uses the basic setter.
        Data data = setEnumPropertyValue("CWM:visibility",newValue);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            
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
        
        // Plain reference link; the role string must match getConstraint and removeConstraint.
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
        
        // Container link, unlike the reference links used for constraint, clientDependency and
        // importer.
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
    
	//-------------------- Association Methods for role : taggedValue --------------------
    /** @return the collection of TaggedValues associated with this object through the 'taggedValue' role */
    public java.util.Collection getTaggedValue() {

        return getLinkedObjects("taggedValue");
    }
    
    /** Add the TaggedValue object to the collection of TaggedValues */
    public void addTaggedValue(TaggedValue taggedvalue) {
        
        // makeContainLink, not makeContainerLink; each role keeps its own link kind.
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
