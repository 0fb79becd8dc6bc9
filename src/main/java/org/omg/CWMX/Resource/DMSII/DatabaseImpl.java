/*
 * Implements the Database metadata object on top of the XMI framework's generic object, keeping
 * every attribute and association as named XMI data instead of Java fields. The constructor names
 * the object and attaches its class declaration. Each setter or add method stores a value or link
 * through an inherited helper or the registered factory; if the returned data has no definer yet,
 * it looks up the matching feature declaration, scoped by that class declaration, and attaches it.
 * Getters read back by the same prefixed key and remove methods delete by the same feature name,
 * so these strings tie each get, set, add and remove together.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Declares no fields of its own; all state lives in the inherited XMI object, keyed by the strings
 * used in the methods below.
 */
public class DatabaseImpl extends XMIObjectImpl implements Database {

   /**
    * Gives the model used for every declaration lookup here: the registered factory's model when
    * that factory is a UserFactory, otherwise the model of a UserFactory built inside this call.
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
        // This branch builds a new UserFactory on every call that reaches it, and nothing here
        // registers that factory, so later calls build another one.
        UserFactory factory = new UserFactory();
        model = factory.getModel();
       }

       return model;
   }


    /**
     * Sets the XMI name and then the class-level definer; every setter and add method below passes
     * getXMIDefiner() as the lookup scope, so they depend on this step having run first.
     */
    public DatabaseImpl()
    {
        super();
        Data definer;
        // If setting the name fails, the exception is ignored and construction still goes on to
        // the definer lookup.
        try
        {
            setXMIName("Database");
        }
        catch (XMIException exc)
        {
        }

        definer = null;
        // 11 is the declaration kind for a class
        definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), 11, "Database", false);

        // If attaching the class declaration throws, the object keeps whatever definer it had, and
        // later feature lookups are scoped by that.
        try
        {
            setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
    }
   /**
    * Reads the value stored under the same "CWM:name" key that setName writes; the "CWM" prefix
    * matches the namespace used for its declaration lookup.
    */
   public String getName()
   {
      return getXMIValue("CWM:name");
   }
       /**
        * Stores the name through the basic (non-enumerated) property helper, then attaches the CWM
        * "name" declaration only when the returned data has none, so the lookup is skipped
        * whenever a definer is already present.
        */
       public void setName(java.lang.String value)
       {
           Data data;
           Data definer;
           data = setBasicPropertyValue("CWM:name", value);
           definer=null;
           // The null check keeps an existing definer on the data from being replaced.
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
           // An XMIException here is caught and dropped, so the stored value stays in place even
           // when its declaration cannot be attached.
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
    * Uses the enumerated-property helper instead of the basic one; the definer step matches
    * setName, and setOwnerScope, setChangeability, setOrdering and setTargetScope follow this same
    * shape.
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
   public String getOwnerScope()
   {
              return getXMIValue("CWM:ownerScope");
   }
   public void setOwnerScope(java.lang.String value)
   {
              Data data;
               Data definer;
           // The key passed to setEnumPropertyValue and the feature name passed to getDeclaration
           // must name the same feature, here "ownerScope".
           data = setEnumPropertyValue("CWM:ownerScope", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
           try
           {
              data.setXMIDefiner(definer);
           }
           catch (com.ibm.xmi.framework.XMIException e)
           {
           }
           }
   }
   public String getChangeability()
   {
              return getXMIValue("CWM:changeability");
   }
   public void setChangeability(java.lang.String value)
   {
              Data data;
               Data definer;
           data = setEnumPropertyValue("CWM:changeability", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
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
    * Returns the stored object cast to Multiplicity; if something of another type is stored under
    * this key, the cast throws ClassCastException.
    */
   public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity()
   {
              return (org.omg.CWM.ObjectModel.Core.Multiplicity)getObjectPropertyValue("CWM:multiplicity");
   }
   /**
    * Uses the general setPropertyValue, the only setter in this class that stores an object
    * instead of a string.
    */
   public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity value)
   {
              Data data;
              Data definer;
           data = setPropertyValue("CWM:multiplicity", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
           try
           {
              data.setXMIDefiner(definer);
           }
           catch (com.ibm.xmi.framework.XMIException e)
           {
           }
           }
   }
   public String getOrdering()
   {
              return getXMIValue("CWM:ordering");
   }
   public void setOrdering(java.lang.String value)
   {
              Data data;
               Data definer;
           data = setEnumPropertyValue("CWM:ordering", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
           try
           {
              data.setXMIDefiner(definer);
           }
           catch (com.ibm.xmi.framework.XMIException e)
           {
           }
           }
   }
   public String getTargetScope()
   {
              return getXMIValue("CWM:targetScope");
   }
   public void setTargetScope(java.lang.String value)
   {
              Data data;
               Data definer;
           data = setEnumPropertyValue("CWM:targetScope", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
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
    * Parses the stored text with Boolean.valueOf, which gives true only for "true" in any letter
    * case; a missing value (null) or any other text reads as false. Example: setIsLogical(true)
    * stores "true", which reads back as true.
    */
   public boolean isIsLogical()
   {
              return Boolean.valueOf(getXMIValue("CWMXDMSII:isLogical")).booleanValue();
   }
   /**
    * Turns the flag into "true" or "false" and stores it through the enumerated-property helper,
    * so the value always round-trips through isIsLogical.
    */
   public void setIsLogical(boolean value)
   {
              Data data;
              Data definer;
           data = setEnumPropertyValue("CWMXDMSII:isLogical", String.valueOf(value));
           definer=null;
           if (data.getXMIDefiner()==null) {
           // The lookup uses the DMSII namespace instead of the CWM one, matching the "CWMXDMSII:"
           // prefix of the key written above.
           definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "isLogical", false);
           try
           {
              data.setXMIDefiner(definer);
           }
           catch (com.ibm.xmi.framework.XMIException e)
           {
           }
           }
   }
   public String getGuardFile()
   {
              return getXMIValue("CWMXDMSII:guardFile");
   }
       /**
        * Follows the setName shape, but the key and the declaration both belong to the DMSII
        * namespace; setSource below does the same.
        */
       public void setGuardFile(java.lang.String value)
       {
           Data data;
           Data definer;
           data = setBasicPropertyValue("CWMXDMSII:guardFile", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "guardFile", false);
           try
           {
              data.setXMIDefiner(definer);
           }
           catch (com.ibm.xmi.framework.XMIException e)
           {
           }
           }
       }
   public String getSource()
   {
              return getXMIValue("CWMXDMSII:source");
   }
       public void setSource(java.lang.String value)
       {
           Data data;
           Data definer;
           data = setBasicPropertyValue("CWMXDMSII:source", value);
           definer=null;
           if (data.getXMIDefiner()==null) {
           definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "source", false);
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
     * Returns the objects linked under "constraint"; addConstraint and removeConstraint use the
     * same feature name, so the three must stay in step.
     */
    public Collection /* of Constraint */ getConstraint() { return getLinkedObjects("constraint"); }
    /**
     * Of the associations in this class, constraint, clientDependency, importer, type and
     * importedElement use makeRefLink; namespace and owner use makeContainerLink; taggedValue and
     * ownedElement use makeContainLink.
     */
    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
    {
               Data data;
               Data definer;
        // The link is made by whatever factory is registered, which need not be the UserFactory
        // that getXMIModel may build; the link data returned here is what receives the definer.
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
    /**
     * Deletes by the feature name that addConstraint linked under.
     */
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
        // Uses makeContainerLink instead of makeRefLink; the definer step is unchanged.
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
    public Collection /* of Classifier */ getOwner() { return getLinkedObjects("owner"); }
    public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
               Data data;
               Data definer;
        // Also uses makeContainerLink, like addNamespace.
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"owner", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        delete("owner", value);
    }
    public Collection /* of Classifier */ getType() { return getLinkedObjects("type"); }
    public void addType(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
               Data data;
               Data definer;
        // Goes back to makeRefLink; the declaration is still looked up in the CWM namespace.
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"type", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    public void removeType(org.omg.CWM.ObjectModel.Core.Classifier value)
    {
        delete("type", value);
    }
    public Collection /* of ModelElement */ getImportedElement() { return getLinkedObjects("importedElement"); }
    public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
               Data data;
               Data definer;
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importedElement", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);
        try
        {
               data.setXMIDefiner(definer);
        }
        catch (com.ibm.xmi.framework.XMIException e)
        {
        }
        }
    }
    public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        delete("importedElement", value);
    }
    public Collection /* of TaggedValue */ getTaggedValue() { return getLinkedObjects("taggedValue"); }
    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
    {
               Data data;
               Data definer;
        // Uses makeContainLink, which is a different factory method from the makeContainerLink
        // used by addNamespace and addOwner; keep the right one when editing.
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
    public Collection /* of ModelElement */ getOwnedElement() { return getLinkedObjects("ownedElement"); }
    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
               Data data;
               Data definer;
        // Also uses makeContainLink, like addTaggedValue.
        data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"ownedElement", value);
        definer=null;
        if (data.getXMIDefiner()==null) {
        definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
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
     * Deletes under "ownedElement", the same name that addOwnedElement and getOwnedElement use.
     */
    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value)
    {
        delete("ownedElement", value);
    }
}
