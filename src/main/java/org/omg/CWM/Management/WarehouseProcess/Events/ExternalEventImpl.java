/*
 * Implements the ExternalEvent model element as a generic XMI object whose properties and links
 * live in the framework's data, not in Java fields. The constructor names the object and binds it
 * to the ExternalEvent declaration. Every setter and add method then writes through the framework
 * and, when the returned node lacks a definer, attaches the feature's declaration found under this
 * object's definer. Inherited features resolve in the core CWM namespace, while description and
 * warehouseProcess resolve in the WarehouseProcess namespace. Getters and remove methods address
 * the same keys and feature names, and getXMIModel supplies the model for every lookup.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.XMIException;

import org.omg.CWM.Management.WarehouseProcess.WarehouseProcess;
import org.omg.CWM.ObjectModel.Behavioral.Parameter;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;

import unnamed.UserFactory;

// ------------------------------- 
// class ExternalEventImpl
// ------------------------------- 

public  class ExternalEventImpl extends com.ibm.xmi.framework.XMIObjectImpl 
    implements  ExternalEvent
{
    /**
     * Supplies the model for declaration lookups. It prefers the registered factory when that
     * factory is a UserFactory; otherwise it builds a fresh UserFactory, which happens on each
     * call.
     */
    private com.ibm.xmi.framework.Model getXMIModel()
    {
        UserFactory xmiFactory;
        if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory )
            xmiFactory = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
        else
            xmiFactory = new UserFactory();
        return xmiFactory.getModel();
    }


    public ExternalEventImpl()
    {

        try {
            // Naming errors are swallowed, so construction never fails here.
            setXMIName("ExternalEvent");
        }
        catch (XMIException ex) {}

        // Binds the object to the ExternalEvent declaration in the CWMWHP namespace. Each later
        // declaration lookup uses this definer as its parent, so it has to be set before any
        // setter or add method runs.
        Data definer = getXMIModel().getDeclaration(
            new com.ibm.xmi.framework.Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), 11, "ExternalEvent", false);

        try {
            // If attaching the definer throws, the exception is dropped and the object is left
            // without it.
            setXMIDefiner(definer);
        }
        catch (XMIException ex) {}

    }

    // Access methods

    // Access method for the name property
    public String getName()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        // Reads the CWM:name key that setName writes; the two strings must stay identical.
        return refdata.getXMIValue("CWM:name");
    }

    // Set access method for the name property
    public void setName(java.lang.String newName)
    {
        // Writes the name as a basic property. The returned Data node gets the core name
        // declaration only when it has no definer yet.
        Data data = setBasicPropertyValue("CWM:name", newName);

        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);

            try {
                data.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }


    // Access method for the visibility property
    public java.lang.String getVisibility()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return refdata.getXMIValue("CWM:visibility");
    }

    // Set access method for the visibility property
    public void setVisibility(java.lang.String newVisibility)
    {
        // Visibility is written with setEnumPropertyValue rather than setBasicPropertyValue, so
        // the framework treats it as an enumeration value.
        Data data = setEnumPropertyValue("CWM:visibility", newVisibility);

        if ( data.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);

            try {
                data.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }


    // Access method for the description property
    public java.lang.String getDescription()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        // description is the property this class adds over the inherited ones, and it is stored
        // under the CWMWHP: prefix rather than CWM:.
        return refdata.getXMIValue("CWMWHP:description");
    }

    // Set access method for the description property
    public void setDescription(java.lang.String newDescription)
    {
        // Stored as a basic property under the same CWMWHP:description key that getDescription
        // reads.
        Data data = setBasicPropertyValue("CWMWHP:description", newDescription);

        if ( data.getXMIDefiner() == null ){
            // The declaration for description is found in the WarehouseProcess namespace, matching
            // the CWMWHP prefix of its key.
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(), "description", false);

            try {
                data.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }


    // Access method for the constraint reference
    public java.util.Collection getConstraint()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        // Returns the objects linked under constraint, cast to Collection. This must use the same
        // feature name as the add and remove methods.
        return (java.util.Collection)refdata.getLinkedObjects("constraint");
    }

    // Add access method for the constraint reference
    public void addConstraint(Constraint newConstraint)
    {
        // Makes a plain reference link, then attaches the core constraint declaration if the link
        // has none. Each add method below follows this same order.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", newConstraint);

        if ( link.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the constraint reference
    public void removeConstraint(Constraint oldConstraint)
    {
        // Deletes the constraint link by the feature name used when adding it.
        delete("constraint", oldConstraint);

    }


    // Access method for the clientDependency reference
    public java.util.Collection getClientDependency()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return (java.util.Collection)refdata.getLinkedObjects("clientDependency");
    }

    // Add access method for the clientDependency reference
    public void addClientDependency(Dependency newClientDependency)
    {
        // clientDependency is a plain reference with its declaration in the core CWM namespace.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", newClientDependency);

        if ( link.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the clientDependency reference
    public void removeClientDependency(Dependency oldClientDependency)
    {
        delete("clientDependency", oldClientDependency);

    }


    // Access method for the importer reference
    public java.util.Collection getImporter()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return (java.util.Collection)refdata.getLinkedObjects("importer");
    }

    // Add access method for the importer reference
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package newImporter)
    {
        // importer is linked with makeRefLink to a CWM core Package.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", newImporter);

        if ( link.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the importer reference
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldImporter)
    {
        delete("importer", oldImporter);

    }


    // Access method for the namespace reference
    public java.util.Collection getNamespace()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return (java.util.Collection)refdata.getLinkedObjects("namespace");
    }

    // Add access method for the namespace reference
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newNamespace)
    {
        // namespace uses makeContainerLink, unlike the plain references above.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", newNamespace);

        if ( link.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the namespace reference
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldNamespace)
    {
        delete("namespace", oldNamespace);

    }


    // Access method for the warehouseProcess reference
    public java.util.Collection getWarehouseProcess()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return (java.util.Collection)refdata.getLinkedObjects("warehouseProcess");
    }

    // Add access method for the warehouseProcess reference
    public void addWarehouseProcess(WarehouseProcess newWarehouseProcess)
    {
        // warehouseProcess is also linked with makeContainerLink, but its declaration comes from
        // the WarehouseProcess namespace.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "warehouseProcess", newWarehouseProcess);

        if ( link.getXMIDefiner() == null ){
            // The CWMWHP namespace is used here because warehouseProcess is declared by the
            // WarehouseProcess metamodel, not the core one.
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(), "warehouseProcess", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the warehouseProcess reference
    public void removeWarehouseProcess(WarehouseProcess oldWarehouseProcess)
    {
        // Removes the process link by the warehouseProcess feature name.
        delete("warehouseProcess", oldWarehouseProcess);

    }


    // Access method for the taggedValue composition
    public java.util.Collection getTaggedValue()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return (java.util.Collection)refdata.getLinkedObjects("taggedValue");
    }

    // Add access method for the taggedValue composition
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue newTaggedValue)
    {
        // The compositions taggedValue and parameter use makeContainLink rather than makeRefLink.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newTaggedValue);

        if ( link.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the taggedValue composition
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oldTaggedValue)
    {
        delete("taggedValue", oldTaggedValue);

    }


    // Access method for the parameter composition
    public java.util.Collection getParameter()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        // Returns the parameters linked under parameter, cast to Collection.
        return (java.util.Collection)refdata.getLinkedObjects("parameter");
    }

    // Add access method for the parameter composition
    public void addParameter(Parameter newParameter)
    {
        // A Parameter is attached as a composition, and its declaration resolves in the core CWM
        // namespace under this object's definer.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "parameter", newParameter);

        if ( link.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "parameter", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the parameter composition
    public void removeParameter(Parameter oldParameter)
    {
        // Deletes the parameter link by the same feature name that addParameter and getParameter
        // use.
        delete("parameter", oldParameter);

    }

} // ExternalEventImpl
