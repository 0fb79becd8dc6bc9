/*
 * Represents a relational column as a generic XMI object. Its attributes and links are stored by
 * qualified property name in the framework's object tree, not in Java fields. The constructor sets
 * the element name and looks up the Column declaration in the model. Each setter and add method
 * writes a value or link, then, if the stored entry has no definer yet, attaches the matching
 * declaration found under this object's own definer. Getters read back by the same keys, so setter
 * and getter keys must match exactly.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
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

/**
 * Attributes use prefixed keys such as "CWM:name" or "CWMRDB:precision", while associations use
 * bare names such as "constraint"; the prefix chooses which namespace the declaration lookup uses.
 */
public class ColumnImpl extends XMIObjectImpl implements Column {

  /**
   * Nothing is cached, so this runs on every declaration lookup. If the globally registered
   * factory is a UserFactory, its model is returned. Otherwise a new UserFactory is created for
   * this call alone and its model is used.
   */
  private Model getXMIModel() {
    UserFactory factory = null;
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      factory = (UserFactory) FactoryRegister.getFactory();
    } else {
      factory = new UserFactory();
    }
    return factory.getModel();
  }

  /**
   * Order matters here: the XMI name is set first, then the definer. Every later setter passes
   * this definer as the scope for its property lookup, so a failed lookup here affects all of
   * them.
   */
  public ColumnImpl() {
    // initialize the XMIName
    try {
      this.setXMIName("Column");
    } catch (XMIException e) {
      //TODO: Add logging here
    }

    //initialize XMIDefiner
    Data definerClass = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "Column", false);
    // An XMIException from either setter is caught and dropped, so construction carries on with
    // whatever state was reached.
    try {
      this.setXMIDefiner(definerClass);
    } catch (XMIException e) {
      //TODO: Add logging here
    }
  }

  // accessor methods for property name
  public String getName() {
    // Returns the raw string stored under the key; the result for a never-set name depends on
    // getXMIValue.
    return getXMIValue("CWM:name");
  }

  public void setName(String name) {
    // setBasicPropertyValue hands back the stored property entry. The definer check that follows
    // is the pattern every setter uses: the declaration lookup runs only while the entry has none,
    // so setting the same property again skips it.
    Data property = setBasicPropertyValue("CWM:name",  name);
    if (property.getXMIDefiner() == null) {
      
      // Name is declared in the core CWM namespace, not the relational one. The lookup is scoped
      // by this column's definer, so it depends on the constructor having set one.
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property visibility
  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String visibility) {
    // Stored through setEnumPropertyValue rather than as a basic value, so it is recorded as an
    // enumeration literal. The string is passed through unchanged.
    Data property = setEnumPropertyValue("CWM:visibility",  visibility);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property ownerScope
  public String getOwnerScope() {
    return getXMIValue("CWM:ownerScope");
  }

  public void setOwnerScope(String ownerScope) {
    Data property = setEnumPropertyValue("CWM:ownerScope",  ownerScope);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property changeability
  public String getChangeability() {
    return getXMIValue("CWM:changeability");
  }

  public void setChangeability(String changeability) {
    Data property = setEnumPropertyValue("CWM:changeability",  changeability);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property multiplicity
  public Multiplicity getMultiplicity() {
    // The stored object is cast to Multiplicity; an object of any other type under this key makes
    // the cast throw ClassCastException.
    return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
  }

  public void setMultiplicity(Multiplicity multiplicity) {
    // setPropertyValue stores the object itself, not a string form, which is why the getter reads
    // it with getObjectPropertyValue.
    Data property = setPropertyValue("CWM:multiplicity",  multiplicity);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property ordering
  public String getOrdering() {
    return getXMIValue("CWM:ordering");
  }

  public void setOrdering(String ordering) {
    Data property = setEnumPropertyValue("CWM:ordering",  ordering);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property targetScope
  public String getTargetScope() {
    return getXMIValue("CWM:targetScope");
  }

  public void setTargetScope(String targetScope) {
    Data property = setEnumPropertyValue("CWM:targetScope",  targetScope);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property initialValue
  public Expression getInitialValue() {
    // Same cast rule as multiplicity: a non-Expression value under this key throws
    // ClassCastException.
    return (Expression) getObjectPropertyValue("CWM:initialValue");
  }

  public void setInitialValue(Expression initialValue) {
    Data property = setPropertyValue("CWM:initialValue",  initialValue);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "initialValue", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property precision
  public int getPrecision() {
    // The value is kept as text and parsed on each read. Example: setPrecision(10) stores "10" and
    // this returns 10. If nothing was stored or the text is not a decimal integer, Integer.valueOf
    // throws NumberFormatException.
    return Integer.valueOf(getXMIValue("CWMRDB:precision")).intValue();
  }

  public void setPrecision(int precision) {
    // String.valueOf writes plain decimal text, so any int, including negative ones such as -5
    // stored as "-5", parses back exactly in getPrecision.
    Data property = setBasicPropertyValue("CWMRDB:precision",  String.valueOf(precision));
    if (property.getXMIDefiner() == null) {
      
      // Precision, scale, length, isNullable, collationName and characterSetName are relational
      // attributes, so their declarations are looked up in the CWMRDB namespace instead of core
      // CWM.
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "precision", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property scale
  public int getScale() {
    // Parsed like precision: an unset or non-numeric stored value makes Integer.valueOf throw
    // NumberFormatException.
    return Integer.valueOf(getXMIValue("CWMRDB:scale")).intValue();
  }

  public void setScale(int scale) {
    Data property = setBasicPropertyValue("CWMRDB:scale",  String.valueOf(scale));
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "scale", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property isNullable
  public String getIsNullable() {
    return getXMIValue("CWMRDB:isNullable");
  }

  public void setIsNullable(String isNullable) {
    // Nullability is kept as an enumeration string, not a boolean, so callers pass and get back
    // the literal text.
    Data property = setEnumPropertyValue("CWMRDB:isNullable",  isNullable);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "isNullable", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property length
  public int getLength() {
    // Parsed like precision; an unset length throws NumberFormatException rather than returning
    // zero.
    return Integer.valueOf(getXMIValue("CWMRDB:length")).intValue();
  }

  public void setLength(int length) {
    Data property = setBasicPropertyValue("CWMRDB:length",  String.valueOf(length));
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "length", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property collationName
  public String getCollationName() {
    return getXMIValue("CWMRDB:collationName");
  }

  public void setCollationName(String collationName) {
    // Stored as a basic string property, like name, with no enumeration handling.
    Data property = setBasicPropertyValue("CWMRDB:collationName",  collationName);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "collationName", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for property characterSetName
  public String getCharacterSetName() {
    return getXMIValue("CWMRDB:characterSetName");
  }

  public void setCharacterSetName(String characterSetName) {
    Data property = setBasicPropertyValue("CWMRDB:characterSetName",  characterSetName);
    if (property.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "characterSetName", false);
      try {
        property.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  // accessor methods for constraint association
  public Collection getConstraint() {
    // Reads every object linked under the bare association name. Association keys carry no
    // namespace prefix, unlike the attribute keys above.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint constraint) {
    // makeRefLink records a reference from this column to the constraint. The returned link then
    // gets its definer the same way a property entry does in the setters.
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (refLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
      try {
        refLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeConstraint(Constraint constraint) {
    // Removal deletes by association name and target object only; no declaration lookup is needed
    // because the link itself goes away.
    this.delete("constraint", constraint);
  }

  // accessor methods for clientDependency association
  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency dependency) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
    if (refLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
      try {
        refLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeClientDependency(Dependency dependency) {
    this.delete("clientDependency", dependency);
  }

  // accessor methods for importer association
  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  /**
   * The core Package type is written out in full because a bare Package would resolve to
   * java.lang.Package, which every Java file imports implicitly.
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (refLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
      try {
        refLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    this.delete("importer", importer);
  }

  // accessor methods for namespace association
  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  /**
   * Fully qualified because the imported Namespace is the framework's namespace type, used for
   * declaration lookups, not the CWM core model element.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // Uses makeContainerLink rather than makeRefLink, so the target is recorded as a container of
    // this column instead of a plain reference.
    Data containerLink = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (containerLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
      try {
        containerLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    this.delete("namespace", namespace);
  }

  // accessor methods for owner association
  public Collection getOwner() {
    return getLinkedObjects("owner");
  }

  public void addOwner(Classifier owner) {
    // The owner link is also built with makeContainerLink, so the owning classifier is recorded as
    // a container of this column, like namespace.
    Data containerLink = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
    if (containerLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
      try {
        containerLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeOwner(Classifier owner) {
    this.delete("owner", owner);
  }

  // accessor methods for type association
  public Collection getType() {
    return getLinkedObjects("type");
  }

  public void addType(Classifier type) {
    // Type is a plain reference link to a classifier, declared in the core namespace.
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "type", type);
    if (refLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
      try {
        refLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeType(Classifier type) {
    this.delete("type", type);
  }

  // accessor methods for referencedTableType association
  public Collection getReferencedTableType() {
    return getLinkedObjects("referencedTableType");
  }

  public void addReferencedTableType(SQLStructuredType referencedTableType) {
    // A reference link whose declaration comes from the relational namespace, as shown in the
    // lookup below, unlike the core associations above.
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "referencedTableType", referencedTableType);
    if (refLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "referencedTableType", false);
      try {
        refLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeReferencedTableType(SQLStructuredType referencedTableType) {
    this.delete("referencedTableType", referencedTableType);
  }

  // accessor methods for optionScopeColumnSet association
  public Collection getOptionScopeColumnSet() {
    return getLinkedObjects("optionScopeColumnSet");
  }

  public void addOptionScopeColumnSet(NamedColumnSet optionScopeColumnSet) {
    // Reference link to a named column set; its declaration is also resolved in the relational
    // namespace.
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "optionScopeColumnSet", optionScopeColumnSet);
    if (refLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "optionScopeColumnSet", false);
      try {
        refLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeOptionScopeColumnSet(NamedColumnSet optionScopeColumnSet) {
    this.delete("optionScopeColumnSet", optionScopeColumnSet);
  }

  // accessor methods for taggedValue association
  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue taggedValue) {
    // makeContainLink points the other way from makeContainerLink: this column holds the tagged
    // value as contained content.
    Data containLink = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (containLink.getXMIDefiner() == null) {
      
      Data propertyDefiner = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
      try {
        containLink.setXMIDefiner(propertyDefiner);
      } catch (XMIException e) {
        //TODO: Add logging here
      }
    }
  }

  public void removeTaggedValue(TaggedValue taggedValue) {
    // Deletes the containment link under "taggedValue" for this object, using the same delete call
    // as the reference links.
    this.delete("taggedValue", taggedValue);
  }

}
