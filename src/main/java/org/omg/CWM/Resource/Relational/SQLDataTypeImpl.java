package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
        Implements SQLDataType object.
 */
public class SQLDataTypeImpl extends XMIObjectImpl implements SQLDataType
{
    /**
     * Reuses the registered factory only if it is a UserFactory; otherwise a new UserFactory is
     * built on each call.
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
     * Builds an object named SQLDataType whose definer is the SQLDataType declaration in the
     * CWMRDB relational namespace.
     */
    public SQLDataTypeImpl()
    {
        try
        {
            // Any XMIException here is ignored, so construction never fails on it.
            setXMIName("SQLDataType");
        }
        catch (com.ibm.xmi.framework.XMIException e) {}	// too bad, not going to happen

        // This runs after setXMIName, and the result becomes this object's definer. Every setter
        // and add method looks up its own declaration under that definer.
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "SQLDataType", false);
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
        // The declaration is attached only when the returned data has no definer yet, so repeat
        // calls skip the lookup.
        if (d.getXMIDefiner() == null)
        {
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
        // Visibility is written as an enum property, while name is written as a basic one.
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
    Returns the value of the 'isAbstract' property:
    */
    public boolean isIsAbstract()
    {
        // Boolean.valueOf gives true only for "true" in any case. Null or any other text reads as
        // false, so an unset isAbstract is false.
        return (Boolean.valueOf(this.getXMIValue("CWM:isAbstract"))).booleanValue();
    }

    /**
    Sets the value of the 'isAbstract' property:
    */
    public void setIsAbstract(boolean value)
    {
        // The boolean is stored as the text "true" or "false", through setEnumPropertyValue rather
        // than setBasicPropertyValue.
        Data d = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
     * This integer value represents SQL datatype.
     * @return <code>int</code>	Integer representation of SQL datatype
     */

    public int getTypeNumber()
    {
        // Integer.valueOf throws NumberFormatException when the stored text is null or not a
        // decimal integer. For example, setTypeNumber(12) stores "12", which reads back as 12.
        return (Integer.valueOf(this.getXMIValue("CWMRDB:typeNumber"))).intValue();
    }

    /**
     * Sets the value of the type representation number
     * @param	value	<code>int</code>
     */

    public void setTypeNumber (int value)
    {
        // Stored as decimal text, so -5 becomes "-5"; any int reads back unchanged through
        // getTypeNumber.
        Data d = this.setBasicPropertyValue("CWMRDB:typeNumber", String.valueOf(value));

        if (d.getXMIDefiner() == null) {
            // Unlike the inherited properties, typeNumber's declaration is taken from the CWMRDB
            // relational namespace, not from CWM.
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "typeNumber", false);
            try{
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
        // The link name passed here must match the one used by addConstraint and removeConstraint.
        return getLinkedObjects("constraint");
    }

    /**
    Adds to the 'constraint' link:
    */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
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
        // Removal is by link name and value; no declaration is looked up.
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
        // namespace is the only link made with makeContainerLink; the others use makeRefLink or
        // makeContainLink.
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

    /**
    Returns the value of the 'feature' link:
    */
    public Collection getFeature()
    {
        return getLinkedObjects("feature");
    }

    /**
    Adds to the 'feature' link:
    */
    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value)
    {
        // feature uses makeContainLink, like taggedValue and ownedElement, and takes its
        // declaration from the CWM namespace.
        Data d = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
        if (d.getXMIDefiner() == null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try
            {
                d.setXMIDefiner(declaration);
            }
            catch (com.ibm.xmi.framework.XMIException e){} // too bad, not going to happen
        }
    }

    /**
    Removes from the 'feature' link:
    */
    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value)
    {
        delete("feature", value);
    }
}
