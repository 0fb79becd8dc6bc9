/*
 * Backs a relational row with a generic XMI object whose two string attributes and several link
 * roles live in the inherited keyed store. The constructor sets the XMI name and the row's own
 * definer. Each setter or add method afterwards uses that definer as the scope when it looks up
 * the declaration for its attribute or role in the CWM namespace. All lookups go to the model
 * returned by getXMIModel, so the registered factory decides which model answers them. Getters
 * read the same keys back, and remove methods delete by role string.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Default implementation class for <em><b>Row</b></em>.
 */
public class RowImpl extends XMIObjectImpl implements Row {
    /**
     * Return the model that owns this class.
     */
    private com.ibm.xmi.framework.Model getXMIModel() {
        // Re-evaluated on every call, so each lookup follows whichever factory is registered at
        // that moment.
        UserFactory factory;
        if (FactoryRegister.
            getFactory() instanceof UserFactory)
            factory = (UserFactory) FactoryRegister.
            getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }

    /**
     * XMI Constructor.
     */
    public RowImpl() {
        // compute the XMI name
        try {
            // An XMIException from naming is dropped, so construction always continues to the
            // definer step.
            setXMIName("Row");
        } catch (XMIException e) {
        }
        // compute definer ID
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "Row", false);
        // The row's definer must be in place before any setter runs, because every attribute and
        // role lookup below passes getXMIDefiner() as its scope; a failure here is swallowed.
        try {
            setXMIDefiner(definer);
        } catch (XMIException e) {
        }
    }

    public String getName() {
        // Reads back the value that setName stores under the prefixed key "CWM:name".
        return getXMIValue("CWM:name");
    }

    public void setName(String arg) {
        Data data = setBasicPropertyValue("CWM:name", arg);
        // The lookup runs only when the returned Data has no definer, so an existing definer is
        // never replaced.
        if (data.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try {
                // An XMIException leaves the Data without a definer, and the name written above is
                // kept either way.
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String arg) {
        // Visibility is written through the enumerated-value store, but getVisibility reads it
        // back as plain text.
        Data data = setEnumPropertyValue("CWM:visibility", arg);
        if (data.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Link getters use the bare role name with no "CWM:" prefix, unlike the attribute keys.
     */
    public java.util.Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint arg) {
        // A reference link, the same kind used for client dependencies, importers and classifiers,
        // unlike the contain links used for tagged values and slots.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint oldObject) {
        delete("constraint", oldObject);
    }

    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency arg) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency oldObject) {
        delete("clientDependency", oldObject);
    }

    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldObject) {
        delete("importer", oldObject);
    }

    public java.util.Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
        // The namespace role is the only one here built with makeContainerLink.
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldObject) {
        delete("namespace", oldObject);
    }

    public java.util.Collection getClassifier() {
        return getLinkedObjects("classifier");
    }

    public void addClassifier(org.omg.CWM.ObjectModel.Core.Classifier arg) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "classifier", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "classifier", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeClassifier(org.omg.CWM.ObjectModel.Core.Classifier oldObject) {
        delete("classifier", oldObject);
    }

    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue arg) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oldObject) {
        delete("taggedValue", oldObject);
    }

    public java.util.Collection getSlot() {
        return getLinkedObjects("slot");
    }

    public void addSlot(org.omg.CWM.ObjectModel.Instance.Slot arg) {
        // Slots are attached with makeContainLink, the same call used for tagged values.
        Data link = FactoryRegister.getFactory().makeContainLink(this, "slot", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "slot", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeSlot(org.omg.CWM.ObjectModel.Instance.Slot oldObject) {
        // Deletes using the same role string, "slot", that addSlot and getSlot use, so the three
        // must stay in step.
        delete("slot", oldObject);
    }
}
