package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Represents a formula used in Essbase
 */
public class FormulaImpl extends XMIObjectImpl implements Formula {

    /**
     * Reuses the registered factory only when it is a UserFactory; otherwise a new UserFactory is
     * built on every call, so every declaration lookup goes through a UserFactory model.
     */
    private Model getXMIModel() {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory) FactoryRegister.getFactory();
        } else {
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    /**
     * Sets the XMI name first, then attaches the Formula declaration from the Essbase namespace as
     * this object's definer. Every setter and add method later passes that definer as the context
     * for its own lookup, so both steps must stay in the constructor. If either call throws an
     * XMIException, it is dropped and construction goes on without that value.
     */
    public FormulaImpl() {
        try {
            this.setXMIName("Formula");
        } catch (XMIException ex) {
        }
        // The prefix and URI must match the Essbase package declaration in the model, or the
        // lookup finds no Formula declaration.
        Namespace namespace = new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase");
        Data definer = getXMIModel().getDeclaration(namespace, 11, "Formula", false);
        try {
            this.setXMIDefiner(definer);
        } catch (XMIException ex) {
        }
    }

    /**
     * Gets the name of this element.
     * 
     * @return String 
     */
    public java.lang.String getName() {
        // Property values are keyed by the "CWM:"-prefixed name, while link collections below use
        // the bare role name.
        return getXMIValue("CWM:name");
    }

    /**
     * Sets the name of this element.
     * 
     * @param name
     *            The name of this element.
     */
    public void setName(java.lang.String name) {
        // Plain string properties go through setBasicPropertyValue. The enumerated ones, such as
        // visibility, go through setEnumPropertyValue, and object values go through
        // setPropertyValue.
        Data returnObj = setBasicPropertyValue("CWM:name", name);
        // A definer is looked up and attached only when the returned value has none, so setting a
        // value again skips the lookup.
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            // The feature is looked up in the CWM core namespace, with this object's definer as
            // the owning declaration, because name is declared there and not in the Essbase
            // package.
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "name", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Gets the visibility of this ModelElement.
     * 
     * @return String The visibility of this ModelElement.
     */
    public java.lang.String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    /**
     * Sets the visibility of this ModelElement.
     * 
     * @param visibility
     *            The visibility of this ModelElement.
     */
    public void setVisibility(java.lang.String visibility) {
        // Visibility is stored as an enumeration value, not a plain string.
        Data returnObj = setEnumPropertyValue("CWM:visibility", visibility);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "visibility", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Gets the ownerScope of this Feature.
     * 
     * @return String 
     */
    public java.lang.String getOwnerScope() {
        return getXMIValue("CWM:ownerScope");
    }

    /**
     * Sets the ownerScope of this Feature.
     * 
     * @param ownerScope
     *            The ownerScope of this Feature.
     */
    public void setOwnerScope(java.lang.String ownerScope) {
        Data returnObj = setEnumPropertyValue("CWM:ownerScope", ownerScope);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "ownerScope", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Gets the changeability of this StructuralFeature.
     * 
     * @return String 
     */
    public java.lang.String getChangeability() {
        return getXMIValue("CWM:changeability");
    }

    /**
     * Sets the changeability of this StructuralFeature.
     * 
     * @param changeability
     *            The changeability of this StructuralFeature.
     */
    public void setChangeability(java.lang.String changeability) {
        Data returnObj = setEnumPropertyValue("CWM:changeability", changeability);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "changeability", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Gets the multiplicity of this StructuralFeature.
     * 
     * @return Multiplicity The multiplicity of this StructuralFeature.
     */
    public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity() {
        // Object-valued properties are read with getObjectPropertyValue, not getXMIValue, and cast
        // to the core type.
        return (org.omg.CWM.ObjectModel.Core.Multiplicity) getObjectPropertyValue("CWM:multiplicity");
    }

    /**
     * Sets the multiplicity of this StructuralFeature.
     * 
     * @param multiplicity
     *            The multiplicity of this StructuralFeature.
     */
    public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity multiplicity) {
        // The same definer rule as for the string properties applies to object values.
        Data returnObj = setPropertyValue("CWM:multiplicity", multiplicity);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "multiplicity", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Gets the ordering of this structural feature.
     * 
     * @return String 
     */
    public java.lang.String getOrdering() {
        return getXMIValue("CWM:ordering");
    }

    /**
     * Sets the ordering of this structural feature.
     * 
     * @param ordering
     *            The ordering of this structural feature.
     */
    public void setOrdering(java.lang.String ordering) {
        Data returnObj = setEnumPropertyValue("CWM:ordering", ordering);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "ordering", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Gets the targetScope of this StructuralFeature.
     * 
     * @return String 
     */
    public java.lang.String getTargetScope() {
        return getXMIValue("CWM:targetScope");
    }

    /**
     * Sets the targetScope of this StructuralFeature.
     * 
     * @param targetScope
     *            The targetScope of this StructuralFeature.
     */
    public void setTargetScope(java.lang.String targetScope) {
        Data returnObj = setEnumPropertyValue("CWM:targetScope", targetScope);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "targetScope", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Gets the initialValue of this Attribute.
     * 
     * @return Expression The initialValue of this Attribute.
     */
    public org.omg.CWM.ObjectModel.Core.Expression getInitialValue() {
        return (org.omg.CWM.ObjectModel.Core.Expression) getObjectPropertyValue("CWM:initialValue");
    }

    /**
     * Sets the initialValue of this Attribute.
     * 
     * @param initialValue
     *            The initialValue of this Attribute.
     */
    public void setInitialValue(org.omg.CWM.ObjectModel.Core.Expression initialValue) {
        Data returnObj = setPropertyValue("CWM:initialValue", initialValue);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "initialValue", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * The constraints of the ModelElement.
     * @return Collection The Constraint collection containing elements that correspond to this operation.
     */
    public java.util.Collection getConstraint() {
        // The role name has no "CWM:" prefix here, unlike property names.
        return getLinkedObjects("constraint");
    }

    /**
     * Adds a new Constraint element to the Constraint collection.  This will add a new element to this collection.
     * @param constraint
     *           The object to be added to the collection.
     */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // Constraints are attached as a plain reference link, unlike namespace, owner and schema,
        // which use makeContainerLink.
        Data returnObj = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "constraint", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the Constraint collection.  This method will remove the particular object
     * from the collection.
     * @param constraint
     *           The element to be removed.
     */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // Removes by role name and object, so the role string must match the one used in
        // addConstraint.
        delete("constraint", constraint);
    }

    /**
     * The dependencies specific to this client ModelElement.
     * @return Collection The Dependency collection containing elements that correspond to this operation.
     */
    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    /**
     * Adds a new Dependency element to the Dependency collection.  This will add a new element to this collection.
     * @param clientDependency
     *           The object to be added to the collection.
     */
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
        Data returnObj = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "clientDependency", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the Dependency collection.  This method will remove the particular object
     * from the collection.
     * @param clientDependency
     *           The element to be removed.
     */
    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
        delete("clientDependency", clientDependency);
    }

    /**
     * The importer of this ModelElement.
     * @return Collection The Package collection containing elements that correspond to this operation.
     */
    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }

    /**
     * Adds a new Package element to the Package collection.  This will add a new element to this collection.
     * @param importer
     *           The object to be added to the collection.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        // An importer is attached as a reference link, not a containment link.
        Data returnObj = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "importer", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the Package collection.  This method will remove the particular object
     * from the collection.
     * @param importer
     *           The element to be removed.
     */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        delete("importer", importer);
    }

    /**
     * The namespaces that contain this ModelElement.
     * @return Collection The Namespace collection containing elements that correspond to this operation.
     */
    public java.util.Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    /**
     * Adds a new Namespace element to the Namespace collection.  This will add a new element to this collection.
     * @param namespace
     *           The object to be added to the collection.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // Namespace is linked with makeContainerLink, the same call used for owner and schema.
        Data returnObj = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        if (returnObj.getXMIDefiner() == null) {
            // The local is named cwmNamespace because the parameter already uses the name
            // namespace. Reusing that name would hide the parameter and clash with the framework
            // Namespace type.
            Namespace cwmNamespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(cwmNamespace, this.getXMIDefiner(), "namespace", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the Namespace collection.  This method will remove the particular object
     * from the collection.
     * @param namespace
     *           The element to be removed.
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        delete("namespace", namespace);
    }

    /**
     * The owner of this Feature.
     * @return Collection The Classifier collection containing elements that correspond to this operation.
     */
    public java.util.Collection getOwner() {
        return getLinkedObjects("owner");
    }

    /**
     * Adds a new Owner element to the Owner collection.  This will add a new element to this collection.
     * @param owner
     *           The object to be added to the collection.
     */
    public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier owner) {
        // Owner uses makeContainerLink, the same call as namespace and schema.
        Data returnObj = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "owner", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the Classifier collection.  This method will remove the particular object
     * from the collection.
     * @param owner
     *           The element to be removed.
     */
    public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier owner) {
        delete("owner", owner);
    }

    /**
     * The type of this StructuralFeature.
     * @return Collection The Classifier collection containing elements that correspond to this operation.
     */
    public java.util.Collection getType() {
        return getLinkedObjects("type");
    }

    /**
     * Adds a new Type element to the Type collection.  This will add a new element to this collection.
     * @param type
     *           The object to be added to the collection.
     */
    public void addType(org.omg.CWM.ObjectModel.Core.Classifier type) {
        // Type is a reference link, so removing it with removeType goes through the same "type"
        // role name.
        Data returnObj = FactoryRegister.getFactory().makeRefLink(this, "type", type);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "type", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the Type collection.  This method will remove the particular object
     * from the collection.
     * @param type
     *           The element to be removed.
     */
    public void removeType(org.omg.CWM.ObjectModel.Core.Classifier type) {
        delete("type", type);
    }

    /**
     * The schema of this object.
     * @return Collection The Schema collection containing elements that correspond to this operation.
     */
    public java.util.Collection getSchema() {
        return getLinkedObjects("schema");
    }

    /**
     * Adds a new Schema element to the Schema collection.  This will add a new element to this collection.
     * @param schema
     *           The object to be added to the collection.
     */
    public void addSchema(org.omg.CWM.Resource.Multidimensional.Schema schema) {
        // Schema and dimension are declared in the Multidimensional package, so their lookup uses
        // the CWMMDB namespace instead of CWM.
        Data returnObj = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
        if (returnObj.getXMIDefiner() == null) {
            // The prefix and URI must match the Multidimensional package declaration, or no
            // definer is found for schema.
            Namespace namespace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "schema", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the Schema collection.  This method will remove the particular object
     * from the collection.
     * @param schema
     *           The element to be removed.
     */
    public void removeSchema(org.omg.CWM.Resource.Multidimensional.Schema schema) {
        delete("schema", schema);
    }

    /**
     * The dimension of this DimensionedObject.
     * @return Collection The Dimension collection containing elements that correspond to this operation.
     */
    public java.util.Collection getDimension() {
        return getLinkedObjects("dimension");
    }

    /**
     * Adds a new Dimension element to the Dimension collection.  This will add a new element to this collection.
     * @param dimension
     *           The object to be added to the collection.
     */
    public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension) {
        // Dimension is a reference link, whose declaration also comes from the Multidimensional
        // namespace.
        Data returnObj = FactoryRegister.getFactory().makeRefLink(this, "dimension", dimension);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "dimension", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the Dimension collection.  This method will remove the particular object
     * from the collection.
     * @param dimension
     *           The element to be removed.
     */
    public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension) {
        delete("dimension", dimension);
    }

    /**
     * The tagged values contained by this element.
     * @return Collection The TaggedValue collection containing elements that correspond to this operation.
     */
    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    /**
     * Adds a new TaggedValue element to the TaggedValue collection.  This will add a new element to this collection.
     * @param taggedValue
     *           The object to be added to the collection.
     */
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
        // Only tagged values use makeContainLink, which differs from the makeContainerLink used
        // for namespace, owner and schema. The two calls should not be swapped.
        Data returnObj = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if (returnObj.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, this.getXMIDefiner(), "taggedValue", false);
            try {
                returnObj.setXMIDefiner(definer);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Removes a particular element from the TaggedValue collection.  This method will remove the particular object
     * from the collection.
     * @param taggedValue
     *           The element to be removed.
     */
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
        // The role name must match the "taggedValue" string used in addTaggedValue.
        delete("taggedValue", taggedValue);
    }
}
