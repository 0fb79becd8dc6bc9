/*
 * Represents one VarianceReporting element as an XMI framework object, keeping its attribute
 * values and role links in the storage inherited from XMIObjectImpl rather than in fields of its
 * own. Each setter or add method writes through an inherited helper or a factory link method,
 * which returns a Data node; if that node has no definer yet, the matching metamodel declaration
 * is fetched from the model that getXMIModel supplies and attached to it. The constructor names
 * the object and binds it to its Essbase declaration, and every later declaration lookup passes
 * that binding (getXMIDefiner()) as the owner, so construction must finish before any property or
 * role is set. Each XMIException raised while naming or binding is caught and ignored.
 */
package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

/**
 * Implements the VarianceReporting interface. Property keys carry a namespace prefix such as
 * "CWM:", while role keys are bare names such as "constraint".
 */
public class VarianceReportingImpl extends XMIObjectImpl
  implements VarianceReporting
{

// Factory Method

	private com.ibm.xmi.framework.Model getXMIModel()
	{
		// Returns the model held by the registered factory when that factory is a UserFactory;
		// otherwise it builds a new UserFactory on this call and takes that one's model.
		com.ibm.xmi.framework.Model model = null;
		com.ibm.xmi.framework.Factory factory = com.ibm.xmi.framework.FactoryRegister.getFactory();
		if (factory instanceof unnamed.UserFactory == true)
		  model = ((unnamed.UserFactory)factory).getModel();
		else 
		{
		  unnamed.UserFactory userFactory = new unnamed.UserFactory();
		  model = userFactory.getModel();
		}
		return model;
	}	


// Constructors

	public VarianceReportingImpl()
	{	
	  super();
	  
	  try 
		{
    	// The XMI element name is set here; if the framework rejects it, the exception is
    	// swallowed and construction goes on without it.
    	setXMIName("VarianceReporting");
		}
		catch (com.ibm.xmi.framework.XMIException ex) { }
		
		// Looks up the type declaration by name in the Essbase namespace, prefixed CWMXESSB. Where
		// every property and role lookup passes the owning definer, this lookup passes the number
		// 11.
		com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"),11,"VarianceReporting",false);
	  try 
	  {
	    // The binding must happen here, since each setter and add method below passes
	    // getXMIDefiner() as the owner when it looks up its own declaration.
	    setXMIDefiner(definer);
	  }
	  catch (com.ibm.xmi.framework.XMIException ex) { }
	}

// Properties

	// Property CWM:name

  public String getName()
  {
    return getXMIValue("CWM:name");
  }
  
  public void setName( String propertyValue )
  {
    // The name is stored as a basic value. The declaration lookup that follows is skipped whenever
    // the returned Data already has a definer, so only a node without one triggers a lookup.
    com.ibm.xmi.framework.Data myData = setBasicPropertyValue("CWM:name",propertyValue);
    if (myData.getXMIDefiner() == null)
    {
		  // The lookup is scoped to the core CWM namespace and keyed by the bare property name,
		  // with this object's definer as the owner; the other CWM properties and roles use the
		  // same pattern.
		  com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
	    try 
	    {
	      myData.setXMIDefiner(definer);
	    }
	    catch (com.ibm.xmi.framework.XMIException ex) { }
    }
  }

	// Property CWM:visibility

  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }
  
  public void setVisibility( String propertyValue )
  {
    // Visibility is stored through the enum helper, as are ownerScope, changeability, ordering and
    // targetScope. The string is handed to that helper as given.
    com.ibm.xmi.framework.Data myData = setEnumPropertyValue("CWM:visibility",propertyValue);
    if (myData.getXMIDefiner() == null)
    {
		  com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
	    try 
	    {
	      myData.setXMIDefiner(definer);
	    }
	    catch (com.ibm.xmi.framework.XMIException ex) { }
    }
  }

	// Property CWM:ownerScope

  public String getOwnerScope()
  {
    return getXMIValue("CWM:ownerScope");
  }
  
  public void setOwnerScope( String propertyValue )
  {
    com.ibm.xmi.framework.Data myData = setEnumPropertyValue("CWM:ownerScope",propertyValue);
    if (myData.getXMIDefiner() == null)
    {
		  com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownerScope",false);
	    try 
	    {
	      myData.setXMIDefiner(definer);
	    }
	    catch (com.ibm.xmi.framework.XMIException ex) { }
    }
  }

	// Property CWM:changeability

  public String getChangeability()
  {
    return getXMIValue("CWM:changeability");
  }
  
  public void setChangeability( String propertyValue )
  {
    com.ibm.xmi.framework.Data myData = setEnumPropertyValue("CWM:changeability",propertyValue);
    if (myData.getXMIDefiner() == null)
    {
		  com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"changeability",false);
	    try 
	    {
	      myData.setXMIDefiner(definer);
	    }
	    catch (com.ibm.xmi.framework.XMIException ex) { }
    }
  }

  // Property CWM:multiplicity
  
  public Multiplicity getMultiplicity () {
    // Multiplicity is object-valued, so it is read untyped and cast; a stored value of any other
    // type makes this cast throw ClassCastException.
    return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
  }
  
  public void setMultiplicity(Multiplicity propertyValue) {
    // Object-valued properties go through the generic setPropertyValue, not the basic or enum
    // helpers that the string properties use.
    com.ibm.xmi.framework.Data myData = setPropertyValue("CWM:multiplicity",propertyValue);
    if (myData.getXMIDefiner() == null)
    {
		  com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"multiplicity",false);
	    try 
	    {
	      myData.setXMIDefiner(definer);
	    }
	    catch (com.ibm.xmi.framework.XMIException ex) { }
    }
  }  

	// Property CWM:ordering

  public String getOrdering()
  {
    return getXMIValue("CWM:ordering");
  }
  
  public void setOrdering( String propertyValue )
  {
    com.ibm.xmi.framework.Data myData = setEnumPropertyValue("CWM:ordering",propertyValue);
    if (myData.getXMIDefiner() == null)
    {
		  com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ordering",false);
	    try 
	    {
	      myData.setXMIDefiner(definer);
	    }
	    catch (com.ibm.xmi.framework.XMIException ex) { }
    }
  }

	// Property CWM:targetScope

  public String getTargetScope()
  {
    return getXMIValue("CWM:targetScope");
  }
  
  public void setTargetScope( String propertyValue )
  {
    com.ibm.xmi.framework.Data myData = setEnumPropertyValue("CWM:targetScope",propertyValue);
    if (myData.getXMIDefiner() == null)
    {
		  com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"targetScope",false);
	    try 
	    {
	      myData.setXMIDefiner(definer);
	    }
	    catch (com.ibm.xmi.framework.XMIException ex) { }
    }
  }

  // Property CWM:initialValue
  
  public Expression getInitialValue () {
    // Read the same way as multiplicity, with the value cast to Expression.
    return (Expression)getObjectPropertyValue("CWM:initialValue");
  }
  
  public void setInitialValue(Expression propertyValue) {
    com.ibm.xmi.framework.Data myData = setPropertyValue("CWM:initialValue",propertyValue);
    if (myData.getXMIDefiner() == null)
    {
		  com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"initialValue",false);
	    try 
	    {
	      myData.setXMIDefiner(definer);
	    }
	    catch (com.ibm.xmi.framework.XMIException ex) { }
    }
  }  

// Roles
	
	// Role CWM:constraint

	public Collection getConstraint()
	{
		// Roles are read by bare role name with no prefix, returning the objects linked under that
		// name.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint constraint)
	{
		// Constraint is attached as a reference link, the same kind used for clientDependency,
		// importer, type and dimension. Container links are used for namespace, owner and schema,
		// and a contain link for taggedValue.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"constraint", constraint);
		if (myData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeConstraint(Constraint constraint)
	{
		// Removes the link under this role name that points to the given object; the removal step
		// does not touch the definer.
		delete("constraint", constraint);
	}
	
	// Role CWM:clientDependency

	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(Dependency clientDependency)
	{
		// Client dependencies are linked by reference, and the definer is attached as for
		// constraints.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"clientDependency", clientDependency);
		if (myData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeClientDependency(Dependency clientDependency)
	{
		delete("clientDependency", clientDependency);
	}
	
	// Role CWM:importer

	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		// Importer takes a core CWM Package, written out in full here.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importer", importer);
		if (myData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		delete("importer", importer);
	}
	
	// Role CWM:namespace

	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// Namespace is linked with makeContainerLink rather than makeRefLink, so this object is
		// joined to the given namespace as a container link.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"namespace", namespace);
		if (myData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		delete("namespace", namespace);
	}
	
	// Role CWM:owner

	public Collection getOwner()
	{
		return getLinkedObjects("owner");
	}

	public void addOwner(Classifier owner)
	{
		// Owner is also a container link and takes a Classifier.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"owner", owner);
		if (myData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"owner",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeOwner(Classifier owner)
	{
		delete("owner", owner);
	}
	
	// Role CWM:type

	public Collection getType()
	{
		return getLinkedObjects("type");
	}

	public void addType(Classifier type)
	{
		// Type is a reference link to a Classifier, unlike owner, which takes the same parameter
		// type but uses a container link.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"type", type);
		if (myData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"type",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeType(Classifier type)
	{
		delete("type", type);
	}
	
	// Role CWMMDB:schema

	public Collection getSchema()
	{
		return getLinkedObjects("schema");
	}

	public void addSchema(Schema schema)
	{
		// Schema is a container link whose declaration comes from the multidimensional package,
		// not from core CWM.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"schema", schema);
		if (myData.getXMIDefiner() == null)
		{
			// Schema and dimension declarations are looked up under the CWMMDB prefix with the
			// Multidimensional namespace URI; a lookup under the core CWM namespace would not use
			// that URI.
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"schema",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeSchema(Schema schema)
	{
		delete("schema", schema);
	}
	
	// Role CWMMDB:dimension

	public Collection getDimension()
	{
		return getLinkedObjects("dimension");
	}

	public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
	{
		// Dimension is a reference link and, like schema, takes its declaration from the
		// multidimensional namespace.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"dimension", dimension);
		if (myData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"dimension",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
	{
		delete("dimension", dimension);
	}
	
	// Role CWM:taggedValue

	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(TaggedValue taggedValue)
	{
		// Tagged values are the only role here linked with makeContainLink, which sets them apart
		// from the reference and container links above.
		com.ibm.xmi.framework.Data myData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"taggedValue", taggedValue);
		if (myData.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
			try 
			{
				myData.setXMIDefiner(definer);
			}
			catch (com.ibm.xmi.framework.XMIException ex) { }
		}
	}

	public void removeTaggedValue(TaggedValue taggedValue)
	{
		// Removal by role name and object, like the other remove methods.
		delete("taggedValue", taggedValue);
	}

}
