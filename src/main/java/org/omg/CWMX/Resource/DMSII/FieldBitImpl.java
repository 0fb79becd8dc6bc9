/*
 * Implements FieldBit on the XMI framework's generic object, keeping each attribute and link as
 * named XMI data. The constructor names the object and attaches its class declaration. Setters and
 * add methods then store through inherited helpers or the registered factory and, when the
 * returned data lacks a definer, attach the feature declaration scoped by that class declaration.
 * Only name and visibility are plain attributes; the rest are link collections, and dataItem is
 * the only feature declared in the DMSII namespace.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class FieldBitImpl extends XMIObjectImpl implements FieldBit {

   /**
    * Uses the registered factory's model when that factory is a UserFactory; otherwise it builds a
    * new, unregistered UserFactory on each call that reaches that branch.
    */
   private com.ibm.xmi.framework.Model getXMIModel()
   {
       com.ibm.xmi.framework.Model model;

       if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory)
       {
        UserFactory factory = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
        model = factory.getModel();
       }
       else
       {
        UserFactory factory = new UserFactory();
        model = factory.getModel();
       }

       return model;
   }


    /**
     * The class definer set here is the scope that later feature lookups pass through
     * getXMIDefiner(), so it has to be in place before any setter or add method runs.
     */
    public FieldBitImpl()
    {
        super();
        Data definer;
        try
        {
            setXMIName("FieldBit");
        }
        catch (XMIException exc)
        {
        }

        definer = null;
        // 11 is the declaration kind for a class
        definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), 11, "FieldBit", false);

        try
        {
            setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
    }
   public String getName()
   {
      return getXMIValue("CWM:name");
   }
       /**
        * Stores the name as a basic property and attaches the CWM "name" declaration only when the
        * data has none; a failing attach is ignored and the value stays stored.
        */
       public void setName(java.lang.String value)
       {
           Data data;
           Data definer;
           data = setBasicPropertyValue("CWM:name", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
           try
           {
              data.setXMIDefiner(definer);
           }
           catch (com.ibm.xmi.framework.XMIException e)
           {
           }
           }
       }
   public String getVisibility()
   {
              return getXMIValue("CWM:visibility");
   }
   /**
    * Same steps as setName, but uses the enumerated-property helper.
    */
   public void setVisibility(java.lang.String value)
   {
              Data data;
               Data definer;
           data = setEnumPropertyValue("CWM:visibility", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
           try
           {
              data.setXMIDefiner(definer);
           }
           catch (com.ibm.xmi.framework.XMIException e)
           {
           }
           }
   }
    public Collection /* of Constraint */ getConstraint() { return getLinkedObjects("constraint"); }
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
               Data data;
               Data definer;
        // Links are made by whatever factory is registered, not necessarily the UserFactory used
        // for model lookups.
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"constraint", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
        delete("constraint", value);
    }
    public Collection /* of Dependency */ getClientDependency() { return getLinkedObjects("clientDependency"); }
    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
               Data data;
               Data definer;
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"clientDependency", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
    {
        delete("clientDependency", value);
    }
    public Collection /* of Package */ getImporter() { return getLinkedObjects("importer"); }
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
               Data data;
               Data definer;
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importer", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
    {
        delete("importer", value);
    }
    public Collection /* of Namespace */ getNamespace() { return getLinkedObjects("namespace"); }
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
               Data data;
               Data definer;
        // Uses makeContainerLink, where constraint, clientDependency and importer use makeRefLink.
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"namespace", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
    {
        delete("namespace", value);
    }
    public Collection /* of DataItem */ getDataItem() { return getLinkedObjects("dataItem"); }
    /**
     * Links through makeContainerLink and looks up the declaration in the DMSII namespace instead
     * of the CWM one.
     */
    public void addDataItem(org.omg.CWMX.Resource.DMSII.DataItem value)
    {
               Data data;
               Data definer;
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"dataItem", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "dataItem", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    /**
     * Deletes by the "dataItem" name that addDataItem and getDataItem also use.
     */
    public void removeDataItem(org.omg.CWMX.Resource.DMSII.DataItem value)
    {
        delete("dataItem", value);
    }
    public Collection /* of TaggedValue */ getTaggedValue() { return getLinkedObjects("taggedValue"); }
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
               Data data;
               Data definer;
        // Uses makeContainLink, a different factory method from makeContainerLink.
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"taggedValue", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
        delete("taggedValue", value);
    }
}
