/*
 * Backs a RegressionSettings metadata object in an XMI object graph. Scalar properties are stored
 * as XMI values under prefixed keys such as "CWM:name" or "CWMMIN:function", and associations are
 * stored as links created through the registered factory. Every setter and adder follows the same
 * two steps: it writes the value or link, and then, if the returned Data has no definer, it looks
 * up that feature's declaration in the model and attaches it. The constructor sets the object's
 * own XMI name and definer, and later feature lookups pass that definer as their parent, so
 * construction must finish before any setter runs. Getters read back by the same key or role name,
 * and removers delete by role name and value.
 */
package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class RegressionSettingsImpl extends XMIObjectImpl implements RegressionSettings
{

    /**
     * Picks the model used for every declaration lookup. It reuses the registered factory when
     * that factory is a UserFactory; otherwise it builds a new UserFactory and takes that
     * factory's model instead.
     */
    private Model getXMIModel()
    {
        UserFactory xmiFactory;
        if (FactoryRegister.getFactory() instanceof UserFactory)
        {
            xmiFactory = (UserFactory) FactoryRegister.getFactory();
        }
        else
        {
            xmiFactory = new UserFactory();
        }
        return xmiFactory.getModel();
    }

    public RegressionSettingsImpl()
    {
        // An XMIException here is swallowed, so the object can be left without its XMI name and
        // the caller gets no error.
        try
        {
            setXMIName("RegressionSettings");
        }catch(XMIException ex)
        {
        }
        // The declaration found here becomes this object's definer, and every later feature lookup
        // passes it through getXMIDefiner() as the parent declaration.
        Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11, "RegressionSettings", false);
        // A failure to set the definer is also ignored, so later lookups would get whatever
        // getXMIDefiner() then returns as their parent.
        try
        {
            setXMIDefiner(xmiDefiner);
        }catch(XMIException ex)
        {
        }
    }

    /**
     * Reads back the value written by setName; the key must match the setter's key exactly, or the
     * stored value will not be found.
     */
    public String getName()
    {
        return getXMIValue("CWM:name");
    }

    public void setName(String value)
    {
        Data data = setBasicPropertyValue("CWM:name", value);
        // The declaration is looked up only when the stored data carries no definer, so data that
        // already has one keeps it and the lookup is skipped.
        if(data.getXMIDefiner() == null)
        {
            // Inherited features such as name, visibility and isAbstract are declared under the
            // CWM namespace, while the regression-specific properties below use CWMMIN; the
            // namespace passed must match where the feature is declared.
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public String getVisibility()
    {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String value)
    {
        // Visibility is written through the enum property setter rather than the basic one, unlike
        // name and the string settings.
        Data data = setEnumPropertyValue("CWM:visibility", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public boolean isIsAbstract()
    {
        // Boolean.valueOf gives true only for the text "true", ignoring case; any other text,
        // including null when the property was never set, reads as false.
        return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }

    public void setIsAbstract(boolean value)
    {
        // String.valueOf stores "true" or "false", which isIsAbstract parses back with
        // Boolean.valueOf.
        Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public String getFunction()
    {
        return getXMIValue("CWMMIN:function");
    }

    public void setFunction(String value)
    {
        // Function, algorithm and the two attribute-name settings are plain string values under
        // the CWMMIN prefix, each paired with its own getter key.
        Data data = setBasicPropertyValue("CWMMIN:function", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "function", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public String getAlgorithm()
    {
        return getXMIValue("CWMMIN:algorithm");
    }

    public void setAlgorithm(String value)
    {
        Data data = setBasicPropertyValue("CWMMIN:algorithm", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "algorithm", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public String getConfidenceAttributeName()
    {
        return getXMIValue("CWMMIN:confidenceAttributeName");
    }

    public void setConfidenceAttributeName(String value)
    {
        Data data = setBasicPropertyValue("CWMMIN:confidenceAttributeName", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "confidenceAttributeName", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public String getPredictedAttributeName()
    {
        return getXMIValue("CWMMIN:predictedAttributeName");
    }

    public void setPredictedAttributeName(String value)
    {
        Data data = setBasicPropertyValue("CWMMIN:predictedAttributeName", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "predictedAttributeName", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public String getCostFunction()
    {
        return getXMIValue("CWMMIN:costFunction");
    }

    public void setCostFunction(String value)
    {
        Data data = setBasicPropertyValue("CWMMIN:costFunction", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "costFunction", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    /**
     * Returns the objects linked under the same role name that addConstraint uses.
     */
    public Collection getConstraint()
    {
        return getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint value)
    {
        // A reference link is made for constraint, clientDependency, importer, dataSpecification
        // and target, whereas namespace uses makeContainerLink and the owned features use
        // makeContainLink; the factory method chosen sets the kind of link recorded.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public void removeConstraint(Constraint value)
    {
        // Removal needs only the role name and the value; no definer step is involved.
        delete("constraint", value);
    }

    public Collection getClientDependency()
    {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency value)
    {
        Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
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

    /**
     * The parameter type is fully qualified because Package would otherwise resolve to
     * java.lang.Package.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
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

    /**
     * Fully qualified because the imported com.ibm.xmi.framework.Namespace already takes the short
     * name in this file.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        // Namespace is the only role here created with makeContainerLink, linking this object to
        // the namespace that holds it rather than to an owned child.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        delete("namespace", value);
    }

    public Collection getDataSpecification()
    {
        return getLinkedObjects("dataSpecification");
    }

    public void addDataSpecification(MiningDataSpecification value)
    {
        Data data = FactoryRegister.getFactory().makeRefLink(this, "dataSpecification", value);
        if(data.getXMIDefiner() == null)
        {
            // The dataSpecification and target roles are declared in the DataMining package, so
            // their lookups use the CWMMIN namespace even though they are reference links.
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "dataSpecification", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public void removeDataSpecification(MiningDataSpecification value)
    {
        delete("dataSpecification", value);
    }

    public Collection getTarget()
    {
        return getLinkedObjects("target");
    }

    public void addTarget(MiningAttribute value)
    {
        Data data = FactoryRegister.getFactory().makeRefLink(this, "target", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "target", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public void removeTarget(MiningAttribute value)
    {
        delete("target", value);
    }

    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue value)
    {
        // taggedValue, ownedElement, feature and attributeUsage are all created with
        // makeContainLink, linking the value as an element contained by this object.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public void removeTaggedValue(TaggedValue value)
    {
        delete("taggedValue", value);
    }

    public Collection getOwnedElement()
    {
        return getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(ModelElement value)
    {
        Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public void removeOwnedElement(ModelElement value)
    {
        delete("ownedElement", value);
    }

    public Collection getFeature()
    {
        return getLinkedObjects("feature");
    }

    public void addFeature(Feature value)
    {
        Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public void removeFeature(Feature value)
    {
        delete("feature", value);
    }

    public Collection getAttributeUsage()
    {
        return getLinkedObjects("attributeUsage");
    }

    public void addAttributeUsage(AttributeUsageRelation value)
    {
        // attributeUsage is the only contained role looked up under CWMMIN; the other contained
        // roles are declared under CWM.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "attributeUsage", value);
        if(data.getXMIDefiner() == null)
        {
            Data xmiDefiner = getXMIModel().getDeclaration( new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "attributeUsage", false);
            try
            {
                data.setXMIDefiner(xmiDefiner);
            }catch(XMIException ex)
            {
            }
        }
    }

    public void removeAttributeUsage(AttributeUsageRelation value)
    {
        // Deletes the link stored under the same role name that addAttributeUsage uses.
        delete("attributeUsage", value);
    }
}
