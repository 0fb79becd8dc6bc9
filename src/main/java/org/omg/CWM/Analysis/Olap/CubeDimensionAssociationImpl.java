/*
 * Models a CubeDimensionAssociation element as an XMI framework object, keeping its attributes and
 * links under string keys inside the inherited XMIObjectImpl. The constructor attaches the
 * CubeDimensionAssociation declaration from the CWMOLAP namespace. Every setter and add method
 * then looks up its own declaration relative to that definer, so those calls depend on
 * construction having run. The dimension, cube and calcHierarchy roles resolve declarations in the
 * OLAP namespace, while the inherited roles and attributes resolve them in the core CWM namespace.
 * Each link role is read with getLinkedObjects and removed with delete under the same string given
 * when it was added.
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

public class CubeDimensionAssociationImpl extends com.ibm.xmi.framework.XMIObjectImpl implements CubeDimensionAssociation
{
    public Collection getDimension()
    {
        return getLinkedObjects("dimension");
    }

    public void addDimension(Dimension newObject)
    {
        // Links the dimension by reference. When the new link has no definer, the dimension
        // declaration is looked up in CWMOLAP under this object's definer and attached; an
        // XMIException while attaching is ignored and the call returns normally.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "dimension", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
                getXMIDefiner(),
                "dimension",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeDimension(Dimension oldObject)
    {
        delete("dimension", oldObject);
    }

    public Collection getCube()
    {
        return getLinkedObjects("cube");
    }

    public void addCube(Cube newObject)
    {
        // cube is the only OLAP role here linked with makeContainerLink instead of a reference
        // link; among the inherited roles, namespace is linked the same way.
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "cube", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
                getXMIDefiner(),
                "cube",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeCube(Cube oldObject)
    {
        // Deletes under the cube role, so the string must stay in step with addCube and getCube.
        delete("cube", oldObject);
    }

    public Collection getCalcHierarchy()
    {
        return getLinkedObjects("calcHierarchy");
    }

    public void addCalcHierarchy(Hierarchy newObject)
    {
        // calcHierarchy links a Hierarchy by reference under its own role, separate from
        // dimension, and its declaration also comes from CWMOLAP.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "calcHierarchy", newObject);
        if (link.getXMIDefiner() == null) {

            Data definer = getXMIModel().getDeclaration(
                new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
                getXMIDefiner(),
                "calcHierarchy",
                false);

            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {}
        }
    }

    public void removeCalcHierarchy(Hierarchy oldObject)
    {
        delete("calcHierarchy", oldObject);
    }

    /**
     * Returns the model of the registered factory when that factory is a UserFactory, and
     * otherwise the model of a newly built UserFactory. The registry is read afresh on each call,
     * and every declaration lookup in this class goes through here.
     */
    private Model getXMIModel()
    {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory)FactoryRegister.getFactory();
        } else {
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    /**
     * Sets the XMI name, then fetches the CubeDimensionAssociation declaration from CWMOLAP and
     * makes it the definer. The association methods above pass getXMIDefiner() as the owner of
     * their lookups, so they depend on this having run. XMIExceptions from both setters are
     * ignored.
     */
    public CubeDimensionAssociationImpl()
    {
        try {
            setXMIName("CubeDimensionAssociation");
        } catch (XMIException e) {}

        Data metaObject = getXMIModel().getDeclaration(
            new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
            11,
            "CubeDimensionAssociation",
            false);

        try {
            setXMIDefiner(metaObject);
        } catch (XMIException e) {}
    }

    public String getName()
    {
        // Reads the raw string under the qualified key CWM:name, the same key setName writes.
        return getXMIValue("CWM:name");
    }

    public void setName(String newValue) 
    {
        // The node returned by setBasicPropertyValue gets the core name declaration, scoped by
        // this object's definer, only when it has no definer yet; a node that already has one
        // keeps it.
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

    public String getVisibility()
    {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String newValue) 
    {
        // Visibility is stored through the enum setter with the string unchanged, and its definer
        // is filled in under the same condition as in setName.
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

    public boolean isIsAbstract()
    {
        // Parsing with Boolean.valueOf makes true only the text true in any case, so null, an
        // empty value or text such as yes all read as false.
        return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }

    public void setIsAbstract(boolean newValue) 
    {
        // String.valueOf stores exactly true or false, which isIsAbstract reads back unchanged.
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

    public Collection getConstraint()
    {
        return getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint newObject)
    {
        // constraint, clientDependency and importer are inherited roles linked by reference, with
        // declarations from the core CWM namespace rather than CWMOLAP.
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

    public void removeConstraint(Constraint oldObject)
    {
        delete("constraint", oldObject);
    }

    public Collection getClientDependency()
    {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency newObject)
    {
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

    public void removeClientDependency(Dependency oldObject)
    {
        delete("clientDependency", oldObject);
    }

    public Collection getImporter()
    {
        return getLinkedObjects("importer");
    }

    /**
     * The Core Package type is named in full because the bare name Package would resolve to
     * java.lang.Package.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package newObject)
    {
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

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldObject)
    {
        delete("importer", oldObject);
    }

    public Collection getNamespace()
    {
        return getLinkedObjects("namespace");
    }

    /**
     * The full Core Namespace name avoids the imported framework Namespace used for lookups. This
     * role, like cube, is linked with makeContainerLink.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newObject)
    {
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

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldObject)
    {
        delete("namespace", oldObject);
    }

    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue newObject)
    {
        // taggedValue, ownedElement and feature use makeContainLink, a different factory call from
        // the makeContainerLink used for cube and namespace.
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

    public void removeTaggedValue(TaggedValue oldObject)
    {
        delete("taggedValue", oldObject);
    }

    public Collection getOwnedElement()
    {
        return getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(ModelElement newObject)
    {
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

    public void removeOwnedElement(ModelElement oldObject)
    {
        delete("ownedElement", oldObject);
    }

    public Collection getFeature()
    {
        return getLinkedObjects("feature");
    }

    public void addFeature(Feature newObject)
    {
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

    public void removeFeature(Feature oldObject)
    {
        // Deletes under feature, the role addFeature links, so the two strings must change
        // together.
        delete("feature", oldObject);
    }

}
