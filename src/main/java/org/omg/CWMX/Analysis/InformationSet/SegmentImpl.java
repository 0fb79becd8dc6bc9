/*
 * Segment model object kept, like RuleImpl, entirely in the inherited XMI framework object. The
 * constructor names it Segment and attaches its CWMXIS declaration. Every setter or add call
 * writes through the framework, then attaches a declaration if the returned Data has none, and
 * getters read back by the same key. Each key's namespace follows its origin: CWM for core
 * attributes and links; CWMOLAP for isVirtual, schema, cubeRegion and cubeDimensionAssociation;
 * CWMXIS for regionSequence and rule. Booleans are stored as text and parsed back when read.
 */
package org.omg.CWMX.Analysis.InformationSet;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Analysis.Olap.CubeDimensionAssociation;
import org.omg.CWM.Analysis.Olap.CubeRegion;
import org.omg.CWM.Analysis.Olap.Schema;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class SegmentImpl extends XMIObjectImpl implements Segment {

    /**
     * Returns the model from the registered factory if it is a UserFactory, otherwise from a new
     * UserFactory. Every definer lookup below goes through it.
     */
    private Model getXMIModel() {
        UserFactory usrFactory = null;
        if(FactoryRegister.getFactory() instanceof UserFactory) {
            usrFactory = (UserFactory) FactoryRegister.getFactory();
        } else{
            usrFactory = new UserFactory();
        }
        return usrFactory.getModel();
    }

    public SegmentImpl() {
        try {
            // A naming failure is caught, so the declaration is still looked up and attached.
            super.setXMIName("Segment");
        } catch (XMIException ex) {
        }
        // The Segment declaration found here is the definer that every property and link lookup
        // below passes as its second argument, so it must be attached before any setter runs. The
        // integer and false flag are passed unchanged.
        Data xdDataDefiner = getXMIModel().getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"), 11, "Segment", false);
        try {
            super.setXMIDefiner(xdDataDefiner);
        } catch (XMIException ex) {
        }
    }

    public String getName() {
        return super.getXMIValue("CWM:name");
    }

    public void setName(String s) {
        // name uses basic property storage and visibility uses enum storage. Both resolve their
        // declarations in the CWM namespace.
        Data xdCurrent = super.setBasicPropertyValue("CWM:name", s);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public String getVisibility() {
        return super.getXMIValue("CWM:visibility");
    }

    public void setVisibility(String s) {
        Data xdCurrent = super.setEnumPropertyValue("CWM:visibility", s);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public boolean isIsAbstract() {
        // The value is read as text and parsed with Boolean.valueOf, which yields true only for
        // "true" in any letter case. A missing value (null) or any other text reads as false:
        // "TRUE" gives true, "yes" gives false.
        String isAbstract = super.getXMIValue("CWM:isAbstract");
        return Boolean.valueOf(isAbstract).booleanValue();
    }

    public void setIsAbstract(boolean b) {
        // The flag is stored as the text "true" or "false" through the enum form, so reading it
        // back with isIsAbstract returns the same value.
        Data xdCurrent = super.setEnumPropertyValue("CWM:isAbstract", String.valueOf(b));
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public boolean isIsVirtual() {
        // isVirtual is kept under the CWMOLAP prefix and parsed the same way as isAbstract.
        String isVirtual = super.getXMIValue("CWMOLAP:isVirtual");
        return Boolean.valueOf(isVirtual).booleanValue();
    }

    public void setIsVirtual(boolean flag) {
        Data xdCurrent = super.setEnumPropertyValue("CWMOLAP:isVirtual", String.valueOf(flag));
        if (xdCurrent.getXMIDefiner() == null) {
            // The declaration is looked up in the Olap namespace to match the CWMOLAP key prefix.
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "isVirtual", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public ProcedureExpression getRegionSequence() {
        // The stored object is cast to ProcedureExpression; anything else stored under this key
        // throws ClassCastException.
        return (ProcedureExpression) super.getObjectPropertyValue("CWMXIS:regionSequence");
    }

    public void setRegionSequence(ProcedureExpression procedureExpression) {
        // The value is stored as an object, with its declaration in the InformationSet namespace.
        Data xdCurrent = super.setPropertyValue("CWMXIS:regionSequence", procedureExpression);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"), this.getXMIDefiner(), "regionSequence", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public Collection getConstraint() {
        return super.getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint constraint) {
        // constraint, clientDependency, importer and rule are built with makeRefLink. namespace
        // and schema use makeContainerLink. taggedValue, ownedElement, feature, cubeRegion and
        // cubeDimensionAssociation use makeContainLink.
        Data xdCurrent = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeConstraint(Constraint constraint) {
        // Removal passes the same bare role name used when the link was added, and does not touch
        // definers.
        super.delete("constraint", constraint);
    }

    public Collection getClientDependency() {
        return super.getLinkedObjects("clientDependency");
    }

    public void addClientDependency(Dependency dependency) {
        Data xdCurrent = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeClientDependency(Dependency dependency) {
        super.delete("clientDependency", dependency);
    }

    public Collection getImporter() {
        return super.getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package package_) {
        Data xdCurrent = FactoryRegister.getFactory().makeRefLink(this, "importer", package_);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package package_) {
        super.delete("importer", package_);
    }

    public Collection getNamespace() {
        // Read by the same bare role name that addNamespace and removeNamespace use.
        return super.getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        Data xdCurrent = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        super.delete("namespace", namespace);
    }

    public Collection getSchema() {
        return super.getLinkedObjects("schema");
    }

    public void addSchema(Schema schema) {
        // schema is a container-style link like namespace, but its declaration comes from the Olap
        // namespace.
        Data xdCurrent = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "schema", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeSchema(Schema schema) {
        super.delete("schema", schema);
    }

    public Collection getRule() {
        // Returns what the framework holds under the bare role name rule, the same key that
        // addRule and removeRule use.
        return super.getLinkedObjects("rule");
    }

    public void addRule(Rule rule) {
        // Rule links are reference links declared under CWMXIS. Rule and regionSequence are the
        // members this class adds on top of the cube members.
        Data xdCurrent = FactoryRegister.getFactory().makeRefLink(this, "rule", rule);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"), this.getXMIDefiner(), "rule", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeRule(Rule rule) {
        super.delete("rule", rule);
    }

    public Collection getTaggedValue() {
        return super.getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue taggedValue) {
        Data xdCurrent = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeTaggedValue(TaggedValue taggedValue) {
        super.delete("taggedValue", taggedValue);
    }

    public Collection getOwnedElement() {
        return super.getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(ModelElement modelElement) {
        // ownedElement and feature are contain-style links declared under CWM.
        Data xdCurrent = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", modelElement);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeOwnedElement(ModelElement modelElement) {
        super.delete("ownedElement", modelElement);
    }

    public Collection getFeature() {
        return super.getLinkedObjects("feature");
    }

    public void addFeature(Feature feature) {
        Data xdCurrent = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeFeature(Feature feature) {
        super.delete("feature", feature);
    }

    public Collection getCubeRegion() {
        return super.getLinkedObjects("cubeRegion");
    }

    public void addCubeRegion(CubeRegion cubeRegion) {
        // cubeRegion and cubeDimensionAssociation are contain-style links, so a region or
        // association added here is resolved against Olap declarations.
        Data xdCurrent = FactoryRegister.getFactory().makeContainLink(this, "cubeRegion", cubeRegion);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "cubeRegion", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public void removeCubeRegion(CubeRegion cubeRegion) {
        super.delete("cubeRegion", cubeRegion);
    }

    public Collection getCubeDimensionAssociation() {
        return super.getLinkedObjects("cubeDimensionAssociation");
    }

    public void addCubeDimensionAssociation(CubeDimensionAssociation cubeDimensionAssociation) {
        Data xdCurrent = FactoryRegister.getFactory().makeContainLink(this, "cubeDimensionAssociation", cubeDimensionAssociation);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "cubeDimensionAssociation", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    /**
     * Deletes by the role name cubeDimensionAssociation, the same key that
     * addCubeDimensionAssociation and getCubeDimensionAssociation use.
     */
    public void removeCubeDimensionAssociation(CubeDimensionAssociation cubeDimensionAssociation) {
        super.delete("cubeDimensionAssociation", cubeDimensionAssociation);
    }
}
