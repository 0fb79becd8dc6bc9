package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Default implementation of the Multiplicity interface.
 *
 */
public class MultiplicityImpl extends XMIObjectImpl implements Multiplicity {
 
     /**
      * When the registered factory is not a UserFactory, a new one is built on every call just to
      * reach its model.
      */
     private com.ibm.xmi.framework.Model getXMIModel() {
        UserFactory factory; 
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory =(UserFactory)(FactoryRegister.getFactory());
        else factory = new UserFactory();
        return factory.getModel();
     }

    /**
     * Creates an empty Multiplicity. 
     */
     public MultiplicityImpl() {
      
        // Must equal the "Multiplicity" declaration name on the next line. A failure is ignored.
        try { setXMIName("Multiplicity");} catch (XMIException e) {}
        // Its result becomes this object's definer, which addRange uses as the parent for the
        // "range" lookup.
        Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),11,"Multiplicity",false);
        try {  setXMIDefiner(definer);} catch (XMIException e) {}
    }
     
    /**
     * A collection of MultiplicityRanges that together describe the allowable
     * cardinality of the associated attribute, parameter, or association end.
     *
     */
    public Collection getRange(){
        return getLinkedObjects("range");
    }

    /**
     * Adds the specified MultiplicityRange to those linked to this Multiplicity.
     *
     * @param object The object to be added
     */
    public void addRange(MultiplicityRange object){
        // A containment link: this Multiplicity holds the range. The definer is looked up only
        // while the link has none, and a failed set is ignored.
        Data data = FactoryRegister.getFactory().makeContainLink(this,"range",object);
        if (data.getXMIDefiner() == null){
            Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"range",false);
            try { data.setXMIDefiner(declaration);} catch (XMIException e) {}
        }

    }
   
    /**
     * Removes the specified MultiplicityRange from those linked to this Multiplicity.
     *
     * @param object The object to be removed.
     */
    public void removeRange(MultiplicityRange object){
        delete("range",object);

    }


}
