/*
 * Wraps a CWM/Essbase MemberName model element as a generic XMI object whose attributes and links
 * are stored by the inherited XMIObjectImpl property and link calls under CWM-prefixed or plain
 * role names. The constructor first attaches this object's own declaration, looked up in the
 * shared model, and later calls pass that declaration as the scope when they look up a feature's
 * declaration. Each setter or add method stores the value or link, then gives the returned node a
 * definer from the model if it has none yet. Getters read values back by the same keys, and remove
 * methods delete links by role name.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 * Every mutator here repeats one two-step shape: write the value or link, then resolve its
 * declaration. A new property or role should copy that shape so serialized nodes carry their
 * definer.
 */
public class MemberNameImpl extends XMIObjectImpl implements MemberName {

    /**
     * Prefers the factory registered globally when it is a UserFactory. Otherwise it builds a
     * fresh UserFactory on each call, so the returned model comes from whichever factory was
     * chosen at that moment.
     */
    private Model getXMIModel() {
        UserFactory factory = null;
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory) FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }

    /**
     * The XMI name must be set before the declaration is looked up. Setters depend on
     * getXMIDefiner() later returning the definer found here.
     */
    public MemberNameImpl() {
        try {
            setXMIName("MemberName");
        } catch (XMIException e) {
        }
        // Looks up the MemberName type declaration in the Essbase extension namespace rather than
        // the core CWM namespace used by most feature lookups below.
        Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), 11, "MemberName", false);
        try {
            setXMIDefiner(myDefiner);
        } catch (XMIException e) {
        }
    }

    /**
     * Reads the plain attribute stored under the same "CWM:name" key that setName writes.
     */
    public String getName() {
        return this.getXMIValue("CWM:name");
    }

    /**
     * Stores name as a basic (string) property, then resolves the "name" feature declaration with
     * this object's definer as scope. Because the lookup runs only when the returned node has no
     * definer, a node that already has one keeps it.
     */
    public void setName(String name) {
        Data returnValue = this.setBasicPropertyValue("CWM:name", name);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                // An XMIException here is caught and ignored, so the setter still returns normally
                // and the value stays stored without a definer.
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public String getVisibility() {
        return this.getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility) {
        // Enumeration-valued attributes go through setEnumPropertyValue instead of
        // setBasicPropertyValue. The same split applies to ownerScope, changeability, ordering and
        // targetScope.
        Data returnValue = this.setEnumPropertyValue("CWM:visibility", visibility);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public String getOwnerScope() {
        return this.getXMIValue("CWM:ownerScope");
    }

    public void setOwnerScope(String ownerScope) {
        Data returnValue = this.setEnumPropertyValue("CWM:ownerScope", ownerScope);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public String getChangeability() {
        return this.getXMIValue("CWM:changeability");
    }

    public void setChangeability(String changeability) {
        Data returnValue = this.setEnumPropertyValue("CWM:changeability", changeability);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The stored object is cast to Multiplicity, so a value of another type under this key raises
     * ClassCastException here.
     */
    public Multiplicity getMultiplicity() {
        return (Multiplicity) this.getObjectPropertyValue("CWM:multiplicity");
    }

    public void setMultiplicity(Multiplicity multiplicity) {
        // Object-valued attributes use setPropertyValue, and the value is later read back through
        // getObjectPropertyValue rather than getXMIValue.
        Data returnValue = this.setPropertyValue("CWM:multiplicity", multiplicity);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public String getOrdering() {
        return this.getXMIValue("CWM:ordering");
    }

    public void setOrdering(String ordering) {
        Data returnValue = this.setEnumPropertyValue("CWM:ordering", ordering);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public String getTargetScope() {
        return this.getXMIValue("CWM:targetScope");
    }

    public void setTargetScope(String targetScope) {
        Data returnValue = this.setEnumPropertyValue("CWM:targetScope", targetScope);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Same cast rule as getMultiplicity, but for Expression.
     */
    public Expression getInitialValue() {
        return (Expression) this.getObjectPropertyValue("CWM:initialValue");
    }

    public void setInitialValue(Expression initialValue) {
        Data returnValue = this.setPropertyValue("CWM:initialValue", initialValue);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "initialValue", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Link roles are keyed by bare names like "constraint", without the "CWM:" prefix used for
     * attributes. A getter and its add/remove pair must use the identical string.
     */
    public java.util.Collection getConstraint() {
        return this.getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint constraint) {
        // Constraint is added as a reference link; compare namespace, owner and schema, which use
        // makeContainerLink, and taggedValue, which uses makeContainLink.
        Data returnValue = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Deletes by the same role string used in addConstraint.
     */
    public void removeConstraint(Constraint constraint) {
        this.delete("constraint", constraint);
    }

    public java.util.Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency clientDependency) {
        Data returnValue = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public void removeClientDependency(Dependency clientDependency) {
        this.delete("clientDependency", clientDependency);
    }

    public java.util.Collection getImporter() {
        return this.getLinkedObjects("importer");
    }

    /**
     * The parameter uses the fully qualified CWM Package type because the simple name Package
     * would clash with java.lang.Package.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        Data returnValue = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        this.delete("importer", importer);
    }

    public java.util.Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }

    /**
     * The model Namespace parameter is fully qualified because the simple name Namespace is the
     * imported XMI framework class used to build lookup keys.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // A container link rather than a reference link, the same call that addOwner and addSchema
        // use.
        Data returnValue = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        this.delete("namespace", namespace);
    }

    public java.util.Collection getOwner() {
        return this.getLinkedObjects("owner");
    }

    public void addOwner(Classifier owner) {
        Data returnValue = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public void removeOwner(Classifier owner) {
        this.delete("owner", owner);
    }

    public java.util.Collection getType() {
        return this.getLinkedObjects("type");
    }

    public void addType(Classifier type) {
        // Uses a reference link even though the argument is a Classifier, like addOwner, which
        // uses a container link instead.
        Data returnValue = FactoryRegister.getFactory().makeRefLink(this, "type", type);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public void removeType(Classifier type) {
        this.delete("type", type);
    }

    public java.util.Collection getSchema() {
        return this.getLinkedObjects("schema");
    }

    public void addSchema(Schema schema) {
        Data returnValue = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
        if (returnValue.getXMIDefiner() == null) {
            // Schema and dimension declarations are resolved in the Multidimensional namespace,
            // not core CWM. A lookup under the wrong namespace can leave the link without a
            // definer.
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "schema", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public void removeSchema(Schema schema) {
        this.delete("schema", schema);
    }

    public java.util.Collection getDimension() {
        return this.getLinkedObjects("dimension");
    }

    public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension) {
        // Dimension is linked by reference, while schema just above is linked as a container.
        Data returnValue = FactoryRegister.getFactory().makeRefLink(this, "dimension", dimension);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "dimension", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension) {
        this.delete("dimension", dimension);
    }

    public java.util.Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue taggedValue) {
        // Only taggedValue uses makeContainLink, not the makeContainerLink call used by namespace,
        // owner and schema.
        Data returnValue = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if (returnValue.getXMIDefiner() == null) {
            Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                returnValue.setXMIDefiner(myDefiner);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Removes the link under the "taggedValue" role, matching the key used in addTaggedValue.
     */
    public void removeTaggedValue(TaggedValue taggedValue) {
        this.delete("taggedValue", taggedValue);
    }

}
