/*
 * Implements a date element as an XMI framework object whose properties and links are stored
 * through inherited XMIObjectImpl calls under string keys such as "CWMXIS:dateTime" or
 * "constraint". The constructor names the object and resolves its definer from the model. Each
 * setter and adder then stores a value and, if that value comes back without a definer, looks up
 * the matching declaration using this object's definer as context. Getters and removers use the
 * same keys as the setters and adders, so the keys must be changed together.
 */
package org.omg.CWMX.Analysis.InformationSet;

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

public class InfoSetDateImpl extends XMIObjectImpl
   implements InfoSetDate
{
    /**
     * Returns the model used for declaration lookups. If the registered factory is a UserFactory,
     * its model is used; otherwise a new UserFactory is built on every call and its model is
     * returned.
     */
    private Model getXMIModel()
    {
        UserFactory xmiFactory;
        if ( FactoryRegister.getFactory() instanceof UserFactory )
            xmiFactory = (UserFactory)FactoryRegister.getFactory();
        else
            xmiFactory = new UserFactory();
    
        return xmiFactory.getModel();
    }

    /**
     * Sets the XMI name first and then the definer declared under the CWMXIS namespace with that
     * same name. The definer must be set before any setter runs, because setters pass
     * getXMIDefiner() into getDeclaration. An XMIException from either step is caught, and that
     * step is simply left undone.
     */
    public InfoSetDateImpl() {
        try {
            setXMIName("InfoSetDate");
        } catch (XMIException e) {
        }
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"),  11, "InfoSetDate", false);
        try {
            setXMIDefiner(definer);
        } catch (XMIException e) {
        }
    }
    
    public String getName() {
        return getXMIValue("CWM:name");
    }

    /**
     * Stores the name under the CWM prefix because it is a core feature rather than an information
     * set one. The declaration lookup runs only while the returned value has no definer.
     */
    public void setName(java.lang.String value) {
        Data valueData = setBasicPropertyValue("CWM:name", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "name", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }
 
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    /**
     * Uses setEnumPropertyValue instead of setBasicPropertyValue, so visibility is stored as an
     * enumeration value; the definer step matches the one in setName.
     */
    public void setVisibility(java.lang.String value) {
        Data valueData = setEnumPropertyValue("CWM:visibility", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "visibility", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }
  
    public String getType() {
        return getXMIValue("CWMXIS:type");
    }

    /**
     * The type, format and dateTime setters store values under the CWMXIS prefix and resolve
     * definers in the information set namespace. Name and visibility, by contrast, use the core
     * CWM namespace.
     */
    public void setType(java.lang.String value) {
        Data valueData = setBasicPropertyValue("CWMXIS:type", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "type", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }
  
    public String getFormat() {
        return getXMIValue("CWMXIS:format");
    }

    public void setFormat(java.lang.String value) {
        Data valueData = setBasicPropertyValue("CWMXIS:format", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "format", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }
  
    public String getDateTime() {
        return getXMIValue("CWMXIS:dateTime");
    }

    /**
     * The dateTime value is kept as a plain string and is stored exactly as passed, with no
     * parsing or format check.
     */
    public void setDateTime(java.lang.String value) {
        Data valueData = setBasicPropertyValue("CWMXIS:dateTime", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "dateTime", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }
  
    public Collection getConstraint()
    {
        return getLinkedObjects("constraint");
    }

    /**
     * Creates a reference link through whichever factory is currently registered, not through the
     * UserFactory fallback of getXMIModel. It then attaches the core CWM declaration if the
     * returned link has no definer.
     */
    public void addConstraint(Constraint value)
    {
        Data valueData = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "constraint", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeConstraint(Constraint value)
    {
        delete("constraint", value);
    }
  
    public Collection getClientDependency()
    {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency value)
    {
        Data valueData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "clientDependency", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeClientDependency(Dependency value)
    {
        delete("clientDependency", value);
    }
  
    public Collection getImporter()
    {
        return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        Data valueData = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "importer", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        delete("importer", value);
    }
  
    public Collection getNamespace()
    {
        return getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        // Namespace is the only link here made with makeContainerLink. Constraint,
        // clientDependency and importer use makeRefLink, and taggedValue uses makeContainLink, so
        // each is recorded as a different link kind.
        Data valueData = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "namespace", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        delete("namespace", value);
    }
  
    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");
    }

    /**
     * Tagged values are added with makeContainLink; removal, like every remover here, just passes
     * the key and the value to the inherited delete.
     */
    public void addTaggedValue(TaggedValue value)
    {
        Data valueData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "taggedValue", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeTaggedValue(TaggedValue value)
    {
        delete("taggedValue", value);
    }
  
}
