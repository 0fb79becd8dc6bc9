/*
 * Represents a COBOL RENAMES entry as an XMI object whose attribute values and association links
 * are stored as Data nodes by the inherited XMIObjectImpl machinery. The constructor names the
 * object and binds it to its type declaration, found in the model supplied by a UserFactory. Every
 * setter and add method then stores a value or link and, when the resulting node has no definer,
 * looks up the matching feature declaration scoped by that type. Getters read back by the same key
 * the setter wrote, and each remove method deletes by the role name its add method used, so those
 * key strings must stay in step.
 */
package org.omg.CWMX.Resource.COBOLData;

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
 * Implementation of Renames. The model that contains this definition
 * is obtained from a UserFactory.
 */
public class RenamesImpl extends XMIObjectImpl implements Renames {

    /**
    * Returns the model that contains this definition
    */
    private Model getXMIModel() {

      // Reuses the globally registered factory when it is a UserFactory; otherwise a fresh
      // UserFactory is built on each call, and the model comes from that new instance.
      UserFactory f = (UserFactory) ((FactoryRegister.getFactory() instanceof UserFactory)
                        ? FactoryRegister.getFactory()
                        : new UserFactory());

      return f.getModel();
    }

  /**
    * Constructor
  */
  public RenamesImpl() {
    super();
    // The element name is set first, before the type declaration is looked up; an XMIException
    // here is ignored and construction carries on.
    try { setXMIName("Renames"); } catch (XMIException xe) {}

    // get this type from XMI model
    Data d = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), 11, "Renames", false);

    // The definer stored here is the scope that every setter and add method passes to
    // getDeclaration, so it must be in place before any property or link is set.
    try { setXMIDefiner(d); } catch (XMIException xe) {}
  }

  /**
   * Reads the value stored under the namespace-qualified key CWM:name, the same key setName
   * writes.
   */
  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String arg) {
    // Stores arg through setBasicPropertyValue and gets back the Data node that now holds it,
    // which is what the definer check below inspects.
    Data basicPropertyValue = setBasicPropertyValue("CWM:name", arg);

    // The declaration is attached only when the node lacks one, so a node that already carries a
    // definer is left as it is and the model lookup is skipped.
    if (basicPropertyValue.getXMIDefiner() == null) {
      // name is a core CWM attribute, so its declaration is sought in the CWM namespace rather
      // than the COBOLData one, scoped by this object's own definer.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
        basicPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String arg) {
    // Enumerated attributes (visibility, ownerScope, changeability, ordering, targetScope) go
    // through setEnumPropertyValue; only name, length, precision and scale use
    // setBasicPropertyValue.
    Data enumPropertyValue = setEnumPropertyValue("CWM:visibility", arg);

    if (enumPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
        enumPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public String getOwnerScope() {
    return getXMIValue("CWM:ownerScope");
  }

  public void setOwnerScope(String arg) {
    Data enumPropertyValue = setEnumPropertyValue("CWM:ownerScope", arg);

    if (enumPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
      try {
        enumPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public String getChangeability() {
    return getXMIValue("CWM:changeability");
  }

  public void setChangeability(String arg) {
    Data enumPropertyValue = setEnumPropertyValue("CWM:changeability", arg);

    if (enumPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
      try {
        enumPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public Multiplicity getMultiplicity() {
    // Object-valued attributes are read with getObjectPropertyValue and cast, so a stored object
    // that is not a Multiplicity makes this throw ClassCastException.
    return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
  }

  public void setMultiplicity(Multiplicity arg) {
    // Multiplicity and initialValue are stored through setPropertyValue, which takes the object
    // itself rather than a string.
    Data objectPropertyValue = setPropertyValue("CWM:multiplicity", arg);

    if (objectPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
      try {
        objectPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public String getOrdering() {
    return getXMIValue("CWM:ordering");
  }

  public void setOrdering(String arg) {
    Data enumPropertyValue = setEnumPropertyValue("CWM:ordering", arg);

    if (enumPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
      try {
        enumPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public String getTargetScope() {
    return getXMIValue("CWM:targetScope");
  }

  public void setTargetScope(String arg) {
    Data enumPropertyValue = setEnumPropertyValue("CWM:targetScope", arg);

    if (enumPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
      try {
        enumPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public Expression getInitialValue() {
    return (Expression)getObjectPropertyValue("CWM:initialValue");
  }

  public void setInitialValue(Expression arg) {
    Data objectPropertyValue = setPropertyValue("CWM:initialValue", arg);

    if (objectPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
      try {
        objectPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public int getLength() {
    // Parses the stored text back to an int: after setLength(12) the text is "12" and 12 is
    // returned. If the text is null or not a decimal integer, Integer.valueOf throws
    // NumberFormatException.
    return Integer.valueOf(getXMIValue("CWMREC:length")).intValue();
  }

  public void setLength(int arg) {
    // The int is kept as its decimal string, so negatives round-trip too: -3 is stored as "-3" and
    // read back as -3.
    Data basicPropertyValue = setBasicPropertyValue("CWMREC:length", String.valueOf(arg));

    if (basicPropertyValue.getXMIDefiner() == null) {
      // length, precision and scale are declared in the Record namespace (CWMREC), so their
      // declarations are looked up there instead of in CWM or COBOLData.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"), getXMIDefiner(), "length", false);
      try {
        basicPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public int getPrecision() {
    // Same parsing rule as getLength: non-numeric or null text raises NumberFormatException.
    return Integer.valueOf(getXMIValue("CWMREC:precision")).intValue();
  }

  public void setPrecision(int arg) {
    Data basicPropertyValue = setBasicPropertyValue("CWMREC:precision", String.valueOf(arg));

    if (basicPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"), getXMIDefiner(), "precision", false);
      try {
        basicPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public int getScale() {
    // Same parsing rule as getLength, reading the CWMREC:scale key that setScale writes.
    return Integer.valueOf(getXMIValue("CWMREC:scale")).intValue();
  }

  public void setScale(int arg) {
    Data basicPropertyValue = setBasicPropertyValue("CWMREC:scale", String.valueOf(arg));

    if (basicPropertyValue.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"), getXMIDefiner(), "scale", false);
      try {
        basicPropertyValue.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public Collection getConstraint() {
    // Associations are read by their bare role name, unlike attributes, which use
    // namespace-qualified keys such as CWM:name.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint arg) {
    // Links are made through the globally registered factory directly, without getXMIModel's
    // UserFactory check; this one is a plain reference link from this object to arg under the role
    // constraint.
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "constraint", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeConstraint(Constraint arg) {
    // Uses the same role string as addConstraint; the add, get and remove strings for a role must
    // stay identical.
    delete("constraint", arg);
  }

  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeClientDependency(Dependency arg) {
    delete("clientDependency", arg);
  }

  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  /**
   * The parameter type is fully qualified because the simple name Package would otherwise resolve
   * to java.lang.Package.
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "importer", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package arg) {
    delete("importer", arg);
  }

  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
    // Fully qualified because the simple name Namespace here means the imported framework class
    // used for declaration lookups; namespace and owner are the only roles built with
    // makeContainerLink instead of makeRefLink.
    Data containerLink = FactoryRegister.getFactory().makeContainerLink(this, "namespace", arg);

    if (containerLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
        containerLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg) {
    delete("namespace", arg);
  }

  public Collection getOwner() {
    return getLinkedObjects("owner");
  }

  public void addOwner(Classifier arg) {
    // Like namespace, owner uses makeContainerLink, and its declaration is still taken from the
    // CWM namespace.
    Data containerLink = FactoryRegister.getFactory().makeContainerLink(this, "owner", arg);

    if (containerLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
      try {
        containerLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeOwner(Classifier arg) {
    delete("owner", arg);
  }

  public Collection getType() {
    return getLinkedObjects("type");
  }

  public void addType(Classifier arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "type", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "type", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeType(Classifier arg) {
    delete("type", arg);
  }

  public Collection getStatusFD() {
    return getLinkedObjects("statusFD");
  }

  public void addStatusFD(COBOLFD arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "statusFD", arg);

    if (refLink.getXMIDefiner() == null) {
      // COBOL-specific roles such as statusFD take their declaration from the CWMXCOBOL namespace,
      // the same one the constructor used for the type itself.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "statusFD", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeStatusFD(COBOLFD arg) {
    delete("statusFD", arg);
  }

  public Collection getOccurringField() {
    return getLinkedObjects("occurringField");
  }

  public void addOccurringField(COBOLField arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "occurringField", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "occurringField", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeOccurringField(COBOLField arg) {
    delete("occurringField", arg);
  }

  public Collection getLinageInfo() {
    return getLinkedObjects("linageInfo");
  }

  public void addLinageInfo(LinageInfo arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "linageInfo", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "linageInfo", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeLinageInfo(LinageInfo arg) {
    delete("linageInfo", arg);
  }

  public Collection getDependingFD() {
    return getLinkedObjects("dependingFD");
  }

  public void addDependingFD(COBOLFD arg) {
    // dependingFD, paddedFD, relativeFD and statusFD all accept a COBOLFD but each is stored and
    // read under its own role string.
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "dependingFD", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "dependingFD", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeDependingFD(COBOLFD arg) {
    delete("dependingFD", arg);
  }

  public Collection getPaddedFD() {
    return getLinkedObjects("paddedFD");
  }

  public void addPaddedFD(COBOLFD arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "paddedFD", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "paddedFD", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removePaddedFD(COBOLFD arg) {
    delete("paddedFD", arg);
  }

  public Collection getRelativeFD() {
    return getLinkedObjects("relativeFD");
  }

  public void addRelativeFD(COBOLFD arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "relativeFD", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "relativeFD", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeRelativeFD(COBOLFD arg) {
    delete("relativeFD", arg);
  }

  public Collection getFirstField() {
    return getLinkedObjects("firstField");
  }

  public void addFirstField(COBOLField arg) {
    // firstField and thruField both take a COBOLField and are kept under distinct role strings,
    // read back by getFirstField and getThruField.
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "firstField", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "firstField", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeFirstField(COBOLField arg) {
    delete("firstField", arg);
  }

  public Collection getThruField() {
    return getLinkedObjects("thruField");
  }

  public void addThruField(COBOLField arg) {
    Data refLink = FactoryRegister.getFactory().makeRefLink(this, "thruField", arg);

    if (refLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "thruField", false);
      try {
        refLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeThruField(COBOLField arg) {
    delete("thruField", arg);
  }

  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue arg) {
    // taggedValue is the only role built with makeContainLink, a different factory call from the
    // makeContainerLink used for namespace and owner.
    Data containLink = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", arg);

    if (containLink.getXMIDefiner() == null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        containLink.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeTaggedValue(TaggedValue arg) {
    // Removal is the same for every link kind: delete by role name, whichever factory call created
    // the link.
    delete("taggedValue", arg);
  }

}
