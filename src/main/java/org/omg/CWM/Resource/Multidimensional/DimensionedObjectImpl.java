/*
 * Backs a dimensioned-object model element with the XMI framework's generic object store.
 * Attributes are kept as prefixed properties and associations as named links on the XMIObjectImpl
 * base, all addressed by string keys. The constructor names the instance and binds it to its
 * declaration in the multidimensional namespace. Each setter or add method writes through a
 * base-class or factory call; when the returned Data has no definer, it looks up the matching
 * feature declaration under this object's definer and attaches it. Getters read back by the same
 * keys, and remove methods delete links by name.
 */
package org.omg.CWM.Resource.Multidimensional;

import com.ibm.xmi.framework.Data;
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

import unnamed.UserFactory;

public class DimensionedObjectImpl extends XMIObjectImpl implements DimensionedObject {

    /**
     * Resolves the model used for declaration lookups. The registered factory is used when it is a
     * UserFactory; otherwise a new UserFactory is built for this call, and its model is the one
     * searched.
     */
    private Model getXMIModel() {
        final UserFactory factory = (UserFactory) (FactoryRegister.getFactory() instanceof UserFactory
                ? FactoryRegister.getFactory() : new UserFactory());
        return factory.getModel();
    }

    /**
     * The name is set before the definer is bound. Every setter below passes getXMIDefiner() as
     * the parent of its feature lookup, so those lookups depend on this binding having succeeded.
     */
    public DimensionedObjectImpl() {
        super();

        try {
            // An XMIException from naming is caught and ignored, so construction carries on and
            // the definer is still looked up.
            setXMIName("DimensionedObject");
        } catch (final XMIException e) {
        }

        // The class declaration is keyed by the CWMMDB prefix, the multidimensional namespace URI
        // and the element name. Failure to attach it is ignored in the same way as the naming
        // step.
        final Data defn = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                11, "DimensionedObject", false);
        try {
            setXMIDefiner(defn);
        } catch (final XMIException e) {

        }
    }

    @Override
    public String getName() {
        // Property keys carry the CWM: prefix, while the link names used further down do not; a
        // new accessor has to follow the same split to find its data.
        return getXMIValue("CWM:name");
    }

    @Override
    public void setName(final String name) {
        // setBasicPropertyValue stores the plain string and returns its Data node. Only when that
        // node has no definer is the name declaration looked up, in the CWM core namespace with
        // this object's definer as parent, so a node that already has a definer keeps it.
        final Data result = setBasicPropertyValue("CWM:name", name);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    @Override
    public void setVisibility(final String visibility) {
        // Visibility goes through setEnumPropertyValue rather than setBasicPropertyValue, so it is
        // stored as an enumeration value; the same definer fallback follows.
        final Data result = setEnumPropertyValue("CWM:visibility", visibility);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                    "visibility", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public String getOwnerScope() {
        return getXMIValue("CWM:ownerScope");
    }

    @Override
    public void setOwnerScope(final String ownerScope) {
        // Stored as an enumeration property like visibility, with ownerScope as the feature name
        // for the declaration lookup.
        final Data result = setEnumPropertyValue("CWM:ownerScope", ownerScope);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public String getChangeability() {
        return getXMIValue("CWM:changeability");
    }

    @Override
    public void setChangeability(final String changeability) {
        // Another enumeration property; the lookup key is the unprefixed feature name
        // changeability.
        final Data result = setEnumPropertyValue("CWM:changeability", changeability);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                            "changeability", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public Multiplicity getMultiplicity() {
        // The cast throws ClassCastException if something other than a Multiplicity is stored
        // under this key.
        return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
    }

    @Override
    public void setMultiplicity(final Multiplicity multiplicity) {
        // Object-valued attributes use setPropertyValue rather than the basic or enum variants, so
        // the Multiplicity object itself is kept as the value.
        final Data result = setPropertyValue("CWM:multiplicity", multiplicity);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                            "multiplicity", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public String getOrdering() {
        return getXMIValue("CWM:ordering");
    }

    @Override
    public void setOrdering(final String ordering) {
        // Enumeration property, handled the same way as visibility.
        final Data result = setEnumPropertyValue("CWM:ordering", ordering);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public String getTargetScope() {
        return getXMIValue("CWM:targetScope");
    }

    @Override
    public void setTargetScope(final String targetScope) {
        // Enumeration property; like every core feature here, its declaration comes from the CWM
        // core namespace.
        final Data result = setEnumPropertyValue("CWM:targetScope", targetScope);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                            "targetScope", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public Expression getInitialValue() {
        // The cast throws ClassCastException if the stored value is not an Expression.
        return (Expression) getObjectPropertyValue("CWM:initialValue");
    }

    @Override
    public void setInitialValue(final Expression initialValue) {
        // Stored as an object property like multiplicity, then given the initialValue declaration
        // if its node has none.
        final Data result = setPropertyValue("CWM:initialValue", initialValue);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                            "initialValue", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public Collection getConstraint() {
        // Reads the objects linked under the unprefixed name constraint. The add and remove
        // methods must use exactly this name, or their links will not appear here.
        return getLinkedObjects("constraint");
    }

    @Override
    public void addConstraint(final Constraint anObject) {
        // Constraint is a reference link made by the registered factory, not by the factory
        // getXMIModel may create. The link's Data then receives the constraint declaration if it
        // has none.
        final Data result = FactoryRegister.getFactory().makeRefLink(this, "constraint", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeConstraint(final Constraint anObject) {
        // Removal goes by the same unprefixed link name used when adding, together with the target
        // object.
        delete("constraint", anObject);
    }

    @Override
    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    @Override
    public void addClientDependency(final Dependency anObject) {
        // A reference link, like constraint, with its declaration fetched under the name
        // clientDependency.
        final Data result = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                            "clientDependency", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeClientDependency(final Dependency anObject) {
        delete("clientDependency", anObject);
    }

    @Override
    public Collection getImporter() {
        return getLinkedObjects("importer");
    }

    /**
     * Package is written in full because the simple name would resolve to java.lang.Package.
     */
    @Override
    public void addImporter(final org.omg.CWM.ObjectModel.Core.Package anObject) {
        // A reference link whose declaration is looked up under the name importer.
        final Data result = FactoryRegister.getFactory().makeRefLink(this, "importer", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeImporter(final org.omg.CWM.ObjectModel.Core.Package anObject) {
        delete("importer", anObject);
    }

    @Override
    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    /**
     * The CWM core Namespace type is written in full because the simple name Namespace is imported
     * from the XMI framework for the declaration lookups.
     */
    @Override
    public void addNamespace(final org.omg.CWM.ObjectModel.Core.Namespace anObject) {
        // Namespace uses makeContainerLink rather than makeRefLink, the same call used for owner
        // and schema.
        final Data result = FactoryRegister.getFactory().makeContainerLink(this, "namespace", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeNamespace(final org.omg.CWM.ObjectModel.Core.Namespace anObject) {
        delete("namespace", anObject);
    }

    @Override
    public Collection getOwner() {
        return getLinkedObjects("owner");
    }

    @Override
    public void addOwner(final Classifier anObject) {
        // A container link, the same kind as namespace, typed to a Classifier.
        final Data result = FactoryRegister.getFactory().makeContainerLink(this, "owner", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeOwner(final Classifier anObject) {
        delete("owner", anObject);
    }

    @Override
    public Collection getType() {
        return getLinkedObjects("type");
    }

    @Override
    public void addType(final Classifier anObject) {
        // Type is a reference link, unlike owner, even though both take a Classifier.
        final Data result = FactoryRegister.getFactory().makeRefLink(this, "type", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeType(final Classifier anObject) {
        delete("type", anObject);
    }

    @Override
    public Collection getSchema() {
        return getLinkedObjects("schema");
    }

    @Override
    public void addSchema(final Schema anObject) {
        // Schema is a container link, and unlike the core features its declaration comes from the
        // CWMMDB multidimensional namespace, the same namespace that supplied this class's own
        // declaration.
        final Data result = FactoryRegister.getFactory().makeContainerLink(this, "schema", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                            getXMIDefiner(), "schema", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeSchema(final Schema anObject) {
        delete("schema", anObject);
    }

    @Override
    public Collection getDimension() {
        return getLinkedObjects("dimension");
    }

    @Override
    public void addDimension(final Dimension anObject) {
        // A reference link whose declaration is also looked up in the multidimensional namespace
        // rather than in CWM core.
        final Data result = FactoryRegister.getFactory().makeRefLink(this, "dimension", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                            getXMIDefiner(), "dimension", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeDimension(final Dimension anObject) {
        delete("dimension", anObject);
    }

    @Override
    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    @Override
    public void addTaggedValue(final TaggedValue anObject) {
        // Tagged values use makeContainLink, a third link call distinct from both makeRefLink and
        // makeContainerLink above; the declaration comes from CWM core.
        final Data result = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),
                            "taggedValue", false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeTaggedValue(final TaggedValue anObject) {
        // Deletes the taggedValue link to the given object by the same name used when adding.
        delete("taggedValue", anObject);
    }

}
