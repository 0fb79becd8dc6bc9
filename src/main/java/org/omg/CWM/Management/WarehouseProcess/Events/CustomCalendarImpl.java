/*
 * Implements the CustomCalendar model element on top of the generic XMI object, keeping every
 * property and link in the framework's own data rather than in Java fields. The constructor names
 * the object and binds it to its metamodel declaration. Each setter or add method then writes
 * through the framework and, when the returned node has no definer yet, looks up the feature's
 * declaration under this object's definer and attaches it. Getters read back the same qualified
 * keys or feature names, and remove methods delete by feature name. getXMIModel supplies the model
 * for every declaration lookup.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.XMIException;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;

import unnamed.UserFactory;

// ------------------------------- 
// class CustomCalendarImpl
// ------------------------------- 

public  class CustomCalendarImpl extends com.ibm.xmi.framework.XMIObjectImpl 
    implements  CustomCalendar
{
    /**
     * Returns the model used for declaration lookups. It uses the registered factory's model when
     * that factory is a UserFactory; otherwise it constructs a new UserFactory and uses its model,
     * and it does so again on every call while another factory type is registered.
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


    public CustomCalendarImpl()
    {

        try {
            // The XMI name is set first, and an XMIException here is swallowed, so construction
            // continues even if naming fails.
            setXMIName("CustomCalendar");
        }
        catch (XMIException ex) {}

        // Looks up the CustomCalendar declaration in the WarehouseProcess namespace (prefix
        // CWMWHP). Every later setter and add method passes this definer as the parent when it
        // resolves a feature, so it must be in place before those run.
        Data definer = getXMIModel().getDeclaration(
            new com.ibm.xmi.framework.Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), 11, "CustomCalendar", false);

        try {
            // A failure to attach the definer is ignored, so the object can end up without one,
            // and later feature lookups then resolve against whatever getXMIDefiner returns.
            setXMIDefiner(definer);
        }
        catch (XMIException ex) {}

    }

    // Access methods

    // Access method for the name property
    public String getName()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        // Reads the value stored under the qualified key CWM:name, the same key setName writes.
        // Changing either string alone would stop the getter from seeing the setter's value.
        return refdata.getXMIValue("CWM:name");
    }

    // Set access method for the name property
    public void setName(java.lang.String newName)
    {
        // Stores the string as a basic property and gets back the framework's Data node for it.
        // The check below skips the declaration lookup once that node already carries a definer.
        Data data = setBasicPropertyValue("CWM:name", newName);

        if ( data.getXMIDefiner() == null ){
            // The feature is resolved by its plain name, name, in the core CWM namespace under
            // this object's definer, while the stored key keeps the CWM: prefix.
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);

            try {
                // As in the constructor, an XMIException here is dropped, and the value stays
                // stored without a definer.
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
        // Visibility goes through setEnumPropertyValue instead of the basic setter, so the
        // framework stores it as an enumeration value; the declaration is then attached the same
        // way as in setName.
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


    // Access method for the constraint reference
    public java.util.Collection getConstraint()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        // Returns the objects linked under the feature name constraint, cast to Collection. The
        // name must match the one addConstraint and removeConstraint use, or the getter will not
        // see those links.
        return (java.util.Collection)refdata.getLinkedObjects("constraint");
    }

    // Add access method for the constraint reference
    public void addConstraint(Constraint newConstraint)
    {
        // Builds a plain reference link from this object to the constraint. The same steps (make
        // the link, then attach the declaration if it is missing) repeat in every add method
        // below, differing only in feature name, namespace and factory call.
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
        // Removes the constraint link by the feature name it was added under, through the
        // framework's delete.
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
        // clientDependency is another plain reference, built with makeRefLink and resolved in the
        // core CWM namespace.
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
        // importer also uses makeRefLink; the argument is the CWM core Package type, spelled out
        // in full in the signature.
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
        // namespace is the only feature in this class linked with makeContainerLink rather than
        // makeRefLink or makeContainLink.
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


    // Access method for the importedElement reference
    public java.util.Collection getImportedElement()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return (java.util.Collection)refdata.getLinkedObjects("importedElement");
    }

    // Add access method for the importedElement reference
    public void addImportedElement(ModelElement newImportedElement)
    {
        // importedElement takes any ModelElement and is linked as a plain reference.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importedElement", newImportedElement);

        if ( link.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the importedElement reference
    public void removeImportedElement(ModelElement oldImportedElement)
    {
        delete("importedElement", oldImportedElement);

    }


    // Access method for the customCalendarEvent reference
    public java.util.Collection getCustomCalendarEvent()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return (java.util.Collection)refdata.getLinkedObjects("customCalendarEvent");
    }

    // Add access method for the customCalendarEvent reference
    public void addCustomCalendarEvent(CustomCalendarEvent newCustomCalendarEvent)
    {
        // customCalendarEvent is linked as a plain reference, like constraint.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "customCalendarEvent", newCustomCalendarEvent);

        if ( link.getXMIDefiner() == null ){
            // This feature is declared by the WarehouseProcess metamodel, so its declaration is
            // looked up in the CWMWHP namespace rather than the core CWM one used by the inherited
            // features.
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(), "customCalendarEvent", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the customCalendarEvent reference
    public void removeCustomCalendarEvent(CustomCalendarEvent oldCustomCalendarEvent)
    {
        delete("customCalendarEvent", oldCustomCalendarEvent);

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
        // The compositions taggedValue and ownedElement are linked with makeContainLink instead of
        // makeRefLink; the declaration step is unchanged.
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
        // Deletes by the same feature name that addTaggedValue and getTaggedValue use.
        delete("taggedValue", oldTaggedValue);

    }


    // Access method for the ownedElement composition
    public java.util.Collection getOwnedElement()
    {
        com.ibm.xmi.framework.XMIObjectImpl refdata= this;

        return (java.util.Collection)refdata.getLinkedObjects("ownedElement");
    }

    // Add access method for the ownedElement composition
    public void addOwnedElement(ModelElement newOwnedElement)
    {
        // ownedElement accepts any ModelElement, and its declaration resolves in the core CWM
        // namespace.
        Data link = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", newOwnedElement);

        if ( link.getXMIDefiner() == null ){
            Data declaration = getXMIModel().getDeclaration(
                new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);

            try {
                link.setXMIDefiner(declaration);
            }
            catch (XMIException ex) {}
        }

    }

    // Remove access method for the ownedElement composition
    public void removeOwnedElement(ModelElement oldOwnedElement)
    {
        // Removes the owned element by the feature name it was added under.
        delete("ownedElement", oldOwnedElement);

    }

} // CustomCalendarImpl
