/*
 * Implements the foreign-key element as an XMI framework object with no Java fields, so all of its
 * state lives in the framework model. The constructor names the object and attaches its class
 * declaration. Each setter and add method then stores a value or link, and if the returned Data
 * has no definer, it looks up the matching declaration under that class definer. Getters and
 * remove methods reuse the same key strings, so a key must be spelled identically across get, set,
 * add and remove.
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
 * Foreign Key is a table column reference that links each row in a child table containing a foreign key to the row of a parent table containing a matching primary key value.
 */
public class ForeignKeyImpl extends XMIObjectImpl implements ForeignKey {
    /**
     * Uses the registered factory's model when that factory is a UserFactory. Otherwise it builds
     * a new UserFactory on this call and takes that instance's model. Every declaration lookup in
     * the class goes through here, both in the constructor and after each set or add.
     */
    private Model getXMIModel() {
        Factory f = FactoryRegister.getFactory();
        UserFactory uf;
        if (f instanceof UserFactory) uf = (UserFactory) f;
        else uf = new UserFactory();
      	return uf.getModel();
    }
    /**
     * Constructor of ForeignKey object.
     */
    public ForeignKeyImpl() {
        // If setXMIName throws XMIException, the exception is dropped and construction continues
        // to the definer lookup.
        try {
            setXMIName("ForeignKey");
        } catch(com.ibm.xmi.framework.XMIException e) {}
        // The class declaration is looked up in the relational namespace with prefix CWMRDB. The
        // relational-only attributes deleteRule, updateRule and deferrability use this same
        // namespace below.
        Namespace theNameSpace = new Namespace("CWMRDB","org.omg.CWM1.0/Relational");
        // 11 is the declaration kind used for class definitions
        Data definer = getXMIModel().getDeclaration(theNameSpace, 11, "ForeignKey", false);
        try {
            // The definer set here is what getXMIDefiner returns in the setters and add methods,
            // where it scopes each property lookup. Those lookups therefore use whatever definer
            // this step leaves in place, including when this call fails and its exception is
            // ignored.
            setXMIDefiner(definer);
        } catch(com.ibm.xmi.framework.XMIException  e) {}
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getName() */
    public String getName() {
        // Reads the value stored under CWM:name, the key setName writes to.
        return getXMIValue("CWM:name");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#setName(java.lang.String) */
    public void setName(java.lang.String value) {
        // setBasicPropertyValue stores the string and returns the Data node holding it. Name is
        // the only attribute in this class written as a basic property; visibility and the three
        // rules go through setEnumPropertyValue.
        Data data = setBasicPropertyValue("CWM:name", value);
        // A declaration is attached only when the node has none yet. A node that already carries a
        // definer is left as it is, and no lookup is made.
        if (data.getXMIDefiner() == null) {
            // Core attributes such as name are declared in the CWM namespace, which matches the
            // CWM: prefix of the stored key.
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            // The lookup combines the namespace, this object's class definer and the bare
            // attribute name without prefix. For example, the ForeignKey class definer plus the
            // name "name".
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "name", false);
            try {
                // An XMIException while attaching the declaration is caught and dropped, so the
                // value stays stored even if its node ends up without a definer.
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getVisibility() */
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#setVisibility(java.lang.String) */
    public void setVisibility(java.lang.String value) {
        // Visibility is stored as an enum property. The string is passed through as given, and
        // nothing in this method checks it against a set of allowed values.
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
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getDeleteRule() */
    public String getDeleteRule() {
        // deleteRule carries the CWMRDB: prefix because it is a relational attribute rather than a
        // core one.
        return getXMIValue("CWMRDB:deleteRule");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#setDeleteRule(java.lang.String) */
    public void setDeleteRule(java.lang.String value) {
        Data data = setEnumPropertyValue("CWMRDB:deleteRule", value);
        if (data.getXMIDefiner() == null) {
            // Relational attributes find their declaration in the CWMRDB namespace instead of CWM.
            // Moving an attribute between packages means changing the key prefix and this
            // namespace together.
            Namespace theNameSpace = new Namespace("CWMRDB","org.omg.CWM1.0/Relational");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "deleteRule", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getUpdateRule() */
    public String getUpdateRule() {
        return getXMIValue("CWMRDB:updateRule");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#setUpdateRule(java.lang.String) */
    public void setUpdateRule(java.lang.String value) {
        // Follows the same steps as setDeleteRule: an enum value under a CWMRDB: key, then a
        // relational-namespace declaration if the node lacks one.
        Data data = setEnumPropertyValue("CWMRDB:updateRule", value);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWMRDB","org.omg.CWM1.0/Relational");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "updateRule", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getDeferrability() */
    public String getDeferrability() {
        return getXMIValue("CWMRDB:deferrability");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#setDeferrability(java.lang.String) */
    public void setDeferrability(java.lang.String value) {
        // Deferrability is stored the same way as the two rules, as an enum string under a CWMRDB:
        // key.
        Data data = setEnumPropertyValue("CWMRDB:deferrability", value);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWMRDB","org.omg.CWM1.0/Relational");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "deferrability", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getConstraint() */
    public java.util.Collection getConstraint() {
        // Returns the objects linked under the constraint key. addConstraint links under this key
        // and removeConstraint deletes by it.
        return getLinkedObjects("constraint");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#addConstraint(org.omg.CWM.ObjectModel.Core.Constraint) */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        Factory f = FactoryRegister.getFactory();
        // makeRefLink records the constraint as a reference from this object. The returned Data is
        // the link itself, and like a property value it gets its own declaration if it has none.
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
     * @see org.omg.CWM.Resource.Relational.ForeignKey#removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint) */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // delete matches on the role key and the target object, so the key must equal the one used
        // in addConstraint exactly.
        delete("constraint", constraint);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getClientDependency() */
    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency) */
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
        Factory f = FactoryRegister.getFactory();
        // Client dependencies are plain references, declared in the core CWM namespace.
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
     * @see org.omg.CWM.Resource.Relational.ForeignKey#removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency) */
    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
        delete("clientDependency", dependency);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getImporter() */
    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#addImporter(org.omg.CWM.ObjectModel.Core.Package) */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
        Factory f = FactoryRegister.getFactory();
        // Importer packages are linked by reference, under the importer key that getImporter and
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
     * @see org.omg.CWM.Resource.Relational.ForeignKey#removeImporter(org.omg.CWM.ObjectModel.Core.Package) */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package pkg) {
        delete("importer", pkg);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getNamespace() */
    public java.util.Collection getNamespace() {
        return getLinkedObjects("namespace");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#addNamespace(org.omg.CWM.ObjectModel.Core.Namespace) */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        Factory f = FactoryRegister.getFactory();
        // namespace is the only link in this class made with makeContainerLink, and taggedValue
        // the only one made with makeContainLink. Every other add method here uses makeRefLink.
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
     * @see org.omg.CWM.Resource.Relational.ForeignKey#removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace) */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        delete("namespace", namespace);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getFeature() */
    public java.util.Collection getFeature() {
        return getLinkedObjects("feature");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#addFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature) */
    public void addFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature) {
        Factory f = FactoryRegister.getFactory();
        // In this class a feature is a reference to a StructuralFeature. NamedColumnSetImpl
        // instead adds features through makeContainLink.
        Data data = f.makeRefLink(this, "feature",feature);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "feature", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#removeFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature) */
    public void removeFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature) {
        delete("feature", feature);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getUniqueKey() */
    public java.util.Collection getUniqueKey() {
        return getLinkedObjects("uniqueKey");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#addUniqueKey(org.omg.CWM.Foundation.KeysIndexes.UniqueKey) */
    public void addUniqueKey(org.omg.CWM.Foundation.KeysIndexes.UniqueKey key) {
        Factory f = FactoryRegister.getFactory();
        // uniqueKey is a reference from this foreign key to a UniqueKey. Its declaration comes
        // from the core CWM namespace, even though the class itself is declared in CWMRDB.
        Data data = f.makeRefLink(this, "uniqueKey",key);
        if (data.getXMIDefiner() == null) {
            Namespace theNameSpace = new Namespace("CWM","org.omg.CWM1.0");
            Data declaration = getXMIModel().getDeclaration(theNameSpace, getXMIDefiner(), "uniqueKey", false);
            try {
                data.setXMIDefiner(declaration);
            } catch(com.ibm.xmi.framework.XMIException  e) {}
        }
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#removeUniqueKey(org.omg.CWM.Foundation.KeysIndexes.UniqueKey) */
    public void removeUniqueKey(org.omg.CWM.Foundation.KeysIndexes.UniqueKey key) {
        delete("uniqueKey", key);
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#getTaggedValue() */
    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }
    /* (non-Javadoc)
     * @see org.omg.CWM.Resource.Relational.ForeignKey#addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue) */
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
        Factory f = FactoryRegister.getFactory();
        // Tagged values use makeContainLink, a different link kind from the references above,
        // while the declaration step is the same.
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
     * @see org.omg.CWM.Resource.Relational.ForeignKey#removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue) */
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
        // Removes by the taggedValue key and the given object, mirroring addTaggedValue.
        delete("taggedValue", value);
    }
}
