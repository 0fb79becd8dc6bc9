/*
 * Implements Program over the generic XMIObjectImpl store. Attributes are strings under prefixed
 * keys, with CWM: for inherited ones and CWMXExpress: for program and returnDimension, and
 * associations are links under plain role names. The constructor sets the XMI name and attaches
 * the class declaration, and setters and add methods use that definer as the context when giving a
 * new attribute or link its declaration if it has none. Booleans are stored as strings and
 * converted on each read. Each call to getXMIModel consults the factory registry afresh.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ProgramImpl extends XMIObjectImpl implements Program
   

{
    /**
     * Uses the registered factory only if it is a UserFactory; otherwise a new UserFactory is
     * built on every call, and the model of whichever factory was chosen is returned.
     */
    private com.ibm.xmi.framework.Model getXMIModel()
    {
        UserFactory factory = null;
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory)FactoryRegister.getFactory();
        else
            factory = new UserFactory();

        return factory.getModel();
    }


    /**
     * Must finish before any setter or add method runs, since those pass the definer attached here
     * to getDeclaration.
     */
    public  ProgramImpl() 
           
    {
      try {
	setXMIName("Program");
      }catch(XMIException e) {}
        Namespace cNs = new
            Namespace("CWMXExpress","org.omg.CWM1.0/Express");
        // The class declaration is resolved in the Express namespace, which is also where the
        // program and returnDimension attributes are declared.
        Data cDef = getXMIModel().getDeclaration(cNs,11,
                                                 "Program",false);
        try {
            setXMIDefiner(cDef);
        } catch (XMIException e) {}

		  
    }



    public String getName()
        
    {
        

         // Returns the string stored under CWM:name as is, which may be null if nothing was
         // stored.
         return  getXMIValue("CWM:name" );





    }

    public void setName(String _value)
        
    {
        

        // Stores the value first; only when the returned attribute has no declaration does it
        // resolve "name" in the CWM namespace against this object's definer and attach it.
        Data attribute = setBasicPropertyValue("CWM:name",_value);
        if (attribute.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),
                                                     "name",false);
            try {
                attribute.setXMIDefiner(cDef);
            } catch (XMIException e) {}
    }





    }


    public String getVisibility()
        
    {
        

         return  getXMIValue("CWM:visibility" );





    }

    public void setVisibility(String _value)
        
    {
        

        // Visibility is written with the enum setter rather than the basic one; the declaration
        // handling matches setName.
        Data attribute = setEnumPropertyValue("CWM:visibility",_value);
        if (attribute.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),
                                                     "visibility",false);
            try {
                attribute.setXMIDefiner(cDef);
            } catch (XMIException e) {}
    }





    }


    public boolean isIsAbstract()
        
    {
        

        // Boolean.valueOf is true only for a case-insensitive "true". For example, "TRUE" gives
        // true, while "yes", an empty string or a missing null value all give false.
        return  Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();





    }

    public void setIsAbstract(boolean _value)
        
    {
        

        // The boolean is stored as the text "true" or "false" through the enum setter, which is
        // the form isIsAbstract parses back.
        Data attribute = setEnumPropertyValue("CWM:isAbstract",String.valueOf(_value));
        if (attribute.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),
                                                     "isAbstract",false);
            try {
                attribute.setXMIDefiner(cDef);
            } catch (XMIException e) {}
    }





    }


    public String getProgram()
        
    {
        

         return  getXMIValue("CWMXExpress:program" );





    }

    public void setProgram(String _value)
        
    {
        

        // An Express-specific attribute, so both the key prefix and the declaration lookup use the
        // CWMXExpress namespace rather than CWM.
        Data attribute = setBasicPropertyValue("CWMXExpress:program",_value);
        if (attribute.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWMXExpress","org.omg.CWM1.0/Express");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),
                                                     "program",false);
            try {
                attribute.setXMIDefiner(cDef);
            } catch (XMIException e) {}
    }





    }


    public String getReturnDimension()
        
    {
        

         return  getXMIValue("CWMXExpress:returnDimension" );





    }

    public void setReturnDimension(String _value)
        
    {
        

        // Same handling as setProgram: a basic string value whose declaration is resolved in the
        // Express namespace when missing.
        Data attribute = setBasicPropertyValue("CWMXExpress:returnDimension",_value);
        if (attribute.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWMXExpress","org.omg.CWM1.0/Express");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),
                                                     "returnDimension",false);
            try {
                attribute.setXMIDefiner(cDef);
            } catch (XMIException e) {}
    }





    }


    public Collection getConstraint()
        
    {
        



        // Reads the links under the constraint role; the add and remove methods must use the
        // identical role string to affect the same collection.
        return  getLinkedObjects("constraint");

    }

    public void addConstraint(Constraint _value)
        
    {
        

        // Constraint, clientDependency and importer use makeRefLink. Namespace uses
        // makeContainerLink, while taggedValue, ownedElement and feature use makeContainLink, so
        // the factory method chosen fixes each role's link kind.
        Data assoc = FactoryRegister.getFactory().makeRefLink(this,"constraint",_value);
        if (assoc.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),"constraint",false);
            try {
                assoc.setXMIDefiner(cDef);
            } catch (XMIException e) {}
        }

    }

     public void removeConstraint(Constraint _value)
        
    {
        // Removes through the inherited delete by role and value; no declaration handling is
        // involved.
        delete("constraint",_value);

    }

    public Collection getClientDependency()
        
    {
        



        return  getLinkedObjects("clientDependency");

    }

    public void addClientDependency(Dependency _value)
        
    {
        

        Data assoc = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",_value);
        if (assoc.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),"clientDependency",false);
            try {
                assoc.setXMIDefiner(cDef);
            } catch (XMIException e) {}
        }

    }

     public void removeClientDependency(Dependency _value)
        
    {
        delete("clientDependency",_value);

    }

    public Collection getImporter()
        
    {
        



        return  getLinkedObjects("importer");

    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package _value)
        
    {
        

        Data assoc = FactoryRegister.getFactory().makeRefLink(this,"importer",_value);
        if (assoc.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),"importer",false);
            try {
                assoc.setXMIDefiner(cDef);
            } catch (XMIException e) {}
        }

    }

     public void removeImporter(org.omg.CWM.ObjectModel.Core.Package _value)
        
    {
        delete("importer",_value);

    }

    public Collection getNamespace()
        
    {
        



        return  getLinkedObjects("namespace");

    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace _value)
        
    {
        

        // Namespace is the only role here built with makeContainerLink; its declaration still
        // comes from the CWM namespace.
        Data assoc = FactoryRegister.getFactory().makeContainerLink(this,"namespace",_value);
        if (assoc.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),"namespace",false);
            try {
                assoc.setXMIDefiner(cDef);
            } catch (XMIException e) {}
        }

    }

     public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace _value)
        
    {
        delete("namespace",_value);

    }

    public Collection getTaggedValue()
        
    {
        



        return  getLinkedObjects("taggedValue");

    }

    public void addTaggedValue(TaggedValue _value)
        
    {
        

        // taggedValue uses makeContainLink, the same factory method used by ownedElement and
        // feature.
        Data assoc = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",_value);
        if (assoc.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),"taggedValue",false);
            try {
                assoc.setXMIDefiner(cDef);
            } catch (XMIException e) {}
        }

    }

     public void removeTaggedValue(TaggedValue _value)
        
    {
        delete("taggedValue",_value);

    }

    public Collection getOwnedElement()
        
    {
        



        // Returns the links held under the ownedElement role, which addOwnedElement creates with
        // makeContainLink.
        return  getLinkedObjects("ownedElement");

    }

    public void addOwnedElement(ModelElement _value)
        
    {
        

        // Like taggedValue, owned elements are added as contain links whose declaration is looked
        // up in the CWM namespace only if the link has none.
        Data assoc = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",_value);
        if (assoc.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),"ownedElement",false);
            try {
                assoc.setXMIDefiner(cDef);
            } catch (XMIException e) {}
        }

    }

     public void removeOwnedElement(ModelElement _value)
        
    {
        delete("ownedElement",_value);

    }

    public Collection getFeature()
        
    {
        



        return  getLinkedObjects("feature");

    }

    public void addFeature(Feature _value)
        
    {
        

        // Feature links use makeContainLink and a CWM-namespace declaration, like the other
        // contained roles in this class.
        Data assoc = FactoryRegister.getFactory().makeContainLink(this,"feature",_value);
        if (assoc.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWM","org.omg.CWM1.0");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),"feature",false);
            try {
                assoc.setXMIDefiner(cDef);
            } catch (XMIException e) {}
        }

    }

     public void removeFeature(Feature _value)
        
    {
        // Removes the feature link by role name and value through the inherited delete.
        delete("feature",_value);

    }

}
