/*
 * Represents a relational ColumnSet as an XMI object with no fields of its own, so all its state
 * goes through inherited XMI calls. The constructor sets the XMI name and attaches the ColumnSet
 * declaration from the model reached through getXMIModel. Every setter and add method then stores
 * a property or link, and if that new element has no definer yet, it looks one up in the CWM
 * namespace relative to this object's own definer. Getters read a stored value or the collection
 * of linked objects by role name, and remove methods delete by that same name. Each role string
 * must therefore match across its get, add and remove.
 */
package org.omg.CWM.Resource.Relational;

import unnamed.UserFactory;

public class ColumnSetImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWM.Resource.Relational.ColumnSet {

    /**
     * Reuses the registered factory when it is a UserFactory; otherwise it builds a fresh
     * UserFactory on every call and returns that factory's model.
     */
    private com.ibm.xmi.framework.Model getXMIModel() {
        UserFactory factory;
        if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }

    public ColumnSetImpl() {
        super();
        // The XMI name is set before the definer, and an XMIException from either step is caught,
        // so construction always completes.
        try { setXMIName("ColumnSet");
        } catch (com.ibm.xmi.framework.XMIException e) {}
        // Looks up the ColumnSet declaration in the relational namespace with prefix CWMRDB. Every
        // setter and add method later passes the definer stored here as the scope for its own
        // lookup, so they depend on this step having run.
        com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "ColumnSet", false); 
        try { setXMIDefiner(definer);
        } catch (com.ibm.xmi.framework.XMIException e) {}
    }

    public java.lang.String getName() {
        return getXMIValue("CWM:name");
    }

    /**
     * Stores the name as a basic property. A definer already on the returned property element is
     * kept, and a lookup happens only when it has none.
     */
    public void setName(java.lang.String name) {
        com.ibm.xmi.framework.Data newProperty = setBasicPropertyValue("CWM:name", name);
        com.ibm.xmi.framework.Data definer = newProperty.getXMIDefiner();
        if (definer == null) {
            // The name declaration is found in the generic CWM namespace, scoped by this object's
            // definer rather than by the numeric code the constructor passes.
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try { newProperty.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public java.lang.String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(java.lang.String visibility) {
        // Visibility goes through the enum property path rather than the basic one, and the string
        // is passed as given, with no check here against allowed values.
        com.ibm.xmi.framework.Data newProperty = setEnumPropertyValue("CWM:visibility", visibility);
        com.ibm.xmi.framework.Data definer = newProperty.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try { newProperty.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    /**
     * Boolean.valueOf yields true only for the text true in any letter case, so a stored "TRUE"
     * reads as true, while "yes" or an unset property (null) reads as false.
     */
    public boolean isIsAbstract() {
        String value = getXMIValue("CWM:isAbstract");
        return (Boolean.valueOf(value)).booleanValue();
    }

    public void setIsAbstract(boolean isAbstract) {
        // The flag is written as the text true or false through the enum path, which isIsAbstract
        // reads back exactly.
        com.ibm.xmi.framework.Data newProperty = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
        com.ibm.xmi.framework.Data definer = newProperty.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
            try { newProperty.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    /**
     * Returns whatever the framework holds under the constraint role; addConstraint and
     * removeConstraint use the same role string.
     */
    public java.util.Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // The link is built by whichever factory is registered, used directly even when it is not
        // a UserFactory, while the declaration lookup below goes through getXMIModel.
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    /**
     * Deletes by role name and target object, matching the reference link that addConstraint
     * created under the same role.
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
        // namespace is the only role in this class built with makeContainerLink. taggedValue,
        // ownedElement and feature use makeContainLink, and constraint, clientDependency and
        // importer use makeRefLink, so changing a role's link kind means changing this call.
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

    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue tag) {
        // The tagged value is attached with makeContainLink, the same kind used for ownedElement
        // and feature.
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", tag);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue tag) {
        delete("taggedValue", tag);
    }

    public java.util.Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {
        delete("ownedElement", ownedElement);
    }

    public java.util.Collection getFeature() {
        return getLinkedObjects("feature");
    }

    /**
     * Follows the same containment pattern as ownedElement, with the declaration resolved under
     * the feature role in the CWM namespace.
     */
    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {
        com.ibm.xmi.framework.Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
        com.ibm.xmi.framework.Data definer = link.getXMIDefiner();
        if (definer == null) {
            definer = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try { link.setXMIDefiner(definer);
            } catch (com.ibm.xmi.framework.XMIException e) {}
        }
    }

    /**
     * Unlike addFeature, removal makes no declaration lookup; it only passes the role name and
     * object to delete.
     */
    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {
        delete("feature", feature);
    }

}
