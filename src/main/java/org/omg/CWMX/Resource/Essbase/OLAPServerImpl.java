/*
 * Wraps an XMI framework object as an Essbase OLAP server element. Name, visibility, pathname and
 * a case-sensitivity flag are stored as XMI property values, and constraints, dependencies,
 * importers, namespace, imported elements, machine, components, data packages, tagged values and
 * owned elements are stored as named links. Each setter and adder first lets the framework create
 * or update a Data entry. If that entry has no definer, it then looks up the matching declaration
 * in the model and attaches it. The lookup is made relative to this object's own definer, so the
 * constructor must set that definer before any setter or adder runs.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import unnamed.UserFactory;

/**
 * Storage of values, link handling and deletion are inherited from XMIObjectImpl; the methods here
 * only choose the XMI names and attach declarations.
 */
public class OLAPServerImpl 
	extends com.ibm.xmi.framework.XMIObjectImpl 
	implements OLAPServer
{
                                   	
    /**
     * Returns the model that holds the metamodel declarations. It uses the registered factory when
     * that factory is a UserFactory, and otherwise builds a new UserFactory for this call alone.
     * Nothing is cached, so a factory registered later is picked up by the next call.
     */
    private Model getXMIModel() 
    {
	UserFactory factory;
        if ((FactoryRegister.getFactory()) instanceof UserFactory) 
        {
            factory = (UserFactory) FactoryRegister.getFactory();
        }
        else 
        {
            factory = new UserFactory();
        }        
        return factory.getModel();
    }	

    public OLAPServerImpl() 
    {
        try 
        {
            // An XMIException here is caught and dropped, so construction carries on even if the
            // name cannot be set.
            this.setXMIName("OLAPServer");
        }
        catch (XMIException e) {}
        
        // The OLAPServer declaration from the Essbase namespace becomes this object's definer.
        // Every later getDeclaration call passes that definer to resolve its attribute, so this
        // step must come first.
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), 11, "OLAPServer", false);
        try 
        {
            // A failure to attach the definer is caught and ignored, and construction still
            // completes.
            this.setXMIDefiner(definer);
        }
        catch (XMIException e) {}
        
    }   
    	
    	
    /**
     * Returns the stored CWM:name string without conversion.
     */
    public String getName()
    {
		return getXMIValue("CWM:name");
    }
    	
    public void setName(String aName)
    {
    	// setBasicPropertyValue stores the string and returns the Data entry that holds it, which
    	// the following lines may decorate.
    	Data data = setBasicPropertyValue("CWM:name", aName);
        // A definer is attached only when the returned entry has none yet; an entry that already
        // carries one skips the lookup.
        if(data.getXMIDefiner() == null)
        {
	        // The name attribute is resolved in the core CWM namespace, relative to this object's
	        // definer; Namespace here is the imported framework class.
	        Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);

    		// Any XMIException from setXMIDefiner is dropped, and the value stays stored even
    		// without a definer.
    		try 
    		{
    			data.setXMIDefiner(definer);
    		}
    		catch (XMIException e) {}
    	}

    	return;
    }
 
    	
    public String getVisibility()
    {
		return getXMIValue("CWM:visibility");
    }
    	
    public void setVisibility(String aVisibility)
    {
    	// Visibility goes through setEnumPropertyValue rather than the basic setter; the definer
    	// step that follows matches setName.
    	Data data = setEnumPropertyValue("CWM:visibility", aVisibility);
        if(data.getXMIDefiner() == null)
        {
	        Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);

    		try 
    		{
    			data.setXMIDefiner(definer);
    		}
    		catch (XMIException e) {}
    	}

    	return;
    }
 
    	
    public String getPathname()
    {
		return getXMIValue("CWM:pathname");
    }
    	
    public void setPathname(String aPathname)
    {
    	// Stored as a plain basic value under CWM:pathname, like the name.
    	Data data = setBasicPropertyValue("CWM:pathname", aPathname);
        if(data.getXMIDefiner() == null)
        {
	        Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "pathname", false);

    		try 
    		{
    			data.setXMIDefiner(definer);
    		}
    		catch (XMIException e) {}
    	}

    	return;
    }
 
    	
    public boolean isIsCaseSensitive()
    {
		// Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
		// value (null) or text such as "yes" reads as false.
		return Boolean.valueOf(getXMIValue("CWM:isCaseSensitive")).booleanValue();
    }
    	
    public void setIsCaseSensitive(boolean aIsCaseSensitive)
    {
    	// The flag is written as the text "true" or "false" through the enum setter, and the
    	// getter reads it back with Boolean.valueOf.
    	Data data = setEnumPropertyValue("CWM:isCaseSensitive", String.valueOf(aIsCaseSensitive));
        if(data.getXMIDefiner() == null)
        {
	        Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isCaseSensitive", false);

    		try 
    		{
    			data.setXMIDefiner(definer);
    		}
    		catch (XMIException e) {}
    	}

    	return;
    }
 
    	
    	
    	public java.util.Collection getConstraint()
    	{
       		// Returns what getLinkedObjects holds under the link name constraint; the other link
       		// readers below differ only in that name.
       		return getLinkedObjects("constraint");
    	}
    	
    	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
    	{
    		// makeRefLink records a link from this object to the constraint under the name
    		// constraint and returns the link's Data. Its definer is then filled from the CWM
    		// declaration of the same name, as in the property setters.
    		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) 
    	{
       		// Removal uses the same link name as addConstraint and needs no declaration lookup.
       		delete("constraint", constraint);
	    }
	    
    	
    	public java.util.Collection getClientDependency()
    	{
       		return getLinkedObjects("clientDependency");
    	}
    	
    	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
    	{
    		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency) 
    	{
       		delete("clientDependency", dependency);
	    }
	    
    	
    	public java.util.Collection getImporter()
    	{
       		return getLinkedObjects("importer");
    	}
    	
    	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
    	{
    		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) 
    	{
       		delete("importer", importer);
	    }
	    
    	
    	public java.util.Collection getNamespace()
    	{
       		return getLinkedObjects("namespace");
    	}
    	
    	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
    	{
    		// This link is made with makeContainerLink instead of makeRefLink, as is machine. The
    		// parameter type is written out in full because the simple name Namespace refers to
    		// the framework class.
    		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) 
    	{
       		delete("namespace", namespace);
	    }
	    
    	
    	public java.util.Collection getImportedElement()
    	{
       		return getLinkedObjects("importedElement");
    	}
    	
    	public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement element)
    	{
    		Data data = FactoryRegister.getFactory().makeRefLink(this, "importedElement", element);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) 
    	{
       		delete("importedElement", element);
	    }
	    
    	
    	public java.util.Collection getMachine()
    	{
       		return getLinkedObjects("machine");
    	}
    	
    	public void addMachine(org.omg.CWM.Foundation.SoftwareDeployment.Machine machine)
    	{
    		// Uses makeContainerLink, like addNamespace.
    		Data data = FactoryRegister.getFactory().makeContainerLink(this, "machine", machine);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "machine", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeMachine(org.omg.CWM.Foundation.SoftwareDeployment.Machine machine) 
    	{
       		delete("machine", machine);
	    }
	    
    	
    	public java.util.Collection getComponent()
    	{
       		return getLinkedObjects("component");
    	}
    	
    	public void addComponent(org.omg.CWM.Foundation.SoftwareDeployment.Component component)
    	{
    		// Components are joined by makeRefLink, as are constraints, dependencies, importers,
    		// imported elements and data packages.
    		Data data = FactoryRegister.getFactory().makeRefLink(this, "component", component);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "component", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeComponent(org.omg.CWM.Foundation.SoftwareDeployment.Component component) 
    	{
       		delete("component", component);
	    }
	    
    	
    	public java.util.Collection getDataPackage()
    	{
       		return getLinkedObjects("dataPackage");
    	}
    	
    	public void addDataPackage(org.omg.CWM.ObjectModel.Core.Package dataPackage)
    	{
    		Data data = FactoryRegister.getFactory().makeRefLink(this, "dataPackage", dataPackage);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "dataPackage", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeDataPackage(org.omg.CWM.ObjectModel.Core.Package dataPackage) 
    	{
       		delete("dataPackage", dataPackage);
	    }
	    
    	
    	public java.util.Collection getTaggedValue()
    	{
       		return getLinkedObjects("taggedValue");
    	}
    	
    	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
    	{
    		// Tagged values use makeContainLink, a third factory call that in this class is shared
    		// only with ownedElement.
    		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) 
    	{
       		delete("taggedValue", taggedValue);
	    }
	    
    	
    	public java.util.Collection getOwnedElement()
    	{
       		return getLinkedObjects("ownedElement");
    	}
    	
    	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element)
    	{
    		// Follows the same makeContainLink path as addTaggedValue, with the declaration looked
    		// up under ownedElement.
    		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", element);
            if(data.getXMIDefiner() == null)
            {
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element) 
    	{
       		delete("ownedElement", element);
	    }
	    
    	
}
