/*
 * Implements a Formula element as an XMI object whose attributes and links are kept in the
 * framework's generic property store under string keys. The constructor names the object and
 * attaches its type declaration from the CWMXExpress namespace. Each setter then stores a value
 * and, when the returned Data has no declaration yet, looks one up relative to this object's own
 * declaration, so that declaration must already be in place. All lookups go through getXMIModel.
 * Links are added through the registered factory and read back or removed by the same role name,
 * so the role string must match across add, get and remove.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

public class FormulaImpl extends XMIObjectImpl implements Formula
{
    /**
     * Resolves the metadata model used for every declaration lookup in this class. When
     * FactoryRegister holds a UserFactory, that factory's model is used; otherwise a new
     * UserFactory is built on each call and its model is returned instead of the registered one.
     */
    private com.ibm.xmi.framework.Model getXMIModel() {
        UserFactory factory;
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory) FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }
    
    
    
    public FormulaImpl() {
        try {
            // An XMIException while naming is discarded, so construction goes on even if the name
            // could not be set.
            this.setXMIName("Formula");
        }
        catch (XMIException e) {
        }
        // Fetches the Formula type declaration from the CWMXExpress namespace and makes it this
        // object's definer. Every setter below passes that definer as the scope for its own
        // attribute lookup, which is why it is set here before any setter can run.
        Data XMIData = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), 11, "Formula", false);
        try {
            this.setXMIDefiner(XMIData);
        }
        catch (XMIException e) {
        }
    }
    
    
    /**
     * Reads the text stored under the CWM:name key, the same key setName writes; a different
     * prefix or spelling would read a different property.
     */
    public String getName() {
        return this.getXMIValue("CWM:name");
    }
    
    public void setName(String param) {
        // Stores the string through the basic-property path and keeps the returned Data node for
        // the declaration step below.
        Data XMIData = this.setBasicPropertyValue("CWM:name", param);
        // The name declaration is looked up only when the node has no definer yet; a node that
        // already has one is left as it is. The lookup is scoped by this object's definer and the
        // CWM namespace, matching the CWM: prefix of the key.
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public String getVisibility() {
        return this.getXMIValue("CWM:visibility");
    }
    
    public void setVisibility(String param) {
        // Visibility goes through setEnumPropertyValue rather than the basic setter used for name;
        // the declaration step after it is the same.
        Data XMIData = this.setEnumPropertyValue("CWM:visibility", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    public String getOwnerScope() {
        return this.getXMIValue("CWM:ownerScope");
    }
    
    public void setOwnerScope(String param) {
        // Same enum store and declaration step as setVisibility, under the ownerScope key.
        Data XMIData = this.setEnumPropertyValue("CWM:ownerScope", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    public String getChangeability() {
        return this.getXMIValue("CWM:changeability");
    }
    
    public void setChangeability(String param) {
        Data XMIData = this.setEnumPropertyValue("CWM:changeability", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    /**
     * The stored object is cast to Multiplicity, so the cast holds only if this key was written
     * with a Multiplicity, as setMultiplicity does.
     */
    public Multiplicity getMultiplicity() {
        return (Multiplicity) this.getObjectPropertyValue("CWM:multiplicity");
    }
    
    public void setMultiplicity(Multiplicity param) {
        // Object-valued properties go through setPropertyValue, unlike the string properties,
        // which use the basic or enum setters.
        Data XMIData = this.setPropertyValue("CWM:multiplicity", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    public String getOrdering() {
        return this.getXMIValue("CWM:ordering");
    }
    
    public void setOrdering(String param) {
        // Ordering is stored as an enum value under the CWM: prefix, like visibility and
        // targetScope.
        Data XMIData = this.setEnumPropertyValue("CWM:ordering", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    public String getTargetScope() {
        return this.getXMIValue("CWM:targetScope");
    }
    
    public void setTargetScope(String param) {
        Data XMIData = this.setEnumPropertyValue("CWM:targetScope", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    /**
     * Cast to Expression, which holds as long as this key is only written by setInitialValue.
     */
    public Expression getInitialValue() {
        return (Expression) this.getObjectPropertyValue("CWM:initialValue");
    }
    
    public void setInitialValue(Expression param) {
        Data XMIData = this.setPropertyValue("CWM:initialValue", param);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "initialValue", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    /**
     * Read under the CWMXExpress prefix; every other attribute here uses the CWM prefix.
     */
    public String getExpression() {
        return this.getXMIValue("CWMXExpress:expression");
    }
    
    public void setExpression(String param) {
        Data XMIData = this.setBasicPropertyValue("CWMXExpress:expression", param);
        if (XMIData.getXMIDefiner() == null) {
            // The declaration for expression is looked up in the CWMXExpress namespace to match
            // the key prefix written just above; using the CWM namespace here would pair the value
            // with the wrong declaration scope.
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), this.getXMIDefiner(), "expression", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    
    /**
     * Returns what the framework holds for the constraint role. Role names carry no prefix, unlike
     * the attribute keys.
     */
    public java.util.Collection getConstraint() {
        return this.getLinkedObjects("constraint");
    }
    
    public void addConstraint(Constraint linkObj) {
        // Link creation calls FactoryRegister.getFactory() directly, while the declaration lookup
        // below goes through getXMIModel. Constraint is made with makeRefLink, as are
        // clientDependency, importer, type and dimension.
        Data XMIData = FactoryRegister.getFactory().makeRefLink(this, "constraint", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeConstraint(Constraint linkObj) {
        // Removal is by role name plus object; the role string must be the same one used in
        // addConstraint and getConstraint.
        this.delete("constraint", linkObj);
    }
    
    
    public java.util.Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }
    
    public void addClientDependency(Dependency linkObj) {
        // Reference link for the clientDependency role, followed by the same declaration step from
        // the CWM namespace.
        Data XMIData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeClientDependency(Dependency linkObj) {
        this.delete("clientDependency", linkObj);
    }
    
    
    public java.util.Collection getImporter() {
        return this.getLinkedObjects("importer");
    }
    
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package linkObj) {
        // The importer link takes a CWM Core Package, named in full to keep it apart from the Java
        // package keyword and other Package types.
        Data XMIData = FactoryRegister.getFactory().makeRefLink(this, "importer", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package linkObj) {
        this.delete("importer", linkObj);
    }
    
    
    public java.util.Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }
    
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace linkObj) {
        // Namespace, owner and schema are made with makeContainerLink, and taggedValue with
        // makeContainLink. Switching the factory method changes the kind of link that is recorded
        // for the role.
        Data XMIData = FactoryRegister.getFactory().makeContainerLink(this, "namespace", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace linkObj) {
        this.delete("namespace", linkObj);
    }
    
    
    public java.util.Collection getOwner() {
        return this.getLinkedObjects("owner");
    }
    
    public void addOwner(Classifier linkObj) {
        // Owner uses the same container-link path as namespace, with the declaration taken from
        // the CWM namespace.
        Data XMIData = FactoryRegister.getFactory().makeContainerLink(this, "owner", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeOwner(Classifier linkObj) {
        this.delete("owner", linkObj);
    }
    
    
    public java.util.Collection getType() {
        return this.getLinkedObjects("type");
    }
    
    public void addType(Classifier linkObj) {
        // Type is a reference link to a Classifier, the same parameter type owner takes but
        // through makeRefLink.
        Data XMIData = FactoryRegister.getFactory().makeRefLink(this, "type", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeType(Classifier linkObj) {
        this.delete("type", linkObj);
    }
    
    
    public java.util.Collection getSchema() {
        return this.getLinkedObjects("schema");
    }
    
    public void addSchema(Schema linkObj) {
        Data XMIData = FactoryRegister.getFactory().makeContainerLink(this, "schema", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            // Schema and dimension declarations come from the CWMMDB multidimensional namespace,
            // not from CWM, because those roles are declared there.
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "schema", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeSchema(Schema linkObj) {
        this.delete("schema", linkObj);
    }
    
    
    public java.util.Collection getDimension() {
        return this.getLinkedObjects("dimension");
    }
    
    public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension linkObj) {
        // Reference link to a multidimensional Dimension, named in full to avoid clashing with
        // other Dimension types.
        Data XMIData = FactoryRegister.getFactory().makeRefLink(this, "dimension", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), this.getXMIDefiner(), "dimension", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension linkObj) {
        this.delete("dimension", linkObj);
    }
    
    
    public java.util.Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }
    
    public void addTaggedValue(TaggedValue linkObj) {
        // Tagged values are attached through makeContainLink, the only contain-style link in this
        // class.
        Data XMIData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", linkObj);
        if (XMIData.getXMIDefiner() == null) {
            Data myDeclar = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                XMIData.setXMIDefiner(myDeclar);
            }
            catch (XMIException e) {
            }
        }
    }
    
    public void removeTaggedValue(TaggedValue linkObj) {
        this.delete("taggedValue", linkObj);
    }
    
    
}
