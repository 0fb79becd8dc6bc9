/*
 * Implements an Essbase outline on the XMI framework object. Name, visibility and alias table name
 * are kept as property values, and constraints, dependencies, importers, namespace, dimensions,
 * databases, tagged values and owned elements are kept as named links. Each write creates a Data
 * entry and, if the entry lacks a definer, attaches the declaration found by getDeclaration
 * relative to this object's definer. Members inherited from CWM are resolved in the CWM namespace,
 * while aliasTableName, dimension and database are resolved in the Essbase namespace, so a new
 * Essbase-specific member needs the second namespace in its lookup.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import unnamed.UserFactory;

public class OutlineImpl 
	extends com.ibm.xmi.framework.XMIObjectImpl 
	implements Outline
{
                                   	
    /**
     * Returns the model of the registered factory when that factory is a UserFactory, and
     * otherwise the model of a fresh UserFactory built for this call.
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

    /**
     * Names the object Outline and sets its definer from the Essbase declaration; both
     * XMIException cases are caught and ignored.
     */
    public OutlineImpl() 
    {
        try 
        {
            this.setXMIName("Outline");
        }
        catch (XMIException e) {}
        
        // This definer is the context for every later getDeclaration call, so it must be in place
        // before any setter or adder runs.
        Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), 11, "Outline", false);
        try 
        {
            this.setXMIDefiner(definer);
        }
        catch (XMIException e) {}
        
    }   
    	
    	
    public String getName()
    {
		return getXMIValue("CWM:name");
    }
    	
    public void setName(String aName)
    {
    	Data data = setBasicPropertyValue("CWM:name", aName);
        if(data.getXMIDefiner() == null)
        {
	        Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);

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
    	// Visibility uses the enum setter, while name and alias table name use the basic one.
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
 
    	
    public String getAliasTableName()
    {
		// Reads the key CWMXESSB:aliasTableName, which must match the key the setter writes.
		return getXMIValue("CWMXESSB:aliasTableName");
    }
    	
    public void setAliasTableName(String aAliasTableName)
    {
    	// This key carries the CWMXESSB prefix, unlike the CWM: keys used for name and visibility.
    	Data data = setBasicPropertyValue("CWMXESSB:aliasTableName", aAliasTableName);
        if(data.getXMIDefiner() == null)
        {
	        // Resolved in the Essbase namespace because aliasTableName is an Essbase member, not a
	        // CWM one.
	        Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), this.getXMIDefiner(), "aliasTableName", false);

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
       		return getLinkedObjects("constraint");
    	}
    	
    	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
    	{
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
    		// The parameter is the CWM core Namespace type, while the unqualified Namespace in the
    		// lookup is the framework class.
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
	    
    	
    	public java.util.Collection getDimension()
    	{
       		// Reads the link name dimension, the same name that addDimension and removeDimension
       		// use.
       		return getLinkedObjects("dimension");
    	}
    	
    	public void addDimension(Dimension dimension)
    	{
    		// Dimensions are joined by makeRefLink, while databases below use makeContainerLink.
    		Data data = FactoryRegister.getFactory().makeRefLink(this, "dimension", dimension);
            if(data.getXMIDefiner() == null)
            {
        	    // The declaration comes from the Essbase namespace, since dimension is declared on
        	    // Outline rather than on a CWM core type.
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), this.getXMIDefiner(), "dimension", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeDimension(Dimension dimension) 
    	{
       		delete("dimension", dimension);
	    }
	    
    	
    	public java.util.Collection getDatabase()
    	{
       		return getLinkedObjects("database");
    	}
    	
    	public void addDatabase(Database database)
    	{
    		// Databases use makeContainerLink, the same call as the namespace link, rather than
    		// the reference link used for dimensions.
    		Data data = FactoryRegister.getFactory().makeContainerLink(this, "database", database);
            if(data.getXMIDefiner() == null)
            {
        	    // Resolved in the Essbase namespace, like dimension and aliasTableName.
        	    Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), this.getXMIDefiner(), "database", false);

        		try 
        		{
        			data.setXMIDefiner(definer);
        		}
        		catch (XMIException e) {}
        	}

        	return;
    	}
    	
    	public void removeDatabase(Database database) 
    	{
       		// Deletes by the database link name; removal needs no definer handling.
       		delete("database", database);
	    }
	    
    	
    	public java.util.Collection getTaggedValue()
    	{
       		return getLinkedObjects("taggedValue");
    	}
    	
    	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
    	{
    		// Uses makeContainLink, which is shared with ownedElement.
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
