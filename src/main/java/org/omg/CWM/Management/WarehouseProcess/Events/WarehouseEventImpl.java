/*
 * Implements a CWM warehouse event as an XMI framework object whose attributes and links are
 * stored through the inherited XMIObjectImpl value and link calls. The constructor names the
 * object and attaches a class declaration fetched from the model. Every setter and adder later
 * passes that definer as the parent when it looks up its own feature declaration. Attributes are
 * read back by prefixed keys. Associations are built by the registered factory as reference,
 * container or contain links and read back by role name. A write attaches a declaration to its
 * resulting data only when that data has none yet, and an XMIException from attaching is
 * discarded.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Management.WarehouseProcess.WarehouseProcess;
import org.omg.CWM.ObjectModel.Behavioral.Parameter;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class WarehouseEventImpl extends XMIObjectImpl implements WarehouseEvent {
    /**
     * Picks the model for declaration lookups. When the registered factory is a UserFactory, its
     * model is used; otherwise a fresh UserFactory is built on each such call and its model is
     * used instead.
     */
    private Model getXMIModel() {
        Model model;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            model = ((UserFactory) FactoryRegister.getFactory()).getModel();
        } else {
            UserFactory userfactory = new UserFactory();
            model = userfactory.getModel();
        }
        return model;
    }

    /**
     * Default constructor
     */
    public WarehouseEventImpl() {
        Data data;
        Model model;
        Namespace namespace;
        String name;
        try {
            // The XMI name is set before the definer. An XMIException here is discarded and
            // construction carries on.
            setXMIName("WarehouseEvent");
        } catch (XMIException e) {
            // ignored
        }
        model = getXMIModel();
        namespace = new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess");
        name = "WarehouseEvent";
        // The class declaration is sought in the WarehouseProcess namespace rather than the core
        // CWM one. The data found becomes this object's definer, which each setter and adder below
        // passes as the parent of its own feature lookup.
        data = model.getDeclaration(namespace, 11, name, false);
        try {
            setXMIDefiner(data);
        } catch (XMIException e) {
            // ignored
        }
    }

    /**
     * Getter for attribute - name
     * @return String
     */
    public String getName() {
        // Reads by the prefixed key CWM:name, which must match the key setName writes. The
        // declaration lookup in setName uses the bare name inside the CWM namespace instead.
        return getXMIValue("CWM:name");
    }

    /**
     * Setter for attribute - name
     */
    public void setName(String name) {
        Model model;
        Namespace namespace;
        // Stores the string and returns the data node holding it. The declaration lookup below
        // runs only when that node has no definer yet, so a node that already holds one skips it.
        Data data = setBasicPropertyValue("CWM:name", name);
        if (data.getXMIDefiner() == null) {
            model = getXMIModel();
            namespace = new Namespace("CWM", "org.omg.CWM1.0");
            // The name feature is looked up under this object's definer in the core CWM namespace,
            // not the WarehouseProcess namespace the class itself was found in.
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "name", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Getter for attribute - visibility
     * @return String
     */
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    /**
     * Setter for attribute - visibility
     */
    public void setVisibility(String visibility) {
        Model model;
        Namespace namespace;
        // Visibility is written with the enum setter, unlike name. The returned data then gets its
        // declaration the same way as in setName.
        Data data = setEnumPropertyValue("CWM:visibility", visibility);
        if (data.getXMIDefiner() == null) {
            model = getXMIModel();
            namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Getter for association - constraint
     * @return Collection
     */
    public Collection getConstraint() {
        // Returns the objects linked under the role constraint. The role string must match the one
        // addConstraint and removeConstraint use, or the three would address different links.
        return getLinkedObjects("constraint");
    }

    /**
     * Adder for ref association - constraint
     */
    public void addConstraint(Constraint newItem) {
        Model model;
        Namespace namespace;
        // The factory builds a reference link from this object to the constraint. Its definer is
        // filled from the model only if the factory left it null.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", newItem);
        Data data = link.getXMIDefiner();
        if (data == null) {
            model = getXMIModel();
            namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "constraint", false);
            try {
                link.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Eliminator for ref association - constraint
     */
    public void removeConstraint(Constraint constraint) {
        // Removes the link under the same role string the adder used.
        delete("constraint", constraint);
    }

    /**
     * Getter for association - clientDependency
     * @return Collection
     */
    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    /**
     * Adder for ref association - clientDependency
     */
    public void addClientDependency(Dependency newItem) {
        Model model;
        Namespace namespace;
        // Same reference link pattern as constraints, under the role clientDependency.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", newItem);
        Data data = link.getXMIDefiner();
        if (data == null) {
            model = getXMIModel();
            namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "clientDependency", false);
            try {
                link.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Eliminator for ref association - clientDependency
     */
    public void removeClientDependency(Dependency dependency) {
        delete("clientDependency", dependency);
    }

    /**
     * Getter for association - importer
     * @return Collection
     */
    public Collection getImporter() {
        return getLinkedObjects("importer");
    }

    /**
     * Adder for ref association - importer
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package newItem) {
        Model model;
        Namespace namespace;
        // The parameter type is spelled out in full because Package is a CWM Core type. The link
        // is a reference link, as for constraints.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", newItem);
        Data data = link.getXMIDefiner();
        if (data == null) {
            model = getXMIModel();
            namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "importer", false);
            try {
                link.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Eliminator for ref association - importer
     */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        // Deletes under the importer role that addImporter and getImporter share.
        delete("importer", importer);
    }

    /**
     * Getter for association - namespace
     * @return Collection
     */
    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    /**
     * Adder for container association - namespace
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newItem) {
        Model model;
        Namespace namespace;
        // Asks the factory for a container link rather than a reference link. The argument is the
        // CWM Core Namespace, a different type from the framework Namespace used for declaration
        // lookups in the same method.
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", newItem);
        Data data = link.getXMIDefiner();
        if (data == null) {
            model = getXMIModel();
            namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "namespace", false);
            try {
                link.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Eliminator for container association - namespace
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // The parameter here is the CWM Core Namespace, not the framework Namespace imported at
        // the top.
        delete("namespace", namespace);
    }

    /**
     * Getter for container association - warehouseProcess
     * @return Collection
     */
    public Collection getWarehouseProcess() {
        return getLinkedObjects("warehouseProcess");
    }

    /**
     * Adder for container association - warehouseProcess
     */
    public void addWarehouseProcess(WarehouseProcess newItem) {
        Model model;
        Namespace namespace;
        // The factory builds a container link between this event and the process, the same link
        // kind used for namespace.
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "warehouseProcess", newItem);
        Data data = link.getXMIDefiner();
        if (data == null) {
            model = getXMIModel();
            namespace = new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess");
            // The declaration is sought in the WarehouseProcess namespace, the one the constructor
            // used. warehouseProcess is the only feature of this class not looked up in the core
            // CWM namespace.
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "warehouseProcess", false);
            try {
                link.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Eliminator for container association - warehouseProcess
     */
    public void removeWarehouseProcess(WarehouseProcess warehouseProcess) {
        delete("warehouseProcess", warehouseProcess);
    }

    /**
     * Getter for contain association - taggedValue
     * @return Collection
     */
    public Collection getTaggedValue() {
        // Reads the taggedValue role that addTaggedValue fills and removeTaggedValue clears.
        return getLinkedObjects("taggedValue");
    }

    /**
     * Adder for contain association - taggedValue
     */
    public void addTaggedValue(TaggedValue newItem) {
        Model model;
        Namespace namespace;
        // Tagged values use a contain link, the third link kind the factory offers here, distinct
        // from both the reference and container links above.
        Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newItem);
        Data data = link.getXMIDefiner();
        if (data == null) {
            model = getXMIModel();
            namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "taggedValue", false);
            try {
                link.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Eliminator for contain association - taggedValue
     */
    public void removeTaggedValue(TaggedValue taggedValue) {
        delete("taggedValue", taggedValue);
    }

    /**
     * Getter for contain association - parameter
     * @return Collection
     */
    public Collection getParameter() {
        // Reads the parameter role written by addParameter.
        return getLinkedObjects("parameter");
    }

    /**
     * Adder for contain association - parameter
     */
    public void addParameter(Parameter newItem) {
        Model model;
        Namespace namespace;
        // Parameters are joined by a contain link, like tagged values. Their declaration is looked
        // up in the core CWM namespace.
        Data link = FactoryRegister.getFactory().makeContainLink(this, "parameter", newItem);
        Data data = link.getXMIDefiner();
        if (data == null) {
            model = getXMIModel();
            namespace = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = model.getDeclaration(namespace, getXMIDefiner(), "parameter", false);
            try {
                link.setXMIDefiner(declaration);
            } catch (XMIException e) {
                // ignored
            }
        }
    }

    /**
     * Eliminator for contain association - parameter
     */
    public void removeParameter(Parameter parameter) {
        // Deletes under the parameter role, the last of the roles this class reads and writes.
        delete("parameter", parameter);
    }
}
