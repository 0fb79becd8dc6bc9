/*
 * Implements the information set schema as an XMI framework object, storing each property and link
 * through inherited XMIObjectImpl calls under a string key. Construction sets the XMI name and
 * resolves the definer; every later setter and adder passes that definer as context when it looks
 * up a declaration for a value that came back without one. Keys fall into three namespaces: core
 * features under CWM; cube, deploymentGroup and dimension under CWMOLAP; and version, rule and
 * infoSetAdmin under CWMXIS. Getters and removers reuse the adders' keys, so all three must change
 * together.
 */
package org.omg.CWMX.Analysis.InformationSet;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Analysis.Olap.Cube;
import org.omg.CWM.Analysis.Olap.DeploymentGroup;
import org.omg.CWM.Analysis.Olap.Dimension;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class InformationSetImpl extends XMIObjectImpl
   implements InformationSet
{
    /**
     * Returns the registered factory's model when that factory is a UserFactory; otherwise it
     * builds a new UserFactory on each call and returns that factory's model.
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
     * The same qualified string "InformationSet.InformationSet" serves both as the XMI name and as
     * the declaration key in the CWMXIS namespace. The definer has to be set before any setter or
     * adder runs, because they pass it to getDeclaration. An XMIException from either call is
     * caught and skipped.
     */
    public InformationSetImpl() {
        try {
            setXMIName("InformationSet.InformationSet");
        } catch (XMIException e) {
        }
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"),  11, "InformationSet.InformationSet", false);
        try {
            setXMIDefiner(definer);
        } catch (XMIException e) {
        }
    }
    
    public String getName() {
        return getXMIValue("CWM:name");
    }

    /**
     * Name is a core feature, so both its key prefix and its declaration lookup use the CWM
     * namespace. The lookup happens only when the stored value has no definer yet.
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
     * Visibility goes through setEnumPropertyValue, so it is stored as an enumeration value rather
     * than as a basic string property.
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
  
    public String getVersion() {
        return getXMIValue("CWMXIS:version");
    }

    /**
     * Version is the only property in this class declared in the CWMXIS namespace. Like the
     * others, it is passed to setBasicPropertyValue exactly as given.
     */
    public void setVersion(java.lang.String value) {
        Data valueData = setBasicPropertyValue("CWMXIS:version", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "version", false);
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
     * Creates the link with FactoryRegister.getFactory() directly, not with the UserFactory
     * fallback of getXMIModel. The core CWM declaration is attached only if the link has no
     * definer.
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
        // Namespace is the only link in this class made with makeContainerLink; all others use
        // makeRefLink or makeContainLink.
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
  
    public Collection getImportedElement()
    {
        return getLinkedObjects("importedElement");
    }

    /**
     * Imported elements use makeRefLink while owned elements use makeContainLink. The two
     * ModelElement collections are therefore recorded as different link kinds even though they
     * accept the same type.
     */
    public void addImportedElement(ModelElement value)
    {
        Data valueData = FactoryRegister.getFactory().makeRefLink(this, "importedElement", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "importedElement", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeImportedElement(ModelElement value)
    {
        delete("importedElement", value);
    }
  
    public Collection getRule()
    {
        return getLinkedObjects("rule");
    }

    /**
     * Rules are added with makeRefLink, and their declaration is looked up in the CWMXIS
     * information set namespace rather than in CWM.
     */
    public void addRule(Rule value)
    {
        Data valueData = FactoryRegister.getFactory().makeRefLink(this, "rule", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "rule", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeRule(Rule value)
    {
        delete("rule", value);
    }
  
    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");
    }

    /**
     * Tagged values use makeContainLink and are declared in the core CWM namespace.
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
  
    public Collection getOwnedElement()
    {
        return getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(ModelElement value)
    {
        Data valueData = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "ownedElement", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Removing an owned element goes through the same inherited delete as removing a reference
     * link; only the key tells the collections apart.
     */
    public void removeOwnedElement(ModelElement value)
    {
        delete("ownedElement", value);
    }
  
    public Collection getCube()
    {
        return getLinkedObjects("cube");
    }

    /**
     * Cube, deploymentGroup and dimension are added with makeContainLink, and their declarations
     * live in CWMOLAP because these features come from the Olap Schema that InformationSet
     * extends.
     */
    public void addCube(Cube value)
    {
        Data valueData = FactoryRegister.getFactory().makeContainLink(this, "cube", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "cube", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeCube(Cube value)
    {
        delete("cube", value);
    }
  
    public Collection getDeploymentGroup()
    {
        return getLinkedObjects("deploymentGroup");
    }

    public void addDeploymentGroup(DeploymentGroup value)
    {
        Data valueData = FactoryRegister.getFactory().makeContainLink(this, "deploymentGroup", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "deploymentGroup", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeDeploymentGroup(DeploymentGroup value)
    {
        delete("deploymentGroup", value);
    }
  
    public Collection getDimension()
    {
        return getLinkedObjects("dimension");
    }

    public void addDimension(Dimension value)
    {
        Data valueData = FactoryRegister.getFactory().makeContainLink(this, "dimension", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "dimension", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeDimension(Dimension value)
    {
        delete("dimension", value);
    }
  
    /**
     * Returns whatever getLinkedObjects holds under "infoSetAdmin"; no type filtering is applied
     * here.
     */
    public Collection getInfoSetAdmin()
    {
        return getLinkedObjects("infoSetAdmin");
    }

    /**
     * Administration entries are added with makeContainLink and declared in CWMXIS. The key
     * "infoSetAdmin" must match in the get, add and remove methods.
     */
    public void addInfoSetAdmin(InfoSetAdministration value)
    {
        Data valueData = FactoryRegister.getFactory().makeContainLink(this, "infoSetAdmin", value);
        if (valueData.getXMIDefiner() == null) {
            Namespace namespace = new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet");
            Data definer = getXMIModel().getDeclaration(namespace, getXMIDefiner(), "infoSetAdmin", false);
            try {
                valueData.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeInfoSetAdmin(InfoSetAdministration value)
    {
        delete("infoSetAdmin", value);
    }
  
}
