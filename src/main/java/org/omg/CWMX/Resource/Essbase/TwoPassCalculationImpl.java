/*
 * TwoPassCalculationImpl keeps a model element's attributes and links in the XMI framework's
 * generic object store under string keys, not in Java fields. The constructor sets the object's
 * XMI name and resolves its metatype declaration in the Essbase namespace. That declaration
 * becomes the definer that every setter and add method later passes as the scope when it looks up
 * its own feature declaration. Each of those methods writes a value or link, then attaches the
 * looked-up declaration only if the stored Data has no definer yet. Getters read back by the same
 * keys, and remove methods delete by link name without touching definers.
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

public class TwoPassCalculationImpl extends XMIObjectImpl implements TwoPassCalculation {

  /**
   * Uses the registered factory's model when that factory is a UserFactory, and otherwise builds a
   * new UserFactory on each call; the model is fetched again on every lookup and never cached.
   */
  private Model getXMIModel() {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory )FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }

  public TwoPassCalculationImpl() {
    try {
        // An XMIException here is caught and ignored, so construction goes on to the definer
        // lookup whatever happened to the name.
        setXMIName("TwoPassCalculation");
    }catch (XMIException ex) {
    }
    // The result becomes this object's definer, which every setter below passes to getDeclaration
    // as its scope, so this must run before any setter is used.
    Data metatype = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), 11, "TwoPassCalculation", false);
    try {
      setXMIDefiner(metatype);
    }catch (XMIException ex) {}
  }

  /**
   * Reads by the same "CWM:name" key that setName writes; string attributes use a "CWM:" prefixed
   * key, while links use bare names such as "constraint".
   */
  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String value) {
    // Stored as a basic (plain string) property, unlike visibility, ownerScope, changeability,
    // ordering and targetScope, which go through setEnumPropertyValue.
    Data theAttribute = setBasicPropertyValue("CWM:name", value);
    // The declaration is attached only when the stored attribute has no definer, so later sets of
    // the same attribute skip the lookup.
    if (theAttribute.getXMIDefiner() == null) {
      // The feature is resolved in the core CWM namespace, scoped by the definer set in the
      // constructor.
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
        theAttribute.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value) {
    // Enumeration-valued attribute: the string is stored through setEnumPropertyValue; the shown
    // code does no checking of the literal.
    Data theAttribute = setEnumPropertyValue("CWM:visibility", value);
    if (theAttribute.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
        theAttribute.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public String getOwnerScope() {
    return getXMIValue("CWM:ownerScope");
  }

  public void setOwnerScope(String value) {
    Data theAttribute = setEnumPropertyValue("CWM:ownerScope", value);
    if (theAttribute.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
      try {
        theAttribute.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public String getChangeability() {
    return getXMIValue("CWM:changeability");
  }

  public void setChangeability(String value) {
    Data theAttribute = setEnumPropertyValue("CWM:changeability", value);
    if (theAttribute.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
      try {
        theAttribute.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  /**
   * Returns whatever object is stored under the key, cast to Multiplicity.
   */
  public Multiplicity getMultiplicity() {
    return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
  }
  public void setMultiplicity(Multiplicity value) {
    // Object-valued attributes use setPropertyValue, while string attributes use the basic or enum
    // variants.
    Data theAttribute = setPropertyValue("CWM:multiplicity", value);
    if (theAttribute.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
      try {
        theAttribute.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public String getOrdering() {
    return getXMIValue("CWM:ordering");
  }

  public void setOrdering(String value) {
    Data theAttribute = setEnumPropertyValue("CWM:ordering", value);
    if (theAttribute.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
      try {
        theAttribute.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public String getTargetScope() {
    return getXMIValue("CWM:targetScope");
  }

  public void setTargetScope(String value) {
    Data theAttribute = setEnumPropertyValue("CWM:targetScope", value);
    if (theAttribute.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
      try {
        theAttribute.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  /**
   * Same cast-on-read pattern as getMultiplicity, under the "CWM:initialValue" key.
   */
  public Expression getInitialValue() {
    return (Expression) getObjectPropertyValue("CWM:initialValue");
  }
  public void setInitialValue(Expression value) {
    Data theAttribute = setPropertyValue("CWM:initialValue", value);
    if (theAttribute.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
      try {
        theAttribute.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  /**
   * Returns the objects linked under the "constraint" link name, the same name addConstraint and
   * removeConstraint use.
   */
  public Collection getConstraint() {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint value) {
    // The link is made by the factory registered with FactoryRegister, called directly rather than
    // through getXMIModel's UserFactory fallback; constraint, clientDependency, importer, type and
    // dimension all use makeRefLink.
    Data theLink = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
    if (theLink.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public void removeConstraint(Constraint value) {
    // Deletes by link name and target only; no declaration lookup is needed on removal.
    delete("constraint", value);
  }

  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency value) {
    // Same reference-link pattern as addConstraint, under the "clientDependency" name.
    Data theLink = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
    if (theLink.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public void removeClientDependency(Dependency value) {
    delete("clientDependency", value);
  }

  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
    // The parameter is the CWM core Package type, written fully qualified because java.lang-style
    // simple names would be ambiguous here.
    Data theLink = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
    if (theLink.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
    delete("importer", value);
  }

  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
    // Uses makeContainerLink, as do addOwner and addSchema, unlike the makeRefLink calls used for
    // constraint, clientDependency, importer, type and dimension.
    Data theLink = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
    if (theLink.getXMIDefiner() == null) {
      // The framework Namespace here names the CWM package, while the parameter value is the CWM
      // core Namespace model type; the two are different classes.
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
    delete("namespace", value);
  }

  public Collection getOwner() {
    return getLinkedObjects("owner");
  }

  public void addOwner(Classifier value) {
    // Owner uses a container link, matching namespace and schema.
    Data theLink = FactoryRegister.getFactory().makeContainerLink(this, "owner", value);
    if (theLink.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public void removeOwner(Classifier value) {
    delete("owner", value);
  }

  public Collection getType() {
    return getLinkedObjects("type");
  }

  public void addType(Classifier value) {
    // Type is a reference link to a Classifier, matching constraint and dimension in the factory
    // method used.
    Data theLink = FactoryRegister.getFactory().makeRefLink(this, "type", value);
    if (theLink.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public void removeType(Classifier value) {
    delete("type", value);
  }

  public Collection getSchema() {
    return getLinkedObjects("schema");
  }

  public void addSchema(Schema value) {
    Data theLink = FactoryRegister.getFactory().makeContainerLink(this, "schema", value);
    if (theLink.getXMIDefiner() == null) {
      // Schema and dimension declarations are looked up in the CWMMDB Multidimensional namespace
      // rather than core CWM, so a wrong namespace here would leave the link without a definer.
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "schema", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public void removeSchema(Schema value) {
    delete("schema", value);
  }

  public Collection getDimension() {
    return getLinkedObjects("dimension");
  }

  public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension value) {
    Data theLink = FactoryRegister.getFactory().makeRefLink(this, "dimension", value);
    if (theLink.getXMIDefiner() == null) {
      // Reference link like type, but resolved in the Multidimensional namespace as for schema.
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "dimension", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension value) {
    delete("dimension", value);
  }

  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue value) {
    // The only add method here that calls makeContainLink rather than makeRefLink or
    // makeContainerLink.
    Data theLink = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
    if (theLink.getXMIDefiner() == null) {
      Data metatype = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        theLink.setXMIDefiner(metatype);
      }catch (XMIException ex) {}
    }
  }

  /**
   * Removes by the same "taggedValue" link name that addTaggedValue and getTaggedValue use.
   */
  public void removeTaggedValue(TaggedValue value) {
    delete("taggedValue", value);
  }

}
