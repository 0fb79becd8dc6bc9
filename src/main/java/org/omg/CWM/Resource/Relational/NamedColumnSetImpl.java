/*
 * Implements the relational named column set as an XMI framework object with no Java fields, so
 * all attributes and links live in the framework model. Construction sets the XMI name and the
 * class declaration from the CWMRDB namespace. After that, each setter or add stores its value or
 * link, and if the resulting Data lacks a definer, it attaches the declaration found under this
 * object's class definer. The core members use the CWM namespace; usingTrigger, type and
 * optionScopeColumn use CWMRDB.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.Factory;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Different types of ColumnSet that are present in some RDBMS.
 */
public class NamedColumnSetImpl extends XMIObjectImpl implements NamedColumnSet {
    /**
     * Returns the registered factory's model when that factory is a UserFactory. Otherwise it
     * constructs a new UserFactory on this call and returns that instance's model. All declaration
     * lookups in this class go through here.
     */
    private Model getXMIModel() {
        Factory f = FactoryRegister.getFactory();
        UserFactory uf;
        if (f instanceof UserFactory) uf = (UserFactory) f;
        else uf = new UserFactory();
      	return uf.getModel();
    }
    /**
     * Constructor of NamedColumnSet object.
     */
    public NamedColumnSetImpl() {
        // An XMIException from setXMIName is ignored, and construction goes on to look up the
        // class declaration.
        try {
            setXMIName("NamedColumnSet");
        } catch(com.ibm.xmi.framework.XMIException e) {}
        // The class itself is declared in the relational namespace. The inherited core members
        // below still look up their declarations in CWM.
        Namespace theNameSpace = new Namespace("CWMRDB","org.omg.CWM1.0/Relational");
        // 11 is the declaration kind used for class definitions
        Data definer = getXMIModel().getDeclaration(theNameSpace, 11, "NamedColumnSet", false);
        try {
            // This definer is what getXMIDefiner returns later, when every setter and add method
            // scopes its property lookup. A failure here is caught, and construction still
            // completes.
            setXMIDefiner(definer);
        } catch(com.ibm.xmi.framework.XMIException  e) {}
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getName() */
    public String getName() {
        // Reads the string stored under CWM:name, the key setName writes to.
        return getXMIValue("CWM:name");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#setName(java.lang.String) */
    public void setName(java.lang.String value) {
        // Name is stored as a basic property, whereas visibility and isAbstract go through
        // setEnumPropertyValue. The returned Data is the node that receives a declaration if it
        // lacks one.
        Data data = setBasicPropertyValue("CWM:name", value);
        // The lookup runs only for a node that has no definer yet, so a node that already has one
        // is not touched.
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            // The lookup combines the CWM namespace, this object's class definer and the
            // unprefixed attribute name "name".
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "name", false);
            try {
                // Attaching can throw XMIException. It is caught and dropped, which leaves the
                // stored value in place without a definer.
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getVisibility() */
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#setVisibility(java.lang.String) */
    public void setVisibility(java.lang.String value) {
        // Visibility is stored as an enum string exactly as passed in. This method does not
        // compare it with any list of allowed values.
        Data data = setEnumPropertyValue("CWM:visibility", value);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#isIsAbstract() */
    public boolean isIsAbstract() {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, and false for
        // null or any other text. So a stored "TRUE" reads as true, while an unset value or "yes"
        // reads as false.
        return java.lang.Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#setIsAbstract(boolean) */
    public void setIsAbstract(boolean value) {
        // String.valueOf(boolean) stores exactly "true" or "false", so a value written here reads
        // back unchanged through isIsAbstract. The flag is stored as an enum property, not a basic
        // one.
        Data data = setEnumPropertyValue("CWM:isAbstract", java.lang.String.valueOf(value));
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            // isAbstract is a core attribute, so its declaration comes from CWM.
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "isAbstract", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getConstraint() */
    public java.util.Collection getConstraint() {
        return getLinkedObjects("constraint");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addConstraint(org.omg.CWM.ObjectModel.Core.Constraint) */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        Factory f = FactoryRegister.getFactory();
        // Constraints are plain references made with makeRefLink. The returned link node gets its
        // own declaration when it has none.
        Data data = f.makeRefLink(this, "constraint",constraint);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "constraint", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint) */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // delete matches on the role key and the object, so "constraint" must match the key used
        // when adding.
        delete("constraint", constraint);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getClientDependency() */
    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency) */
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
        Factory f = FactoryRegister.getFactory();
        // Client dependencies are references declared in the core namespace.
        Data data = f.makeRefLink(this, "clientDependency",dependency);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "clientDependency", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency) */
    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
        delete("clientDependency", dependency);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getImporter() */
    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addImporter(org.omg.CWM.ObjectModel.Core.Package) */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
        Factory f = FactoryRegister.getFactory();
        // Importer packages are references under the importer key, which getImporter and
        // removeImporter also use.
        Data data = f.makeRefLink(this, "importer",pkg);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "importer", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeImporter(org.omg.CWM.ObjectModel.Core.Package) */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
        delete("importer", pkg);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getNamespace() */
    public java.util.Collection getNamespace() {
        return getLinkedObjects("namespace");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addNamespace(org.omg.CWM.ObjectModel.Core.Namespace) */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        Factory f = FactoryRegister.getFactory();
        // namespace uses makeContainerLink rather than makeRefLink or makeContainLink. It is the
        // only link in this class created with that method.
        Data data = f.makeContainerLink(this, "namespace",namespace);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "namespace", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace) */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        delete("namespace", namespace);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getUsingTrigger() */
    public java.util.Collection getUsingTrigger() {
        return getLinkedObjects("usingTrigger");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addUsingTrigger(org.omg.CWM.Resource.Relational.Trigger) */
    public void addUsingTrigger(org.omg.CWM.Resource.Relational.Trigger trigger) {
        Factory f = FactoryRegister.getFactory();
        // usingTrigger is a relational association, so its declaration is looked up in CWMRDB
        // rather than CWM.
        Data data = f.makeRefLink(this, "usingTrigger",trigger);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWMRDB","org.omg.CWM1.0/Relational");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "usingTrigger", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeUsingTrigger(org.omg.CWM.Resource.Relational.Trigger) */
    public void removeUsingTrigger(org.omg.CWM.Resource.Relational.Trigger trigger) {
        // Removes the given trigger under the usingTrigger key that addUsingTrigger links with.
        delete("usingTrigger", trigger);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getType() */
    public java.util.Collection getType() {
        // Returns the SQL structured types linked under the type key.
        return getLinkedObjects("type");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addType(org.omg.CWM.Resource.Relational.SQLStructuredType) */
    public void addType(org.omg.CWM.Resource.Relational.SQLStructuredType type) {
        Factory f = FactoryRegister.getFactory();
        // type is a reference to an SQLStructuredType, and its declaration comes from the
        // relational namespace.
        Data data = f.makeRefLink(this, "type",type);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWMRDB","org.omg.CWM1.0/Relational");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "type", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeType(org.omg.CWM.Resource.Relational.SQLStructuredType) */
    public void removeType(org.omg.CWM.Resource.Relational.SQLStructuredType type) {
        delete("type", type);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getOptionScopeColumn() */
    public java.util.Collection getOptionScopeColumn() {
        // Returns the columns linked under optionScopeColumn, the key addOptionScopeColumn and
        // removeOptionScopeColumn also use.
        return getLinkedObjects("optionScopeColumn");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addOptionScopeColumn(org.omg.CWM.Resource.Relational.Column) */
    public void addOptionScopeColumn(org.omg.CWM.Resource.Relational.Column column) {
        Factory f = FactoryRegister.getFactory();
        // Option-scope columns are references, declared in CWMRDB like the other two associations
        // this class adds to ColumnSet.
        Data data = f.makeRefLink(this, "optionScopeColumn",column);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWMRDB","org.omg.CWM1.0/Relational");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "optionScopeColumn", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeOptionScopeColumn(org.omg.CWM.Resource.Relational.Column) */
    public void removeOptionScopeColumn(org.omg.CWM.Resource.Relational.Column column) {
        // The column is removed by key and object, in the same way as the other remove methods.
        delete("optionScopeColumn", column);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getTaggedValue() */
    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue) */
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
        Factory f = FactoryRegister.getFactory();
        // Tagged values are linked with makeContainLink instead of makeRefLink. The declaration
        // step that follows is the same.
        Data data = f.makeContainLink(this, "taggedValue",value);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "taggedValue", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue) */
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
        delete("taggedValue", value);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getOwnedElement() */
    public java.util.Collection getOwnedElement() {
        // Returns the elements linked under ownedElement by addOwnedElement.
        return getLinkedObjects("ownedElement");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement) */
    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
        Factory f = FactoryRegister.getFactory();
        // Owned elements, tagged values and features are the three links in this class made with
        // makeContainLink.
        Data data = f.makeContainLink(this, "ownedElement",element);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "ownedElement", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement) */
    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
        // Deletes the element under the ownedElement key.
        delete("ownedElement", element);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#getFeature() */
    public java.util.Collection getFeature() {
        return getLinkedObjects("feature");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#addFeature(org.omg.CWM.ObjectModel.Core.Feature) */
    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {
        Factory f = FactoryRegister.getFactory();
        // Here a feature is any Feature, linked through makeContainLink. ForeignKeyImpl instead
        // links a StructuralFeature through makeRefLink.
        Data data = f.makeContainLink(this, "feature",feature);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "feature", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.NamedColumnSet#removeFeature(org.omg.CWM.ObjectModel.Core.Feature) */
    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {
        // Removes the feature under the same feature key that addFeature used.
        delete("feature", feature);
    }
}
