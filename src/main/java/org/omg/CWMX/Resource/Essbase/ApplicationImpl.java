/*
 * Implements Application over the XMI framework object, using the same property-and-link pattern
 * as AliasImpl. The constructor attaches the class declaration as definer, and setters and add
 * methods write through inherited helpers or factory link calls. Each written node that has no
 * definer gets the feature declaration found beneath this object's definer. Every feature
 * declaration here is looked up in the core CWM namespace. Beyond name and visibility, the class
 * holds only links, including importedElement and ownedElement.
 */
package org.omg.CWMX.Resource.Essbase;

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

import unnamed.UserFactory;

public class ApplicationImpl extends XMIObjectImpl implements Application
{
    /**
     * Uses the registered factory when it is a UserFactory and otherwise a newly constructed one.
     * Each implementation class keeps its own private copy of this selection.
     */
    private Model getXMIModel() {
        UserFactory factory = null;
 
        if (FactoryRegister.getFactory() instanceof UserFactory)
            factory = (UserFactory)FactoryRegister.getFactory();
        else
            factory = new UserFactory();


        return factory.getModel();

    }

    /**
     * The definer must be in place before any setter runs, since every declaration lookup below is
     * scoped by this.getXMIDefiner(). An XMIException from either call is ignored.
     */
    public ApplicationImpl() {

        try {
            this.setXMIName("Application");
        }   catch (XMIException e){}

        // 11: declaration kind of a class
        Data def = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), 11, "Application", false);

        try {
            this.setXMIDefiner(def);
        } catch (XMIException e){}

    }


    public String getName()
    {
        return this.getXMIValue("CWM:name");
    }

    public void setName(String name)
    {  
         // The value is stored under "CWM:name", but the declaration is searched as "name". The
         // lookup runs only when the returned node has no definer yet.
         Data target = setBasicPropertyValue("CWM:name", name);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
     

    public String getVisibility()
    {
        return this.getXMIValue("CWM:visibility");
    }

    public void setVisibility(String visibility)
    {  
         // The string goes to setEnumPropertyValue as given, with no validation in this method.
         Data target = setEnumPropertyValue("CWM:visibility", visibility);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
     


    
    public Collection getConstraint()
    {
        return getLinkedObjects("constraint");      
    }

    public void addConstraint(Constraint link) {

       // The link comes from the registered factory, while the declaration comes from the model
       // chosen by getXMIModel.
       Data target = FactoryRegister.getFactory().makeRefLink(this, "constraint", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeConstraint(Constraint link) {
        // Removal relies on the feature name matching the one used in addConstraint.
        delete("constraint", link);
    }


    
    public Collection getClientDependency()
    {
        return getLinkedObjects("clientDependency");      
    }

    public void addClientDependency(Dependency link) {

       Data target = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeClientDependency(Dependency link) {
        delete("clientDependency", link);
    }


    
    public Collection getImporter()
    {
        return getLinkedObjects("importer");      
    }

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package link) {

       // The parameter is the fully qualified core Package type because the framework's Namespace
       // class is also imported here.
       Data target = FactoryRegister.getFactory().makeRefLink(this, "importer", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package link) {
        delete("importer", link);
    }


    
    public Collection getNamespace()
    {
        return getLinkedObjects("namespace");      
    }

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace link) {

       // Namespace is the only link in this class built with makeContainerLink; the others use
       // makeRefLink or makeContainLink.
       Data target = FactoryRegister.getFactory().makeContainerLink(this, "namespace", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace link) {
        delete("namespace", link);
    }


    
    public Collection getImportedElement()
    {
        return getLinkedObjects("importedElement");      
    }

    public void addImportedElement(ModelElement link) {

       // makeRefLink is used here, whereas addOwnedElement uses makeContainLink, even though both
       // accept any ModelElement.
       Data target = FactoryRegister.getFactory().makeRefLink(this, "importedElement", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeImportedElement(ModelElement link) {
        delete("importedElement", link);
    }


    
    public Collection getTaggedValue()
    {
        return getLinkedObjects("taggedValue");      
    }

    public void addTaggedValue(TaggedValue link) {

       // Like ownedElement, tagged values go through makeContainLink.
       Data target = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeTaggedValue(TaggedValue link) {
        delete("taggedValue", link);
    }


    
    public Collection getOwnedElement()
    {
        return getLinkedObjects("ownedElement");      
    }

    public void addOwnedElement(ModelElement link) {

       // Owned elements are attached with makeContainLink, the same call used for tagged values.
       Data target = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", link);

         // Set or create the definer

         if(target.getXMIDefiner()==null) {  
            Data def = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
            try {
                target.setXMIDefiner(def);
            } catch (XMIException e) {}       
         }

    }
   
    public void removeOwnedElement(ModelElement link) {
        // delete is given only the feature name and the target, so it works the same way for
        // contain links as for reference links.
        delete("ownedElement", link);
    }


}
