package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
        Implements RowSet object.
 */
public class RowSetImpl extends XMIObjectImpl implements RowSet
{
    /**
     * Reuses the registered factory only when it is a UserFactory. Otherwise a new UserFactory is
     * built on every call, and the model comes from that fresh factory.
     */
    private Model getXMIModel ()
    {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory) FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }

    /**
     * Builds an object named RowSet whose definer is the RowSet declaration in the CWMRDB
     * relational namespace.
     */
    public RowSetImpl()
    {
        try
        {
            // Any XMIException here is ignored, so the constructor never fails on it.
            setXMIName("RowSet");
        }
        catch (com.ibm.xmi.framework.XMIException e) {}	// too bad, not going to happen

        // This lookup runs after setXMIName, and its result becomes this object's definer. Every
        // setter and add method below looks up its own declaration under getXMIDefiner(), so they
        // all depend on this step.
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "RowSet", false);
        try
        {
            setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e) {}	// too bad, not going to happen
    }

    // =============  METHODS FROM M3 MODEL

    /**
    Returns the value of the 'name' property:
    */
    public String getName()
    {
        return this.getXMIValue("CWM:name");
    }

    /**
    Sets the value of the 'name' property:
    */
    public void setName (String value)
    {
        Data d = this.setBasicPropertyValue("CWM:name", value);
        // The declaration is attached only when the returned data has no definer yet, so setting
        // the name again skips the lookup.
        if (d.getXMIDefiner() == null)
        {
            // Property declarations come from the CWM namespace and are looked up under this
            // object's own definer.
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Returns the value of the 'visibility' property:
    */
    public String getVisibility()
    {
        return this.getXMIValue("CWM:visibility");
    }

    /**
    Sets the value of the 'visibility' property:
    */
    public void setVisibility (String value)
    {
        // Visibility is written with setEnumPropertyValue, while name uses setBasicPropertyValue;
        // keep the two apart.
        Data d = this.setEnumPropertyValue("CWM:visibility", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Returns the value of the 'constraint' link:
    */
    public Collection getConstraint()
    {
        // Returns whatever getLinkedObjects yields for this link name. The same string must be
        // used by the add and remove methods.
        return getLinkedObjects("constraint");
    }

    /**
    Adds to the 'constraint' link:
    */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        // Every add method follows the same pattern. It makes the link through the registered
        // factory, then attaches the declaration from the CWM namespace only if the link has none.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Removes from the 'constraint' link:
    */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        // Removal is by link name and value; the declaration set when adding is not looked up
        // again.
        delete("constraint", value);
    }

    /**
    Returns the value of the 'clientDependency' link:
    */
    public Collection getClientDependency()
    {
        return getLinkedObjects("clientDependency");
    }

    /**
    Adds to the 'clientDependency' link:
    */
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Removes from the 'clientDependency' link:
    */
    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        delete("clientDependency", value);
    }

    /**
    Returns the value of the 'importer' link:
    */
    public Collection getImporter()
    {
        return getLinkedObjects("importer");
    }

    /**
    Adds to the 'importer' link:
    */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Removes from the 'importer' link:
    */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        delete("importer", value);
    }

    /**
    Returns the value of the 'namespace' link:
    */
    public Collection getNamespace()
    {
        return getLinkedObjects("namespace");
    }

    /**
    Adds to the 'namespace' link:
    */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        // Unlike the other add methods, namespace is made with makeContainerLink rather than
        // makeRefLink or makeContainLink.
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Removes from the 'namespace' link:
    */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        delete("namespace", value);
    }

    /**
    Returns the value of the 'importedElement' link:
    */
    public Collection getImportedElement()
    {
        return getLinkedObjects("importedElement");
    }

    /**
    Adds to the 'importedElement' link:
    */
    public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "importedElement", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Removes from the 'importedElement' link:
    */
    public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        delete("importedElement", value);
    }

    /**
    Returns the value of the 'taggedValue' link:
    */
    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");
    }

    /**
    Adds to the 'taggedValue' link:
    */
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        // taggedValue and ownedElement use makeContainLink, while constraint, clientDependency,
        // importer and importedElement use makeRefLink.
        Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Removes from the 'taggedValue' link:
    */
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        delete("taggedValue", value);
    }

    /**
    Returns the value of the 'ownedElement' link:
    */
    public Collection getOwnedElement()
    {
        return getLinkedObjects("ownedElement");
    }

    /**
    Adds to the 'ownedElement' link:
    */
    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        Data d = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Removes from the 'ownedElement' link:
    */
    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        delete("ownedElement", value);
    }
}
