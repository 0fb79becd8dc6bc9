/*
 * Maps an IMS segment onto an XMI framework object, keeping every attribute and association as
 * named XMI data rather than Java fields. Scalar attributes are stored as text, and typed getters
 * parse that text back. Each setter and each add method writes through the framework and then, if
 * the new data has no definer yet, looks up the matching declaration in the model and attaches it.
 * Roles are linked in one of three ways: makeRefLink, makeContainerLink or makeContainLink. The
 * model used for every lookup comes from the registered factory when it is a UserFactory.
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
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Record.RecordFile;

import unnamed.UserFactory;

/**
 * Holds no state of its own; every value lives in the XMIObjectImpl data, so reads and writes
 * depend only on the role or attribute names below.
 */
public class SegmentComplexImpl extends XMIObjectImpl implements SegmentComplex {
  
        
  /**
   * Resolves the model used for declaration lookups: the registered factory if it is a
   * UserFactory, otherwise a UserFactory built inside this call and used only to reach its model.
   */
  private Model getXMIModel() {
    UserFactory uf;
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      uf = (UserFactory) FactoryRegister.getFactory();
    }
    else {
      uf = new UserFactory();        
    }
    return uf.getModel(); 
  }            
  
  
  /**
   * Names the element and ties it to its declaration in the CWMXIMS namespace, so later property
   * lookups can be resolved against this object's definer.
   */
  public SegmentComplexImpl(){
    try {
      // An XMIException here is discarded, so construction always completes even if the name is
      // not set.
      setXMIName("SegmentComplex");
    } catch (XMIException xe){}
    // The prefix must match the one used in the CWMXIMS attribute keys below, or declarations and
    // values would sit in different namespaces.
    Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
    // The literal 11 and the false flag are passed to getDeclaration unchanged; setters later use
    // the resulting definer as the parent for their own lookups.
    Data declaration = getXMIModel().getDeclaration(ns, 11, "SegmentComplex", false);  
    try {
      // If attaching the definer fails the object keeps no definer, and the getDeclaration calls
      // in the setters then receive null as their parent.
      setXMIDefiner(declaration);      
    } catch (XMIException e) {}
  }  
      
  /**
   * Values are read by their prefixed key; the prefix, here CWM, selects the namespace the
   * attribute was declared in.
   */
  public String getName() {
    return getXMIValue("CWM:name"); 
  }
  
  /**
   * Shared setter pattern: store the value, then attach a declaration only when the returned data
   * lacks one, so repeated calls do not look it up again once it is set.
   */
  public void setName(String name) {
    Data xd = setBasicPropertyValue("CWM:name", name); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
     // The declaration is searched under this object's own definer by attribute name, so it
     // depends on the constructor having attached one.
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "name", false);
     try {
       // A failed attach is ignored; the value stays stored and only its definer is left null, so
       // the next call looks it up again.
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Returns the raw stored text; it is not checked against any set of allowed values here.
   */
  public String getVisibility() {
    return getXMIValue("CWM:visibility"); 
  }
  
  public void setVisibility(String visibility) {
    // Visibility goes through setEnumPropertyValue, unlike name, which uses setBasicPropertyValue;
    // the choice of setter fixes how the framework stores the value.
    Data xd = setEnumPropertyValue("CWM:visibility", visibility); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "visibility", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Boolean.valueOf yields true only for the text "true" in any letter case; null or any other
   * text reads as false, so an unset flag reads false.
   */
  public boolean isIsAbstract() {
    return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue(); 
  }
  
  public void setIsAbstract(boolean isAbstract) {
    // Booleans are stored as the strings "true" or "false" through the enum setter, which the
    // getter parses back exactly.
    Data xd = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract)); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "isAbstract", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Record attributes use the CWMREC prefix and resolve declarations in the Record namespace.
   */
  public String getFieldDelimiter() {
    return getXMIValue("CWMREC:fieldDelimiter"); 
  }
  
  /**
   * Stored as free text by setBasicPropertyValue; no length or character check is made.
   */
  public void setFieldDelimiter(String fieldDelimiter) {
    Data xd = setBasicPropertyValue("CWMREC:fieldDelimiter", fieldDelimiter); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMREC","org.omg.CWM1.0/Record" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "fieldDelimiter", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Same parsing as isIsAbstract: anything other than "true", ignoring case, gives false.
   */
  public boolean isIsFixedWidth() {
    return Boolean.valueOf(getXMIValue("CWMREC:isFixedWidth")).booleanValue(); 
  }
  
  public void setIsFixedWidth(boolean isFixedWidth) {
    // Like the other flags, stored through the enum setter as "true" or "false".
    Data xd = setEnumPropertyValue("CWMREC:isFixedWidth", String.valueOf(isFixedWidth)); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMREC","org.omg.CWM1.0/Record" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "isFixedWidth", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Returns whatever text was stored, or whatever getXMIValue gives for an unset key.
   */
  public String getTextDelimiter() {
    return getXMIValue("CWMREC:textDelimiter"); 
  }
  
  /**
   * Same basic-property pattern as setFieldDelimiter, under the textDelimiter key.
   */
  public void setTextDelimiter(String textDelimiter) {
    Data xd = setBasicPropertyValue("CWMREC:textDelimiter", textDelimiter); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMREC","org.omg.CWM1.0/Record" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "textDelimiter", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * IMS-specific attributes from here on use the CWMXIMS prefix, matching the namespace the
   * constructor declared.
   */
  public boolean isExitFlag() {
    return Boolean.valueOf(getXMIValue("CWMXIMS:exitFlag")).booleanValue(); 
  }
  
  public void setExitFlag(boolean exitFlag) {
    // Stored as "true" or "false"; a later isExitFlag call parses it back.
    Data xd = setEnumPropertyValue("CWMXIMS:exitFlag", String.valueOf(exitFlag)); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "exitFlag", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Plain text; the getter applies no numeric parsing even though other IMS attributes are parsed.
   */
  public String getFrequency() {
    return getXMIValue("CWMXIMS:frequency"); 
  }
  
  public void setFrequency(String frequency) {
    // Stored as basic text, so any string is accepted.
    Data xd = setBasicPropertyValue("CWMXIMS:frequency", frequency); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "frequency", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Parses the stored text with Integer.valueOf; if it is null or not a decimal integer a
   * NumberFormatException is thrown, so reading before any set can fail.
   */
  public int getMaximumLength() {
    return Integer.valueOf(getXMIValue("CWMXIMS:maximumLength")).intValue(); 
  }
  
  public void setMaximumLength(int maximumLength) {
    // The int is stored as its decimal text: 512 becomes "512", which getMaximumLength parses back
    // to 512; negative values round-trip too, for example -1 as "-1".
    Data xd = setBasicPropertyValue("CWMXIMS:maximumLength", String.valueOf(maximumLength)); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "maximumLength", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Same parsing and NumberFormatException behavior as getMaximumLength.
   */
  public int getMinimumLength() {
    return Integer.valueOf(getXMIValue("CWMXIMS:minimumLength")).intValue(); 
  }
  
  public void setMinimumLength(int minimumLength) {
    // Stored as decimal text; nothing checks it against maximumLength.
    Data xd = setBasicPropertyValue("CWMXIMS:minimumLength", String.valueOf(minimumLength)); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "minimumLength", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Returns the stored enum text as is; no conversion to a Java enum is done.
   */
  public String getRules() {
    return getXMIValue("CWMXIMS:rules"); 
  }
  
  public void setRules(String rules) {
    // Rules is an enum attribute, so the enum setter is used and the string is passed through
    // unchanged.
    Data xd = setEnumPropertyValue("CWMXIMS:rules", rules); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "rules", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Plain text attribute read by key.
   */
  public String getSubsetPointers() {
    return getXMIValue("CWMXIMS:subsetPointers"); 
  }
  
  public void setSubsetPointers(String subsetPointers) {
    // Basic property, so any string is stored.
    Data xd = setBasicPropertyValue("CWMXIMS:subsetPointers", subsetPointers); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "subsetPointers", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Reads false unless the stored text is "true", ignoring case.
   */
  public boolean isDirectDependent() {
    return Boolean.valueOf(getXMIValue("CWMXIMS:directDependent")).booleanValue(); 
  }
  
  public void setDirectDependent(boolean directDependent) {
    // Stored as "true" or "false" through the enum setter.
    Data xd = setEnumPropertyValue("CWMXIMS:directDependent", String.valueOf(directDependent)); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "directDependent", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Enum attribute returned as raw text.
   */
  public String getPcPointer() {
    return getXMIValue("CWMXIMS:pcPointer"); 
  }
  
  public void setPcPointer(String pcPointer) {
    // Enum setter; the string is stored as given.
    Data xd = setEnumPropertyValue("CWMXIMS:pcPointer", pcPointer); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "pcPointer", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * The three access flags, delete, insert and replace, are enum text values, not booleans, unlike
   * exitFlag.
   */
  public String getDeleteFlag() {
    return getXMIValue("CWMXIMS:deleteFlag"); 
  }
  
  public void setDeleteFlag(String deleteFlag) {
    // Enum setter with declaration lookup under the deleteFlag name.
    Data xd = setEnumPropertyValue("CWMXIMS:deleteFlag", deleteFlag); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "deleteFlag", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  public String getInsertFlag() {
    return getXMIValue("CWMXIMS:insertFlag"); 
  }
  
  public void setInsertFlag(String insertFlag) {
    // Same pattern as setDeleteFlag, keyed by insertFlag.
    Data xd = setEnumPropertyValue("CWMXIMS:insertFlag", insertFlag); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "insertFlag", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  public String getReplaceFlag() {
    return getXMIValue("CWMXIMS:replaceFlag"); 
  }
  
  public void setReplaceFlag(String replaceFlag) {
    // Same pattern as setDeleteFlag, keyed by replaceFlag.
    Data xd = setEnumPropertyValue("CWMXIMS:replaceFlag", replaceFlag); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "replaceFlag", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Enum text read by key.
   */
  public String getSegmPointer() {
    return getXMIValue("CWMXIMS:segmPointer"); 
  }
  
  public void setSegmPointer(String segmPointer) {
    // Enum setter keyed by segmPointer.
    Data xd = setEnumPropertyValue("CWMXIMS:segmPointer", segmPointer); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "segmPointer", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Free text attribute read by key.
   */
  public String getDsGroup() {
    return getXMIValue("CWMXIMS:dsGroup"); 
  }
  
  public void setDsGroup(String dsGroup) {
    // Basic property setter keyed by dsGroup.
    Data xd = setBasicPropertyValue("CWMXIMS:dsGroup", dsGroup); 
   if (xd.getXMIDefiner()==null) {
     Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
     Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "dsGroup", false);
     try {
       xd.setXMIDefiner(declaration); 
     } catch (XMIException e) {}
   }
  }
  
  /**
   * Association roles share one pattern: get returns getLinkedObjects for the role name, add
   * creates a link through the registered factory and attaches a declaration if the link has none,
   * and remove calls delete with the same role name.
   */
  public Collection getConstraint() {
    return getLinkedObjects("constraint"); 
  }
  public void addConstraint(Constraint constraint) {
    // The add methods call FactoryRegister.getFactory() directly, while declaration lookups go
    // through getXMIModel's UserFactory check.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "constraint", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  /**
   * Removal is by role name and object; the same object linked under a different role is left in
   * place.
   */
  public void removeConstraint(Constraint constraint) { 
    delete("constraint", constraint); 
  }  
  
  
  /**
   * Core CWM role, so its declaration is looked up in the CWM namespace.
   */
  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency"); 
  }
  public void addClientDependency(Dependency clientDependency) {
    // Linked with makeRefLink, the same kind of link as constraint.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "clientDependency", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeClientDependency(Dependency clientDependency) { 
    delete("clientDependency", clientDependency); 
  }  
  
  
  /**
   * Returns every Package linked under the importer role.
   */
  public Collection getImporter() {
    return getLinkedObjects("importer"); 
  }
  /**
   * The fully qualified name is needed because an unqualified Package would resolve to
   * java.lang.Package.
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "importer", importer); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "importer", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) { 
    delete("importer", importer); 
  }  
  
  
  /**
   * Returns the objects linked under the namespace role.
   */
  public Collection getNamespace() {
    return getLinkedObjects("namespace"); 
  }
  /**
   * Fully qualified because the simple name Namespace refers to the imported framework class used
   * for XMI prefixes.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // Uses makeContainerLink instead of makeRefLink; dbd is the only other role here linked this
    // way.
    Data xd = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "namespace", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) { 
    delete("namespace", namespace); 
  }  
  
  
  /**
   * Record role; its declaration comes from the CWMREC namespace.
   */
  public Collection getFile() {
    return getLinkedObjects("file"); 
  }
  public void addFile(RecordFile file) {
    // Reference link to a RecordFile under the file role.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "file", file); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMREC","org.omg.CWM1.0/Record" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "file", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeFile(RecordFile file) { 
    delete("file", file); 
  }  
  
  
  /**
   * Returns every SegmentLogical linked under logical.
   */
  public Collection getLogical() {
    return getLinkedObjects("logical"); 
  }
  public void addLogical(SegmentLogical logical) {
    // Reference link resolved against the IMS namespace.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "logical", logical); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "logical", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeLogical(SegmentLogical logical) { 
    delete("logical", logical); 
  }  
  
  
  /**
   * Returns the objects linked under the dbd role.
   */
  public Collection getDbd() {
    return getLinkedObjects("dbd"); 
  }
  public void addDbd(DBD dbd) {
    // Linked with makeContainerLink, like namespace, rather than makeRefLink.
    Data xd = FactoryRegister.getFactory().makeContainerLink(this, "dbd", dbd); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "dbd", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeDbd(DBD dbd) { 
    delete("dbd", dbd); 
  }  
  
  
  /**
   * Returns every SenSegment linked under senseg.
   */
  public Collection getSenseg() {
    return getLinkedObjects("senseg"); 
  }
  public void addSenseg(SenSegment senseg) {
    // Reference link with an IMS-namespace declaration.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "senseg", senseg); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "senseg", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeSenseg(SenSegment senseg) { 
    delete("senseg", senseg); 
  }  
  
  
  /**
   * Child and parent are separate roles, each holding Segment objects.
   */
  public Collection getChild() {
    return getLinkedObjects("child"); 
  }
  public void addChild(Segment child) {
    // Adding a child links only this side; nothing here adds this segment as the other segment's
    // parent.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "child", child); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "child", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeChild(Segment child) { 
    delete("child", child); 
  }  
  
  
  /**
   * Returns the Segment objects linked under parent.
   */
  public Collection getParent() {
    return getLinkedObjects("parent"); 
  }
  public void addParent(Segment parent) {
    // Reference link under the parent role, with no matching child link made on the other segment.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "parent", parent); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "parent", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeParent(Segment parent) { 
    delete("parent", parent); 
  }  
  
  
  /**
   * Three roles hold LCHILD objects: lparent and pairedLCHILD as reference links, lchild as a
   * contain link; each is kept under its own name.
   */
  public Collection getLparent() {
    return getLinkedObjects("lparent"); 
  }
  public void addLparent(LCHILD lparent) {
    // Reference link under lparent, separate from the lchild contain link.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "lparent", lparent); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "lparent", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeLparent(LCHILD lparent) { 
    delete("lparent", lparent); 
  }  
  
  
  /**
   * Returns the LCHILD objects linked under pairedLCHILD.
   */
  public Collection getPairedLCHILD() {
    return getLinkedObjects("pairedLCHILD"); 
  }
  public void addPairedLCHILD(LCHILD pairedLCHILD) {
    // Reference link; declaration found by the name pairedLCHILD.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "pairedLCHILD", pairedLCHILD); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "pairedLCHILD", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removePairedLCHILD(LCHILD pairedLCHILD) { 
    delete("pairedLCHILD", pairedLCHILD); 
  }  
  
  
  /**
   * SecondaryIndex objects appear in two roles: sourcedIndex here by reference link, and
   * secondaryIndex below by contain link.
   */
  public Collection getSourcedIndex() {
    return getLinkedObjects("sourcedIndex"); 
  }
  public void addSourcedIndex(SecondaryIndex sourcedIndex) {
    // Reference link kept apart from the secondaryIndex role.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "sourcedIndex", sourcedIndex); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "sourcedIndex", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeSourcedIndex(SecondaryIndex sourcedIndex) { 
    delete("sourcedIndex", sourcedIndex); 
  }  
  
  
  /**
   * Returns every Dataset linked under dataset.
   */
  public Collection getDataset() {
    return getLinkedObjects("dataset"); 
  }
  public void addDataset(Dataset dataset) {
    // Reference link with an IMS-namespace declaration.
    Data xd = FactoryRegister.getFactory().makeRefLink(this, "dataset", dataset); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "dataset", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeDataset(Dataset dataset) { 
    delete("dataset", dataset); 
  }  
  
  
  /**
   * Returns the TaggedValue objects linked under taggedValue.
   */
  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue"); 
  }
  public void addTaggedValue(TaggedValue taggedValue) {
    // From here on roles are linked with makeContainLink, a third factory method distinct from
    // makeRefLink and makeContainerLink.
    Data xd = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "taggedValue", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  /**
   * Deletes only the taggedValue link for this object.
   */
  public void removeTaggedValue(TaggedValue taggedValue) { 
    delete("taggedValue", taggedValue); 
  }  
  
  
  /**
   * Returns the ModelElement objects linked under ownedElement.
   */
  public Collection getOwnedElement() {
    return getLinkedObjects("ownedElement"); 
  }
  public void addOwnedElement(ModelElement ownedElement) {
    // Contain link resolved against the core CWM namespace.
    Data xd = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "ownedElement", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeOwnedElement(ModelElement ownedElement) { 
    delete("ownedElement", ownedElement); 
  }  
  
  
  /**
   * Returns the Feature objects linked under feature.
   */
  public Collection getFeature() {
    return getLinkedObjects("feature"); 
  }
  public void addFeature(Feature feature) {
    // Contain link with a CWM-namespace declaration.
    Data xd = FactoryRegister.getFactory().makeContainLink(this, "feature", feature); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWM","org.omg.CWM1.0" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "feature", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeFeature(Feature feature) { 
    delete("feature", feature); 
  }  
  
  
  /**
   * Returns the Exit objects linked under exit.
   */
  public Collection getExit() {
    return getLinkedObjects("exit"); 
  }
  public void addExit(Exit exit) {
    // Contain link resolved against the IMS namespace.
    Data xd = FactoryRegister.getFactory().makeContainLink(this, "exit", exit); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "exit", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeExit(Exit exit) { 
    delete("exit", exit); 
  }  
  
  
  /**
   * Same SecondaryIndex type as sourcedIndex, but a separate role with a different link kind.
   */
  public Collection getSecondaryIndex() {
    return getLinkedObjects("secondaryIndex"); 
  }
  public void addSecondaryIndex(SecondaryIndex secondaryIndex) {
    // Contain link; removing from sourcedIndex does not touch this role.
    Data xd = FactoryRegister.getFactory().makeContainLink(this, "secondaryIndex", secondaryIndex); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "secondaryIndex", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  public void removeSecondaryIndex(SecondaryIndex secondaryIndex) { 
    delete("secondaryIndex", secondaryIndex); 
  }  
  
  
  /**
   * Returns the LCHILD objects linked under lchild.
   */
  public Collection getLchild() {
    return getLinkedObjects("lchild"); 
  }
  public void addLchild(LCHILD lchild) {
    // Contain link, unlike the reference links used for lparent and pairedLCHILD.
    Data xd = FactoryRegister.getFactory().makeContainLink(this, "lchild", lchild); 
    if (xd.getXMIDefiner()==null) {
      Namespace ns = new Namespace("CWMXIMS","org.omg.CWM1.0/IMSDatabase" );
      Data declaration = getXMIModel().getDeclaration(ns, getXMIDefiner(), "lchild", false);
      try {
        xd.setXMIDefiner(declaration);
      } catch (XMIException e) {}
    }
  }  
  /**
   * Deletes only the lchild link; lparent and pairedLCHILD entries for the same object stay.
   */
  public void removeLchild(LCHILD lchild) { 
    delete("lchild", lchild); 
  }  
   
}
