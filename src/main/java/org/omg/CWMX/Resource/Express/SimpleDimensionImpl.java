package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.DimensionedObject;
import org.omg.CWM.Resource.Multidimensional.MemberSet;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 * Each attribute is stored as an XMI value under a prefixed name, and each relationship as a link
 * under a role name. The prefix and the namespace passed to getDeclaration must name the same
 * package (CWM, CWMXExpress or CWMMDB) that declares the feature.
 */
public class SimpleDimensionImpl extends XMIObjectImpl implements SimpleDimension {

/**
 * The registered factory is used only when it is a UserFactory. Otherwise a new UserFactory is
 * built on every call, and the model comes from that fresh factory rather than from the registered
 * one.
 */
private com.ibm.xmi.framework.Model getXMIModel() {
    UserFactory factory;
    
    if (FactoryRegister.getFactory() instanceof UserFactory) 
      factory = (UserFactory)FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
}

  // Constructor
  public SimpleDimensionImpl() {
    // The XMI name is set before the definer lookup. An XMIException from either setter is
    // swallowed, which leaves the object without that name or definer.
    try {
      setXMIName("SimpleDimension");
    } catch (XMIException e) { };
    //get xmidefiner from Model if the datum is Entity
    Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),11,"SimpleDimension",false);
    // Every setter and add method below looks up its feature through this definer, so it has to be
    // in place before any of them runs.
    try {
      setXMIDefiner(xmi_definer);
    } catch (XMIException e) { };
  }

  // Attributes

  /**
   * Refers to the "name"attribute, which is inherited from ModelElement. The name is an identifier. It does not have to be unique.
   * <p>
   */
  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String value) {
    // The model is consulted only when the returned datum has no definer yet, so a datum that
    // already carries one keeps it.
    Data data = setBasicPropertyValue("CWM:name",value);
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      // The lookup is keyed by this object's own definer and the feature name. Whatever it
      // returns, including null, is passed to setXMIDefiner.
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"name",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to the "visibility"attribute, which is inherited from ModelElement. Visibility can be one of: public, protected, private, or package.
   * <p>
   */
  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value) {
    // Visibility goes through the enum setter, unlike name, so the value is expected to be one of
    // the enumerated literals.
    Data data = setEnumPropertyValue("CWM:visibility",value);
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to the "isAbstract"attribute, inherited from GeneralizableElement. True if the ModelElement should not be instantiated. The default value is FALSE, meaning that instantiation of the ModelElement is OK.
   * <p>This property is used, for example, to define if we can instantiate a Class directly, or only after creating a sub-class.
   */
  public boolean isIsAbstract() {
    // Boolean.valueOf yields true only for "true" in any letter case. A null or any other stored
    // text reads as false.
    return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
  }

  public void setIsAbstract(boolean value) {
    // The value is stored as the text "true" or "false" through the enum setter, which is the form
    // isIsAbstract parses back.
    Data data = setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"isAbstract",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to "width"attribute. Is the maximum number of characters allowed in expressions belonging to this alias domain.
   * <p>
   */
  public int getWidth() {
	// Integer.valueOf accepts only a decimal integer string, so "12" gives 12. An unset (null) or
	// non-numeric stored value throws NumberFormatException.
	return Integer.valueOf(getXMIValue("CWMXExpress:width")).intValue();
  }

  public void setWidth(int value) {
    // The value is stored as decimal text, so 80 becomes "80" and getWidth can parse it back.
    Data data = setBasicPropertyValue("CWMXExpress:width",String.valueOf(value));
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"width",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to "isTime"attribute. Identifies it as having time significance and therefore subject to ordering.
   * <p>
   */
  public boolean isIsTime() {
	// The same rule as isIsAbstract applies: only "true", ignoring case, reads as true, and a
	// missing value reads as false.
	return Boolean.valueOf(getXMIValue("CWMXExpress:isTime")).booleanValue();
  }

  public void setIsTime(boolean value) {
    // The boolean is written as "true" or "false" through the enum setter, matching what isIsTime
    // parses.
    Data data = setEnumPropertyValue("CWMXExpress:isTime",String.valueOf(value));
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"isTime",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to "multiple"attribute. The number of measurements made in the same period.
   * <p>
   */
  public int  getMultiple() {
	// The parsing is the same as getWidth: a missing or non-numeric value throws
	// NumberFormatException instead of returning a default.
	return Integer.valueOf(getXMIValue("CWMXExpress:multiple")).intValue();
  }

  public void setMultiple(int value) {
    // The value is stored as decimal text. A negative or zero value is written as given, since
    // nothing here checks the range.
    Data data = setBasicPropertyValue("CWMXExpress:multiple",String.valueOf(value));
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"multiple",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to "beginningPhase"attribute.
   * <p>
   */
  public String getBeginningPhase() {
	return getXMIValue("CWMXExpress:beginningPhase");
  }

  public void setBeginningPhase(String value) {
    Data data = setBasicPropertyValue("CWMXExpress:beginningPhase",value);
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"beginningPhase",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to "endingPhase"attribute. The time point where this subdimension becomes irrelevant.
   * <p>
   */
  public String getEndingPhase() {
	return getXMIValue("CWMXExpress:endingPhase");
  }

  public void setEndingPhase(String value) {
    Data data = setBasicPropertyValue("CWMXExpress:endingPhase",value);
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"endingPhase",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to "searchAlgorithm"attribute. The method by which search and retrieve operations for this set are performed.
   * <p>
   */
  public String getSearchAlgorithm() {
	return getXMIValue("CWMXExpress:searchAlgorithm");
  }

  public void setSearchAlgorithm(String value) {
    Data data = setBasicPropertyValue("CWMXExpress:searchAlgorithm",value);
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"searchAlgorithm",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Refers to "pageSpace"attribute. A suggested number of data bytes in the file to allocate per record location.
   * <p>
   */
  public String getPageSpace() {
	// This is kept as a string even though it describes a byte count; no numeric conversion or
	// range check happens here.
	return getXMIValue("CWMXExpress:pageSpace");
  }

  public void setPageSpace(String value) {
    Data data = setBasicPropertyValue("CWMXExpress:pageSpace",value);
      //get declaration from model if the datum is attribute
    if (data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"pageSpace",false);
      try {
        data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  // Relations

  /**
   * Refers to the "constraint"relationship, which is inherited from ModelElement. Relates a constraint to a particular model element that it is constraining.
   * <p>
   */
  public Collection getConstraint() {
    // getLinkedObjects collects the members linked under this role name, so the string must match
    // the one addConstraint uses.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint member) {
    // makeRefLink records a plain reference rather than ownership. The role name must stay the
    // same as in getConstraint and removeConstraint.
    Data link_data = FactoryRegister.getFactory().makeRefLink(this,"constraint",member);
	//get declaration from model if the datum is reference
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  /**
   * Removal is by role name and member, mirroring addConstraint.
   */
  public void removeConstraint(Constraint member) {
    delete("constraint",member);
  }

  /**
   * Refers to the "clientDependency"relationship, which is inherited from ModelElement. Relates a dependency to a model element that is a client in the dependency.
   * <p>
   */
  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency member) {
    Data link_data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",member);
	//get declaration from model if the datum is reference
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeClientDependency(Dependency member) {
    delete("clientDependency",member);
  }

  /**
   * Refers to the "importer"relationship. Relates an element to the packages that import it.
   * <p>
   */
  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package member) {
    Data link_data = FactoryRegister.getFactory().makeRefLink(this,"importer",member);
	//get declaration from model if the datum is reference
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package member) {
    delete("importer",member);
  }

  /**
   * Refers to the "namespace"relationship, which is inherited from ModelElement. Relates a namespace to all of the model elements that it owns.
   * <p>
   */
  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace member) {
    // A container link points from this element to its owner, per the namespace relationship
    // described above. The ownedElement, feature, taggedValue and memberSet relationships use
    // makeContainLink for the reverse direction.
    Data link_data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",member);
	//get declaration from model if the datum is container
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace member) {
    delete("namespace",member);
  }

  /**
   * Refers to the "schema"relationship. Identifies the schema that contains this dimension.
   * <p>
   */
  public Collection getSchema() {
    return getLinkedObjects("schema");
  }

  public void addSchema(Schema member) {
    // Schema is declared in the Multidimensional package, so the lookup uses the CWMMDB namespace
    // while the link is a container link, as for namespace.
    Data link_data = FactoryRegister.getFactory().makeContainerLink(this,"schema",member);
	//get declaration from model if the datum is container
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"schema",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeSchema(Schema member) {
    delete("schema",member);
  }

  /**
   * Refers to the "dimensionedObject"relationship. Is a measurement defined in terms of the corresponding dimension. This relationship has association semantics. A measurement identifies a single dimension, but a dimension may have many measurements mapped to it.
   * <p>
   */
  public Collection getDimensionedObject() {
    return getLinkedObjects("dimensionedObject");
  }

  public void addDimensionedObject(DimensionedObject member) {
    // The dimensionedObject, composite and component relationships come from the Multidimensional
    // package and are looked up under CWMMDB.
    Data link_data = FactoryRegister.getFactory().makeRefLink(this,"dimensionedObject",member);
	//get declaration from model if the datum is reference
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"dimensionedObject",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeDimensionedObject(DimensionedObject member) {
    delete("dimensionedObject",member);
  }

  /**
   * Refers to the  "composite"relationship. Is a view of the dimension formed from the other dimensions in this schema.
   * <p>
   */
  public Collection getComposite() {
    return getLinkedObjects("composite");
  }

  public void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension member) {
    Data link_data = FactoryRegister.getFactory().makeRefLink(this,"composite",member);
	//get declaration from model if the datum is reference
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"composite",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension member) {
    delete("composite",member);
  }

  /**
   *  Refers to the "component"relationship. A dimension which is referenced by the parent dimension.
   * <p>
   */
  public Collection getComponent() {
    return getLinkedObjects("component");
  }

  public void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension member) {
    Data link_data = FactoryRegister.getFactory().makeRefLink(this,"component",member);
	//get declaration from model if the datum is reference
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"component",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension member) {
    delete("component",member);
  }

  /**
   * Refers to the  "aliasDimension"relationship. Supplies any alternate names by which this subdimension is known.
   * <p>
   */
  public Collection getAliasDimension() {
    return getLinkedObjects("aliasDimension");
  }

  public void addAliasDimension(AliasDimension member) {
    Data link_data = FactoryRegister.getFactory().makeRefLink(this,"aliasDimension",member);
	//get declaration from model if the datum is reference
    if (link_data.getXMIDefiner() == null) {
      // The aliasDimension and dataType relationships are Express features, so they resolve under
      // CWMXExpress.
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"aliasDimension",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeAliasDimension(AliasDimension member) {
    delete("aliasDimension",member);
  }

  /**
   *  Refers to the  "dataType"relationship. Is the type of dimension values.
   * <p>
   */
  public Collection getDataType() {
    return getLinkedObjects("dataType");
  }

  public void addDataType(Classifier member) {
    Data link_data = FactoryRegister.getFactory().makeRefLink(this,"dataType",member);
	//get declaration from model if the datum is reference
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),getXMIDefiner(),"dataType",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeDataType(Classifier member) {
    delete("dataType",member);
  }

  /**
   * Refers to the "taggedValue"relationship, which is inherited from ModelElement. An element has tagged values corresponding to any tags which are associated with it.
   * <p>
   */
  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue member) {
    // makeContainLink makes this element the owner of the tagged value, the reverse of the
    // container links used for namespace and schema.
    Data link_data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",member);
	//get declaration from model if the datum is contain
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeTaggedValue(TaggedValue member) {
    delete("taggedValue",member);
  }

  /**
   * Refers to the "ownedElement"relationship, which is inherited from Namespace. Is a part of a Namespace.
   * <p>
   */
  public Collection getOwnedElement() {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(ModelElement member) {
    // ownedElement comes from Namespace in core CWM, so it resolves under the CWM namespace even
    // though the element is an Express dimension.
    Data link_data = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",member);
	//get declaration from model if the datum is contain
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeOwnedElement(ModelElement member) {
    delete("ownedElement",member);
  }

  /**
   * Refers to the "feature"relationship, which is inherited from Classifier.
   * <p>
   */
  public Collection getFeature() {
    return getLinkedObjects("feature");
  }

  public void addFeature(Feature member) {
    Data link_data = FactoryRegister.getFactory().makeContainLink(this,"feature",member);
	//get declaration from model if the datum is contain
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"feature",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeFeature(Feature member) {
    delete("feature",member);
  }

  /**
   * Refers to the "memberSet"relationship. Is a set of dimension member groupings.
   * <p>
   */
  public Collection getMemberSet() {
    return getLinkedObjects("memberSet");
  }

  public void addMemberSet(MemberSet member) {
    Data link_data = FactoryRegister.getFactory().makeContainLink(this,"memberSet",member);
	//get declaration from model if the datum is contain
    if (link_data.getXMIDefiner() == null) {
      Data xmi_definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"memberSet",false);
      try {
        link_data.setXMIDefiner(xmi_definer);
      } catch (XMIException e) { };
    }
  }

  public void removeMemberSet(MemberSet member) {
    delete("memberSet",member);
  }

}
