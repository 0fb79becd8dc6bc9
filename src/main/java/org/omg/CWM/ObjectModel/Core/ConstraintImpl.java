/*
 * Backs a CWM Constraint with a generic XMI object that stores its properties and links under
 * string keys in the superclass. The constructor names the object and attaches its type
 * declaration. Each setter or add method stores a value or link, and when the stored entry comes
 * back without a definer, it looks up the matching declaration under the object's own definer and
 * attaches it. Lookups use the model of the registered UserFactory, or of a newly made one, while
 * links are made by whatever factory is registered. Remove methods drop a link by role name.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class ConstraintImpl extends XMIObjectImpl implements Constraint{
public ConstraintImpl()
{
  super();
  Data def;
  try
  {
    // An XMIException from naming or defining the object is caught and dropped, so construction
    // goes on without it.
    this.setXMIName("Constraint");
  }
  catch (XMIException ex)
  {
  }
  // The type is looked up by namespace and the name "Constraint". Every setter and add method
  // later passes the definer set here as the parent for its own lookup, so it must be in place
  // before any property or link is written.
  def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),11,"Constraint",false);
  try
  {
    this.setXMIDefiner(def);
  }
  catch (XMIException ex)
  {
  }
}

/**
 * Returns the model of the registered factory when that factory is a UserFactory. Otherwise it
 * builds a new UserFactory on each call and returns that factory's model.
 */
private com.ibm.xmi.framework.Model getXMIModel()
{
  UserFactory fact;
  if (FactoryRegister.getFactory() instanceof UserFactory)
    fact = (UserFactory) FactoryRegister.getFactory();
   else
    fact = new UserFactory();
  return fact.getModel();
}

//property methods
public String getName()
{
  // Reads the text stored under the "CWM:name" key, which is the key setName writes.
  return this.getXMIValue("CWM:name");
}//String

public void setName(String value)
{
  Data d;
  d = this.setBasicPropertyValue("CWM:name",value);
  // The declaration is attached only when the returned entry has no definer; an entry that already
  // carries one keeps it and skips the lookup.
  if (d.getXMIDefiner() == null)
  {
    Data def;
    def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),this.getXMIDefiner(),"name",false);
    try
    {
    d.setXMIDefiner(def);
    }
    catch (XMIException ex)
    {
    }
  }
}//void-bracket

public String getVisibility()
{
  return this.getXMIValue("CWM:visibility");
}//String

public void setVisibility(String value)
{
  Data d;
  // Visibility is written through setEnumPropertyValue instead of the basic setter used for name;
  // the definer step after it is the same.
  d = this.setEnumPropertyValue("CWM:visibility",value);
  if (d.getXMIDefiner() == null)
  {
    Data def;
    def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),this.getXMIDefiner(),"visibility",false);
    try
    {
    d.setXMIDefiner(def);
    }
    catch (XMIException ex)
    {
    }
  }
}//void-bracket

public BooleanExpression getBody()
{
  // The stored object is cast to BooleanExpression, so a value of another type under "CWM:body"
  // fails here with a ClassCastException.
  return (BooleanExpression) this.getObjectPropertyValue("CWM:body");
}//BooleanExpression

public void setBody(BooleanExpression value)
{
  Data d;
  // setPropertyValue takes the expression object itself rather than a string, unlike the name and
  // visibility setters.
  d = this.setPropertyValue("CWM:body",value);
  if (d.getXMIDefiner() == null)
  {
    Data def;
    def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),this.getXMIDefiner(),"body",false);
    try
    {
    d.setXMIDefiner(def);
    }
    catch (XMIException ex)
    {
    }
  }
}//void-bracket

//link methods
public java.util.Collection getConstraint()
{
	//-- Getting the linked objects
	java.util.Collection objs =
		this.getLinkedObjects("constraint");
	// Returns whatever getLinkedObjects holds for this role.
	return objs;
}//Constraint

//link methods
public void addConstraint(Constraint value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeRefLink(this,
	 "constraint",value);
	// The link comes from the registered factory as a reference link. The declaration lookup below
	// goes through getXMIModel, which may use a different UserFactory.
	if (link.getXMIDefiner() == null)
	{
		Data def;
		def = getXMIModel().getDeclaration(
		 new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
		 this.getXMIDefiner(),"constraint",false);
		try
		{
		  link.setXMIDefiner(def);
		}
		catch (XMIException ex)
		{
		}
	}

}//void
//link methods
public void removeConstraint(Constraint value)
{
	// Passes the role name and the value to the superclass delete; removal needs no definer
	// lookup.
	this.delete("constraint",value);
}//void-bracket

//link methods
public java.util.Collection getClientDependency()
{
	//-- Getting the linked objects
	return
		this.getLinkedObjects("clientDependency");
}//Dependency

//link methods
public void addClientDependency(Dependency value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeRefLink(this,
	 "clientDependency",value);
	if (link.getXMIDefiner() == null)
	{
		Data def;
		def = getXMIModel().getDeclaration(
		 new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
		 this.getXMIDefiner(),"clientDependency",false);
		try
		{
		  link.setXMIDefiner(def);
		}
		catch (XMIException ex)
		{
		}
	}

}//void
//link methods
public void removeClientDependency(Dependency value)
{
	this.delete("clientDependency",value);
}//void-bracket

//link methods
public java.util.Collection getImporter()
{
	//-- Getting the linked objects
	return
		this.getLinkedObjects("importer");
}//Package

//link methods
public void addImporter(Package value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeRefLink(this,
	 "importer",value);
	if (link.getXMIDefiner() == null)
	{
		Data def;
		def = getXMIModel().getDeclaration(
		 new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
		 this.getXMIDefiner(),"importer",false);
		try
		{
		  link.setXMIDefiner(def);
		}
		catch (XMIException ex)
		{
		}
	}

}//void
//link methods
public void removeImporter(Package value)
{
	this.delete("importer",value);
}//void-bracket

//link methods
public java.util.Collection getNamespace()
{
	//-- Getting the linked objects
	return
		this.getLinkedObjects("namespace");
}//Namespace

//link methods
public void addNamespace(Namespace value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeContainerLink(this,
	 "namespace",value);
	// Namespace is the one role here linked with makeContainerLink. taggedValue uses
	// makeContainLink, and the other add methods use makeRefLink.
	if (link.getXMIDefiner() == null)
	{
		Data def;
		def = getXMIModel().getDeclaration(
		 new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
		 this.getXMIDefiner(),"namespace",false);
		try
		{
		  link.setXMIDefiner(def);
		}
		catch (XMIException ex)
		{
		}
	}

}//void
//link methods
public void removeNamespace(Namespace value)
{
	this.delete("namespace",value);
}//void-bracket

//link methods
public java.util.Collection getConstrainedElement()
{
	//-- Getting the linked objects
	return
		this.getLinkedObjects("constrainedElement");
}//ModelElement

//link methods
public void addConstrainedElement(ModelElement value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeRefLink(this,
	 "constrainedElement",value);
	if (link.getXMIDefiner() == null)
	{
		Data def;
		def = getXMIModel().getDeclaration(
		 new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
		 this.getXMIDefiner(),"constrainedElement",false);
		try
		{
		  link.setXMIDefiner(def);
		}
		catch (XMIException ex)
		{
		}
	}

}//void
//link methods
public void removeConstrainedElement(ModelElement value)
{
	this.delete("constrainedElement",value);
}//void-bracket

//link methods
public java.util.Collection getTaggedValue()
{
	//-- Getting the linked objects
	return
		this.getLinkedObjects("taggedValue");
}//TaggedValue

//link methods
public void addTaggedValue(TaggedValue value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeContainLink(this,
	 "taggedValue",value);
	// Tagged values are linked with makeContainLink; the definer step that follows works as in the
	// other add methods.
	if (link.getXMIDefiner() == null)
	{
		Data def;
		def = getXMIModel().getDeclaration(
		 new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
		 this.getXMIDefiner(),"taggedValue",false);
		try
		{
		  link.setXMIDefiner(def);
		}
		catch (XMIException ex)
		{
		}
	}

}//void
//link methods
public void removeTaggedValue(TaggedValue value)
{
	// Uses the same "taggedValue" role string as getTaggedValue and addTaggedValue, so all three
	// must stay in step.
	this.delete("taggedValue",value);
}//void-bracket

}//class
