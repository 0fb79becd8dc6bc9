/*
 * Models a CubeDeployment element as an XMI framework object whose attributes and links live under
 * string keys in the inherited XMIObjectImpl, not in Java fields. The constructor names the object
 * and installs its CubeDeployment declaration as definer. Each setter and add method later looks
 * up its own declaration relative to that definer, so those calls depend on construction having
 * finished. Attributes go through setBasicPropertyValue or setEnumPropertyValue. Associations go
 * through one of three factory link calls, are read back with getLinkedObjects and are removed
 * with delete under the same role string.
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class CubeDeploymentImpl extends com.ibm.xmi.framework.XMIObjectImpl implements CubeDeployment {
    
    /**
     * Chooses the model for declaration lookups: the registered factory is reused when it is a
     * UserFactory, otherwise a new UserFactory supplies the model. The registry is read on every
     * call, so a factory registered after this object was built is used by later lookups.
     */
    private Model getXMIModel() {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory)FactoryRegister.getFactory();
        } else {
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    /**
     * Names the object before fetching the CubeDeployment declaration from the CWMOLAP namespace
     * and installing it as definer. The setters and add methods pass getXMIDefiner() as the owner
     * of their lookups, so they rely on this step. An XMIException from either setter is ignored
     * and construction still completes.
     */
    public CubeDeploymentImpl() {
        try {
            setXMIName("CubeDeployment");
        } catch (XMIException e) {}

        Data metaObject = getXMIModel().getDeclaration(
            new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
            11,
            "CubeDeployment",
            false);

        try {
            setXMIDefiner(metaObject);
        } catch (XMIException e) {}
    }

    /**
     * Reads the raw string stored under the qualified key CWM:name; setName writes that same key,
     * so both must keep the CWM prefix to see each other's value.
     */
    public String getName() {
        return getXMIValue("CWM:name");
    }

    public void setName(String newValue) {
        // setBasicPropertyValue returns the Data node holding the value. Only when that node has
        // no definer yet is the name declaration fetched from the core CWM namespace, scoped by
        // this object's definer, and attached; a node that already has a definer is left
        // untouched.
        Data updatedObject = setBasicPropertyValue("CWM:name", newValue);

        if (updatedObject.getXMIDefiner() == null) {

            Data propertyDefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "name",
                false);

            try {
                updatedObject.setXMIDefiner(propertyDefiner);
            } catch (XMIException e) {}
        }
    }

    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String newValue) {
        // Visibility goes through the enum setter rather than the basic one, with the string
        // passed on unchanged; its definer is attached under the same no-definer condition as in
        // setName.
        Data updatedObject = setEnumPropertyValue("CWM:visibility", newValue);

        if (updatedObject.getXMIDefiner() == null) {

            Data propertyDefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "visibility",
                false);

            try {
                updatedObject.setXMIDefiner(propertyDefiner);
            } catch (XMIException e) {}
        }
    }

    public boolean isIsAbstract() {
        // Boolean.valueOf gives true only for the text true in any letter case, so an absent value
        // (null) or any other text reads as false: TRUE yields true, while yes or 1 yields false.
        return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }

    public void setIsAbstract(boolean newValue) {
        // String.valueOf writes exactly true or false, which isIsAbstract parses back to the same
        // boolean; like visibility, the flag is stored through the enum setter.
        Data updatedObject = setEnumPropertyValue("CWM:isAbstract", String.valueOf(newValue));

        if (updatedObject.getXMIDefiner() == null) {

            Data propertyDefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "isAbstract",
                false);

            try {
                updatedObject.setXMIDefiner(propertyDefiner);
            } catch (XMIException e) {}
        }
    }

    /**
     * Returns what getLinkedObjects holds under the role constraint, the same role that
     * addConstraint links and removeConstraint deletes.
     */
    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint newObject) {
        // Creates a reference link from this object to the constraint under the role name. If the
        // link lacks a definer, the constraint declaration from the core namespace, scoped by this
        // object's definer, is attached. The later add methods repeat this shape and differ only
        // in the link call, the role string and the namespace.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "constraint",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeConstraint(Constraint oldObject) {
        // Removal goes by role string and object, so the role must match the one given in
        // addConstraint.
        delete("constraint", oldObject);
    }

    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency newObject) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "clientDependency",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeClientDependency(Dependency oldObject) {
        delete("clientDependency", oldObject);
    }

    public Collection getImporter() {
        return getLinkedObjects("importer");
    }

    /**
     * The parameter names the Core Package type in full because the bare name Package would
     * resolve to java.lang.Package.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package newObject) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "importer",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldObject) {
        delete("importer", oldObject);
    }

    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    /**
     * Written with the full Core Namespace name because the imported framework Namespace, used for
     * the declaration lookup below, already owns the short name. This role is linked with
     * makeContainerLink rather than a reference link, as is cubeRegion.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newObject) {
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "namespace",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldObject) {
        delete("namespace", oldObject);
    }

    public Collection getDeploymentGroup() {
        return getLinkedObjects("deploymentGroup");
    }

    public void addDeploymentGroup(DeploymentGroup newObject) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "deploymentGroup", newObject);
        if (link.getXMIDefiner() == null) {

            // deploymentGroup is declared in the OLAP metamodel, so its definer lookup uses the
            // CWMOLAP namespace instead of the core CWM one; cubeRegion and contentMap follow the
            // same rule.
            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
                getXMIDefiner(),
                "deploymentGroup",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeDeploymentGroup(DeploymentGroup oldObject) {
        delete("deploymentGroup", oldObject);
    }

    public Collection getCubeRegion() {
        return getLinkedObjects("cubeRegion");
    }

    public void addCubeRegion(CubeRegion newObject) {
        // cubeRegion is the second role in this class linked through makeContainerLink.
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "cubeRegion", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
                getXMIDefiner(),
                "cubeRegion",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeCubeRegion(CubeRegion oldObject) {
        delete("cubeRegion", oldObject);
    }

    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue newObject) {
        // makeContainLink, a separate factory call from makeContainerLink, links taggedValue here
        // and also ownedElement, feature and contentMap; the class uses three link calls in all.
        Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "taggedValue",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeTaggedValue(TaggedValue oldObject) {
        delete("taggedValue", oldObject);
    }

    public Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(ModelElement newObject) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "ownedElement",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeOwnedElement(ModelElement oldObject) {
        delete("ownedElement", oldObject);
    }

    public Collection getFeature() {
        return getLinkedObjects("feature");
    }

    public void addFeature(Feature newObject) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "feature", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "feature",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeFeature(Feature oldObject) {
        delete("feature", oldObject);
    }

    public Collection getContentMap() {
        return getLinkedObjects("contentMap");
    }

    public void addContentMap(ContentMap newObject) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "contentMap", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
                getXMIDefiner(),
                "contentMap",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeContentMap(ContentMap oldObject) {
        // Deletes under contentMap, the role addContentMap links, so the two strings must change
        // together.
        delete("contentMap", oldObject);
    }

}
