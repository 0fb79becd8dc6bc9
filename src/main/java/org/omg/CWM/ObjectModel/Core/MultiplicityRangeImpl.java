package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Default implementation of the MultiplicityRange interface.
 *
 */
public class MultiplicityRangeImpl extends XMIObjectImpl implements MultiplicityRange {
 
     /**
      * When the registered factory is not a UserFactory, a new one is built on every call.
      */
     private com.ibm.xmi.framework.Model getXMIModel() {
        UserFactory factory; 
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory =(UserFactory)(FactoryRegister.getFactory());
        else factory = new UserFactory();
        return factory.getModel();
     }

    /**
     * Creates an empty MultiplicityRange. 
     */
     public MultiplicityRangeImpl() {
      
        // Must equal the "MultiplicityRange" declaration name on the next line. A failure is
        // ignored.
        try { setXMIName("MultiplicityRange");} catch (XMIException e) {}
        Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),11,"MultiplicityRange",false);
        try {  setXMIDefiner(definer);} catch (XMIException e) {}
    }
     
    /**
     * Returns the value of the lower prerequisite attribute. If the attribute
     * is not set, the result is undefined.
     *
     * @return an int representing the value.
     *
     * <p>
     * The lower bound of the multiplicity range.
     * </p>
     *
     */
    public int getLower(){
        // Parsed from the stored text on every call. An unset value (null) or text that is not a
        // decimal int makes Integer.valueOf throw NumberFormatException. For example, "3" gives 3
        // and "3.0" throws.
        return Integer.valueOf(getXMIValue("CWM:lower")).intValue();
    }

    /**
     * Sets the lower prerequisite attribute.
     *
     * @param value an int representing the new value.
     *
     */
    public void setLower(int value){
        // Stored as decimal text, so 12 becomes "12" and getLower reads back the same int. The
        // definer is looked up only while the property has none.
        Data data = setBasicPropertyValue("CWM:lower",String.valueOf(value));
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"lower",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }
    }

    /**
     * Returns the value of the upper prerequisite attribute. If the attribute
     * is not set, the result is undefined.
     *
     * @return a String representing the value.
     *
     * <p>
     * The upper bound of the multiplicity range.
     * </p>
     *
     */
    public String getUpper(){
        // Returned unparsed, so unlike lower it never throws here and can hold any text.
        return getXMIValue("CWM:upper");
    }

    /**
     * Sets the upper prerequisite attribute.
     *
     * @param value a String representing the new value.
     */
    public void setUpper(String value){
        // The value is not checked against lower; any string is stored as given.
        Data data = setBasicPropertyValue("CWM:upper",value);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"upper",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }
    }

    /**
     * The multiplicity that owns this MultiplicityRange.
     *
     */
    public Collection getMultiplicity(){
        return getLinkedObjects("multiplicity");
    }

    /**
     * Adds the specified Multiplicity to those linked to this MultiplicityRange.
     *
     * @param object The object to be added
     */
    public void addMultiplicity(Multiplicity object){
        // A container link: the Multiplicity passed in holds this range, the other side of the
        // containment link made in MultiplicityImpl.addRange.
        Data data = FactoryRegister.getFactory().makeContainerLink(this,"multiplicity",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"multiplicity",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }
    }
   
    /**
     * Removes the specified Multiplicity from those linked to this MultiplicityRange.
     *
     * @param object The object to be removed.
     */
    public void removeMultiplicity(Multiplicity object){
        delete("multiplicity",object);
    }


}
