/*
 * Backs a relational query column set with a generic XMI object whose attributes and links are
 * stored under string keys. The constructor names the object and attaches its type declaration.
 * Every setter and add method then writes through the inherited store and, when the returned Data
 * has no definer yet, looks up the attribute or role in the model, scoped by this object's own
 * definer. The model comes from getXMIModel, so the registered factory decides which model answers
 * all of these lookups. Getters read the same keys back, and remove methods delete by role name.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Default implementation class for <em><b>QueryColumnSet</b></em>.
 */
public class QueryColumnSetImpl extends XMIObjectImpl implements QueryColumnSet {
    /**
     * Return the model that owns this class.
     */
    private com.ibm.xmi.framework.Model getXMIModel() {
        // The factory is checked on every call rather than cached, so a factory registered later
        // is used by the next lookup.
        UserFactory factory;
        if (FactoryRegister.
            getFactory() instanceof UserFactory)
            factory = (UserFactory) FactoryRegister.
            getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }

    /**
     * XMI Constructor.
     */
    public QueryColumnSetImpl() {
        // compute the XMI name
        try {
            // An XMIException from naming is dropped, so construction always goes on to the
            // definer step.
            setXMIName("QueryColumnSet");
        } catch (XMIException e) {
        }
        // compute definer ID
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "QueryColumnSet", false);
        // Later setters pass this definer as the scope of their attribute lookups, so it has to be
        // set before any of them run; a failure here is ignored and construction still completes.
        try {
            setXMIDefiner(definer);
        } catch (XMIException e) {
        }
    }

    public String getName() {
        // Reads back the string that setName stores under the prefixed key "CWM:name".
        return getXMIValue("CWM:name");
    }

    public void setName(String arg) {
        Data data = setBasicPropertyValue("CWM:name", arg);
        // The declaration lookup runs only when the returned Data carries no definer, so a value
        // that already has one keeps it.
        if (data.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            // As in the constructor, a failure to attach the definer is ignored, and the value
            // written above stays stored.
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    public void setVisibility(String arg) {
        // Visibility is written through the enumerated-value store, but getVisibility reads it
        // back as plain text.
        Data data = setEnumPropertyValue("CWM:visibility", arg);
        if (data.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public boolean isIsAbstract() {
        // Boolean.valueOf gives true only for the text "true" in any letter case; a null or any
        // other text reads as false.
        return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }

    public void setIsAbstract(boolean arg) {
        // The flag is stored as the text "true" or "false" so that isIsAbstract can parse it; for
        // example, setIsAbstract(true) stores "true", and isIsAbstract then returns true.
        Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(arg));
        if (data.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public org.omg.CWM.Foundation.DataTypes.QueryExpression getQuery() {
        // The stored object is cast to QueryExpression; null passes the cast, while an object of
        // another type raises ClassCastException.
        return (org.omg.CWM.Foundation.DataTypes.QueryExpression) getObjectPropertyValue("CWMRDB:query");
    }

    public void setQuery(org.omg.CWM.Foundation.DataTypes.QueryExpression arg) {
        Data data = setPropertyValue("CWMRDB:query", arg);
        // Unlike name, visibility and isAbstract, the query declaration is looked up in the
        // relational namespace CWMRDB, the same one the constructor uses for the class itself.
        if (data.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "query", false);
            try {
                data.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Links are read by bare role name, without the "CWM:" prefix that attribute keys carry.
     */
    public java.util.Collection getConstraint() {
        return getLinkedObjects("constraint");
    }

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint arg) {
        // Constraints are joined by a reference link, as are client dependencies and importers,
        // while tagged values, owned elements and features use makeContainLink.
        Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * The role string passed to delete must match the one used by addConstraint and getConstraint,
     * or the link is not found.
     */
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint oldObject) {
        delete("constraint", oldObject);
    }

    public java.util.Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency arg) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency oldObject) {
        delete("clientDependency", oldObject);
    }

    public java.util.Collection getImporter() {
        return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
        Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldObject) {
        delete("importer", oldObject);
    }

    public java.util.Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
        // Namespace is the only role in this class that is built with makeContainerLink.
        Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldObject) {
        delete("namespace", oldObject);
    }

    public java.util.Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue arg) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oldObject) {
        delete("taggedValue", oldObject);
    }

    public java.util.Collection getOwnedElement() {
        return getLinkedObjects("ownedElement");
    }

    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement arg) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement oldObject) {
        delete("ownedElement", oldObject);
    }

    public java.util.Collection getFeature() {
        return getLinkedObjects("feature");
    }

    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature arg) {
        Data link = FactoryRegister.getFactory().makeContainLink(this, "feature", arg);
        if (link.getXMIDefiner() == null) {
            // compute definer ID
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
            try {
                link.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
    }

    /**
     * Deletes using the same role string, "feature", that addFeature and getFeature use, so the
     * three must stay in step.
     */
    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature oldObject) {
        delete("feature", oldObject);
    }
}
