/*
 * Stores a LinkedPartition's attributes and associations as XMI data on the XMIObjectImpl base,
 * reading them back by qualified keys such as "CWM:name" or by bare link names such as "cube".
 * Each setter and add method follows the same path: it writes the value or link, and if the
 * returned Data has no definer yet, it looks up that feature's declaration and attaches it. The
 * lookup uses the namespace that owns the feature (CWM, CWMOLAP or CWMXESSB) and is scoped under
 * the definer the constructor set on this object. Collection getters and remove methods address
 * links by the same feature name their add method uses.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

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

public class LinkedPartitionImpl extends XMIObjectImpl implements LinkedPartition {

    /**
     * Uses the registered factory when it is a UserFactory and otherwise builds a new UserFactory,
     * so a model is always returned. Every declaration lookup in this class calls this, so while
     * another factory type is registered, each lookup creates its own UserFactory.
     */
    private Model getXMIModel() {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory) FactoryRegister.getFactory();
        } else {
            factory = new UserFactory();
        }
        return factory.getModel();
    }
    
    /**
     * Names the XMI element "LinkedPartition" and binds it to that type's declaration in the
     * Essbase namespace. The definer set here is what later setters pass as the parent scope when
     * they look up their feature declarations.
     */
    public LinkedPartitionImpl() {
    	try {
    		setXMIName("LinkedPartition");
    	} catch (XMIException e) {
        }
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), 11, "LinkedPartition", false);
        try {
            setXMIDefiner(declaration);
        } catch (XMIException e) {
        }
    }


    public String getName() {
        return getXMIValue("CWM:name");
    }


    public void setName(String name) {
        // setBasicPropertyValue stores the name as a plain value. The declaration lookup that
        // follows runs only when the returned Data carries no definer, so a Data that already has
        // one keeps it.
        Data data=setBasicPropertyValue("CWM:name", name);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }


    public void setVisibility(String visibility) {
        // Stored through the enum setter with the given string passed on unchanged; this method
        // does not check it against any list of allowed values.
        Data data=setEnumPropertyValue("CWM:visibility", visibility);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public boolean isIsAbstract() {
        // Boolean.valueOf yields true only for "true" in any letter case. So "TRUE" reads as true,
        // while an unset property (null) or any other text reads as false.
        return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }


    public void setIsAbstract(boolean isAbstract) {
        // String.valueOf writes exactly "true" or "false", which the matching getter parses back
        // to the same boolean.
        Data data=setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public boolean isIsReadOnly() {
        // Read under the CWMOLAP prefix, and the setter resolves its declaration in the Olap
        // namespace. The prefix and the namespace must change together.
        return Boolean.valueOf(getXMIValue("CWMOLAP:isReadOnly")).booleanValue();
    }


    public void setIsReadOnly(boolean isReadOnly) {
        // Same pattern as setIsAbstract, but the declaration is looked up under
        // "org.omg.CWM1.0/Olap" instead of the core CWM namespace.
        Data data=setEnumPropertyValue("CWMOLAP:isReadOnly", String.valueOf(isReadOnly));
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), getXMIDefiner(), "isReadOnly", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public boolean isIsFullyRealized() {
        return Boolean.valueOf(getXMIValue("CWMOLAP:isFullyRealized")).booleanValue();
    }


    public void setIsFullyRealized(boolean isFullyRealized) {
        Data data=setEnumPropertyValue("CWMOLAP:isFullyRealized", String.valueOf(isFullyRealized));
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), getXMIDefiner(), "isFullyRealized", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public boolean isIsSource() {
        // The CWMXESSB prefix and the Essbase namespace used by the setter belong together, like
        // the CWMOLAP pair above.
        return Boolean.valueOf(getXMIValue("CWMXESSB:isSource")).booleanValue();
    }


    public void setIsSource(boolean isSource) {
        Data data=setEnumPropertyValue("CWMXESSB:isSource", String.valueOf(isSource));
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), getXMIDefiner(), "isSource", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public boolean isIsShared() {
        return Boolean.valueOf(getXMIValue("CWMXESSB:isShared")).booleanValue();
    }


    public void setIsShared(boolean isShared) {
        Data data=setEnumPropertyValue("CWMXESSB:isShared", String.valueOf(isShared));
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), getXMIDefiner(), "isShared", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public ExpressionNode getFormula() {
        // Casts whatever object is stored under the key. A stored object of another type would
        // throw ClassCastException here, and an absent one is returned as null only if
        // getObjectPropertyValue returns null.
        return (ExpressionNode) getObjectPropertyValue("CWMXESSB:formula");
    }


    public void setFormula(ExpressionNode formula) {
        // setPropertyValue stores the ExpressionNode object itself, not a string, which is why the
        // getter reads it back with getObjectPropertyValue.
        Data data=setPropertyValue("CWMXESSB:formula", formula);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), getXMIDefiner(), "formula", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public Collection getConstraint() {
        return getLinkedObjects("constraint");
    }


    public void addConstraint(Constraint object) {
        // constraint, clientDependency and importer are added through makeRefLink. namespace and
        // cube use makeContainerLink further down, and the remaining collections use
        // makeContainLink; the kind chosen here decides how the factory records the link.
        Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", object);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeConstraint(Constraint object) {
        // Deletes by the same "constraint" key that addConstraint and getConstraint use. Renaming
        // the key in one place only would make removal miss the links.
        delete("constraint", object);
    }


    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }


    public void addClientDependency(Dependency object) {
        Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", object);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeClientDependency(Dependency object) {
        delete("clientDependency", object);
    }


    public Collection getImporter() {
        return getLinkedObjects("importer");
    }


    /**
     * The fully qualified name keeps this CWM Package type apart from java.lang.Package.
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package object) {
        Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", object);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package object) {
        delete("importer", object);
    }


    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }


    /**
     * Fully qualified because com.ibm.xmi.framework.Namespace is imported for the declaration
     * lookups and would otherwise take this name.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace object) {
        // Uses makeContainerLink, the same link kind as addCube, rather than the reference links
        // used for constraint, clientDependency and importer.
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", object);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace object) {
        delete("namespace", object);
    }


    public Collection getCube() {
        return getLinkedObjects("cube");
    }


    public void addCube(Cube object) {
        Data data = FactoryRegister.getFactory().makeContainerLink(this, "cube", object);
        if (data.getXMIDefiner()==null) {
            // The cube feature is declared in the Olap namespace, so the declaration lookup uses
            // CWMOLAP even though the link key has no prefix.
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), getXMIDefiner(), "cube", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeCube(Cube object) {
        delete("cube", object);
    }


    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }


    public void addTaggedValue(TaggedValue object) {
        // makeContainLink is shared by taggedValue, ownedElement, feature, memberSelectionGroup
        // and cubeDeployment. The namespace passed to the declaration lookup differs: core CWM for
        // the first three, and Olap for the last two.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", object);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeTaggedValue(TaggedValue object) {
        delete("taggedValue", object);
    }


    public Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }


    public void addOwnedElement(ModelElement object) {
        // Accepts any ModelElement. This class does not check the element against anything already
        // held under "ownedElement" or "feature".
        Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", object);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeOwnedElement(ModelElement object) {
        delete("ownedElement", object);
    }


    public Collection getFeature() {
        return getLinkedObjects("feature");
    }


    public void addFeature(Feature object) {
        Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", object);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeFeature(Feature object) {
        delete("feature", object);
    }


    public Collection getMemberSelectionGroup() {
        return getLinkedObjects("memberSelectionGroup");
    }


    public void addMemberSelectionGroup(MemberSelectionGroup object) {
        Data data = FactoryRegister.getFactory().makeContainLink(this, "memberSelectionGroup", object);
        if (data.getXMIDefiner()==null) {
            // Declared in the Olap namespace, matching the CWMOLAP definitions used for isReadOnly
            // and cube.
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), getXMIDefiner(), "memberSelectionGroup", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    public void removeMemberSelectionGroup(MemberSelectionGroup object) {
        delete("memberSelectionGroup", object);
    }


    public Collection getCubeDeployment() {
        return getLinkedObjects("cubeDeployment");
    }


    public void addCubeDeployment(CubeDeployment object) {
        // Same contain-link path as addMemberSelectionGroup, with the declaration found under Olap
        // and scoped by this object's definer.
        Data data = FactoryRegister.getFactory().makeContainLink(this, "cubeDeployment", object);
        if (data.getXMIDefiner()==null) {
            Data declaration = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), getXMIDefiner(), "cubeDeployment", false);
            try {
                data.setXMIDefiner(declaration);
            } catch (XMIException e) {
            }
        }
    }


    /**
     * Removes by the "cubeDeployment" key, the one getCubeDeployment and addCubeDeployment use.
     */
    public void removeCubeDeployment(CubeDeployment object) {
        delete("cubeDeployment", object);
    }
}
