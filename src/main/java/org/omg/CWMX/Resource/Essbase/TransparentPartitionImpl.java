/*
 * A proxy over an XMI framework element, presenting an Essbase transparent partition's attributes
 * and associations through the TransparentPartition interface. Each setter or add method stores
 * data through an inherited XMIObjectImpl or factory helper, and gets back a Data node. When that
 * node has no definer yet, the method looks up the feature's declaration under this object's own
 * definer and attaches it. Getters read values back by the same prefixed key or role name. The
 * constructor must set this object's definer first, because every later declaration lookup is
 * scoped by getXMIDefiner().
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.Analysis.Olap.Cube;
import org.omg.CWM.Analysis.Olap.CubeDeployment;
import org.omg.CWM.Analysis.Olap.MemberSelectionGroup;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class TransparentPartitionImpl extends XMIObjectImpl implements TransparentPartition {

    /**
     * Reuses the registered factory when it is a UserFactory, and otherwise builds a new
     * UserFactory, so a model is returned whatever factory is registered. It runs again on every
     * declaration lookup, so it reflects the factory registered at the time of that call.
     */
    private Model getXMIModel() {
        UserFactory userFactory;
        if (FactoryRegister.getFactory() instanceof UserFactory)
            userFactory = (UserFactory) FactoryRegister.getFactory();
        else
            userFactory = new UserFactory();
        return userFactory.getModel();
    }

    public TransparentPartitionImpl() {
        // to set the xmi name of this proxy object
        try {
            // XMIException is swallowed here and below, so construction never fails on naming or
            // definer setup, and the object may be left without a name or definer.
            setXMIName("TransparentPartition");
        } catch (XMIException e) {
        }

        // to set definer of this proxy object
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), 11, "TransparentPartition", false);
        try {
            // This definer is what every setter passes to getDeclaration as the scope, so the
            // feature lookups depend on this call having succeeded.
            setXMIDefiner(definer);
        } catch (XMIException e) {
        }
    }


    public String getName() {
        // Returns the raw stored string for the prefixed key, which is whatever setName last
        // stored.
        return getXMIValue("CWM:name");
    }

    public void setName(String name) {
        // Plain strings go through setBasicPropertyValue, while visibility and the boolean flags
        // below use setEnumPropertyValue.
        Data target = setBasicPropertyValue("CWM:name", name);
        // The declaration is looked up and attached only when the returned node lacks a definer,
        // so later sets of the same property skip the lookup. The namespace prefix and URI passed
        // must match the prefix used in the property key, here CWM.
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility) {
        Data target = setEnumPropertyValue("CWM:visibility", visibility);
        if (target.getXMIDefiner() == null) {
            // Same pattern as setName, with the enum-valued setter and the CWM core namespace.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public boolean isIsAbstract() {
        // new Boolean(String) is true only for "true" in any letter case, so an unset (null) or
        // any other stored value reads as false.
        return (new Boolean(getXMIValue("CWM:isAbstract"))).booleanValue();
    }

    public void setIsAbstract(boolean isAbstract) {
        // String.valueOf writes "true" or "false", which the getter parses back exactly:
        // setIsAbstract(true) stores "true" and isIsAbstract then returns true.
        Data target = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public boolean isIsReadOnly() {
        // Keyed under the CWMOLAP prefix, not CWM, so the setter must use that same key and the
        // Olap namespace for the lookup.
        return (new Boolean(getXMIValue("CWMOLAP:isReadOnly"))).booleanValue();
    }

    public void setIsReadOnly(boolean isReadOnly) {
        Data target = setEnumPropertyValue("CWMOLAP:isReadOnly", String.valueOf(isReadOnly));
        if (target.getXMIDefiner() == null) {
            // The declaring namespace is the Olap one, matching the CWMOLAP prefix in the key
            // above.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(), "isReadOnly", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public boolean isIsFullyRealized() {
        return (new Boolean(getXMIValue("CWMOLAP:isFullyRealized"))).booleanValue();
    }

    public void setIsFullyRealized(boolean isFullyRealized) {
        Data target = setEnumPropertyValue("CWMOLAP:isFullyRealized", String.valueOf(isFullyRealized));
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(), "isFullyRealized", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public boolean isIsSource() {
        // The Essbase-specific flags use the CWMXESSB prefix, declared in the Essbase namespace
        // that the constructor also uses.
        return (new Boolean(getXMIValue("CWMXESSB:isSource"))).booleanValue();
    }

    public void setIsSource(boolean isSource) {
        Data target = setEnumPropertyValue("CWMXESSB:isSource", String.valueOf(isSource));
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(), "isSource", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public boolean isIsShared() {
        return (new Boolean(getXMIValue("CWMXESSB:isShared"))).booleanValue();
    }

    public void setIsShared(boolean isShared) {
        Data target = setEnumPropertyValue("CWMXESSB:isShared", String.valueOf(isShared));
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(), "isShared", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public ExpressionNode getFormula() {
        // The stored object is cast to ExpressionNode, so a value of another type stored under
        // this key throws ClassCastException, while null passes through as null.
        return (ExpressionNode) getObjectPropertyValue("CWMXESSB:formula");
    }

    public void setFormula(ExpressionNode formula) {
        // Object values go through setPropertyValue rather than the string-based setters, and the
        // definer is still attached the same way.
        Data target = setPropertyValue("CWMXESSB:formula", formula);
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(), "formula", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }
        public java.util.Collection getConstraint() {
        // Association getters return whatever getLinkedObjects yields for the role name, and that
        // same role string must be used by the matching add and remove.
        return getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint value) {
        // Constraint, clientDependency and importer are created with makeRefLink, namespace and
        // cube with makeContainerLink, and the remaining roles with makeContainLink. A new role
        // must use the factory method that matches its link kind.
        Data target = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
        if (target.getXMIDefiner() == null) {
            // The link's declaration is looked up by role name in the namespace that declares the
            // role. Here that is CWM core, while cube, memberSelectionGroup and cubeDeployment use
            // the Olap namespace.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeConstraint(Constraint value) {
        // Removal passes only the role name and the value to delete and does no definer handling.
        delete("constraint", value);
    }

    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency value) {
        Data target = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeClientDependency(Dependency value) {
        delete("clientDependency", value);
    }

    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
        Data target = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
        delete("importer", value);
    }

    public java.util.Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
        // A container link rather than a reference or contain link, with the namespace argument
        // passed as the linked value.
        Data target = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
        delete("namespace", value);
    }

    public java.util.Collection getCube() {
        return getLinkedObjects("cube");
    }

    public void addCube(Cube value) {
        Data target = FactoryRegister.getFactory().makeContainerLink(this, "cube", value);
        if (target.getXMIDefiner() == null) {
            // Unlike the core roles above, cube is declared in the Olap namespace, so its lookup
            // uses CWMOLAP.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(), "cube", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeCube(Cube value) {
        delete("cube", value);
    }

    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue value) {
        // makeContainLink is used for taggedValue and for the ownedElement, feature,
        // memberSelectionGroup and cubeDeployment roles below.
        Data target = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeTaggedValue(TaggedValue value) {
        delete("taggedValue", value);
    }

    public java.util.Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(ModelElement value) {
        Data target = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeOwnedElement(ModelElement value) {
        delete("ownedElement", value);
    }

    public java.util.Collection getFeature() {
        return getLinkedObjects("feature");
    }

    public void addFeature(Feature value) {
        Data target = FactoryRegister.getFactory().makeContainLink(this, "feature", value);
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeFeature(Feature value) {
        delete("feature", value);
    }

    public java.util.Collection getMemberSelectionGroup() {
        return getLinkedObjects("memberSelectionGroup");
    }

    public void addMemberSelectionGroup(MemberSelectionGroup value) {
        Data target = FactoryRegister.getFactory().makeContainLink(this, "memberSelectionGroup", value);
        if (target.getXMIDefiner() == null) {
            // memberSelectionGroup and cubeDeployment are declared in the Olap namespace, unlike
            // ownedElement and feature, which are declared in CWM core.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(), "memberSelectionGroup", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeMemberSelectionGroup(MemberSelectionGroup value) {
        delete("memberSelectionGroup", value);
    }

    public java.util.Collection getCubeDeployment() {
        return getLinkedObjects("cubeDeployment");
    }

    public void addCubeDeployment(CubeDeployment value) {
        // The last of the contain links, and it follows the same definer-on-first-add pattern as
        // the other add methods.
        Data target = FactoryRegister.getFactory().makeContainLink(this, "cubeDeployment", value);
        if (target.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(), "cubeDeployment", false);
            try {
                target.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeCubeDeployment(CubeDeployment value) {
        delete("cubeDeployment", value);
    }
}
