/*
 * Implements the AccessMethod model element on top of the XMI framework, keeping its name and
 * visibility attributes and its links to constraints, client dependencies, importers, namespaces,
 * DBDs and tagged values as XMI data on the base object. Each setter or add method creates or
 * updates a Data item, through the base class or the registered factory. Only when that item has
 * no definer yet does the method look up its declaration in the model from getXMIModel and attach
 * it. The constructor gives the object its own name and definer, which every later lookup passes
 * as the parent declaration. Remove methods just delete the named link.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class AccessMethodImpl extends XMIObjectImpl implements AccessMethod {
    /**
     * Uses the factory registered with FactoryRegister when it is a UserFactory, so declarations
     * come from that factory's model; otherwise it builds a new UserFactory and returns that
     * factory's model.
     */
    private Model getXMIModel() {
    	UserFactory factory;
    	if (FactoryRegister.getFactory() instanceof UserFactory)
    	    factory = (UserFactory)FactoryRegister.getFactory();
    	else
    	    factory = new UserFactory();
    	return factory.getModel();
    }

    public AccessMethodImpl() {
        try {
            // An XMIException from naming or from attaching the definer is caught and discarded,
            // so neither call stops the constructor.
            setXMIName("AccessMethod");
        }
        catch (XMIException e) {}
        // Looks up this type's own declaration in the CWMXIMS namespace; once set as the definer,
        // it becomes the parent declaration for every member lookup below.
        Data decl = getXMIModel().getDeclaration(
            new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "AccessMethod", false);
        try {
            setXMIDefiner(decl);
        }
        catch (XMIException e) {}
    }

    public String getName() {
        return getXMIValue("CWM:name");
    }

    public void setName(String val) {
        // setBasicPropertyValue returns the Data that holds the value; its declaration is resolved
        // only while that Data has no definer, so calls made after one is attached skip the
        // lookup.
        Data d = setBasicPropertyValue("CWM:name", val);

        // Set up XMI information if not already set up
        if (d.getXMIDefiner() == null) {
            Data decl = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try {
                d.setXMIDefiner(decl);
            }
            catch (XMIException e) {}
        }
    }
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String val) {
        // Works like setName, but the value is stored through setEnumPropertyValue.
        Data d = setEnumPropertyValue("CWM:visibility", val);

        // Set up XMI information if not already set up
        if (d.getXMIDefiner() == null) {
            Data decl = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                d.setXMIDefiner(decl);
            }
            catch (XMIException e) {}
        }
    }
    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint arg) {
        // The returned Data for the link is given its declaration in the same way as the
        // attributes: looked up only when it has no definer yet.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint", arg);

        // Set up XMI information if not already set up
        if (d.getXMIDefiner() == null) {
            Data decl = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                d.setXMIDefiner(decl);
            }
            catch (XMIException e) {}
        }
    }

    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint arg) {
        // Removal only deletes the link under its role name; no declaration lookup is involved.
        delete("constraint", arg);
    }
    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency arg) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", arg);

        // Set up XMI information if not already set up
        if (d.getXMIDefiner() == null) {
            Data decl = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                d.setXMIDefiner(decl);
            }
            catch (XMIException e) {}
        }
    }

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency arg) {
        delete("clientDependency", arg);
    }
    public Collection getImporter() {
        return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "importer", arg);

        // Set up XMI information if not already set up
        if (d.getXMIDefiner() == null) {
            Data decl = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                d.setXMIDefiner(decl);
            }
            catch (XMIException e) {}
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
        delete("importer", arg);
    }
    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
        // Namespace and dbd links are made with makeContainerLink instead of makeRefLink; the
        // definer handling that follows is the same.
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", arg);

        // Set up XMI information if not already set up
        if (d.getXMIDefiner() == null) {
            Data decl = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                d.setXMIDefiner(decl);
            }
            catch (XMIException e) {}
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
        delete("namespace", arg);
    }
    public Collection getDbd() {
        return getLinkedObjects("dbd");
    }

    public void addDbd(org.omg.CWMX.Resource.IMSDatabase.DBD arg) {
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "dbd", arg);

        // Set up XMI information if not already set up
        if (d.getXMIDefiner() == null) {
            // Unlike the other members, dbd is resolved in the CWMXIMS namespace, the same one the
            // constructor uses for this type's own declaration.
            Data decl = getXMIModel().getDeclaration(
                new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "dbd", false);
            try {
                d.setXMIDefiner(decl);
            }
            catch (XMIException e) {}
        }
    }

    public void removeDbd(org.omg.CWMX.Resource.IMSDatabase.DBD arg) {
        delete("dbd", arg);
    }
    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue arg) {
        // taggedValue is the only link made with makeContainLink; its declaration is still
        // resolved in the core CWM namespace.
        Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", arg);

        // Set up XMI information if not already set up
        if (d.getXMIDefiner() == null) {
            Data decl = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                d.setXMIDefiner(decl);
            }
            catch (XMIException e) {}
        }
    }

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue arg) {
        delete("taggedValue", arg);
    }
}
