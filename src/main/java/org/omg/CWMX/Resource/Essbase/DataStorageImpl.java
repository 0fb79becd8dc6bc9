/*
 * Gives a DataStorage model element its XMI-backed state. Plain features such as name, visibility,
 * multiplicity and initialValue are kept as named property values, and associations such as
 * constraint, owner, schema and taggedValue are kept as links made by the registered factory. The
 * constructor names the object and attaches its class declaration as definer. Every setter and add
 * method then stores the value, and when the returned container has no definer yet, it looks up
 * that feature's declaration under this object's definer and attaches it. Getters read values or
 * linked collections back by the same feature names, and remove methods delete a link by name and
 * target.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 * Declares no fields of its own; all state lives in the inherited XMI object, so the feature-name
 * strings passed to the inherited accessors are what tie each getter to its setter or add method.
 */
public class
DataStorageImpl
    extends XMIObjectImpl
    implements DataStorage
{
    // Uses the registered factory when it is a UserFactory, otherwise a fresh one
    private
    Model
    getXMIModel()
    {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory)FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        // Nothing is cached here, so every declaration lookup in this class goes back through the
        // factory check and asks again for the model.
        return factory.getModel();
    }

    public
    DataStorageImpl()
    {
        // An XMIException from naming the object is caught and dropped, so construction still goes
        // on to the definer lookup.
        try {
            setXMIName("DataStorage");
        }
        catch (XMIException ex) {
        }
        // Looks up the type-level declaration in the Essbase namespace, passing 11 and false as
        // given; the result becomes the definer that every later feature lookup in this class is
        // made under.
        Data xmiDefiner = getXMIModel().
            getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"),
                           11,
                           "DataStorage",
                           false);

        // If attaching the definer throws, the exception is dropped and the object is left without
        // it, and later feature lookups then pass this object's definer as it stands.
        try {
            setXMIDefiner(xmiDefiner);
        }
        catch (XMIException ex) {
        }
    }

    public
    String
    getName()
    {
        // A missing value comes back as null.
        return getXMIValue("CWM:name");
    }

    public
    void
    setName(String name_)
    {
        // setBasicPropertyValue stores the plain string and returns the Data node that holds it,
        // which is what receives the feature definer below.
        Data xmiContainer = setBasicPropertyValue("CWM:name", name_);
        // The declaration lookup runs only when the returned node has no definer yet; a node that
        // already has one is left as it is.
        if (xmiContainer.getXMIDefiner() == null) {
            // The name feature is sought in the core CWM namespace, beneath this object's own
            // definer as set by the constructor.
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "name",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    String
    getVisibility()
    {
        // Reads back as a plain string even though the setter stores it through the enum path.
        return getXMIValue("CWM:visibility");
    }

    public
    void
    setVisibility(String visibility_)
    {
        // Visibility, ownerScope, changeability, ordering and targetScope are all written through
        // setEnumPropertyValue rather than setBasicPropertyValue.
        Data xmiContainer = setEnumPropertyValue("CWM:visibility",
                                                 visibility_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "visibility",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    String
    getOwnerScope()
    {
        // Like the other enum-backed features, the stored value is read back with getXMIValue.
        return getXMIValue("CWM:ownerScope");
    }

    public
    void
    setOwnerScope(String ownerScope_)
    {
        Data xmiContainer = setEnumPropertyValue("CWM:ownerScope",
                                                 ownerScope_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "ownerScope",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    String
    getChangeability()
    {
        return getXMIValue("CWM:changeability");
    }

    public
    void
    setChangeability(String changeability_)
    {
        Data xmiContainer = setEnumPropertyValue("CWM:changeability",
                                                 changeability_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "changeability",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    Multiplicity
    getMultiplicity()
    {
        // Object-valued features are read with getObjectPropertyValue and cast, so a stored value
        // of another type would fail here with ClassCastException.
        return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
    }

    public
    void
    setMultiplicity(Multiplicity multiplicity_)
    {
        // Object values such as Multiplicity and Expression go through setPropertyValue instead of
        // the string and enum setters.
        Data xmiContainer = setPropertyValue("CWM:multiplicity", multiplicity_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "multiplicity",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    String
    getOrdering()
    {
        return getXMIValue("CWM:ordering");
    }

    public
    void
    setOrdering(String ordering_)
    {
        Data xmiContainer = setEnumPropertyValue("CWM:ordering",
                                                 ordering_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "ordering",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    String
    getTargetScope()
    {
        return getXMIValue("CWM:targetScope");
    }

    public
    void
    setTargetScope(String targetScope_)
    {
        Data xmiContainer = setEnumPropertyValue("CWM:targetScope",
                                                 targetScope_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "targetScope",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    Expression
    getInitialValue()
    {
        // Read back by cast from the object property stored under CWM:initialValue.
        return (Expression)getObjectPropertyValue("CWM:initialValue");
    }

    public
    void
    setInitialValue(Expression initialValue_)
    {
        Data xmiContainer = setPropertyValue("CWM:initialValue",
                                              initialValue_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "initialValue",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    Collection
    getConstraint()
    {
        // Returns whatever is linked under the constraint feature name; addConstraint and
        // removeConstraint use the same string, so all three must stay in step.
        return getLinkedObjects("constraint");
    }

    public
    void
    addConstraint(Constraint constraint_)
    {
        // makeRefLink is used for constraint, clientDependency, importer, type and dimension;
        // namespace, owner and schema use makeContainerLink, and taggedValue uses makeContainLink.
        Data xmiContainer = FactoryRegister.getFactory().
            makeRefLink(this, "constraint", constraint_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "constraint",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeConstraint(Constraint constraint_)
    {
        // Removal works by feature name and target object only, with no definer handling.
        delete("constraint", constraint_);
    }

    public
    Collection
    getClientDependency()
    {
        return getLinkedObjects("clientDependency");
    }

    public
    void
    addClientDependency(Dependency clientDependency_)
    {
        // Same reference-link pattern as constraint, under the clientDependency feature name.
        Data xmiContainer = FactoryRegister.getFactory().
            makeRefLink(this, "clientDependency", clientDependency_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "clientDependency",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeClientDependency(Dependency clientDependency_)
    {
        delete("clientDependency", clientDependency_);
    }

    public
    Collection
    getImporter()
    {
        return getLinkedObjects("importer");
    }

    /**
     * The parameter type is written fully qualified, which keeps it distinct from
     * java.lang.Package.
     */
    public
    void
    addImporter(org.omg.CWM.ObjectModel.Core.Package importer_)
    {
        Data xmiContainer = FactoryRegister.getFactory().
            makeRefLink(this, "importer", importer_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "importer",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeImporter(org.omg.CWM.ObjectModel.Core.Package importer_)
    {
        delete("importer", importer_);
    }

    public
    Collection
    getNamespace()
    {
        return getLinkedObjects("namespace");
    }

    /**
     * Fully qualified because the simple name Namespace here refers to the imported framework
     * class used in every declaration lookup.
     */
    public
    void
    addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace_)
    {
        // Links through makeContainerLink rather than makeRefLink, as owner and schema do.
        Data xmiContainer = FactoryRegister.getFactory().
            makeContainerLink(this, "namespace", namespace_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "namespace",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace_)
    {
        delete("namespace", namespace_);
    }

    public
    Collection
    getOwner()
    {
        return getLinkedObjects("owner");
    }

    public
    void
    addOwner(Classifier owner_)
    {
        // Uses the container-link call, like namespace and schema.
        Data xmiContainer = FactoryRegister.getFactory().
            makeContainerLink(this, "owner", owner_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "owner",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeOwner(Classifier owner_)
    {
        delete("owner", owner_);
    }

    public
    Collection
    getType()
    {
        return getLinkedObjects("type");
    }

    public
    void
    addType(Classifier type_)
    {
        // Reference link, so type follows the same path as constraint.
        Data xmiContainer = FactoryRegister.getFactory().
            makeRefLink(this, "type", type_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "type",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeType(Classifier type_)
    {
        delete("type", type_);
    }

    public
    Collection
    getSchema()
    {
        return getLinkedObjects("schema");
    }

    public
    void
    addSchema(Schema schema_)
    {
        // Schema belongs to the Multidimensional package, so its declaration is sought in the
        // CWMMDB namespace rather than core CWM.
        Data xmiContainer = FactoryRegister.getFactory().
            makeContainerLink(this, "schema", schema_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                               this.getXMIDefiner(),
                               "schema",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeSchema(Schema schema_)
    {
        delete("schema", schema_);
    }

    public
    Collection
    getDimension()
    {
        return getLinkedObjects("dimension");
    }

    public
    void
    addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension_)
    {
        Data xmiContainer = FactoryRegister.getFactory().
            makeRefLink(this, "dimension", dimension_);
        if (xmiContainer.getXMIDefiner() == null) {
            // Dimension is also a Multidimensional feature, so this lookup uses the CWMMDB
            // namespace like schema.
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                               this.getXMIDefiner(),
                               "dimension",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension_)
    {
        delete("dimension", dimension_);
    }

    public
    Collection
    getTaggedValue()
    {
        return getLinkedObjects("taggedValue");
    }

    public
    void
    addTaggedValue(TaggedValue taggedValue_)
    {
        // taggedValue is the only feature in this class linked through makeContainLink.
        Data xmiContainer = FactoryRegister.getFactory().
            makeContainLink(this, "taggedValue", taggedValue_);
        if (xmiContainer.getXMIDefiner() == null) {
            Data xmiDefiner = getXMIModel().
                getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                               this.getXMIDefiner(),
                               "taggedValue",
                               false);
            try {
                xmiContainer.setXMIDefiner(xmiDefiner);
            }
            catch (XMIException ex) {
            }
        }
    }

    public
    void
    removeTaggedValue(TaggedValue taggedValue_)
    {
        // Deletes the link under the taggedValue feature name, mirroring addTaggedValue.
        delete("taggedValue", taggedValue_);
    }
}
