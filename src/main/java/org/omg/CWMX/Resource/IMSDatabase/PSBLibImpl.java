/*
 * Represents a PSB library as an XMI framework object whose properties and links are stored
 * through the inherited XMIObjectImpl accessors, keyed by strings such as "CWM:name" or "psb".
 * Construction gives the object its XMI name and a definer looked up in the IMS database
 * namespace. Each setter or add method then writes the value or link, and when the returned Data
 * has no definer it looks one up under this object's definer and attaches it. Getters and remove
 * methods use the same key strings as the add methods. Every declaration lookup gets its model
 * from getXMIModel.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI framework implementation of a PSB library.
 */
public class PSBLibImpl extends XMIObjectImpl implements PSBLib {

    /**
     * Gets the XMI Model instance for this object.
     */
    private Model getXMIModel() {
        // Reuses the registered factory when it is a UserFactory; otherwise a new UserFactory is
        // built on each call, and the model comes from that instance.
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory) FactoryRegister.getFactory();
        } else {
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    {
        // Runs for every instance before any constructor body, so the XMI name and definer are in
        // place before setters and add methods read this.getXMIDefiner().
        try {
            this.setXMIName("PSBLib");
        } catch (XMIException ex) {
        }

        // Looks up the declaration for PSBLib in the IMS database namespace; the psb association
        // below uses the same Namespace values, while the inherited CWM features use the CWM
        // namespace.
        Data xmiDefiner =
            this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "PSBLib", false);
        // An XMIException here is caught and discarded, so construction still completes.
        try {
            this.setXMIDefiner(xmiDefiner);
        } catch (XMIException ex) {
        }

    }

    public String getName() {
        return this.getXMIValue("CWM:name");
    }

    public void setName(String name) {
        // The stored Data is returned so that its definer can be checked; only data without one
        // gets a declaration, looked up as a child of this object's definer and keyed by the bare
        // feature name.
        Data data = this.setBasicPropertyValue("CWM:name", name);
        if (data.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                data.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public String getVisibility() {
        return this.getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility) {
        // Uses the enum variant of the property store, unlike setName; the definer handling after
        // it is the same as in setName.
        Data data = this.setEnumPropertyValue("CWM:visibility", visibility);
        if (data.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public Collection getConstraint() {
        // The association-end name must be the same string that the add and remove methods use, or
        // the links will not be found.
        return this.getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint ref) {
        // The link is made through the registered factory directly, whereas the definer lookup
        // below goes through getXMIModel.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", ref);
        if (link.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                link.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeConstraint(Constraint ref) {
        // Removes by the same association-end name; no definer work is needed.
        this.delete("constraint", ref);
    }

    public Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency ref) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", ref);
        if (link.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {
                link.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeClientDependency(Dependency ref) {
        this.delete("clientDependency", ref);
    }

    public Collection getImporter() {
        return this.getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package ref) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", ref);
        if (link.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {
                link.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package ref) {
        this.delete("importer", ref);
    }

    public Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace ref) {
        // Built with makeContainerLink rather than makeRefLink, and it is the only container link
        // in this class; the taggedValue and ownedElement ends use makeContainLink instead.
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", ref);
        if (link.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                link.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace ref) {
        this.delete("namespace", ref);
    }

    public Collection getImportedElement() {
        return this.getLinkedObjects("importedElement");
    }

    public void addImportedElement(ModelElement ref) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "importedElement", ref);
        if (link.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement", false);
            try {
                link.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeImportedElement(ModelElement ref) {
        this.delete("importedElement", ref);
    }

    public Collection getPsb() {
        return this.getLinkedObjects("psb");
    }

    public void addPsb(PSB ref) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "psb", ref);
        if (link.getXMIDefiner() == null) {
            // The psb end is the only association here declared in the IMS database namespace; the
            // others come from the CWM namespace.
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), this.getXMIDefiner(), "psb", false);
            try {
                link.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removePsb(PSB ref) {
        this.delete("psb", ref);
    }

    public Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue ref) {
        // makeContainLink is used for this end and for ownedElement.
        Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", ref);
        if (link.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                link.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeTaggedValue(TaggedValue ref) {
        this.delete("taggedValue", ref);
    }

    public Collection getOwnedElement() {
        return this.getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(ModelElement ref) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ref);
        if (link.getXMIDefiner() == null) {
            Data xmiDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
            try {
                link.setXMIDefiner(xmiDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeOwnedElement(ModelElement ref) {
        this.delete("ownedElement", ref);
    }

}
