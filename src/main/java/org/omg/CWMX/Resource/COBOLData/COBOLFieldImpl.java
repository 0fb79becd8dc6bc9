package org.omg.CWMX.Resource.COBOLData;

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

/** 
 This class implements the <code>COBOLField</code> interface.

 */
public class COBOLFieldImpl extends XMIObjectImpl implements COBOLField {
    /**
     * Resolves the model used for every declaration lookup in this class. A registered factory is
     * reused only when it is a UserFactory. Otherwise a new UserFactory is built on every call,
     * and that includes the case where no factory is registered.
     */
    private Model getXMIModel() {
        UserFactory factory = null;
        // The instanceof test is false for a null factory, so an unregistered factory goes to the
        // else branch instead of failing on the cast.
        if ( FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory) FactoryRegister.getFactory();
        else
            factory = new UserFactory();
        return factory.getModel();
    }

    /** Creates a new instance of <code>COBOLFieldImpl</code> */
    public COBOLFieldImpl() {
        try {
            // If setting the XMI name throws, the exception is ignored, and the definer is still
            // assigned below.
            setXMIName("COBOLField");
        } catch (XMIException e) {}

        // assign the definer to the object 
        Data d = getXMIModel().getDeclaration( new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), 11, "COBOLField", false );
        // Every setter and add method below looks up its property declaration relative to this
        // object's definer, so the definer has to be assigned here. If setXMIDefiner throws, the
        // exception is dropped and the object is still created.
        try {
            setXMIDefiner(d);
        } catch (XMIException e) {}
    }

    /** 
     Returns the name of the Object. 
     @return the name of the object. 
     */
    public String getName() {
        return getXMIValue("CWM:name");
    }

    /** 
     Set the value of the property name 
     @param value the new value of the property 
     */
    public void setName(String value) {
        // This is the pattern every setter follows. The value is stored first. A declaration is
        // looked up only when the returned property Data has no definer yet, so a Data that
        // already carries one is left as it is.
        Data d = setBasicPropertyValue("CWM:name", value);
        if (d.getXMIDefiner() == null) {
            // name is an inherited CWM property, so its declaration is searched in the CWM
            // namespace, matching the "CWM:" prefix of the key. The search starts from this
            // object's own definer.
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
            try {
                // If attaching the definer throws, the exception is dropped. The value stored
                // above stays in place without a definer.
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns visibility value. 
     @return an String representing the visibility of the object 
     */
    public String getVisibility() {
        return getXMIValue("CWM:visibility");
    }

    /** 
     Sets visibility value. 
     @param value <code>String representing visibility </code> 
     */
    public void setVisibility(String value) {
        // visibility is stored as an enumeration value through setEnumPropertyValue, unlike name,
        // which is stored as free text.
        Data d = setEnumPropertyValue("CWM:visibility", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the classifier or instance scope classification 
     of an object. 
     @return a <code>String</code> representing the scope of the owner. 

     */
    public String getOwnerScope() {
        return getXMIValue("CWM:ownerScope");
    }

    /** 
     Sets the classifier or instance scope classification 
     of an object. 
     @param value the scope to be assigned to the owner. 
     */
    public void setOwnerScope(String value) {
        Data d = setEnumPropertyValue("CWM:ownerScope", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the changeability of a feature. 
     @return the changeability of the feature. 
     */
    public String getChangeability() {
        return getXMIValue("CWM:changeability");
    }

    /** 
     Sets the changeability of a feature. 
     @param value the new changeability. 
     */
    public void setChangeability(String value) {
        Data d = setEnumPropertyValue("CWM:changeability", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Gets the <code>Multiplicity</code> object associated with 
     the feature that specifies the bounds of cardinality. 
     @return the multiplicity associated with the feature. 
     */
    public Multiplicity getMultiplicity() {
        // The cast requires the stored object to be a Multiplicity, and any other type raises
        // ClassCastException. A null result passes through the cast unchanged.
        return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
    }

    /** 
     Sets the <code>Multiplicity</code> associated with the 
     feature that specifies the bounds of cardinality. 
     @param value the new <code> Multiplicity </code> for this feature. 
     */
    public void setMultiplicity(Multiplicity value) {
        // Object-valued properties use setPropertyValue, unlike the string and number setters that
        // store text.
        Data d = setPropertyValue("CWM:multiplicity", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the type of order between multi-valued feature and 
     elements. 
     @return the type of order. 
     */
    public String getOrdering() {
        return getXMIValue("CWM:ordering");
    }

    /** 
     Sets the type of order between multi-valued feature and 
     elements. 
     @param value the new order type. 
     */
    public void setOrdering(String value) {
        Data d = setEnumPropertyValue("CWM:ordering", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the type of the Target involved in a feature. 
     @return type of Target 
     */
    public String getTargetScope() {
        return getXMIValue("CWM:targetScope");
    }

    /** 
     Sets the type of the Target involved in a feature. 
     @param value the type of Target 
     */
    public void setTargetScope(String value) {
        Data d = setEnumPropertyValue("CWM:targetScope", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Determines the default initial value of an constant 
     attribute. 
     @return initial value 
     */
    public Expression getInitialValue() {
        // The cast requires the stored object to be an Expression. A null result passes through
        // unchanged.
        return (Expression)getObjectPropertyValue("CWM:initialValue");
    }

    /** 
     Sets the default initial value of an constant attribute. 
     @param value the default initial value. 
     */
    public void setInitialValue(Expression value) {
        // initialValue is an inherited CWM property, so its declaration is searched in CWM.
        Data d = setPropertyValue("CWM:initialValue", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Gets the length of the field. 
     @return the length of the field. 
     */
    public int getLength() {
        // Parses the stored text as a decimal int. If the value is null or is not a valid int,
        // Integer.valueOf throws NumberFormatException. An unset length therefore cannot be read
        // as 0.
        return Integer.valueOf(getXMIValue("CWMREC:length")).intValue();
    }

    /** 
     Sets the length of the field. 
     @param value new length. 
     */
    public void setLength(int value) {
        // The int is stored as its decimal text. setLength(80) stores "80", which getLength parses
        // back to 80, and -1 round-trips as "-1".
        Data d = setBasicPropertyValue("CWMREC:length", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            // length, precision and scale are Record properties. Their declarations come from the
            // CWMREC namespace, matching the "CWMREC:" key prefix rather than COBOLData.
            Data def = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "length", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Gets the precision of the field. 
     @return the precision of the field. 
     */
    public int getPrecision() {
        // Same parsing rule as getLength: a null or non-numeric stored value throws
        // NumberFormatException.
        return Integer.valueOf(getXMIValue("CWMREC:precision")).intValue();
    }

    /** 
     Sets the precision of the field. 
     @param value new precision. 
     */
    public void setPrecision(int value) {
        // The int is stored as decimal text, so setPrecision(9) stores "9".
        Data d = setBasicPropertyValue("CWMREC:precision", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "precision", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Gets the scale of the field. 
     @return the scale of the field. 
     */
    public int getScale() {
        // Same parsing rule as getLength: a null or non-numeric stored value throws
        // NumberFormatException.
        return Integer.valueOf(getXMIValue("CWMREC:scale")).intValue();
    }

    /** 
     Sets the scale of the field. 
     @param value new scale. 
     */
    public void setScale(int value) {
        // The int is stored as decimal text, so setScale(2) stores "2". Nothing here compares
        // scale with precision.
        Data d = setBasicPropertyValue("CWMREC:scale", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMREC", "org.omg.CWM1.0/Record"), getXMIDefiner(), "scale", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the level of this field. 
     @return the level of this field. 
     */
    public int getLevel() {
        // Same parsing rule as getLength: a null or non-numeric stored value throws
        // NumberFormatException.
        return Integer.valueOf(getXMIValue("CWMXCOBOL:level")).intValue();
    }

    /** 
     Sets the level of this field. 
     @param value new level. 
     */
    public void setLevel(int value) {
        // The int is stored as decimal text, so setLevel(5) stores "5". No range is checked here.
        Data d = setBasicPropertyValue("CWMXCOBOL:level", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            // level and the other COBOL-specific properties are declared in CWMXCOBOL, the same
            // namespace used for this object's own declaration in the constructor.
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "level", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the kind of sign for this field. 
     @return the kind of sign for this field. 
     */
    public String getSignKind() {
        return getXMIValue("CWMXCOBOL:signKind");
    }

    /** 
     Sets the kind of sign for this field. 
     @param value new kind of sign. 
     */
    public void setSignKind(String value) {
        // signKind is an enumeration in COBOLData and is written through setEnumPropertyValue.
        Data d = setEnumPropertyValue("CWMXCOBOL:signKind", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "signKind", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Indicates whether the field is a filler. 
     @return the status of this field. 
     */
    public boolean isIsFiller() {
        // Boolean.valueOf returns true only for "true" in any letter case. Null or any other text
        // reads as false, so an unset flag reads as false rather than failing.
        return Boolean.valueOf(getXMIValue("CWMXCOBOL:isFiller")).booleanValue();
    }

    /** 
     Sets the status of the field as a filler. 
     @param value new value of the status. 
     */
    public void setIsFiller(boolean value) {
        // Flags are written through setEnumPropertyValue, not setBasicPropertyValue.
        // String.valueOf(boolean) yields only "true" or "false", and both read back exactly
        // through isIsFiller.
        Data d = setEnumPropertyValue("CWMXCOBOL:isFiller", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "isFiller", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Indicates whether the field is right justified. 
     @return the status of this field. 
     */
    public boolean isIsJustifiedRight() {
        // Reads false for null or any text other than "true" in any letter case.
        return Boolean.valueOf(getXMIValue("CWMXCOBOL:isJustifiedRight")).booleanValue();
    }

    /** 
     Sets the status of the field as right justified. 
     @param value new value of the status. 
     */
    public void setIsJustifiedRight(boolean value) {
        Data d = setEnumPropertyValue("CWMXCOBOL:isJustifiedRight", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "isJustifiedRight", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Indicates whether the field is BLANK WHEN ZERO. 
     @return the status of this field. 
     */
    public boolean isIsBlankWhenZero() {
        // Reads false for null or any text other than "true" in any letter case.
        return Boolean.valueOf(getXMIValue("CWMXCOBOL:isBlankWhenZero")).booleanValue();
    }

    /** 
     Sets the status of the field as BLANK WHEN ZERO. 
     @param value new value of the status. 
     */
    public void setIsBlankWhenZero(boolean value) {
        Data d = setEnumPropertyValue("CWMXCOBOL:isBlankWhenZero", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "isBlankWhenZero", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Indicates whether the field is SYNCHRONIZED. 
     @return the status of this field. 
     */
    public boolean isIsSynchronized() {
        // Reads false for null or any text other than "true" in any letter case.
        return Boolean.valueOf(getXMIValue("CWMXCOBOL:isSynchronized")).booleanValue();
    }

    /** 
     Sets the status of the field as SYNCHRONIZED. 
     @param value new value of the status. 
     */
    public void setIsSynchronized(boolean value) {
        Data d = setEnumPropertyValue("CWMXCOBOL:isSynchronized", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "isSynchronized", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns picture for the field. 
     @return the picture for the field. 
     */
    public String getPicture() {
        return getXMIValue("CWMXCOBOL:picture");
    }

    /** 
     Sets the picture for the field. 
     @param value the picture to be assigned to the field. 
     */
    public void setPicture(String value) {
        // picture is stored as free text through setBasicPropertyValue and is not parsed or
        // checked here.
        Data d = setBasicPropertyValue("CWMXCOBOL:picture", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "picture", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the lower limit for the number of occurrences. 
     @return the lower limit for occurrences. 
     */
    public int getOccursLower() {
        // Same parsing rule as getLength: a null or non-numeric stored value throws
        // NumberFormatException.
        return Integer.valueOf(getXMIValue("CWMXCOBOL:occursLower")).intValue();
    }

    /** 
     Sets the lower limit for the number of occurrences. 
     @param value the lower limit for occurrences. 
     */
    public void setOccursLower(int value) {
        // Each bound is set on its own. No check ties occursLower to occursUpper, so a lower bound
        // above the upper one is stored as given.
        Data d = setBasicPropertyValue("CWMXCOBOL:occursLower", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "occursLower", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the upper limit for the number of occurrences. 
     @return the upper limit for occurrences. 
     */
    public int getOccursUpper() {
        // Same parsing rule as getLength: a null or non-numeric stored value throws
        // NumberFormatException.
        return Integer.valueOf(getXMIValue("CWMXCOBOL:occursUpper")).intValue();
    }

    /** 
     Sets the upper limit for the number of occurrences. 
     @param value the upper limit for occurrences. 
     */
    public void setOccursUpper(int value) {
        // The int is stored as decimal text, so setOccursUpper(10) stores "10".
        Data d = setBasicPropertyValue("CWMXCOBOL:occursUpper", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "occursUpper", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns the name of the index to be associated for this field. 
     @return the name of the index 
     */
    public String getIndexName() {
        return getXMIValue("CWMXCOBOL:indexName");
    }

    /** 
     Sets the name of the index to be associated for this field. 
     @param value the name to be assigned. 
     */
    public void setIndexName(String value) {
        // indexName is stored as free text, like picture.
        Data d = setBasicPropertyValue("CWMXCOBOL:indexName", value);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "indexName", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns whether the field is external or not. 
     @return the external status of the field. 
     */
    public boolean isIsExternal() {
        // Reads false for null or any text other than "true" in any letter case.
        return Boolean.valueOf(getXMIValue("CWMXCOBOL:isExternal")).booleanValue();
    }

    /** 
     Sets the external status of the field to indicate whether 
     it is an external field or not. 
     @param value the required status of the field. 
     */
    public void setIsExternal(boolean value) {
        Data d = setEnumPropertyValue("CWMXCOBOL:isExternal", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "isExternal", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns whether the field is global or not. 
     @return the global status of the field. 
     */
    public boolean isIsGlobal() {
        // Reads false for null or any text other than "true" in any letter case.
        return Boolean.valueOf(getXMIValue("CWMXCOBOL:isGlobal")).booleanValue();
    }

    /** 
     Sets the global status of the field to indicate whether 
     it is a global field or not. 
     @param value the required status of the field. 
     */
    public void setIsGlobal(boolean value) {
        Data d = setEnumPropertyValue("CWMXCOBOL:isGlobal", String.valueOf(value));
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "isGlobal", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Returns a collection that is composed of all the Constraint of 
     this ModelElement. 
     @return the collection of <code>Constraint </code> 
     @see Constraint 
     */
    public Collection getConstraint() {
        // The link name must match the one used by addConstraint and removeConstraint, because all
        // three address the same collection.
        return getLinkedObjects("constraint");
    }

    /** 
     Adds <code> constraint</code> to the collection attribute 
     of the ModelElement. 
     @param newObject the object to be added to the collection. 
     */
    public void addConstraint(Constraint newObject) {
        // Links are made through the registered factory directly, with no UserFactory fallback as
        // in getXMIModel, so a factory must be registered before any link is added. The new link
        // Data takes its definer from the CWM constraint declaration when it has none.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes <code> constraint</code> from the collection attribute 
     of the ModelElement. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeConstraint(Constraint oldObject) {
        // Removes from the collection keyed by the same link name that addConstraint uses.
        delete("constraint", oldObject);
    }

    /** 
     Returns a collection that is composed of all the Dependency that 
     depend on this ModelElement. 
     @return the collection of <code> Dependency </code> 
     @see Dependency 
     */
    public Collection getClientDependency() {
        return getLinkedObjects("clientDependency");
    }

    /** 
     Adds <code> clientDependency</code> to the collection attribute 
     of the ModelElement. 
     @param newObject the object to be added to the collection. 
     */
    public void addClientDependency(Dependency newObject) {
        // clientDependency is a reference link with its declaration in CWM.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes <code> clientDependency</code> from the collection attribute 
     of the ModelElement. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeClientDependency(Dependency oldObject) {
        delete("clientDependency", oldObject);
    }

    /** 
     Returns packages that import this ModelElement. 
     @return the collection of <code> Package </code> 
     @see Package 
     */
    public Collection getImporter() {
        return getLinkedObjects("importer");
    }

    /** 
     Adds a <code> Package </code> to the importer collection. 
     @param newObject the object to be added to the importer. 
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package newObject) {
        // The importer end is inherited from ModelElement, so its declaration is searched in CWM.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "importer", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes a <code> Package </code> from the importer collection. 
     @param oldObject the object to be removed from the importer. 
     */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldObject) {
        delete("importer", oldObject);
    }

    /** 
     Returns a collection that is composed of all the Namespace of 
     this ModelElement. 
     @return the collection of <code> Namespace </code> 
     @see Namespace 
     */
    public Collection getNamespace() {
        return getLinkedObjects("namespace");
    }

    /** 
     Adds <code> namespace</code> to the collection attribute 
     of the ModelElement. 
     @param newObject the object to be added to the collection. 
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newObject) {
        // namespace is linked with makeContainerLink rather than makeRefLink, the same call used
        // for owner. Keep the two consistent if the link kind changes.
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes <code> namespace</code> from the collection attribute 
     of the ModelElement. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldObject) {
        delete("namespace", oldObject);
    }

    /** 
     Returns a collection that is composed of all the Classifier of 
     this Feature. 
     @return the collection of <code> Classifier </code> 
     @see Classifier 
     */
    public Collection getOwner() {
        return getLinkedObjects("owner");
    }

    /** 
     Adds <code> owner</code> to the collection attribute 
     of the Feature. 
     @param newObject the object to be added to the collection. 
     */
    public void addOwner(Classifier newObject) {
        // owner is linked with makeContainerLink, the same call used for namespace, not
        // makeRefLink.
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "owner", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes <code> owner</code> from the collection attribute 
     of the Feature. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeOwner(Classifier oldObject) {
        delete("owner", oldObject);
    }

    /** 
     Returns the types of this attribute. 
     @return the collection of <code> Classifier </code> types 
     */
    public Collection getType() {
        return getLinkedObjects("type");
    }

    /** 
     Adds <code> type</code> to the collection attribute 
     of the Attribute. 
     @param newObject the object to be added to the collection. 
     */
    public void addType(Classifier newObject) {
        // type is a reference link whose declaration comes from the CWM namespace.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "type", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes <code> type</code> from the collection attribute 
     of the Attribute. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeType(Classifier oldObject) {
        delete("type", oldObject);
    }

    /** 
     Returns a collection with the association end statusFD. 
     @return a collection of <code>COBOLFD</code> instances 
     related to this field. 
     @see COBOLFD 
     */
    public Collection getStatusFD() {
        return getLinkedObjects("statusFD");
    }

    /** 
     Adds an instance of <code>COBOLFD</code> to this field. 
     @param newObject the object to be added to the statusFD. 
     */
    public void addStatusFD(COBOLFD newObject) {
        // COBOL-specific association ends such as statusFD take their declarations from the
        // CWMXCOBOL namespace. The inherited ModelElement and Feature ends above use CWM.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "statusFD", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "statusFD", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>COBOLFD</code> from the 
     statusFD collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeStatusFD(COBOLFD oldObject) {
        delete("statusFD", oldObject);
    }

    /** 
     Returns a collection with the association end occurringField. 
     @return a collection of <code>COBOLField</code> instances 
     related to this field. 
     @see COBOLField 
     */
    public Collection getOccurringField() {
        return getLinkedObjects("occurringField");
    }

    /** 
     Adds an instance of <code>COBOLField</code> to the collection 
     occurringField. 
     @param newObject the object to be added to occurringField. 
     */
    public void addOccurringField(COBOLField newObject) {
        // occurringField links this field to other COBOLField instances by reference. Nothing here
        // stops a field from being added to its own collection.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "occurringField", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "occurringField", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>COBOLField</code> from the 
     occurringField collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeOccurringField(COBOLField oldObject) {
        delete("occurringField", oldObject);
    }

    /** 
     Returns a collection with the association end linageInfo. 
     @return a collection of <code>LinageInfo</code> instances 
     related to this field. 
     @see LinageInfo 
     */
    public Collection getLinageInfo() {
        return getLinkedObjects("linageInfo");
    }

    /** 
     Adds an instance of <code>LinageInfo</code> to the collection 
     linageInfo. 
     @param newObject the object to be added to linageInfo. 
     */
    public void addLinageInfo(LinageInfo newObject) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "linageInfo", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "linageInfo", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>LinageInfo</code> from the 
     linageInfo collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeLinageInfo(LinageInfo oldObject) {
        delete("linageInfo", oldObject);
    }

    /** 
     Returns a collection with the association end dependingFD. 
     @return a collection of <code>COBOLFD</code> instances 
     related to this field. 
     @see COBOLFD 
     */
    public Collection getDependingFD() {
        return getLinkedObjects("dependingFD");
    }

    /** 
     Adds an instance of <code>COBOLFD</code> to the collection 
     dependingFD. 
     @param newObject the object to be added to dependingFD. 
     */
    public void addDependingFD(COBOLFD newObject) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "dependingFD", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "dependingFD", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>COBOLFD</code> from the 
     dependingFD collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeDependingFD(COBOLFD oldObject) {
        delete("dependingFD", oldObject);
    }

    /** 
     Returns a collection with the association end paddedFD. 
     @return a collection of <code>COBOLFD</code> instances 
     related to this field. 
     @see COBOLFD 
     */
    public Collection getPaddedFD() {
        return getLinkedObjects("paddedFD");
    }

    /** 
     Adds an instance of <code>COBOLFD</code> to the collection 
     paddedFD. 
     @param newObject the object to be added to paddedFD. 
     */
    public void addPaddedFD(COBOLFD newObject) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "paddedFD", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "paddedFD", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>COBOLFD</code> from the 
     paddedFD collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removePaddedFD(COBOLFD oldObject) {
        delete("paddedFD", oldObject);
    }

    /** 
     Returns a collection with the association end relativeFD. 
     @return a collection of <code>COBOLFD</code> instances 
     related to this field. 
     @see COBOLFD 
     */
    public Collection getRelativeFD() {
        return getLinkedObjects("relativeFD");
    }

    /** 
     Adds an instance of <code>COBOLFD</code> to the collection 
     relativeFD. 
     @param newObject the object to be added to relativeFD. 
     */
    public void addRelativeFD(COBOLFD newObject) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "relativeFD", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "relativeFD", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>COBOLFD</code> from the 
     relativeFD collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeRelativeFD(COBOLFD oldObject) {
        delete("relativeFD", oldObject);
    }

    /** 
     Returns a collection with the association
     dependingOnField. 
     @return a collection of <code>COBOLItem</code> instances 
     related to this field. 
     @see COBOLItem 
     */
    public Collection getDependingOnField() {
        return getLinkedObjects("dependingOnField");
    }

    /** 
     Adds an instance of <code>COBOLItem</code> to the collection 
     dependingOnField. 
     @param newObject the object to be added to dependingOnField. 
     */
    public void addDependingOnField(COBOLItem newObject) {
        // dependingOnField accepts any COBOLItem, not only COBOLField.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "dependingOnField", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "dependingOnField", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>COBOLItem</code> from the 
     dependingOnField collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeDependingOnField(COBOLItem oldObject) {
        delete("dependingOnField", oldObject);
    }

    /** 
     Returns a collection with the association redefinedField. 
     @return a collection of <code>COBOLField</code> instances 
     related to this field. 
     @see COBOLField 
     */
    public Collection getRedefinedField() {
        return getLinkedObjects("redefinedField");
    }

    /** 
     Adds an instance of <code>COBOLField</code> to the collection 
     redefinedField. 
     @param newObject the object to be added to redefinedField. 
     */
    public void addRedefinedField(COBOLField newObject) {
        // redefinedField and redefinedByField are independent link names. Adding a field to one
        // collection here does not add this field to the other side's collection.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "redefinedField", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "redefinedField", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>COBOLField</code> from the 
     redefinedField collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeRedefinedField(COBOLField oldObject) {
        delete("redefinedField", oldObject);
    }

    /** 
     Returns a collection with the association redefinedByField. 
     @return a collection of <code>COBOLField</code> instances 
     related to this field. 
     @see COBOLField 
     */
    public Collection getRedefinedByField() {
        return getLinkedObjects("redefinedByField");
    }

    /** 
     Adds an instance of <code>COBOLField</code> to the collection 
     redefinedByField. 
     @param newObject the object to be added to redefinedByField. 
     */
    public void addRedefinedByField(COBOLField newObject) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "redefinedByField", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "redefinedByField", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>COBOLField</code> from the 
     redefinedByField collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeRedefinedByField(COBOLField oldObject) {
        delete("redefinedByField", oldObject);
    }

    /** 
     Returns a collection with the association
     occursKeyFieldInfo. 
     @return a collection of <code>OccursKey</code> instances 
     related to this field. 
     @see OccursKey 
     */
    public Collection getOccursKeyFieldInfo() {
        return getLinkedObjects("occursKeyFieldInfo");
    }

    /** 
     Adds an instance of <code>OccursKey</code> to the collection 
     occursKeyFieldInfo. 
     @param newObject the object to be added to occursKeyFieldInfo. 
     */
    public void addOccursKeyFieldInfo(OccursKey newObject) {
        // occursKeyFieldInfo holds OccursKey instances through makeRefLink, while occursKeyInfo
        // below holds the same type through makeContainLink. The two ends are separate
        // collections.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "occursKeyFieldInfo", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "occursKeyFieldInfo", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>OccursKey</code> from the 
     occursKeyFieldInfo collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeOccursKeyFieldInfo(OccursKey oldObject) {
        delete("occursKeyFieldInfo", oldObject);
    }

    /** 
     Returns a collection with the association firstRenames. 
     @return a collection of <code>Renames</code> instances 
     related to this field. 
     @see Renames 
     */
    public Collection getFirstRenames() {
        return getLinkedObjects("firstRenames");
    }

    /** 
     Adds an instance of <code>Renames</code> to the collection 
     firstRenames. 
     @param newObject the object to be added to firstRenames. 
     */
    public void addFirstRenames(Renames newObject) {
        // firstRenames and thruRenames are separate link names. The same Renames object can appear
        // in either collection or in both.
        Data d = FactoryRegister.getFactory().makeRefLink(this, "firstRenames", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "firstRenames", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>Renames</code> from the firstRenames 
     collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeFirstRenames(Renames oldObject) {
        delete("firstRenames", oldObject);
    }

    /** 
     Returns a collection with the association thruRenames. 
     @return a collection of <code>Renames</code> instances 
     related to this field. 
     @see Renames 
     */
    public Collection getThruRenames() {
        return getLinkedObjects("thruRenames");
    }

    /** 
     Adds an instance of <code>Renames</code> to the collection 
     thruRenames. 
     @param newObject the object to be added to thruRenames. 
     */
    public void addThruRenames(Renames newObject) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "thruRenames", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "thruRenames", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>Renames</code> from the 
     thruRenames collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeThruRenames(Renames oldObject) {
        delete("thruRenames", oldObject);
    }

    /** 
     Returns the tags with values as a collection. 
     @return The tagged values, which is a collection of <code> TaggedValue </code> 
     objects associated with this field 
     @see TaggedValue 
     */
    public Collection getTaggedValue() {
        return getLinkedObjects("taggedValue");
    }

    /** 
     Adds an object of <code> TaggedValue</code> type to the tagged 
     value collection. 
     @param newObject the object to be added to the collection 
     */
    public void addTaggedValue(TaggedValue newObject) {
        // taggedValue is linked with makeContainLink, a different call from both the reference
        // links and the makeContainerLink used for namespace and owner.
        Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes the supplied object of <code> TaggedValue</code> 
     type from the collection. 
     @param oldObject the object to be removed from the collection 
     */
    public void removeTaggedValue(TaggedValue oldObject) {
        // Removes from the collection keyed by the same link name that addTaggedValue uses.
        delete("taggedValue", oldObject);
    }

    /** 
     Returns a collection with the association occursKeyInfo. 
     @return a collection of <code>OccursKey</code> instances 
     related to this field. 
     @see OccursKey 
     */
    public Collection getOccursKeyInfo() {
        return getLinkedObjects("occursKeyInfo");
    }

    /** 
     Adds an instance of <code>OccursKey</code> to the collection 
     occursKeyInfo. 
     @param newObject the object to be added to occursKeyInfo. 
     */
    public void addOccursKeyInfo(OccursKey newObject) {
        // occursKeyInfo uses makeContainLink, as taggedValue does, but its declaration comes from
        // CWMXCOBOL instead of CWM.
        Data d = FactoryRegister.getFactory().makeContainLink(this, "occursKeyInfo", newObject);
        if (d.getXMIDefiner() == null) {
            Data def = getXMIModel().getDeclaration(new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "occursKeyInfo", false);
            try {
                d.setXMIDefiner(def);
            } catch (XMIException e) {}
        }
    }

    /** 
     Removes an instance of <code>OccursKey</code> from the 
     occursKeyInfo collection. 
     @param oldObject the object to be removed from the collection. 
     */
    public void removeOccursKeyInfo(OccursKey oldObject) {
        // Removes from the collection keyed by the same link name that addOccursKeyInfo uses.
        delete("occursKeyInfo", oldObject);
    }
}
