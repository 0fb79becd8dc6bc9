/*
 * Represents an IMS sensitive segment as a generic XMI object. Each attribute is stored as a
 * prefixed property and each association as a link, both kept in the state inherited from
 * XMIObjectImpl. The constructor names the object and attaches its type declaration from the
 * model. Every setter and add method then stores its value, and when the returned Data has no
 * definer it looks up a member declaration under that type definer and attaches it. Keys come from
 * three namespaces, CWM, CWMREC and CWMXIMS, and each lookup uses the namespace that matches the
 * key's prefix. Getters and remove methods read or delete by the same key.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Record.RecordFile;

import unnamed.UserFactory;

/**
 * The class declares no fields, so an instance holds only what XMIObjectImpl stores for it.
 */
public class SenSegmentImpl extends XMIObjectImpl implements SenSegment {

  /**
   * Uses the registered factory's model when that factory is a UserFactory. Otherwise it builds a
   * new UserFactory on every call and uses its model, so declaration lookups still get a model
   * when another factory type is registered.
   */
  private Model getXMIModel() {

    UserFactory userFactory;

    if(FactoryRegister.getFactory() instanceof UserFactory)
      userFactory=(UserFactory)FactoryRegister.getFactory();
    else
      userFactory=new UserFactory();

    return userFactory.getModel();
  }

  /**
   * The type definer has to be set here before any setter or add method runs, because each of them
   * passes getXMIDefiner() as the owner when it looks up a member declaration.
   */
  public SenSegmentImpl() {

    try {
      // An XMIException from naming is caught and dropped, so construction goes on and the definer
      // lookup below still runs.
      setXMIName("SenSegment");
    }
    catch(XMIException xe) {
    }

    Model model=getXMIModel();
    // The CWMXIMS prefix here matches the prefix of the IMS-specific property keys procoptSENSEG
    // and subsetPointers.
    Namespace nameSpace=new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
    // The Data found for SenSegment becomes this object's type definer. A failure to set it is
    // dropped in the same way as a naming failure.
    Data xmiDefiner=model.getDeclaration(nameSpace, 11,  "SenSegment", false);
    try {
      setXMIDefiner(xmiDefiner);
    }
    catch(XMIException xe) {
    }
  }

  /**
   * Reads the value stored under the CWM-prefixed key, which must match the key that setName
   * writes.
   */
  public String getName() {

    return getXMIValue("CWM:name");
  }

  public void setName(String value) {

    // The returned Data is the stored property. Its definer is checked next, so the declaration
    // lookup runs only for a property that has none yet, not on every set.
    Data xmiProperty=setBasicPropertyValue("CWM:name", value);
    if(xmiProperty.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      // Looks up the member declaration "name" under this object's type definer in the CWM
      // namespace, matching the CWM: prefix of the key.
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "name", false);
      try {
        xmiProperty.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public String getVisibility() {

    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value) {

    // Stored through setEnumPropertyValue rather than setBasicPropertyValue, so visibility is kept
    // as an enumeration value. The definer handling mirrors setName.
    Data xmiProperty=setEnumPropertyValue("CWM:visibility", value);
    if(xmiProperty.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace, getXMIDefiner(), "visibility", false);
      try {
        xmiProperty.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public boolean isIsAbstract() {

    // Boolean.valueOf returns true only for the text true in any letter case. A missing value
    // (null) or other text such as "yes" gives false, and a stored "TRUE" reads as true.
    return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
  }

  public void setIsAbstract(boolean value) {

    // The boolean is written as the text "true" or "false", which isIsAbstract parses back, so a
    // set-then-get round trip keeps the value.
    Data xmiProperty=setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
    if(xmiProperty.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace, getXMIDefiner(), "isAbstract", false);
      try {
        xmiProperty.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  /**
   * A Record-level attribute kept under the CWMREC prefix. Its setter looks it up in the Record
   * namespace.
   */
  public String getFieldDelimiter() {

    return getXMIValue("CWMREC:fieldDelimiter");
  }

  public void setFieldDelimiter(String value) {

    Data xmiProperty=setBasicPropertyValue("CWMREC:fieldDelimiter", value);
    if(xmiProperty.getXMIDefiner()==null) {
      Model model=getXMIModel();
      // This namespace has to match the CWMREC: prefix of the key. A mismatched pair would send
      // the lookup to the wrong namespace.
      Namespace nameSpace=new Namespace("CWMREC", "org.omg.CWM1.0/Record");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "fieldDelimiter", false);
      try {
        xmiProperty.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public boolean isIsFixedWidth() {

    // Parsed the same way as isIsAbstract, so only true in any case reads as true, and null reads
    // as false.
    return Boolean.valueOf(getXMIValue("CWMREC:isFixedWidth")).booleanValue();
  }

  public void setIsFixedWidth(boolean value) {

    // Stored as the enumeration text "true" or "false", like isAbstract.
    Data xmiProperty=setEnumPropertyValue("CWMREC:isFixedWidth", 
          String.valueOf(value));
    if(xmiProperty.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMREC", "org.omg.CWM1.0/Record");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "isFixedWidth", false);
      try {
        xmiProperty.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public String getTextDelimiter() {

    return getXMIValue("CWMREC:textDelimiter");
  }

  public void setTextDelimiter(String value) {

    Data xmiProperty=setBasicPropertyValue("CWMREC:textDelimiter", value);
    if(xmiProperty.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMREC", "org.omg.CWM1.0/Record");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "textDelimiter", false);
      try {
        xmiProperty.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public String getProcoptSENSEG() {

    // An IMS-specific attribute under the CWMXIMS prefix. Its setter looks up the declaration in
    // the IMSDatabase namespace.
    return getXMIValue("CWMXIMS:procoptSENSEG");
  }

  public void setProcoptSENSEG(String value) {

    Data xmiProperty=setBasicPropertyValue("CWMXIMS:procoptSENSEG",
 value);
    if(xmiProperty.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "procoptSENSEG", false);
      try {
        xmiProperty.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public String getSubsetPointers() {

    // Returned as stored text. This class does not parse or check it.
    return getXMIValue("CWMXIMS:subsetPointers");
  }

  public void setSubsetPointers(String value) {

    Data xmiProperty=setBasicPropertyValue("CWMXIMS:subsetPointers",
 value);
    if(xmiProperty.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "subsetPointers", false);
      try {
        xmiProperty.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  /**
   * Collects the objects linked under the role "constraint" through the inherited
   * getLinkedObjects. The role text must match the one addConstraint uses.
   */
  public Collection getConstraint() {

    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint constraint) {

    // Link methods take the factory straight from FactoryRegister, while the definer lookup below
    // goes through getXMIModel. This role uses makeRefLink; the owned roles further down use
    // makeContainLink, and the namespace and pcb roles use makeContainerLink.
    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint",
 constraint);
    // As with properties, the declaration is looked up only when the new link has no definer.
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "constraint", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  /**
   * Deletes by the same role name that addConstraint writes, so the two strings must stay in step.
   */
  public void removeConstraint(Constraint constraint) {

    delete("constraint", constraint);
  }

  public Collection getClientDependency() {

    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency dependency) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,
 "clientDependency", dependency);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "clientDependency", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeClientDependency(Dependency dependency) {

    delete("clientDependency", dependency);
  }

  public Collection getImporter() {

    return getLinkedObjects("importer");
  }

  /**
   * Links an importing package by reference under the role "importer", with its declaration looked
   * up in the CWM namespace.
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,
 "importer", importer);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "importer", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {

    delete("importer", importer);
  }

  public Collection getNamespace() {

    return getLinkedObjects("namespace");
  }

  /**
   * The parameter is the CWM Core Namespace, written fully qualified because the short name
   * Namespace in this class refers to the imported framework class used for lookups.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {

    // Built with makeContainerLink, the same factory call that addPcb uses, rather than the
    // reference or contain calls.
    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,
 "namespace", namespace);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "namespace", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {

    delete("namespace", namespace);
  }

  public Collection getFile() {

    return getLinkedObjects("file");
  }

  /**
   * The file role belongs to the Record package, so its declaration is looked up in the CWMREC
   * namespace.
   */
  public void addFile(RecordFile file) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "file",
 file);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMREC", "org.omg.CWM1.0/Record");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "file", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeFile(RecordFile file) {

    delete("file", file);
  }

  public Collection getSegment() {

    return getLinkedObjects("segment");
  }

  /**
   * The segment role is looked up in the IMSDatabase namespace and linked by reference.
   */
  public void addSegment(Segment segment) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "segment",
 segment);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "segment", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeSegment(Segment segment) {

    delete("segment", segment);
  }

  public Collection getIndex() {

    return getLinkedObjects("index");
  }

  /**
   * The index role is linked by reference, with its declaration looked up in the IMSDatabase
   * namespace.
   */
  public void addIndex(INDEX index) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "index",
 index);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "index", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeIndex(INDEX index) {

    delete("index", index);
  }

  public Collection getPcb() {

    return getLinkedObjects("pcb");
  }

  /**
   * Uses makeContainerLink like addNamespace, but its declaration comes from the IMSDatabase
   * namespace instead of CWM.
   */
  public void addPcb(PCB pcb) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,
 "pcb", pcb);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "pcb", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removePcb(PCB pcb) {

    delete("pcb", pcb);
  }

  public Collection getTaggedValue() {

    return getLinkedObjects("taggedValue");
  }

  /**
   * Built with makeContainLink, the same call used by ownedElement, feature and senField, with the
   * declaration looked up in CWM.
   */
  public void addTaggedValue(TaggedValue taggedValue) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,
 "taggedValue", taggedValue);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "taggedValue", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeTaggedValue(TaggedValue taggedValue) {

    delete("taggedValue", taggedValue);
  }

  public Collection getOwnedElement() {

    return getLinkedObjects("ownedElement");
  }

  /**
   * Any ModelElement can be added under "ownedElement". This class applies no type or duplicate
   * check before making the link.
   */
  public void addOwnedElement(ModelElement ownedElement) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,
 "ownedElement", ownedElement);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "ownedElement", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeOwnedElement(ModelElement ownedElement) {

    delete("ownedElement", ownedElement);
  }

  public Collection getFeature() {

    return getLinkedObjects("feature");
  }

  /**
   * Features are linked by containment under "feature", with the declaration taken from the CWM
   * namespace.
   */
  public void addFeature(Feature feature) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,
 "feature", feature);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWM", "org.omg.CWM1.0");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "feature", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  public void removeFeature(Feature feature) {

    delete("feature", feature);
  }

  public Collection getSenField() {

    return getLinkedObjects("senField");
  }

  /**
   * The only contain link whose declaration comes from the IMSDatabase namespace. The other
   * contain roles all use CWM.
   */
  public void addSenField(SenField senField) {

    Data xmiLink=com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,
 "senField", senField);
    if(xmiLink.getXMIDefiner()==null) {
      Model model=getXMIModel();
      Namespace nameSpace=new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase");
      Data xmiDefiner=model.getDeclaration(nameSpace,
 getXMIDefiner(), "senField", false);
      try {
        xmiLink.setXMIDefiner(xmiDefiner);
      }
      catch(XMIException xe) {
      }
    }
  }

  /**
   * Removal uses the role "senField", the same string that addSenField and getSenField use.
   */
  public void removeSenField(SenField senField) {

    delete("senField", senField);
  }
}
