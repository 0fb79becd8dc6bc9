package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import unnamed.UserFactory;

/**
 * Hierarchy kept in the generic XMI object store. Every property and link is stored under a string
 * key, such as "CWM:name" or "constraint", and each stored value is given a definer looked up in
 * the model.
 */
public class HierarchyImpl extends com.ibm.xmi.framework.XMIObjectImpl implements org.omg.CWM.Analysis.Olap.Hierarchy {

    /**
     * Model is used to get references to important Data definitions. It is taken from the
     * registered UserFactory, or from a new UserFactory if another factory is registered.
     * 
     * @return the Model that contains the data for this object
     */
    private Model getXMIModel() {
        // The registered factory is read on every call, so a factory registered after this object
        // was built is still the one used.
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory) FactoryRegister.getFactory();
        } else {
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    /**
     * Sets the XMI name and looks up the definer for this type in the OLAP namespace.
     */
    public HierarchyImpl() {
        // The prefix and URI must match the OLAP declarations in the model, or the lookup below
        // finds no definer for "Hierarchy".
        Namespace thisNameSpace = new Namespace(
                "CWMOLAP", "org.omg.CWM1.0/Olap");
        try {
            // The name is set before the definer is looked up. A failure is ignored, so
            // construction carries on either way.
            this.setXMIName("Hierarchy");
        } catch (XMIException xmie) {
        }
        Data thisDefiner = getXMIModel().getDeclaration(
                thisNameSpace, 11, "Hierarchy", false);
        try {
            // Later feature lookups pass this definer as their scope, so every setter and add
            // method depends on it being set here.
            this.setXMIDefiner(thisDefiner);
        } catch (XMIException xmie) {
        }
    }

    /** @return Value from extent CWM:name */
    public java.lang.String getName() {
        return this.getXMIValue("CWM:name");
    }

    /**
     * @param newValue
     *        overwrites the value for extent CWM:name
     */
    public void setName(java.lang.String newValue) {
        // The definer is looked up only when the stored Data has none, so a value that already
        // carries one is not looked up again. Core attributes such as name resolve in the CWM
        // namespace, not in CWMOLAP.
        Data data = this.setBasicPropertyValue("CWM:name", newValue);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /** @return Value from extent CWM:visibility */
    public java.lang.String getVisibility() {
        return this.getXMIValue("CWM:visibility");
    }

    /**
     * @param newValue
     *        overwrites the value for extent CWM:visibility
     */
    public void setVisibility(java.lang.String newValue) {
        // Visibility is stored through the enum setter rather than the basic one. Its definer
        // still comes from the CWM namespace.
        Data data = this.setEnumPropertyValue("CWM:visibility", newValue);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /** @return Value from extent CWM:isAbstract */
    public boolean isIsAbstract() {
        // The value is stored as text. Boolean.valueOf is true only for "true" in any case, so an
        // unset or other value reads as false.
        return Boolean.valueOf(this.getXMIValue("CWM:isAbstract"));
    }

    /**
     * @param newValue
     *        overwrites the value for extent CWM:isAbstract
     */
    public void setIsAbstract(boolean newValue) {
        // String.valueOf stores "true" or "false", which isIsAbstract reads back.
        Data data = this.setEnumPropertyValue(
                "CWM:isAbstract", String.valueOf(newValue));
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * The key "constraint" must match the one used by addConstraint and removeConstraint, or links
     * added there are not returned here.
     */
    public java.util.Collection getConstraint() {
        return this.getLinkedObjects("constraint");
    }

    /**
     * Adds a link to a new Constraint instance. The new link is managed by the
     * non-containment link aggregation contract.
     * 
     * @param value
     *        may be of type Constraint
     */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
        // makeRefLink records a reference without taking ownership of the constraint. The definer
        // check that follows is the same as in the setters.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link to a Constraint instance. The removed link was managed by the
     * non-containment link aggregation contract.
     * 
     * @param value
     *        may be of type Constraint
     */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
        // Removes by the same key that addConstraint links under.
        this.delete("constraint", value);
    }

    public java.util.Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }

    /**
     * Adds a link to a new Dependency instance. The new link is managed by the
     * non-containment link aggregation contract.
     * 
     * @param value
     *        may be of type Dependency
     */
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
        // Like addConstraint, this is a reference link with its definer taken from the core CWM
        // namespace.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link to a Dependency instance. The removed link was managed by the
     * non-containment link aggregation contract.
     * 
     * @param value
     *        may be of type Dependency
     */
    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
        this.delete("clientDependency", value);
    }

    public java.util.Collection getImporter() {
        return this.getLinkedObjects("importer");
    }

    /**
     * Adds a link to a new Package instance. The new link is managed by the non-containment
     * link aggregation contract.
     * 
     * @param value
     *        may be of type Package
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
        // This is a reference link, so the importing package does not become the owner of this
        // hierarchy through this call.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link to a Package instance. The removed link was managed by the non-containment
     * link aggregation contract.
     * 
     * @param value
     *        may be of type Package
     */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
        this.delete("importer", value);
    }

    public java.util.Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }

    /**
     * Adds a link to a new Namespace instance. The new link is made as a container link.
     * 
     * @param value
     *        may be of type Namespace
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
        // makeContainerLink points this object at its owner. This is the opposite of
        // makeContainLink, which is used for taggedValue, ownedElement and feature.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link to a Namespace instance.
     * 
     * @param value
     *        may be of type Namespace
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
        this.delete("namespace", value);
    }

    public java.util.Collection getDimension() {
        return this.getLinkedObjects("dimension");
    }

    /**
     * Adds a link to a new Dimension instance. The new link is made as a container link.
     * 
     * @param value
     *        may be of type Dimension
     */
    public void addDimension(org.omg.CWM.Analysis.Olap.Dimension value) {
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "dimension", value);
        if (data.getXMIDefiner() == null) {
            // Dimension is an OLAP feature, so its definer is looked up in CWMOLAP, while
            // inherited core features use CWM.
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "dimension", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link to a Dimension instance.
     * 
     * @param value
     *        may be of type Dimension
     */
    public void removeDimension(org.omg.CWM.Analysis.Olap.Dimension value) {
        this.delete("dimension", value);
    }

    public java.util.Collection getCubeDimensionAssociation() {
        return this.getLinkedObjects("cubeDimensionAssociation");
    }

    /**
     * Adds a link to a new CubeDimensionAssociation instance. The new link is managed by
     * the non-containment link aggregation contract.
     * 
     * @param value
     *        may be of type CubeDimensionAssociation
     */
    public void addCubeDimensionAssociation(org.omg.CWM.Analysis.Olap.CubeDimensionAssociation value) {
        // This is a reference link whose definer comes from the CWMOLAP namespace, because the
        // association is an OLAP type.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "cubeDimensionAssociation", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "cubeDimensionAssociation", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link to a CubeDimensionAssociation instance. The removed link was managed
     * by the non-containment link aggregation contract.
     * 
     * @param value
     *        may be of type CubeDimensionAssociation
     */
    public void removeCubeDimensionAssociation(org.omg.CWM.Analysis.Olap.CubeDimensionAssociation value) {
        this.delete("cubeDimensionAssociation", value);
    }

    public java.util.Collection getDefaultedDimension() {
        return this.getLinkedObjects("defaultedDimension");
    }

    /**
     * Same reference pattern as addCubeDimensionAssociation, with the definer taken from CWMOLAP.
     */
    public void addDefaultedDimension(org.omg.CWM.Analysis.Olap.Dimension value) {
        Data data = FactoryRegister.getFactory().makeRefLink(this, "defaultedDimension", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "defaultedDimension", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes by the key "defaultedDimension", which must stay in step with addDefaultedDimension.
     */
    public void removeDefaultedDimension(org.omg.CWM.Analysis.Olap.Dimension value) {
        this.delete("defaultedDimension", value);
    }

    public java.util.Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }

    /**
     * Adds a new TaggedValue instance. The new link is managed by the containment link
     * aggregation contract.
     * 
     * @param value
     *        may be of type TaggedValue
     */
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
        // makeContainLink makes this hierarchy the owner of the tagged value. This is the opposite
        // direction to the container links for namespace and dimension.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link a TaggedValue instance. The removed link was managed by the containment
     * link aggregation contract.
     * 
     * @param value
     *        may be of type TaggedValue
     */
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
        this.delete("taggedValue", value);
    }

    public java.util.Collection getOwnedElement() {
        return this.getLinkedObjects("ownedElement");
    }

    /**
     * Adds a link to a new ModelElement instance. The new link is managed by the
     * containment link aggregation contract.
     * 
     * @param value
     *        may be of type ModelElement
     */
    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
        // Owned elements are contained by this hierarchy. Their definer comes from the core CWM
        // namespace.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link to a ModelElement instance. The removed link was managed by the
     * containment link aggregation contract.
     * 
     * @param value
     *        may be of type ModelElement
     */
    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
        this.delete("ownedElement", value);
    }

    public java.util.Collection getFeature() {
        return this.getLinkedObjects("feature");
    }

    /**
     * Adds a link to a new Feature instance. The new link is managed by the
     * containment link aggregation contract.
     * 
     * @param value
     *        may be of type Feature
     */
    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
        // Features are contained like owned elements, under the key "feature".
        Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
        if (data.getXMIDefiner() == null) {
            Data definerData = getXMIModel().getDeclaration(new Namespace(
                    "CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);
            try {
                data.setXMIDefiner(definerData);
            } catch (com.ibm.xmi.framework.XMIException e) {
            }
        }
    }

    /**
     * Removes a link to a Feature instance. The removed link was managed by the
     * containment link aggregation contract.
     * 
     * @param value
     *        may be of type Feature
     */
    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
        this.delete("feature", value);
    }
}
