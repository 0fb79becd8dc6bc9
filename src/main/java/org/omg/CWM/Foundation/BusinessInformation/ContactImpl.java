/*
 * Backs each Contact property with the XMI framework's generic storage inherited from
 * XMIObjectImpl rather than Java fields. Scalar attributes are read with getXMIValue under a
 * "CWM:"-prefixed key and written through setBasicPropertyValue or setEnumPropertyValue.
 * Associations are read with getLinkedObjects, added by asking the registered factory for a link,
 * and removed with delete, all keyed by one role string. After each write, if the returned Data
 * lacks a definer, a declaration is looked up from the CWM namespace, this object's own definer
 * (set by the constructor) and the unprefixed property name, and attached to it.
 */
package org.omg.CWM.Foundation.BusinessInformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ContactImpl extends XMIObjectImpl implements Contact {
    /**
     * Returns the model that declarations are looked up in. This is the registered factory's model
     * when that factory is a UserFactory; otherwise it is the model of a new UserFactory built on
     * this call, so each such call works on a fresh factory's model.
     */
    private Model getXMIModel() {
        UserFactory uf;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            uf = (UserFactory) FactoryRegister.getFactory();
        } else {
            uf = new UserFactory();
        }
        return uf.getModel();
    }

    /**
     * Names the object Contact and attaches its own declaration. Every later declaration lookup in
     * this class passes getXMIDefiner() as the owner, so property and link declarations are
     * resolved under this definer.
     */
    public ContactImpl() {
        try {
            setXMIName("Contact");
        } catch (XMIException ex) {
        }

        // The integer argument is passed as given, and the false flag is passed the same way in
        // every lookup in the class. If setXMIName or setXMIDefiner throws XMIException, the
        // exception is discarded and construction still completes.
        Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Contact", false);
        try {
            setXMIDefiner(definer);
        } catch (XMIException ex) {
        }
    }





    /**
     * Reads the prefixed key CWM:name, the same key setName writes; the declaration lookup in
     * setName uses the bare name instead.
     */
    public String getName() {
        return getXMIValue("CWM:name");
    }

    public void setName(String xmiName) {

        // setBasicPropertyValue returns the Data node holding the value. A declaration is looked
        // up only when that node has no definer, so a node that already carries a definer keeps
        // it.
        Data data = setBasicPropertyValue("CWM:name", xmiName);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }









    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String xmiVisibility) {

        // Visibility is stored through setEnumPropertyValue rather than setBasicPropertyValue; the
        // definer handling is the same as in setName.
        Data data = setEnumPropertyValue("CWM:visibility", xmiVisibility);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }












    /**
     * Returns the objects linked under the role constraint. This role string must match the one
     * addConstraint and removeConstraint use, or the three calls act on different links.
     */
    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }


    public void addConstraint(Constraint xmiConstraint) {

        // The link is made by whatever factory is registered at call time. The declaration comes
        // from getXMIModel, which may be a new UserFactory's model if the registered factory is
        // another type.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", xmiConstraint);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    /**
     * Removes the link through the inherited delete, keyed by the same role string addConstraint
     * used.
     */
    public void removeConstraint(Constraint xmiConstraintDeleted) {
        delete("constraint", xmiConstraintDeleted);
    }












    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }


    public void addClientDependency(Dependency xmiClientDependency) {

        Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", xmiClientDependency);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    public void removeClientDependency(Dependency xmiClientDependencyDeleted) {
        delete("clientDependency", xmiClientDependencyDeleted);
    }












    public Collection getImporter() {
        return getLinkedObjects("importer");
    }


    public void addImporter(org.omg.CWM.ObjectModel.Core.Package xmiImporter) {

        Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", xmiImporter);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package xmiImporterDeleted) {
        delete("importer", xmiImporterDeleted);
    }












    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }


    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace xmiNamespace) {

        // Unlike the constraint, clientDependency and importer adders, this one calls
        // makeContainerLink, so the namespace gets the container link kind rather than a reference
        // link.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", xmiNamespace);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace xmiNamespaceDeleted) {
        delete("namespace", xmiNamespaceDeleted);
    }












    public Collection getLocation() {
        return getLinkedObjects("location");
    }


    /**
     * Contact's own associations (location, email, url, telephone, responsibleParty) all use the
     * same add pattern: a reference link from makeRefLink, then a declaration named after the role
     * if the link has none.
     */
    public void addLocation(Location xmiLocation) {

        Data data = FactoryRegister.getFactory().makeRefLink(this, "location", xmiLocation);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "location", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    public void removeLocation(Location xmiLocationDeleted) {
        delete("location", xmiLocationDeleted);
    }












    public Collection getEmail() {
        return getLinkedObjects("email");
    }


    public void addEmail(Email xmiEmail) {

        Data data = FactoryRegister.getFactory().makeRefLink(this, "email", xmiEmail);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "email", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    public void removeEmail(Email xmiEmailDeleted) {
        delete("email", xmiEmailDeleted);
    }












    public Collection getUrl() {
        return getLinkedObjects("url");
    }


    public void addUrl(ResourceLocator xmiUrl) {

        Data data = FactoryRegister.getFactory().makeRefLink(this, "url", xmiUrl);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "url", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    public void removeUrl(ResourceLocator xmiUrlDeleted) {
        delete("url", xmiUrlDeleted);
    }












    public Collection getTelephone() {
        return getLinkedObjects("telephone");
    }


    public void addTelephone(Telephone xmiTelephone) {

        Data data = FactoryRegister.getFactory().makeRefLink(this, "telephone", xmiTelephone);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "telephone", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    public void removeTelephone(Telephone xmiTelephoneDeleted) {
        delete("telephone", xmiTelephoneDeleted);
    }















    /**
     * The role string is the camel-cased responsibleParty; the getter, adder, remover and
     * declaration lookup must all spell it the same way.
     */
    public Collection getResponsibleParty() {
        return getLinkedObjects("responsibleParty");
    }


    public void addResponsibleParty(ResponsibleParty xmiResponsibleParty) {

        Data data = FactoryRegister.getFactory().makeRefLink(this, "responsibleParty", xmiResponsibleParty);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "responsibleParty", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    public void removeResponsibleParty(ResponsibleParty xmiResponsiblePartyDeleted) {
        delete("responsibleParty", xmiResponsiblePartyDeleted);
    }











    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }


    public void addTaggedValue(TaggedValue xmiTaggedValue) {

        // Tagged values use makeContainLink, a third link kind distinct from makeRefLink and
        // makeContainerLink in this class.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", xmiTaggedValue);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }




    /**
     * Removal, like every remover here, is a single delete call with no declaration handling.
     */
    public void removeTaggedValue(TaggedValue xmiTaggedValueDeleted) {
        delete("taggedValue", xmiTaggedValueDeleted);
    }
}
