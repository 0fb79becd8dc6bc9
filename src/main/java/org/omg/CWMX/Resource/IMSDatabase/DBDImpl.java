/*
 * Represents an IMS database description whose attributes and links are kept as XMI data inside
 * the inherited XMIObjectImpl, not in Java fields. The constructor sets the XMI name and attaches
 * the "DBD" declaration as this object's definer. Each setter or adder writes through the base
 * class or the registered factory and gets back a Data node. If that node has no definer, the
 * feature's declaration is looked up relative to this object's definer and attached to it. Getters
 * read the stored strings back and parse them, collection getters return the linked objects, and
 * removers delete by role name.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Record.RecordDef;

import unnamed.UserFactory;

/**
 * Class DBDImpl
 */

public class DBDImpl extends XMIObjectImpl implements DBD {
  /**
   * Uses the registered factory when it is a UserFactory; otherwise it builds a fresh UserFactory
   * only to read its model, so every declaration lookup in this class goes through this method.
   */
  private Model getXMIModel() {
    UserFactory theFactory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
       theFactory = (UserFactory) FactoryRegister.getFactory();
    else
       theFactory = new UserFactory();
    return theFactory.getModel();
  }

  public DBDImpl(){
    Data mydef;
    try {
       // An XMIException from naming is swallowed, so construction always goes on to the definer
       // lookup below.
       super.setXMIName("DBD");
    } catch (XMIException e) {
    };
    // Looks up the "DBD" declaration in the CWMXIMS namespace. The result becomes the definer that
    // every later setter and adder passes as the context for its own feature lookup.
    mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "DBD", false);
    try {
       super.setXMIDefiner(mydef);
    } catch (XMIException e) {
    };
  }
  /**
   * Reads the raw string stored under the prefixed key. The "CWM:" prefix matches the CWM
   * namespace that setName uses for its declaration lookup.
   */
  public String getName(){
    return super.getXMIValue("CWM:name");
  }

  /**
   * Shared setter pattern: store the value, then attach a declaration to the returned node only if
   * it has none yet. A node that already carries a definer skips the model lookup entirely, and a
   * failure while attaching the definer is ignored.
   */
  public void setName(String value) {
    Data mydata = super.setBasicPropertyValue("CWM:name", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }

  public String getVisibility(){
    return super.getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value) {
    // Visibility goes through setEnumPropertyValue rather than setBasicPropertyValue, so it is
    // stored as an enumerated value, not a plain string.
    Data mydata = super.setEnumPropertyValue("CWM:visibility", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
 	
  /**
   * Boolean.valueOf yields true only for "true", ignoring case, so an unset (null) or malformed
   * value reads as false instead of throwing.
   */
  public boolean isIsSelfDescribing(){
    return (Boolean.valueOf(super.getXMIValue("CWMREC:isSelfDescribing"))).booleanValue();
  }

  public void setIsSelfDescribing(boolean value) {
    // Booleans are stored as the strings "true" or "false" through the enum path;
    // isIsSelfDescribing parses them back.
    Data mydata = super.setEnumPropertyValue("CWMREC:isSelfDescribing", String.valueOf(value));
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       // This feature's declaration sits in the CWMREC Record namespace, whereas name and
       // visibility are declared in CWM.
       mydef = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "isSelfDescribing", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
 	
  public int getRecordDelimiter(){
    // Integer.valueOf throws NumberFormatException when the value is unset (null) or not a decimal
    // integer. For example, a stored "10" returns 10.
    return (Integer.valueOf(super.getXMIValue("CWMREC:recordDelimiter"))).intValue();
  }

  public void setRecordDelimiter(int value) {
    // The int is stored as its decimal string, so 42 becomes "42" and round-trips through
    // getRecordDelimiter.
    Data mydata = super.setBasicPropertyValue("CWMREC:recordDelimiter", String.valueOf(value));
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "recordDelimiter", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
 	
  public int getSkipRecords(){
    // Parses like getRecordDelimiter, so it throws if skipRecords was never set.
    return (Integer.valueOf(super.getXMIValue("CWMREC:skipRecords"))).intValue();
  }

  public void setSkipRecords(int value) {
    Data mydata = super.setBasicPropertyValue("CWMREC:skipRecords", String.valueOf(value));
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "skipRecords", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
 	
  public String getDliAccess(){
    return super.getXMIValue("CWMXIMS:dliAccess");
  }

  public void setDliAccess(String value) {
    // dliAccess is stored as an enumerated value and declared in the CWMXIMS namespace.
    Data mydata = super.setEnumPropertyValue("CWMXIMS:dliAccess", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "dliAccess", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
 	
  public boolean isIsVSAM(){
    // Reads false when isVSAM is unset, by the same Boolean.valueOf rule as isIsSelfDescribing.
    return (Boolean.valueOf(super.getXMIValue("CWMXIMS:isVSAM"))).booleanValue();
  }

  public void setIsVSAM(boolean value) {
    Data mydata = super.setEnumPropertyValue("CWMXIMS:isVSAM", String.valueOf(value));
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "isVSAM", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
 	
  public boolean isPasswordFlag(){
    // Reads false when passwordFlag is unset or holds anything other than "true".
    return (Boolean.valueOf(super.getXMIValue("CWMXIMS:passwordFlag"))).booleanValue();
  }

  public void setPasswordFlag(boolean value) {
    Data mydata = super.setEnumPropertyValue("CWMXIMS:passwordFlag", String.valueOf(value));
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "passwordFlag", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
 	
  public String getVersionString(){
    return super.getXMIValue("CWMXIMS:versionString");
  }

  public void setVersionString(String value) {
    // versionString is stored as a plain string, with no parsing on the way out.
    Data mydata = super.setBasicPropertyValue("CWMXIMS:versionString", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "versionString", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
 	
  /**
   * Returns whatever objects are linked under the "constraint" role. The role string must match
   * the one used by addConstraint and removeConstraint.
   */
  public Collection getConstraint(){
    return super.getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint value) {
    // Creates a reference link through the factory. Eight adders use makeRefLink: constraint,
    // clientDependency, importer, importedElement, record, pcb, acblib and library.
    Data mydata = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeConstraint(Constraint value){
    // Deletes by role name and value through the base class, so it only finds links that were
    // added under the same "constraint" string.
    super.delete("constraint", value);
  }
 	
  public Collection getClientDependency(){
    return super.getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency value) {
    // Same reference-link pattern; the declaration is looked up in the CWM namespace.
    Data mydata = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeClientDependency(Dependency value){
    super.delete("clientDependency", value);
  }
 	
  public Collection getImporter(){
    return super.getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
    // Takes the CWM Package type, written fully qualified; it is a reference link like constraint.
    Data mydata = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value){
    super.delete("importer", value);
  }
 	
  public Collection getNamespace(){
    return super.getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
    // The only adder that calls makeContainerLink, as opposed to makeRefLink or makeContainLink.
    // The namespace role is therefore recorded with a different link kind from the rest.
    Data mydata = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value){
    super.delete("namespace", value);
  }
 	
  public Collection getImportedElement(){
    return super.getLinkedObjects("importedElement");
  }

  public void addImportedElement(ModelElement value) {
    // A reference link for importedElement; its declaration comes from the CWM namespace.
    Data mydata = FactoryRegister.getFactory().makeRefLink(this, "importedElement", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeImportedElement(ModelElement value){
    super.delete("importedElement", value);
  }
 	
  public Collection getRecord(){
    return super.getLinkedObjects("record");
  }

  public void addRecord(RecordDef value) {
    // The record declaration is looked up in the CWMREC Record namespace, like the other record
    // attributes.
    Data mydata = FactoryRegister.getFactory().makeRefLink(this, "record", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "record", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeRecord(RecordDef value){
    super.delete("record", value);
  }
 	
  public Collection getPcb(){
    return super.getLinkedObjects("pcb");
  }

  public void addPcb(PCB value) {
    // A reference link whose declaration comes from the CWMXIMS namespace.
    Data mydata = FactoryRegister.getFactory().makeRefLink(this, "pcb", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "pcb", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removePcb(PCB value){
    super.delete("pcb", value);
  }
 	
  public Collection getAcblib(){
    return super.getLinkedObjects("acblib");
  }

  public void addAcblib(ACBLIB value) {
    // A reference link for the ACBLIB role, declared in CWMXIMS.
    Data mydata = FactoryRegister.getFactory().makeRefLink(this, "acblib", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "acblib", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeAcblib(ACBLIB value){
    super.delete("acblib", value);
  }
 	
  public Collection getLibrary(){
    return super.getLinkedObjects("library");
  }

  public void addLibrary(DBDLib value) {
    // A reference link to a DBDLib, declared in CWMXIMS under the role "library".
    Data mydata = FactoryRegister.getFactory().makeRefLink(this, "library", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "library", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeLibrary(DBDLib value){
    super.delete("library", value);
  }
 	
  public Collection getTaggedValue(){
    return super.getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue value) {
    // Uses makeContainLink, as do ownedElement, accessMethod, segment, exit and dataset, six
    // adders in all.
    Data mydata = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeTaggedValue(TaggedValue value){
    super.delete("taggedValue", value);
  }
 	
  public Collection getOwnedElement(){
    return super.getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(ModelElement value) {
    // A contain link for ownedElement, with its declaration looked up in the CWM namespace.
    Data mydata = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeOwnedElement(ModelElement value){
    super.delete("ownedElement", value);
  }
 	
  public Collection getAccessMethod(){
    return super.getLinkedObjects("accessMethod");
  }

  public void addAccessMethod(AccessMethod value) {
    // A contain link whose declaration comes from CWMXIMS rather than CWM.
    Data mydata = FactoryRegister.getFactory().makeContainLink(this, "accessMethod", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "accessMethod", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeAccessMethod(AccessMethod value){
    super.delete("accessMethod", value);
  }
 	
  public Collection getSegment(){
    return super.getLinkedObjects("segment");
  }

  public void addSegment(Segment value) {
    // A contain link for segment, declared in CWMXIMS.
    Data mydata = FactoryRegister.getFactory().makeContainLink(this, "segment", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "segment", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeSegment(Segment value){
    super.delete("segment", value);
  }
 	
  public Collection getExit(){
    return super.getLinkedObjects("exit");
  }

  public void addExit(Exit value) {
    // A contain link for exit, declared in CWMXIMS.
    Data mydata = FactoryRegister.getFactory().makeContainLink(this, "exit", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "exit", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeExit(Exit value){
    super.delete("exit", value);
  }
 	
  public Collection getDataset(){
    return super.getLinkedObjects("dataset");
  }

  public void addDataset(Dataset value) {
    // A contain link for dataset, declared in CWMXIMS; like every adder, it skips the lookup when
    // the link already has a definer.
    Data mydata = FactoryRegister.getFactory().makeContainLink(this, "dataset", value);
    Data mydefiner = mydata.getXMIDefiner();
    if (mydefiner == null) {
       Data mydef;
       mydef = getXMIModel().getDeclaration(new Namespace("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), getXMIDefiner(), "dataset", false);
       try {
          mydata.setXMIDefiner(mydef);
       } catch (XMIException e) {
       };
    }
  }
  public void removeDataset(Dataset value){
    // Deletes by role name, mirroring every other remover in this class.
    super.delete("dataset", value);
  }
 	
}
