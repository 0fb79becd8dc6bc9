/*
 * Implements Description on the XMI framework's generic object. Name, visibility, body, language
 * and type are stored as keyed values, and every association is stored as factory-made links under
 * a role string. Each setter and adder follows one sequence: write the value or link, then, if the
 * resulting Data has no definer, look up a declaration in the CWM namespace under this object's
 * definer and the bare property name, and attach it. Getters read back the same keys, and removers
 * delete by role.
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
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class DescriptionImpl extends XMIObjectImpl implements Description {
    /**
     * Same lookup as in ContactImpl: the registered factory's model if that factory is a
     * UserFactory, else the model of a UserFactory created on this call.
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
     * Sets the XMI name Description and its definer. The definer must be in place before any
     * setter runs, because every setter passes getXMIDefiner() as the owner of the declaration it
     * looks up.
     */
    public DescriptionImpl() {
        try {
            setXMIName("Description");
        } catch (XMIException ex) {
        }

        // A failed setXMIDefiner is discarded and does not stop construction; the result of
        // getDeclaration is attached as returned.
        Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Description", false);
        try {
            setXMIDefiner(definer);
        } catch (XMIException ex) {
        }
    }





    public String getName() {
        return getXMIValue("CWM:name");
    }

    /**
     * Example: setName("Orders") stores the value under CWM:name. If the returned node has no
     * definer, it gets the declaration found for name under this object's definer, and getName
     * then reads CWM:name.
     */
    public void setName(String xmiName) {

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

        // Unlike the other four string attributes, visibility goes through setEnumPropertyValue.
        Data data = setEnumPropertyValue("CWM:visibility", xmiVisibility);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }











    public String getBody() {
        return getXMIValue("CWM:body");
    }

    /**
     * body, language and type are plain strings written with setBasicPropertyValue. Their getters
     * read the CWM:-prefixed key, while the declaration lookup uses the unprefixed name.
     */
    public void setBody(String xmiBody) {

        Data data = setBasicPropertyValue("CWM:body", xmiBody);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "body", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }









    public String getLanguage() {
        return getXMIValue("CWM:language");
    }

    public void setLanguage(String xmiLanguage) {

        Data data = setBasicPropertyValue("CWM:language", xmiLanguage);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "language", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }









    /**
     * getType reads the model attribute stored under CWM:type; it is unrelated to the Java class
     * of this object.
     */
    public String getType() {
        return getXMIValue("CWM:type");
    }

    public void setType(String xmiType) {

        Data data = setBasicPropertyValue("CWM:type", xmiType);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }












    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }


    public void addConstraint(Constraint xmiConstraint) {

        // Reference link to a constraint; the declaration lookup runs only when the link node
        // lacks a definer.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", xmiConstraint);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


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

        // namespace uses makeContainerLink, the same link kind ContactImpl uses for this role.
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












    /**
     * modelElement is the association specific to Description: reference links read, added and
     * deleted under the role modelElement.
     */
    public Collection getModelElement() {
        return getLinkedObjects("modelElement");
    }


    public void addModelElement(ModelElement xmiModelElement) {

        // The link comes from the factory registered at call time. If that factory is not a
        // UserFactory, the declaration still comes from the model of the fresh UserFactory that
        // getXMIModel creates.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "modelElement", xmiModelElement);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "modelElement", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }


    /**
     * Deletes under the same modelElement role string, so renaming the role in only one method
     * breaks the pair.
     */
    public void removeModelElement(ModelElement xmiModelElementDeleted) {
        delete("modelElement", xmiModelElementDeleted);
    }












    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }


    public void addTaggedValue(TaggedValue xmiTaggedValue) {

        // Tagged values are attached with makeContainLink, as are owned elements below.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", xmiTaggedValue);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }




    public void removeTaggedValue(TaggedValue xmiTaggedValueDeleted) {
        delete("taggedValue", xmiTaggedValueDeleted);
    }











    public Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }


    public void addOwnedElement(ModelElement xmiOwnedElement) {

        // ownedElement uses makeContainLink rather than makeRefLink, the same kind as taggedValue
        // and unlike the modelElement association.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", xmiOwnedElement);
        if (data.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException ex) {
            }
        }

    }




    /**
     * Removal is keyed only by role and object; no declaration is looked up.
     */
    public void removeOwnedElement(ModelElement xmiOwnedElementDeleted) {
        delete("ownedElement", xmiOwnedElementDeleted);
    }
}
