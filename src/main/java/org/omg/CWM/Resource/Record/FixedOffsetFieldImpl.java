/*
 * Backs a CWM Record FixedOffsetField with a generic XMI object. Core attribute features (name,
 * visibility, scopes, changeability, multiplicity, ordering, initial value) are stored under the
 * CWM prefix. Length, precision, scale, offset and offset unit bits are stored as decimal text
 * under the CWMREC prefix. The constructor names the element and attaches its declaration as
 * definer; every later setter or add method writes through an inherited property call or factory
 * link call, then attaches the feature declaration found under that definer if the written Data
 * has none. Integer getters parse the stored text back, and link getters return collections keyed
 * by feature name.
 */
package org.omg.CWM.Resource.Record;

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

import unnamed.UserFactory;

public class FixedOffsetFieldImpl extends XMIObjectImpl implements
    FixedOffsetField {

  /**
   * Returns the model of the registered factory if it is a UserFactory, or of a UserFactory
   * created on this call otherwise; all declaration lookups in this class use it.
   */
  private Model getXMIModel() {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory) FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }

  public FixedOffsetFieldImpl() {
    try {
      // An XMIException while naming is caught and ignored, so the definer lookup below still
      // runs.
      setXMIName("FixedOffsetField");
    } catch (XMIException e) {
    }
    Data definer;
    Model model = getXMIModel();
    // The definer comes from the Record namespace, and the setters depend on it because their
    // feature lookups pass getXMIDefiner() as the owner.
    definer = model.getDeclaration(new Namespace("CWMREC",
        "org.omg.CWM1.0/Record"), 11, "FixedOffsetField", false);
    try {
      setXMIDefiner(definer);
    } catch (XMIException e) {
    }
  }

  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String newValue) {
    // The returned Data gets a declaration only when it has no definer, so the model lookup is
    // skipped once one is present.
    Data attribute = setBasicPropertyValue("CWM:name", newValue);
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String newValue) {
    Data enumeration = setEnumPropertyValue("CWM:visibility", newValue);
    if (enumeration.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
        enumeration.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public String getOwnerScope() {
    return getXMIValue("CWM:ownerScope");
  }

  public void setOwnerScope(String newValue) {
    // ownerScope, like visibility, changeability, ordering and targetScope, is written through the
    // enumeration setter but read back as plain text by getXMIValue.
    Data enumeration = setEnumPropertyValue("CWM:ownerScope", newValue);
    if (enumeration.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
      try {
        enumeration.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public String getChangeability() {
    return getXMIValue("CWM:changeability");
  }

  public void setChangeability(String newValue) {
    Data enumeration = setEnumPropertyValue("CWM:changeability", newValue);
    if (enumeration.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
      try {
        enumeration.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public Multiplicity getMultiplicity() {
    // Object-valued properties are read with getObjectPropertyValue and cast, so a stored object
    // of another type raises ClassCastException here.
    return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
  }

  public void setMultiplicity(Multiplicity newValue) {
    // Multiplicity is stored as an object through setPropertyValue rather than converted to text
    // as the integer features are.
    Data attribute = setPropertyValue("CWM:multiplicity", newValue);
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public String getOrdering() {
    return getXMIValue("CWM:ordering");
  }

  public void setOrdering(String newValue) {
    Data enumeration = setEnumPropertyValue("CWM:ordering", newValue);
    if (enumeration.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
      try {
        enumeration.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public String getTargetScope() {
    return getXMIValue("CWM:targetScope");
  }

  public void setTargetScope(String newValue) {
    Data enumeration = setEnumPropertyValue("CWM:targetScope", newValue);
    if (enumeration.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
      try {
        enumeration.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public Expression getInitialValue() {
    return (Expression) getObjectPropertyValue("CWM:initialValue");
  }

  public void setInitialValue(Expression newValue) {
    // The initial value is an Expression object, stored and read back the same way as
    // multiplicity.
    Data attribute = setPropertyValue("CWM:initialValue", newValue);
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public int getLength() {
    // Parses the stored decimal text; Integer.valueOf throws NumberFormatException when the
    // property is unset or not an integer, so setLength must come first. For example,
    // setLength(12) stores "12" and this returns 12.
    return Integer.valueOf(getXMIValue("CWMREC:length")).intValue();
  }

  public void setLength(int newValue) {
    // The int is stored as its decimal string, so -4 becomes "-4", which getLength parses back
    // unchanged.
    Data attribute = setBasicPropertyValue("CWMREC:length", String
        .valueOf(newValue));
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      // Record-specific features are declared in the CWMREC namespace, matching the CWMREC prefix
      // of the property key, while core features above use the CWM namespace.
      declaration = model.getDeclaration(new Namespace("CWMREC",
          "org.omg.CWM1.0/Record"), getXMIDefiner(), "length", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public int getPrecision() {
    // Same parsing rule as getLength: an unset or non-numeric precision throws
    // NumberFormatException.
    return Integer.valueOf(getXMIValue("CWMREC:precision")).intValue();
  }

  public void setPrecision(int newValue) {
    Data attribute = setBasicPropertyValue("CWMREC:precision", String
        .valueOf(newValue));
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWMREC",
          "org.omg.CWM1.0/Record"), getXMIDefiner(), "precision", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public int getScale() {
    // Parsed like the other integer getters, so the stored text must be a valid int.
    return Integer.valueOf(getXMIValue("CWMREC:scale")).intValue();
  }

  public void setScale(int newValue) {
    Data attribute = setBasicPropertyValue("CWMREC:scale", String
        .valueOf(newValue));
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWMREC",
          "org.omg.CWM1.0/Record"), getXMIDefiner(), "scale", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public int getOffset() {
    // setOffset(0) stores "0" and this returns 0, but reading an offset that was never set throws
    // NumberFormatException.
    return Integer.valueOf(getXMIValue("CWMREC:offset")).intValue();
  }

  public void setOffset(int newValue) {
    // offset and offsetUnitBits are the two features this class adds beyond Field, and both follow
    // the length pattern of decimal text plus a CWMREC declaration.
    Data attribute = setBasicPropertyValue("CWMREC:offset", String
        .valueOf(newValue));
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWMREC",
          "org.omg.CWM1.0/Record"), getXMIDefiner(), "offset", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public int getOffsetUnitBits() {
    // Parses the unit size stored by setOffsetUnitBits; it is kept apart from offset, and the two
    // are never combined here.
    return Integer.valueOf(getXMIValue("CWMREC:offsetUnitBits")).intValue();
  }

  public void setOffsetUnitBits(int newValue) {
    Data attribute = setBasicPropertyValue("CWMREC:offsetUnitBits", String
        .valueOf(newValue));
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWMREC",
          "org.omg.CWM1.0/Record"), getXMIDefiner(), "offsetUnitBits", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public Collection getConstraint() {
    // Returns the objects added through addConstraint as an untyped Collection.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint newElement) {
    // A reference link is made from this field to the constraint, then declared under this field's
    // definer if the factory left it without one.
    Data link = FactoryRegister.getFactory().makeRefLink(this,
        "constraint", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeConstraint(Constraint oldElement) {
    delete("constraint", oldElement);
  }

  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency newElement) {
    // Client dependencies are reference links, declared in the same way as constraints.
    Data link = FactoryRegister.getFactory().makeRefLink(this,
        "clientDependency", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeClientDependency(Dependency oldElement) {
    delete("clientDependency", oldElement);
  }

  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package newElement) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,
        "importer", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldElement) {
    delete("importer", oldElement);
  }

  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newElement) {
    // namespace is recorded with makeContainerLink rather than a reference link.
    Data link = FactoryRegister.getFactory().makeContainerLink(this,
        "namespace", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldElement) {
    delete("namespace", oldElement);
  }

  public Collection getOwner() {
    return getLinkedObjects("owner");
  }

  public void addOwner(Classifier newElement) {
    // owner is also a container link, like namespace, while type below is a reference link;
    // getOwner still returns a Collection, so callers pick the element themselves.
    Data link = FactoryRegister.getFactory().makeContainerLink(this,
        "owner", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeOwner(Classifier oldElement) {
    delete("owner", oldElement);
  }

  public Collection getType() {
    return getLinkedObjects("type");
  }

  public void addType(Classifier newElement) {
    // The field's type is stored as a reference link to a Classifier, and removeType deletes it by
    // the same feature name.
    Data link = FactoryRegister.getFactory().makeRefLink(this, "type",
        newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeType(Classifier oldElement) {
    delete("type", oldElement);
  }

  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue newElement) {
    // Tagged values use makeContainLink, which differs from both the container link for owner and
    // namespace and the reference links.
    Data link = FactoryRegister.getFactory().makeContainLink(this,
        "taggedValue", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeTaggedValue(TaggedValue oldElement) {
    // Deletes the tagged value link by feature name and element, the counterpart of
    // addTaggedValue.
    delete("taggedValue", oldElement);
  }
}
