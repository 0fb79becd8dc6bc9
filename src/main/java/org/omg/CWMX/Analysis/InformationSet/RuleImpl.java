/*
 * Rule model object whose attributes and links are all stored in the inherited XMI framework
 * object rather than in fields. The constructor names the object and attaches its declaration.
 * Each setter or add method writes through a framework call, then attaches a declaration looked up
 * under this object's own definer if the resulting Data has none. Getters read back by the same
 * keys: prefixed keys for attributes, bare role names for links. Every lookup passes
 * this.getXMIDefiner(), so the constructor's definer step must run first, which Java construction
 * ensures.
 */
package org.omg.CWMX.Analysis.InformationSet;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class RuleImpl extends XMIObjectImpl implements Rule {

    /**
     * Resolves the model used for all declaration lookups: the registered factory when it is a
     * UserFactory, otherwise a freshly constructed UserFactory. It is called again for each lookup
     * and nothing is cached.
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

    public RuleImpl() {
        try {
            // An XMIException from naming is caught here, so construction still goes on to the
            // declaration lookup.
            super.setXMIName("Rule");
        } catch (XMIException ex) {
        }
        // Looks up the Rule declaration in the CWMXIS namespace, passing the integer and the false
        // flag as given. This definer becomes the second argument of every later property or link
        // lookup in this class.
        Data xdDataDefiner = getXMIModel().getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"), 11, "Rule", false);
        try {
            super.setXMIDefiner(xdDataDefiner);
        } catch (XMIException ex) {
        }
    }

    public String getName() {
        return super.getXMIValue("CWM:name");
    }

    public void setName(String s) {
        // The returned Data is the stored name entry. Only when it has no definer yet is the name
        // declaration looked up and attached, in the CWM namespace to match the key's CWM: prefix.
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
        // Visibility goes through setEnumPropertyValue rather than the basic form, with the same
        // definer step under CWM.
        Data xdCurrent = super.setEnumPropertyValue("CWM:visibility", s);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public ExpressionNode getRuleExpression() {
        // The cast assumes the stored object is an ExpressionNode; any other type stored under
        // this key throws ClassCastException.
        return (ExpressionNode) super.getObjectPropertyValue("CWMXIS:ruleExpression");
    }

    public void setRuleExpression(ExpressionNode expressionNode) {
        // Unlike name and type, the expression is stored as an object value through
        // setPropertyValue. Its declaration is looked up in CWMXIS, matching the key prefix.
        Data xdCurrent = super.setPropertyValue("CWMXIS:ruleExpression", expressionNode);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"), this.getXMIDefiner(), "ruleExpression", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public String getType() {
        return super.getXMIValue("CWMXIS:type");
    }

    public void setType(String s) {
        Data xdCurrent = super.setBasicPropertyValue("CWMXIS:type", s);
        if (xdCurrent.getXMIDefiner() == null) {
            Data xdDataDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMXIS", "org.omg.CWM1.0/InformationSet"), this.getXMIDefiner(), "type", false);
            try {
                xdCurrent.setXMIDefiner(xdDataDefiner);
            } catch (XMIException ex) {
            }
        }
    }

    public Collection getConstraint() {
        // Links are read by bare role name. The add and remove methods must use this same string
        // for the collection to reflect their changes.
        return super.getLinkedObjects("constraint");
    }

    public void addConstraint(Constraint constraint) {
        // constraint, clientDependency and importer are built with makeRefLink. Each then gets its
        // CWM declaration the same way as the attributes.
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
        // Removal needs only the bare role name and the target object; no definer is involved.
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
        return super.getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // The namespace link is the only one in this class built with makeContainerLink.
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

    public Collection getTaggedValue() {
        return super.getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(TaggedValue taggedValue) {
        // The taggedValue link is the only one in this class built with makeContainLink.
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
}
