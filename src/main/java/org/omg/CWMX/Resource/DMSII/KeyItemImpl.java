package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.Foundation.KeysIndexes.Index;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Key item model element held as XMI data. Each attribute is a named property and each role is a
 * named link, so the strings passed below must match the declared names exactly.
 */
public class KeyItemImpl extends XMIObjectImpl implements KeyItem {
    // get the XMI Model object
    private Model getXMIModel() {
        // Reuses the registered factory when it is a UserFactory. Otherwise a new UserFactory is
        // built on every call and its model is used instead.
        UserFactory factory = (FactoryRegister.getFactory() instanceof UserFactory)?(UserFactory)FactoryRegister.getFactory():new UserFactory();
        return factory.getModel();
    }

/** Constructor */
public KeyItemImpl() {
    
    try {
        // The XMI name is set first. The definer below is looked up by the same type name,
        // "KeyItem".
        setXMIName("KeyItem");
    } catch (XMIException e) {
    }    
    
    // The type declaration comes from the DMSII namespace, not the core CWM one, because KeyItem
    // is declared there.
    Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"), 11, "KeyItem", false);
    
    try {
            setXMIDefiner(dataDef);
    } catch (XMIException e) {
    }    
}
	//-------------------- Attributes of KeyItem --------------------
    /** @return the string value of the attribute : 'name' */
    public String getName() {
        
        // Returns the stored text as is; no default is applied here.
        return getXMIValue("CWM:name");
    }
    
    /** Set the string value of the attribute: 'name' */
    public void setName(String newValue) {
        
        Data data = setBasicPropertyValue("CWM:name",newValue);
        
        // A definer is attached only when the returned property has none, so repeated sets do not
        // look the declaration up again.
        if (data.getXMIDefiner()==null) {
            // The attribute declaration is resolved relative to this object's own definer, which
            // the constructor set.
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
        
        // Visibility goes through the enum setter, while name and collation use the basic setter.
        // Keep the matching setter when adding attributes.
        Data data = setEnumPropertyValue("CWM:visibility",newValue);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** @return the boolean value of the attribute : 'isAscending' */
    public boolean isIsAscending() {
        
        String data = getXMIValue("CWM:isAscending");

        // Boolean.valueOf is true only for "true" in any letter case. "TRUE" gives true, while
        // "yes", "1" or an unset value (null) give false.
        return Boolean.valueOf(data).booleanValue();
    }
    
    /** Set the boolean value of the attribute: 'isAscending' */
    public void setIsAscending(boolean newValue) {
        
        // String.valueOf writes "true" or "false", the exact spellings the getter parses back.
        Data data = setEnumPropertyValue("CWM:isAscending",String.valueOf(newValue));
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isAscending", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** @return the string value of the attribute : 'collation' */
    public String getCollation() {
        
        // Collation is read under the CWMXDMSII prefix. Reading CWM:collation would not find the
        // value the setter stores.
        return getXMIValue("CWMXDMSII:collation");
    }
    
    /** Set the string value of the attribute: 'collation' */
    public void setCollation(String newValue) {
        
        Data data = setBasicPropertyValue("CWMXDMSII:collation",newValue);
        
        if (data.getXMIDefiner()==null) {
            // Collation is the one DMSII-specific attribute here, so its declaration is looked up
            // in the CWMXDMSII namespace rather than CWM.
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"), getXMIDefiner(), "collation", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
	//-------------------- Association Methods for role : constraint --------------------
    /** @return the collection of Constraints associated with this object through the 'constraint' role */
    public java.util.Collection getConstraint() {

        // The role string must match the one used by addConstraint and removeConstraint, or the
        // links will not be found.
        return getLinkedObjects("constraint");
    }
    
    /** Add the Constraint object to the collection of Constraints */
    public void addConstraint(Constraint constraint) {
        
        // Constraint, clientDependency, importer and feature are all made with makeRefLink.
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

        // Removal uses the same role name as the add; keep the two strings identical.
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
        
        // Namespace and index use makeContainerLink rather than makeRefLink. Keep the link kind
        // per role when editing.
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
    
	//-------------------- Association Methods for role : index --------------------
    /** @return the collection of Indexs associated with this object through the 'index' role */
    public java.util.Collection getIndex() {

        return getLinkedObjects("index");
    }
    
    /** Add the Index object to the collection of Indexs */
    public void addIndex(Index index) {
        
        // Same link kind as the namespace role.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "index", index);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "index", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** Remove the Index object from the collection of Indexs */
    public void removeIndex(Index index) {

        delete("index", index);
    }
    
	//-------------------- Association Methods for role : feature --------------------
    /** @return the collection of StructuralFeatures associated with this object through the 'feature' role */
    public java.util.Collection getFeature() {

        return getLinkedObjects("feature");
    }
    
    /** Add the StructuralFeature object to the collection of StructuralFeatures */
    public void addFeature(StructuralFeature structuralfeature) {
        
        Data data = FactoryRegister.getFactory().makeRefLink(this, "feature", structuralfeature);
        
        if (data.getXMIDefiner()==null) {
            Data dataDef = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            
            try {
                data.setXMIDefiner(dataDef);
            } catch (XMIException e) {
            }
        }
    }
    
    /** Remove the StructuralFeature object from the collection of StructuralFeatures */
    public void removeFeature(StructuralFeature structuralfeature) {

        delete("feature", structuralfeature);
    }
    
	//-------------------- Association Methods for role : taggedValue --------------------
    /** @return the collection of TaggedValues associated with this object through the 'taggedValue' role */
    public java.util.Collection getTaggedValue() {

        return getLinkedObjects("taggedValue");
    }
    
    /** Add the TaggedValue object to the collection of TaggedValues */
    public void addTaggedValue(TaggedValue taggedvalue) {
        
        // Tagged values are the only role here made with makeContainLink. Do not swap it for
        // makeContainerLink, which the namespace and index roles use.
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
