/*
 * Implements PreComputeClause on top of the generic XMIObjectImpl store. Each attribute is kept as
 * a string under a prefixed key such as CWM:name, and each association end is kept as links under
 * a plain role name such as constraint. The constructor names the object and attaches its type
 * declaration. Every setter and add method then gives the new value or link its own declaration,
 * looked up with this object's definer as context, whenever it comes back without one. Because
 * setters and add methods pass getXMIDefiner() into those lookups, they depend on the constructor
 * having set it first.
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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class PreComputeClauseImpl extends XMIObjectImpl implements PreComputeClause
   

{
    /**
     * Reuses the globally registered factory when it is a UserFactory; otherwise it builds a fresh
     * UserFactory on every call and returns that factory's model instead.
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
     * Sets the XMI name, then looks up and attaches the class declaration. The definer set here is
     * the context that every later attribute and link declaration lookup passes to getDeclaration.
     */
    public  PreComputeClauseImpl() 
           
    {
      try {
	setXMIName("PreComputeClause");
      }catch(XMIException e) {}
        Namespace cNs = new
            Namespace("CWMXExpress","org.omg.CWM1.0/Express");
        // The class declaration is resolved in the Express namespace, the same namespace used for
        // statusList and aggMapComponent, rather than the base CWM namespace.
        Data cDef = getXMIModel().getDeclaration(cNs,11,
                                                 "PreComputeClause",false);
        try {
            setXMIDefiner(cDef);
        } catch (XMIException e) {}

		  
    }



    public String getName()
        
    {
        

         // Returns the raw stored string for the CWM:name key, which setName writes.
         return  getXMIValue("CWM:name" );





    }

    public void setName(String _value)
        
    {
        

        // Stores the value first. Only when the returned attribute has no declaration yet does it
        // resolve "name" in the base CWM namespace against this object's definer and attach it to
        // the attribute.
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
        

        // Visibility goes through setEnumPropertyValue rather than the basic setter; the
        // declaration step that follows matches setName.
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


    public String getStatusList()
        
    {
        

         return  getXMIValue("CWMXExpress:statusList" );





    }

    public void setStatusList(String _value)
        
    {
        

        // statusList belongs to the Express extension, so both its key prefix and its declaration
        // lookup use the CWMXExpress namespace instead of CWM.
        Data attribute = setBasicPropertyValue("CWMXExpress:statusList",_value);
        if (attribute.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWMXExpress","org.omg.CWM1.0/Express");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),
                                                     "statusList",false);
            try {
                attribute.setXMIDefiner(cDef);
            } catch (XMIException e) {}
    }





    }


    public Collection getConstraint()
        
    {
        



        // Returns the links held under the constraint role; addConstraint and removeConstraint use
        // the same role string, so all three must stay spelled alike.
        return  getLinkedObjects("constraint");

    }

    public void addConstraint(Constraint _value)
        
    {
        

        // Constraint, clientDependency and importer links are made with makeRefLink, whereas
        // namespace and aggMapComponent use makeContainerLink and taggedValue uses
        // makeContainLink. The link kind is fixed per role by which factory method is called.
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
        // Removes by role name and value through the inherited delete; unlike adding, no
        // declaration lookup is involved.
        delete("constraint",_value);

    }

    public Collection getClientDependency()
        
    {
        



        return  getLinkedObjects("clientDependency");

    }

    public void addClientDependency(Dependency _value)
        
    {
        

        // Same pattern as addConstraint: a reference link, with the declaration taken from the
        // base CWM namespace only when the new link lacks one.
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
        

        // Namespace uses makeContainerLink rather than the reference links above, though its
        // declaration still comes from the base CWM namespace.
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

    public Collection getAggMapComponent()
        
    {
        



        return  getLinkedObjects("aggMapComponent");

    }

    public void addAggMapComponent(AggMapComponent _value)
        
    {
        

        // aggMapComponent is the only association in this class whose declaration is looked up in
        // the Express namespace rather than CWM.
        Data assoc = FactoryRegister.getFactory().makeContainerLink(this,"aggMapComponent",_value);
        if (assoc.getXMIDefiner() == null) {
            Namespace cNs = new
                Namespace("CWMXExpress","org.omg.CWM1.0/Express");
            Data cDef = getXMIModel().getDeclaration(cNs,getXMIDefiner(),"aggMapComponent",false);
            try {
                assoc.setXMIDefiner(cDef);
            } catch (XMIException e) {}
        }

    }

     public void removeAggMapComponent(AggMapComponent _value)
        
    {
        delete("aggMapComponent",_value);

    }

    public Collection getTaggedValue()
        
    {
        



        return  getLinkedObjects("taggedValue");

    }

    public void addTaggedValue(TaggedValue _value)
        
    {
        

        // taggedValue uses makeContainLink, a different factory method from the makeContainerLink
        // used for namespace and aggMapComponent.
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

}
