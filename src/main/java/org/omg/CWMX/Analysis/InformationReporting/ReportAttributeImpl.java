package org.omg.CWMX.Analysis.InformationReporting;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ReportAttributeImpl
        extends XMIObjectImpl
        implements ReportAttribute {

    /**
     * Uses the model of the registered factory when that factory is a UserFactory. Otherwise a new
     * UserFactory is built on every call and its model is used instead.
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

    public ReportAttributeImpl() {
        super();
        try {
            // The XMI name is set before the definer lookup. A failure here is swallowed, so the
            // object is left unnamed and no error is reported.
            setXMIName("ReportAttribute");
        } catch (XMIException e) {
        }
        // This class's own declaration comes from the CWMX InformationReporting namespace.
        // Inherited features in the setters below are resolved in the CWM namespace instead.
        Data d = getXMIModel().getDeclaration(new Namespace("CWMXIR", "org.omg.CWM1.0/InformationReporting"), 11, "ReportAttribute", false);
        try {
            // If setting the definer fails, the exception is dropped and the object has no
            // definer. The setters below then pass that same definer to their own lookups.
            setXMIDefiner(d);
        } catch (XMIException e) {
        }
    }

    /**
     * The name of a ModelElement in a namespace.  This name must be unique in the
     * namespace.  Although null is allowed (the element is unnamed), it
     * is discouraged.
     */
    public String getName() {
        // Property keys carry the "CWM:" prefix, while the link role names further down are bare
        // strings.
        return getXMIValue("CWM:name");
    }

    /**
     * The name of a ModelElement in a namespace.  This name must be unique in the
     * namespace.  Although null is allowed (the element is unnamed), it
     * is discouraged.
     */
    public void setName(String name) {
        // Plain strings go through setBasicPropertyValue. Enumerated features use
        // setEnumPropertyValue and object-valued ones use setPropertyValue, so a new feature must
        // pick the setter that matches its kind.
        Data d = setBasicPropertyValue("CWM:name", name);
        // A stored value that already has a definer is left alone. Otherwise the inherited
        // declaration of the feature is looked up relative to this object's definer.
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try {
                // If this fails, the value stays stored but has no definer, and no error is
                // reported.
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The visibility of a model element.  Valid values are public, protected, private
     * or package.  Detailed semantics of visibility will vary depending on the type
     * of model element to which it applies.  Default is implementation specific.
     */
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    /**
     * The visibility of a model element.  Valid values are public, protected, private
     * or package.  Detailed semantics of visibility will vary depending on the type
     * of model element to which it applies.  Default is implementation specific.
     */
    public void setVisibility(String visibility) {
        Data d = setEnumPropertyValue("CWM:visibility", visibility);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * kind of scope of the owner of this feature: classifier or instance
     */
    public String getOwnerScope() {
        return getXMIValue("CWM:ownerScope");
    }

    /**
     * kind of scope of the owner of this feature: classifier or instance
     */
    public void setOwnerScope(String ownerScope) {
        Data d = setEnumPropertyValue("CWM:ownerScope", ownerScope);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * kind of changeability: changeable, frozen, addOnly
     */
    public String getChangeability() {
        return getXMIValue("CWM:changeability");
    }

    /**
     * kind of changeability: changeable, frozen, addOnly
     */
    public void setChangeability(String changeability) {
        Data d = setEnumPropertyValue("CWM:changeability", changeability);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * range for multiple values
     */
    public Multiplicity getMultiplicity() {
        // The cast throws ClassCastException if anything other than a Multiplicity is stored under
        // this key.
        return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
    }

    /**
     * range for multiple values
     */
    public void setMultiplicity(Multiplicity multiplicity) {
        Data d = setPropertyValue("CWM:multiplicity", multiplicity);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Specifies ordering of multiple valued attributes.
     */
    public String getOrdering() {
        return getXMIValue("CWM:ordering");
    }

    /**
     * Specifies ordering of multiple valued attributes.
     */
    public void setOrdering(String ordering) {
        Data d = setEnumPropertyValue("CWM:ordering", ordering);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Kind of scope of the value: classifier or instance
     */
    public String getTargetScope() {
        return getXMIValue("CWM:targetScope");
    }

    /**
     * Kind of scope of the value: classifier or instance
     */
    public void setTargetScope(String targetScope) {
        Data d = setEnumPropertyValue("CWM:targetScope", targetScope);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * A specification of the initial value expression of a structural feature.
     */
    public Expression getInitialValue() {
        // The cast throws ClassCastException if anything other than an Expression is stored under
        // this key.
        return (Expression) getObjectPropertyValue("CWM:initialValue");
    }

    /**
     * A specification of the initial value expression of a structural feature.
     */
    public void setInitialValue(Expression expression) {
        Data d = setPropertyValue("CWM:initialValue", expression);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The constraints owned by the ModelElement.
     */
    public Collection getConstraint() {
        // The role name must match the string used in addConstraint and removeConstraint exactly,
        // or links made by one are not seen by the others.
        return getLinkedObjects("constraint");
    }

    /**
     * The constraints owned by the ModelElement.
     */
    public void addConstraint(Constraint element) {
        // The link is made through the registered factory directly, without the UserFactory
        // fallback in getXMIModel. So when the registered factory is not a UserFactory, the link
        // and its declaration come from different factories.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint", element);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The constraints owned by the ModelElement.
     */
    public void removeConstraint(Constraint element) {
        // Removal goes by role name and element only, and no definer is involved.
        delete("constraint", element);
    }

    /**
     * The Dependencys with the ModelElement as the client.
     */
    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    /**
     * The Dependencys with the ModelElement as the client.
     */
    public void addClientDependency(Dependency element) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", element);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The Dependencys with the ModelElement as the client.
     */
    public void removeClientDependency(Dependency element) {
        delete("clientDependency", element);
    }

    /**
     * The Package that specified the ModelElement.
     */
    public Collection getImporter() {
        return getLinkedObjects("importer");
    }

    /**
     * The Package that specified the ModelElement.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package element) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "importer", element);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The Package that specified the ModelElement.
     */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package element) {
        delete("importer", element);
    }

    /**
     * The Namespace that owns the ModelElement.
     */
    public Collection getNamespace() {
        // Returned as a Collection, and nothing in this class limits it to a single element.
        return getLinkedObjects("namespace");
    }

    /**
     * The Namespace that owns the ModelElement.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
        // Namespace and owner are made as container links, taggedValue as a contain link, and the
        // remaining roles as reference links. Switching the factory method changes the kind of
        // link recorded.
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", element);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The Namespace that owns the ModelElement.
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
        delete("namespace", element);
    }

    /**
     * Classifier that owns this feature.
     */
    public Collection getOwner() {
        return getLinkedObjects("owner");
    }

    /**
     * Classifier that owns this feature.
     */
    public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier element) {
        // This is a container link, like namespace, unlike the reference link used for type.
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "owner", element);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Classifier that owns this feature.
     */
    public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier element) {
        delete("owner", element);
    }

    /**
     * Classifier that owns this value or is a value itself.
     */
    public Collection getType() {
        return getLinkedObjects("type");
    }

    /**
     * Classifier that owns this value or is a value itself.
     */
    public void addType(org.omg.CWM.ObjectModel.Core.Classifier element) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "type", element);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Classifier that owns this value or is a value itself.
     */
    public void removeType(org.omg.CWM.ObjectModel.Core.Classifier element) {
        delete("type", element);
    }

    /**
     * The tagged values owned by the ModelElement.
     */
    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    /**
     * The tagged values owned by the ModelElement.
     */
    public void addTaggedValue(TaggedValue element) {
        // This is a contain link, the only one of that kind in this class.
        Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", element);
        if (d.getXMIDefiner() == null) {
            Data superDef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                d.setXMIDefiner(superDef);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The tagged values owned by the ModelElement.
     */
    public void removeTaggedValue(TaggedValue element) {
        delete("taggedValue", element);
    }
}
