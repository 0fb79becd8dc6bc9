/*
 * Models one DMSII data item as an XMI object: attributes are kept as named properties of the
 * underlying XMIObjectImpl, and associations as links to other model objects. Getters read stored
 * text back with getXMIValue and parse it to int or boolean where needed, or cast what
 * getObjectPropertyValue returns. Each setter and add method works in two steps: it stores the
 * value or link, then, if the returned Data node has no definer, looks up that feature's
 * declaration and attaches it. Those lookups take this object's own definer, which the constructor
 * sets once.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Property names carry a prefix (CWM, CWMREC or CWMXDMSII), and each setter's definer lookup
 * builds a Namespace with that same prefix and its URI. A new attribute must keep the two in step,
 * as setLength does with CWMREC and the Record URI; a mismatch would attach a declaration from the
 * wrong namespace.
 */
public class DataItemImpl extends XMIObjectImpl implements DataItem
{
   /**
    * Resolves the model anew on each call instead of caching it, so every definer lookup uses
    * whatever factory is registered at the moment the setter runs.
    */
   private Model getXMIModel(){
      // The instanceof test avoids a ClassCastException when some other kind of factory is
      // registered; in that case a new UserFactory is built just to supply a model for this
      // lookup.
      UserFactory factory = FactoryRegister.getFactory() instanceof UserFactory ? (unnamed.UserFactory) FactoryRegister.getFactory() : new UserFactory();
      return factory.getModel();
   }

   /**
    * Names the XMI element DataItem and sets its definer to the DataItem declaration in the
    * CWMXDMSII namespace. Each step catches XMIException on its own, so construction continues
    * past a failure in either one.
    */
   public DataItemImpl(){
      super();
      try {
         // Runs before the definer is set; the two steps are independent, and either may fail
         // without stopping the other.
         setXMIName("DataItem");
      } catch (XMIException e) {
      }
// class declaration for meta-data
       Data d = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),11,"DataItem",false);
       // The declaration fetched just above becomes this object's definer. Every setter and add
       // method later passes getXMIDefiner() to getDeclaration, so all feature-definer lookups
       // depend on the value set here.
       try {
          setXMIDefiner(d);
       } catch (XMIException e2) {
       }
   }

   /**
    * Returns the stored text unchanged, with no parsing, so whatever setName stored comes back as
    * is.
    */
   public String getName(){
      return getXMIValue("CWM:name");
   }
   /**
    * Plain strings go through setBasicPropertyValue. Visibility, the two scopes, changeability,
    * ordering and all the boolean flags go through setEnumPropertyValue instead.
    */
   public void setName(String value){
        Data d = setBasicPropertyValue("CWM:name",value);
        // Only a node that arrives without a definer gets one, so a node that already has a
        // definer keeps it untouched.
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            // Looks in the CWM namespace because name is a core CWM feature rather than a DMSII
            // one, and passes this object's definer together with the feature name.
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"name",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Returns the literal as stored; this class does not check it against any set of allowed
    * values.
    */
   public String getVisibility(){
      return getXMIValue("CWM:visibility");
   }
   /**
    * Stored as an enumeration literal through setEnumPropertyValue; the string passed in is not
    * checked in this class.
    */
   public void setVisibility(String value){
        Data d = setEnumPropertyValue("CWM:visibility",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Read back as plain text; the literal is not converted to any enum type here.
    */
   public String getOwnerScope(){
      return getXMIValue("CWM:ownerScope");
   }
   /**
    * Same pattern as setVisibility: an enumeration value in the core CWM namespace.
    */
   public void setOwnerScope(String value){
        Data d = setEnumPropertyValue("CWM:ownerScope",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"ownerScope",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Returns the stored changeability literal as text.
    */
   public String getChangeability(){
      return getXMIValue("CWM:changeability");
   }
   /**
    * An enumeration value whose definer comes from the CWM namespace, like the other core feature
    * attributes.
    */
   public void setChangeability(String value){
        Data d = setEnumPropertyValue("CWM:changeability",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"changeability",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * The cast assumes the stored object is a Multiplicity; any other stored type throws
    * ClassCastException, while a null result passes through the cast unchanged.
    */
   public Multiplicity getMultiplicity(){
      return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
   }
   /**
    * Object-valued attributes use setPropertyValue and take the Multiplicity object itself rather
    * than a string, unlike the text attributes above.
    */
   public void setMultiplicity(Multiplicity value){
        Data d = setPropertyValue("CWM:multiplicity",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"multiplicity",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Returns the ordering literal as stored text.
    */
   public String getOrdering(){
      return getXMIValue("CWM:ordering");
   }
   /**
    * Stored as an enumeration value, with its definer from the CWM namespace.
    */
   public void setOrdering(String value){
        Data d = setEnumPropertyValue("CWM:ordering",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"ordering",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Returns the targetScope literal as stored text.
    */
   public String getTargetScope(){
      return getXMIValue("CWM:targetScope");
   }
   /**
    * Enumeration value; it is the last core CWM attribute before initialValue.
    */
   public void setTargetScope(String value){
        Data d = setEnumPropertyValue("CWM:targetScope",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"targetScope",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Cast to Expression; a stored object of another type throws ClassCastException.
    */
   public Expression getInitialValue(){
      return (Expression) getObjectPropertyValue("CWM:initialValue");
   }
   /**
    * Stores the Expression object through setPropertyValue, the same way setMultiplicity stores
    * its object.
    */
   public void setInitialValue(Expression value){
        Data d = setPropertyValue("CWM:initialValue",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"initialValue",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Parses with Integer.valueOf: text that is not a decimal int, such as "12.5" or anything above
    * 2147483647, throws NumberFormatException, and so does null.
    */
   public int getLength(){
      return Integer.valueOf(getXMIValue("CWMREC:length")).intValue();
   }
   /**
    * For example, setLength(12) stores the text "12" and getLength parses it back to 12; a
    * negative value such as -3 round-trips as "-3".
    */
   public void setLength(int value){
        Data d = setBasicPropertyValue("CWMREC:length",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            // length, precision and scale belong to the Record namespace (CWMREC), so their
            // definers come from there rather than from CWM or DMSII.
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMREC", "org.omg.CWM1.0/Record"),getXMIDefiner(),"length",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Parsed the same way as getLength, with the same NumberFormatException on text that is not an
    * int.
    */
   public int getPrecision(){
      return Integer.valueOf(getXMIValue("CWMREC:precision")).intValue();
   }
   /**
    * The int is stored as its decimal text; for example, 7 becomes "7".
    */
   public void setPrecision(int value){
        Data d = setBasicPropertyValue("CWMREC:precision",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMREC", "org.omg.CWM1.0/Record"),getXMIDefiner(),"precision",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Parsed from text like the other int attributes.
    */
   public int getScale(){
      return Integer.valueOf(getXMIValue("CWMREC:scale")).intValue();
   }
   /**
    * Another Record-namespace attribute, stored as decimal text.
    */
   public void setScale(int value){
        Data d = setBasicPropertyValue("CWMREC:scale",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMREC", "org.omg.CWM1.0/Record"),getXMIDefiner(),"scale",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * The cast assumes an ExpressionNode was stored; a null result passes through unchanged.
    */
   public ExpressionNode getNullValue(){
      return (ExpressionNode) getObjectPropertyValue("CWMXDMSII:nullValue");
   }
   /**
    * nullValue is a DMSII attribute, so its definer comes from CWMXDMSII, as do the definers of
    * every setter from here down to setIsComsOutpQ.
    */
   public void setNullValue(ExpressionNode value){
        Data d = setPropertyValue("CWMXDMSII:nullValue",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"nullValue",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean.valueOf gives true only for the text "true", in any letter case. Any other text,
    * including null, reads as false, so a flag that was never set reads as false.
    */
   public boolean isIsRequired(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isRequired")).booleanValue();
   }
   public void setIsRequired(boolean value){
        // Booleans are written as enumeration literals: String.valueOf(true) gives "true", which
        // isIsRequired reads back as true; false gives "false".
        Data d = setEnumPropertyValue("CWMXDMSII:isRequired",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isRequired",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Parsed from text with Integer.valueOf, so non-numeric stored text throws
    * NumberFormatException.
    */
   public int getSize(){
      return Integer.valueOf(getXMIValue("CWMXDMSII:size")).intValue();
   }
   /**
    * For example, setSize(30) stores "30"; it uses a basic property, not an enumeration, even
    * though it belongs to the DMSII namespace.
    */
   public void setSize(int value){
        Data d = setBasicPropertyValue("CWMXDMSII:size",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"size",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Parsed like the other int attributes.
    */
   public int getScaleFactor(){
      return Integer.valueOf(getXMIValue("CWMXDMSII:scaleFactor")).intValue();
   }
   /**
    * Stored as decimal text under the DMSII prefix.
    */
   public void setScaleFactor(int value){
        Data d = setBasicPropertyValue("CWMXDMSII:scaleFactor",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"scaleFactor",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Reads false for anything other than the text "true".
    */
   public boolean isIsSigned(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isSigned")).booleanValue();
   }
   /**
    * Stored as the literal "true" or "false" through setEnumPropertyValue.
    */
   public void setIsSigned(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isSigned",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isSigned",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Parsed from text; for example, a stored "5" yields 5.
    */
   public int getOccurs(){
      return Integer.valueOf(getXMIValue("CWMXDMSII:occurs")).intValue();
   }
   /**
    * Stores only the count as text; the occursDataItem links below are stored separately, and
    * nothing in this class keeps the two consistent.
    */
   public void setOccurs(int value){
        Data d = setBasicPropertyValue("CWMXDMSII:occurs",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"occurs",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Reads false unless the stored text is "true".
    */
   public boolean isIsVirtual(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isVirtual")).booleanValue();
   }
   /**
    * Stored as an enumeration literal under the DMSII prefix.
    */
   public void setIsVirtual(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isVirtual",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isVirtual",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Cast to ExpressionNode, with the same ClassCastException risk as getNullValue.
    */
   public ExpressionNode getVirtualExpression(){
      return (ExpressionNode) getObjectPropertyValue("CWMXDMSII:virtualExpression");
   }
   /**
    * Stores the ExpressionNode object through setPropertyValue; the DMSII definer is attached on
    * the first store.
    */
   public void setVirtualExpression(ExpressionNode value){
        Data d = setPropertyValue("CWMXDMSII:virtualExpression",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"virtualExpression",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean flag, parsed with Boolean.valueOf.
    */
   public boolean isIsKanji(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isKanji")).booleanValue();
   }
   /**
    * Stored as the literal "true" or "false".
    */
   public void setIsKanji(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isKanji",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isKanji",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Unlike most DMSII attributes here, ccsVersion is a plain string and is returned without
    * parsing.
    */
   public String getCcsVersion(){
      return getXMIValue("CWMXDMSII:ccsVersion");
   }
   /**
    * Uses setBasicPropertyValue, as setName does, but its definer comes from the DMSII namespace.
    */
   public void setCcsVersion(String value){
        Data d = setBasicPropertyValue("CWMXDMSII:ccsVersion",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"ccsVersion",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean flag; reads false when unset.
    */
   public boolean isIsGemcosLiteral(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isGemcosLiteral")).booleanValue();
   }
   /**
    * Stored as an enumeration literal.
    */
   public void setIsGemcosLiteral(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isGemcosLiteral",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isGemcosLiteral",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean flag parsed from text.
    */
   public boolean isIsGemcosData(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isGemcosData")).booleanValue();
   }
   /**
    * Same enum-literal storage as the other flags.
    */
   public void setIsGemcosData(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isGemcosData",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isGemcosData",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean flag; any text other than "true" reads as false.
    */
   public boolean isIsGemcosSSN(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isGemcosSSN")).booleanValue();
   }
   /**
    * Stored as "true" or "false".
    */
   public void setIsGemcosSSN(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isGemcosSSN",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isGemcosSSN",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean flag parsed with Boolean.valueOf.
    */
   public boolean isIsGemcosDBSN(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isGemcosDBSN")).booleanValue();
   }
   /**
    * Enum-literal storage with a DMSII definer.
    */
   public void setIsGemcosDBSN(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isGemcosDBSN",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isGemcosDBSN",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean flag; reads false when unset.
    */
   public boolean isIsComsProgram(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isComsProgram")).booleanValue();
   }
   /**
    * Stored as an enumeration literal.
    */
   public void setIsComsProgram(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isComsProgram",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isComsProgram",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean flag parsed from text.
    */
   public boolean isIsComsID(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isComsID")).booleanValue();
   }
   /**
    * Same storage pattern as the other flags.
    */
   public void setIsComsID(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isComsID",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isComsID",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Boolean flag; reads false unless the stored text is "true".
    */
   public boolean isIsComsLocator(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isComsLocator")).booleanValue();
   }
   /**
    * Stored as "true" or "false".
    */
   public void setIsComsLocator(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isComsLocator",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isComsLocator",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   /**
    * Last boolean flag; parsed the same way as the others.
    */
   public boolean isIsComsOutpQ(){
      return Boolean.valueOf(getXMIValue("CWMXDMSII:isComsOutpQ")).booleanValue();
   }
   /**
    * Last setter with a DMSII definer; the link methods follow.
    */
   public void setIsComsOutpQ(boolean value){
        Data d = setEnumPropertyValue("CWMXDMSII:isComsOutpQ",String.valueOf(value));
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"isComsOutpQ",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }

//collection functions
//constraint
   public Collection getConstraint(){
      // Link role names carry no namespace prefix, unlike the property names above; the collection
      // is whatever getLinkedObjects returns for the role.
      return getLinkedObjects("constraint");
   }
   /**
    * Creates a reference link from this item to the constraint, then gives the new link node a CWM
    * definer if it has none.
    */
   public void addConstraint(Constraint  constraint){
      // Calls FactoryRegister.getFactory() directly, without the UserFactory check in getXMIModel,
      // so whichever factory is registered builds the link.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeConstraint(Constraint  constraint){
         // Removes by role name and object; no definer lookup is needed because no new node is
         // created.
         delete("constraint",constraint);
   }
//clientDependency
   public Collection getClientDependency(){
      return getLinkedObjects("clientDependency");
   }
   /**
    * Reference link with a CWM definer, the same as addConstraint.
    */
   public void addClientDependency(Dependency  dependency){
      Data d = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",dependency);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeClientDependency(Dependency  dependency){
         // Removes the dependency from the clientDependency role only.
         delete("clientDependency",dependency);
   }
//importer
   public Collection getImporter(){
      return getLinkedObjects("importer");
   }
   /**
    * The parameter is the fully qualified CWM core Package, because an unqualified Package could
    * resolve to java.lang.Package.
    */
   public void addImporter(org.omg.CWM.ObjectModel.Core.Package  pkg){
      Data d = FactoryRegister.getFactory().makeRefLink(this,"importer",pkg);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeImporter(org.omg.CWM.ObjectModel.Core.Package  pkg){
         delete("importer",pkg);
   }
//namespace
   public Collection getNamespace(){
      return getLinkedObjects("namespace");
   }
   /**
    * The parameter type is spelled out in full because the imported
    * com.ibm.xmi.framework.Namespace, used for the definer lookups, already holds the simple name.
    */
   public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace  namespace){
      // namespace and owner use makeContainerLink, taggedValue and fieldBit use makeContainLink,
      // and every other role uses makeRefLink; the factory method chosen is what records the kind
      // of link.
      Data d = FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace  namespace){
         delete("namespace",namespace);
   }
//owner
   public Collection getOwner(){
      return getLinkedObjects("owner");
   }
   public void addOwner(Classifier  classifier){
      // A container link, like namespace, with its definer from the CWM namespace.
      Data d = FactoryRegister.getFactory().makeContainerLink(this,"owner",classifier);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"owner",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeOwner(Classifier  classifier){
         // Removes by role and object, the same as the reference roles.
         delete("owner",classifier);
   }
//type
   public Collection getType(){
      return getLinkedObjects("type");
   }
   public void addType(Classifier  classifier){
      // A plain reference link to the classifier, unlike owner, which takes the same parameter
      // type but uses makeContainerLink.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"type",classifier);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"type",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeType(Classifier  classifier){
         delete("type",classifier);
   }
//keyDataSet
   public Collection getKeyDataSet(){
      return getLinkedObjects("keyDataSet");
   }
   /**
    * Set here is not java.util.Set, since only Collection is imported from java.util; it is the
    * Set type visible to this class.
    */
   public void addKeyDataSet(Set  set){
      Data d = FactoryRegister.getFactory().makeRefLink(this,"keyDataSet",set);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            // keyDataSet is a DMSII role, so its definer comes from CWMXDMSII rather than CWM.
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"keyDataSet",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeKeyDataSet(Set  set){
         delete("keyDataSet",set);
   }
//remapItem
   public Collection getRemapItem(){
      return getLinkedObjects("remapItem");
   }
   public void addRemapItem(RemapItem  item){
      // Reference link to a RemapItem with a DMSII definer.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"remapItem",item);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"remapItem",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeRemapItem(RemapItem  item){
         delete("remapItem",item);
   }
//occuringDataItem
   public Collection getOccuringDataItem(){
      return getLinkedObjects("occuringDataItem");
   }
   public void addOccuringDataItem(DataItem  item){
      // occuringDataItem and occursDataItem are two distinct roles with similar names; each is
      // stored, listed and removed separately, with its own DMSII declaration.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"occuringDataItem",item);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"occuringDataItem",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeOccuringDataItem(DataItem  item){
         delete("occuringDataItem",item);
   }
//occursDataItem
   public Collection getOccursDataItem(){
      return getLinkedObjects("occursDataItem");
   }
   public void addOccursDataItem(DataItem  item){
      // Reference link in the occursDataItem role; linking an item here does not add it to
      // occuringDataItem.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"occursDataItem",item);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"occursDataItem",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeOccursDataItem(DataItem  item){
         delete("occursDataItem",item);
   }
//structure
   public Collection getStructure(){
      return getLinkedObjects("structure");
   }
   public void addStructure(StructuralFeature  feature){
      // Although the parameter is a core StructuralFeature, the structure role's definer is looked
      // up in the DMSII namespace, not CWM.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"structure",feature);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"structure",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeStructure(StructuralFeature  feature){
         delete("structure",feature);
   }
//taggedValue
   public Collection getTaggedValue(){
      return getLinkedObjects("taggedValue");
   }
   public void addTaggedValue(TaggedValue  value){
      // A contain link rather than a reference link, with its definer from the CWM namespace.
      Data d = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",value);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWM", "org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeTaggedValue(TaggedValue  value){
         delete("taggedValue",value);
   }
//fieldBit
   public Collection getFieldBit(){
      return getLinkedObjects("fieldBit");
   }
   public void addFieldBit(FieldBit  bit){
      // A contain link, like taggedValue, but with its definer from the DMSII namespace.
      Data d = FactoryRegister.getFactory().makeContainLink(this,"fieldBit",bit);
        if (d.getXMIDefiner()==null){ // definer not in current namespace, set it
            Data definer = getXMIModel().getDeclaration(new Namespace ("CWMXDMSII", "org.omg.CWM1.0/DMSII"),getXMIDefiner(),"fieldBit",false);
            try {
                d.setXMIDefiner(definer);
            } catch (XMIException e) {
            }
        }
   }
   public void removeFieldBit(FieldBit  bit){
         // Removes the bit from the fieldBit role; like every remove method here, it only calls
         // delete.
         delete("fieldBit",bit);
   }
}
