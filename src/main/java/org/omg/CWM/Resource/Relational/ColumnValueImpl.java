/*
 * Represents a relational column value as an XMI object with no fields of its own. The constructor
 * sets the XMI name and the ColumnValue declaration. Each setter or add method then writes through
 * inherited XMI calls and, when the new element has no definer, attaches one looked up in the CWM
 * namespace under this object's definer. Compared with the column set, it carries a string value
 * property and a classifier reference, and has no abstract flag, owned elements or features.
 * Getters, add and remove methods pair by role name, so those strings must match.
 */
package org.omg.CWM.Resource.Relational;

import unnamed.UserFactory;

public class ColumnValueImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWM.Resource.Relational.ColumnValue {

    /**
     * Uses the registered factory's model when that factory is a UserFactory, and otherwise the
     * model of a UserFactory created anew on each call.
     */
    private com.ibm.xmi.framework.Model getXMIModel() {
        UserFactory factory;
        if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }

    /**
     * Order matters: the name is set first, then the definer, and later setters pass that definer
     * to getDeclaration as their scope. Any XMIException along the way is caught, so the object is
     * still created.
     */
    public ColumnValueImpl() {
        super();
        try { setXMIName("ColumnValue");
        } catch (com.ibm.xmi.framework.XMIException e) {}
        // The type declaration comes from the relational namespace with prefix CWMRDB, while every
        // property and link declaration below is looked up in the CWM namespace.
        com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "ColumnValue", false); 
        try { setXMIDefiner(definer);
        } catch (com.ibm.xmi.framework.XMIException e) {}
    }

    public java.lang.String getName() {
        return getXMIValue("CWM:name");
    }

    /**
     * Writes the name as a basic property and supplies a definer only when the returned element
     * lacks one.
     */
    public void setName(java.lang.String name) {
        com.ibm.xmi.framework.Data newProperty = setBasicPropertyValue("CWM:name", name);
        com.ibm.xmi.framework.Data definer = newProperty.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try { newProperty.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public java.lang.String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(java.lang.String visibility) {
        // Visibility takes the enum property path; the text is stored as given, with no check
        // here.
        com.ibm.xmi.framework.Data newProperty = setEnumPropertyValue("CWM:visibility", visibility);
        com.ibm.xmi.framework.Data definer = newProperty.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try { newProperty.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    /**
     * Returns the stored text unchanged; no conversion to a typed value happens here.
     */
    public java.lang.String getValue() {
        return getXMIValue("CWM:value");
    }

    public void setValue(java.lang.String value) {
        // The value is stored as a basic property, like name, not through the enum path used for
        // visibility.
        com.ibm.xmi.framework.Data newProperty = setBasicPropertyValue("CWM:value", value);
        com.ibm.xmi.framework.Data definer = newProperty.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "value", false);
            try { newProperty.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public java.util.Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // Built as a reference link by the currently registered factory, whatever its class, while
        // the definer lookup uses getXMIModel.
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    /**
     * Deletes the constraint by the same role name addConstraint used.
     */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        delete("constraint", constraint);
    }

    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
        delete("clientDependency", clientDependency);
    }

    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        delete("importer", importer);
    }

    public java.util.Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // The namespace is the one role here linked with makeContainerLink, unlike the containment
        // link used for tagged values and the reference links used elsewhere.
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        delete("namespace", namespace);
    }

    public java.util.Collection getClassifier() {
        return getLinkedObjects("classifier");
    }

    /**
     * The classifier is linked by reference, the same kind as constraint and importer, and its
     * declaration is found under the classifier role name.
     */
    public void addClassifier(org.omg.CWM.ObjectModel.Core.Classifier classifier) {
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "classifier", classifier);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "classifier", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public void removeClassifier(org.omg.CWM.ObjectModel.Core.Classifier classifier) {
        delete("classifier", classifier);
    }

    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue tag) {
        // Tagged values are attached with makeContainLink, the only role in this class built that
        // way.
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", tag);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    /**
     * Removal passes only the role name and object to delete and performs no declaration lookup.
     */
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue tag) {
        delete("taggedValue", tag);
    }

}
