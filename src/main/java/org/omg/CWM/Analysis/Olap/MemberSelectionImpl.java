/*
 * Implements the MemberSelection model element on top of the XMI framework object, keeping every
 * attribute and association as named data in the inherited XMIObjectImpl. Plain attributes are
 * written with setBasicPropertyValue or setEnumPropertyValue under keys prefixed "CWM:".
 * Associations are links made by the registered factory under unprefixed role names, and the
 * matching get and remove methods reuse those names. After each write, a returned Data entry that
 * lacks a definer gets a declaration through getXMIModel. That lookup passes this object's own
 * definer, which the constructor sets.
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * The class declares no fields, so all of its state is held by the inherited XMIObjectImpl.
 */
public class MemberSelectionImpl extends XMIObjectImpl  implements MemberSelection {
/**
 *	Uses the registered factory if it is a UserFactory, otherwise a new one.
 */
  private Model   getXMIModel() {
    UserFactory factory;
    // getFactory is called twice here, and nothing is cached, so a registry holding some other
    // factory type means a new UserFactory is built on every call.
    if (FactoryRegister.getFactory() instanceof UserFactory){
    	factory = (UserFactory) FactoryRegister.getFactory();
   	}else{
   		factory = new UserFactory();
   	}
   	return factory.getModel();
  }

  public MemberSelectionImpl() {
    try {
      // An XMIException from naming is discarded, so construction goes on to the declaration
      // lookup regardless.
      setXMIName("MemberSelection");
    } catch (XMIException e) {}
    // The declaration found here becomes this object's definer, which every later feature lookup
    // passes as the owning declaration.
    Data declaration = (getXMIModel().getDeclaration(new Namespace("CWMOLAP", 
      "org.omg.CWM1.0/Olap"), 11, "MemberSelection", false));
    try {
      setXMIDefiner(declaration);
    } catch (XMIException e) {}
  }
  
  
  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String name) {
    // setBasicPropertyValue returns the Data entry for the property, and the model lookup below
    // runs only while that entry still has no definer.
    Data data = setBasicPropertyValue("CWM:name", name);
    if (data.getXMIDefiner() == null) {
      // Name is a core feature, so its declaration is looked up in the "CWM" namespace, not the
      // OLAP one.
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "name", false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }
  
  
  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String visibility) {
    // Visibility goes through setEnumPropertyValue, unlike name, which is stored as a basic
    // property.
    Data data = setEnumPropertyValue("CWM:visibility", 
      visibility);
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "visibility", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }
  
  
  public boolean isIsAbstract() {
    // Boolean.valueOf is true only for the text "true" in any letter case, so an unset value
    // (null) or any other text reads as false; for example "TRUE" gives true and "yes" gives
    // false.
    return (Boolean.valueOf(getXMIValue("CWM:isAbstract"))).booleanValue();
  }

  public void setIsAbstract(boolean isAbstract) {
    // String.valueOf yields exactly "true" or "false", the forms isIsAbstract parses back to the
    // same flag.
    Data data = setEnumPropertyValue("CWM:isAbstract", 
      String.valueOf(isAbstract));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }
  
  
  public Collection getConstraint() {
    // The role string "constraint" is shared by this getter, addConstraint and removeConstraint,
    // so renaming it in one place breaks the other two.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    // makeRefLink creates the link under the "constraint" role and returns its Data, which then
    // receives a definer the same way a property entry does.
    Data data = ((FactoryRegister.getFactory()).makeRefLink(this, "constraint", 
      constraint));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "constraint", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    // Deletes by the same role name used when adding, so only links made under "constraint" are
    // affected.
    delete("constraint", constraint);
  }
  
  
  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
    // clientDependency is another reference link made with makeRefLink, with its declaration taken
    // from the core "CWM" namespace.
    Data data = ((FactoryRegister.getFactory()).makeRefLink(this, 
      "clientDependency", dependency));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), 
        "clientDependency", false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) {
    delete("clientDependency", dependency);
  }
  
  
  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    // Importers are also linked with makeRefLink.
    Data data = ((FactoryRegister.getFactory()).makeRefLink(this, "importer", 
      importer));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "importer", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    delete("importer", importer);
  }
  
  
  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  /**
   * The parameter type is fully qualified because the simple name Namespace here means the
   * imported framework class used for declaration lookups.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // Namespace links are made with makeContainerLink rather than makeRefLink, the same call
    // addDimension uses.
    Data data = ((FactoryRegister.getFactory()).makeContainerLink(this, 
      "namespace", namespace));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "namespace", 
      false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    delete("namespace", namespace);
  }
  
  
  public Collection getMemberSelectionGroup() {
    return getLinkedObjects("memberSelectionGroup");
  }

  public void addMemberSelectionGroup(
    org.omg.CWM.Analysis.Olap.MemberSelectionGroup group) {
    // memberSelectionGroup is an OLAP role, so its declaration below comes from the "CWMOLAP"
    // namespace instead of "CWM".
    Data data = ((FactoryRegister.getFactory()).makeRefLink(this, "memberSelectionGroup", group));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWMOLAP", 
        "org.omg.CWM1.0/Olap"), getXMIDefiner(), 
        "memberSelectionGroup", false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeMemberSelectionGroup(
    org.omg.CWM.Analysis.Olap.MemberSelectionGroup group) {
    delete("memberSelectionGroup", group);
  }
  
  
  public Collection getDimension() {
    return getLinkedObjects("dimension");
  }

  public void addDimension(org.omg.CWM.Analysis.Olap.Dimension dimension) {
    // Dimension uses makeContainerLink and, like memberSelectionGroup, takes its declaration from
    // the "CWMOLAP" namespace.
    Data data = ((FactoryRegister.getFactory()).makeContainerLink(this, 
      "dimension", dimension));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWMOLAP", 
        "org.omg.CWM1.0/Olap"), getXMIDefiner(), "dimension", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeDimension(org.omg.CWM.Analysis.Olap.Dimension dimension) {
    delete("dimension", dimension);
  }

  /**
   *	 TaggedValues
   */
  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    // Tagged values use makeContainLink, a third link kind distinct from makeRefLink and
    // makeContainerLink.
    Data data = ((FactoryRegister.getFactory()).makeContainLink(this, 
      "taggedValue", value));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", 
      false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
    delete("taggedValue", value);
  }
  
  
  /**
   *  Owned Elements
   */
  public Collection getOwnedElement() {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
    // Owned elements are linked with makeContainLink, like tagged values and features.
    Data data = ((FactoryRegister.getFactory()).makeContainLink(this, 
      "ownedElement", element));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", 
      false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) {
    delete("ownedElement", element);
  }
  
  
  public Collection getFeature() {
    return getLinkedObjects("feature");
  }

  public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {
    // Features are linked with makeContainLink and declared in the core "CWM" namespace.
    Data data = ((FactoryRegister.getFactory()).makeContainLink(this, "feature", 
      feature));
    if (data.getXMIDefiner() == null) {
      Data declaration = (getXMIModel().getDeclaration(new Namespace("CWM", 
        "org.omg.CWM1.0"), getXMIDefiner(), "feature", 
        false));
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }

  public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {
    // Only the role name and the object are passed, so no declaration lookup is involved in
    // removal.
    delete("feature", feature);
  }
}
