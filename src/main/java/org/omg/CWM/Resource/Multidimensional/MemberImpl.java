/*
 * Backs a multidimensional member with the XMI framework's generic object store, keeping name and
 * visibility as prefixed properties and its associations as named links. The constructor sets the
 * XMI name and binds the Member declaration from the multidimensional namespace. Each setter and
 * add method writes through the base class or the registered factory. When the resulting Data
 * lacks a definer, it attaches the feature declaration looked up in the CWM core namespace under
 * this object's definer. Getters and remove methods address links by the same unprefixed names.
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
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.ObjectModel.Instance.Slot;

import unnamed.UserFactory;

public class MemberImpl extends XMIObjectImpl implements Member {

    /**
     * Uses the registered factory's model when that factory is a UserFactory; otherwise a new
     * UserFactory is built for this call and its model is searched.
     */
    private Model getXMIModel() {
        final UserFactory factory = (UserFactory) (FactoryRegister.getFactory() instanceof UserFactory
                ? FactoryRegister.getFactory() : new UserFactory());
        return factory.getModel();
    }

    /**
     * The definer bound here becomes the parent of every later feature lookup, so it must be set
     * before any setter runs.
     */
    public MemberImpl() {
        super();

        try {
            // A naming failure is caught and ignored; construction still goes on to bind the
            // declaration.
            setXMIName("Member");
        } catch (final XMIException e) {
        }

        // The Member declaration is keyed by the CWMMDB prefix, the multidimensional URI and the
        // element name; an XMIException while attaching it is ignored.
        final Data defn = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
                11, "Member", false);
        try {
            setXMIDefiner(defn);
        } catch (final XMIException e) {

        }
    }

    @Override
    public String getName() {
        return getXMIValue("CWM:name");
    }

    @Override
    public void setName(final String name) {
        // Stores the plain string and, only if the returned node has no definer, attaches the name
        // declaration found in the CWM core namespace under this object's definer.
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
        // Stored through setEnumPropertyValue as an enumeration value, with the same definer
        // fallback as setName.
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
    public Collection getConstraint() {
        // Link names here carry no CWM: prefix, unlike the property keys above; add and remove
        // must use the same name.
        return getLinkedObjects("constraint");
    }

    @Override
    public void addConstraint(final Constraint anObject) {
        // A reference link created by the registered factory, with the constraint declaration
        // attached if the link has none.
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
        delete("constraint", anObject);
    }

    @Override
    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    @Override
    public void addClientDependency(final Dependency anObject) {
        // A reference link, handled like constraint under the name clientDependency.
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
     * The CWM core Namespace type is written in full because the simple name is taken by the XMI
     * framework's Namespace used for lookups.
     */
    @Override
    public void addNamespace(final org.omg.CWM.ObjectModel.Core.Namespace anObject) {
        // Namespace is a container link rather than a reference link.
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
    public Collection getClassifier() {
        return getLinkedObjects("classifier");
    }

    @Override
    public void addClassifier(final Classifier anObject) {
        // Classifier is a reference link whose declaration comes from CWM core, not from the
        // multidimensional namespace.
        final Data result = FactoryRegister.getFactory().makeRefLink(this, "classifier", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "classifier",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeClassifier(final Classifier anObject) {
        delete("classifier", anObject);
    }

    @Override
    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    @Override
    public void addTaggedValue(final TaggedValue anObject) {
        // Tagged values use makeContainLink, a separate link call from both makeRefLink and
        // makeContainerLink.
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
        delete("taggedValue", anObject);
    }

    @Override
    public Collection getSlot() {
        return getLinkedObjects("slot");
    }

    @Override
    public void addSlot(final Slot anObject) {
        // Slots are contain links like tagged values, with the slot declaration fetched from CWM
        // core.
        final Data result = FactoryRegister.getFactory().makeContainLink(this, "slot", anObject);
        // change the definition of the instance, if possible
        if (result.getXMIDefiner() == null) {
            final Data defn =
                    getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "slot",
                            false);
            try {
                result.setXMIDefiner(defn);
            } catch (final XMIException e) {
            }
        }
    }

    @Override
    public void removeSlot(final Slot anObject) {
        // Deletes the slot link to the given object by the same name used by addSlot.
        delete("slot", anObject);
    }

}
