/*
 * Represents an Essbase Comment element on top of the XMI object framework. Each property or link
 * is stored on the underlying XMI object under a qualified name or role string. Every setter and
 * adder then gives the returned Data node a definer declaration looked up from the model, but only
 * when the node has none. Those lookups are relative to this object's own definer, which the
 * constructor assigns. Attribute declarations resolve in the CWM namespace, while the schema and
 * dimension links resolve in the Multidimensional namespace.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

public class CommentImpl extends XMIObjectImpl 
       implements Comment {

    /**
     * Reuses the registered factory when it is a UserFactory and otherwise builds a new
     * UserFactory, so declaration lookups still work when another factory type is registered. The
     * model is fetched again on each call rather than cached.
     */
    private Model getXMIModel() {
        UserFactory factory = null;
        if (FactoryRegister.getFactory() instanceof UserFactory)
          factory = (UserFactory)FactoryRegister.getFactory();
        else
          factory = new UserFactory();
        return factory.getModel();
    }

    /**
     * Sets the element name, then the element definer; an XMIException from either step is caught
     * and ignored, and construction carries on.
     */
    public CommentImpl() {
      Data definer;
      try {
        setXMIName("Comment");
      } catch (XMIException e) { }
      // The Comment declaration found here becomes this object's definer, which every property and
      // link declaration below is resolved against.
      definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), 11, "Comment", false);
      try {
        setXMIDefiner(definer);
      } catch (XMIException e) { }
    }

    /**
     * Returns whatever string is stored under the qualified key, which is the same key that
     * setName writes.
     */
    public String getName() {
      return getXMIValue("CWM:name");
    }

    /**
     * Name is stored as a basic (plain string) property, unlike the enumerated attributes below.
     */
    public void setName(String val) {
      Data data =setBasicPropertyValue("CWM:name", val);
      // A definer already present on the node is kept; otherwise the name declaration is resolved
      // under this object's definer in the CWM namespace and attached, with any XMIException
      // ignored.
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public String getVisibility() {
      return getXMIValue("CWM:visibility");
    }

    /**
     * Visibility is written as an enumerated property value, not a basic one. The ownerScope,
     * changeability, ordering and targetScope setters follow the same pattern.
     */
    public void setVisibility(String val) {
      Data data =setEnumPropertyValue("CWM:visibility", val);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public String getOwnerScope() {
      return getXMIValue("CWM:ownerScope");
    }

    public void setOwnerScope(String val) {
      Data data =setEnumPropertyValue("CWM:ownerScope", val);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public String getChangeability() {
      return getXMIValue("CWM:changeability");
    }

    public void setChangeability(String val) {
      Data data =setEnumPropertyValue("CWM:changeability", val);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    /**
     * The stored object is cast directly, so a value of another type under this key raises
     * ClassCastException.
     */
    public Multiplicity getMultiplicity() {
      return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
    }

    /**
     * Object-valued attributes such as multiplicity and initialValue go through setPropertyValue
     * rather than the string or enum variants.
     */
    public void setMultiplicity(Multiplicity val) {
      Data data =setPropertyValue("CWM:multiplicity", val);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public String getOrdering() {
      return getXMIValue("CWM:ordering");
    }

    public void setOrdering(String val) {
      Data data =setEnumPropertyValue("CWM:ordering", val);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public String getTargetScope() {
      return getXMIValue("CWM:targetScope");
    }

    public void setTargetScope(String val) {
      Data data =setEnumPropertyValue("CWM:targetScope", val);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    /**
     * Same cast behaviour as getMultiplicity: the stored object must be an Expression.
     */
    public Expression getInitialValue() {
      return (Expression)getObjectPropertyValue("CWM:initialValue");
    }

    public void setInitialValue(Expression val) {
      Data data =setPropertyValue("CWM:initialValue", val);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    /**
     * Returns every object linked under the constraint role; add and remove change this collection
     * through the same role string.
     */
    public Collection getConstraint() {
      return getLinkedObjects("constraint");
    }

    /**
     * The link is built by whatever factory is registered, even one that is not a UserFactory,
     * while the definer lookup below always goes through getXMIModel.
     */
    public void addConstraint(Constraint link) {
      Data data =FactoryRegister.getFactory().makeRefLink(this, "constraint", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    /**
     * Removes the link identified by both the role name and the target object, so other
     * constraints stay attached.
     */
    public void removeConstraint(Constraint link) {
      delete("constraint", link);
    }

    public Collection getClientDependency() {
      return getLinkedObjects("clientDependency");
    }

    /**
     * Client dependencies are plain reference links, like constraint, importer, type and
     * dimension.
     */
    public void addClientDependency(Dependency link) {
      Data data =FactoryRegister.getFactory().makeRefLink(this, "clientDependency", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public void removeClientDependency(Dependency link) {
      delete("clientDependency", link);
    }

    public Collection getImporter() {
      return getLinkedObjects("importer");
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package link) {
      Data data =FactoryRegister.getFactory().makeRefLink(this, "importer", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package link) {
      delete("importer", link);
    }

    public Collection getNamespace() {
      return getLinkedObjects("namespace");
    }

    /**
     * Namespace, owner and schema are made with makeContainerLink rather than makeRefLink, so this
     * object is linked to the target as its container instead of as a plain reference.
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace link) {
      Data data =FactoryRegister.getFactory().makeContainerLink(this, "namespace", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace link) {
      delete("namespace", link);
    }

    /**
     * Owner is returned as a collection of linked objects, even though only one owner is added at
     * a time.
     */
    public Collection getOwner() {
      return getLinkedObjects("owner");
    }

    public void addOwner(Classifier link) {
      Data data =FactoryRegister.getFactory().makeContainerLink(this, "owner", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public void removeOwner(Classifier link) {
      delete("owner", link);
    }

    public Collection getType() {
      return getLinkedObjects("type");
    }

    /**
     * Type is a reference link to a Classifier, whereas addOwner takes the same parameter type but
     * builds a container link.
     */
    public void addType(Classifier link) {
      Data data =FactoryRegister.getFactory().makeRefLink(this, "type", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public void removeType(Classifier link) {
      delete("type", link);
    }

    public Collection getSchema() {
      return getLinkedObjects("schema");
    }

    /**
     * Schema links are container links whose declaration is resolved in the Multidimensional
     * namespace rather than in CWM.
     */
    public void addSchema(Schema link) {
      Data data =FactoryRegister.getFactory().makeContainerLink(this, "schema", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "schema", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public void removeSchema(Schema link) {
      delete("schema", link);
    }

    public Collection getDimension() {
      return getLinkedObjects("dimension");
    }

    /**
     * Dimension is a reference link resolved in the Multidimensional namespace; the parameter is
     * fully qualified because Dimension is not imported.
     */
    public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension link) {
      Data data =FactoryRegister.getFactory().makeRefLink(this, "dimension", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "dimension", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension link) {
      delete("dimension", link);
    }

    public Collection getTaggedValue() {
      return getLinkedObjects("taggedValue");
    }

    /**
     * Tagged values use makeContainLink, which is distinct from the makeContainerLink used for
     * namespace, owner and schema.
     */
    public void addTaggedValue(TaggedValue link) {
      Data data =FactoryRegister.getFactory().makeContainLink(this, "taggedValue", link);
      if (data.getXMIDefiner() == null) {
          Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
          try {
            data.setXMIDefiner(definer);
          } catch (XMIException e) { }
      }
    }

    /**
     * Deletes only the tagged-value link to this target; any other tagged values remain attached.
     */
    public void removeTaggedValue(TaggedValue link) {
      delete("taggedValue", link);
    }
}
