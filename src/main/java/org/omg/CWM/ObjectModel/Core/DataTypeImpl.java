/*
 * Implements a CWM DataType on top of the generic XMI object, with name, visibility and an
 * abstract flag as properties, and constraint, dependency, importer, namespace, tagged value,
 * owned element and feature links. The constructor sets the XMI name "DataType" and its
 * declaration. Later writes hang their own declarations off that definer, looking one up only when
 * the stored entry has none. Declarations come from the model of the registered UserFactory, or of
 * a new one. Links are built by the registered factory as ref, container or contain links,
 * depending on the role.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class DataTypeImpl extends XMIObjectImpl implements DataType{
public DataTypeImpl()
{
  super();
  Data def;
  try
  {
    // A failure to set the name or definer raises an XMIException that is caught and ignored here,
    // so the constructor still returns.
    this.setXMIName("DataType");
  }
  catch (XMIException ex)
  {
  }
  // The declaration found for "DataType" becomes the parent that every later property and link
  // lookup in this class passes as this.getXMIDefiner().
  def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),11,"DataType",false);
  try
  {
    this.setXMIDefiner(def);
  }
  catch (XMIException ex)
  {
  }
}

/**
 * A registered UserFactory is reused. Any other registered factory is bypassed in favour of a
 * fresh UserFactory, built on each call.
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
  return this.getXMIValue("CWM:name");
}//String

public void setName(String value)
{
  Data d;
  d = this.setBasicPropertyValue("CWM:name",value);
  // Skips the lookup when the stored entry already has a definer, so only a first write for a key
  // pays for getDeclaration.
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
  // Visibility takes the enum setter, like isAbstract below, while name uses the basic one.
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

public boolean isIsAbstract()
{
  boolean ret;
  String strValue = this.getXMIValue("CWM:isAbstract");
  // Boolean.valueOf gives true only for "true" in any letter case. A missing value (null) or any
  // other text reads as false, so "TRUE" gives true and "yes" gives false.
  ret = java.lang.Boolean.valueOf(strValue).booleanValue();
  return ret;
}//boolean

public void setIsAbstract(boolean value)
{
  Data d;
  // The flag is stored as the text "true" or "false", which isIsAbstract parses back to the same
  // boolean.
  d = this.setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
  if (d.getXMIDefiner() == null)
  {
    Data def;
    def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),this.getXMIDefiner(),"isAbstract",false);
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
	// Returns the collection from getLinkedObjects for this role.
	return objs;
}//Constraint

//link methods
public void addConstraint(Constraint value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeRefLink(this,
	 "constraint",value);
	// Constraints are attached as reference links, and the definer lookup uses the "constraint"
	// role name.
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
	// Removal hands the role and the value to the superclass delete and does no declaration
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
	// The namespace role alone uses makeContainerLink. The ownedElement, feature and taggedValue
	// roles use makeContainLink, and constraint, clientDependency and importer use makeRefLink.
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
	this.delete("taggedValue",value);
}//void-bracket

//link methods
public java.util.Collection getOwnedElement()
{
	//-- Getting the linked objects
	return
		this.getLinkedObjects("ownedElement");
}//ModelElement

//link methods
public void addOwnedElement(ModelElement value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeContainLink(this,
	 "ownedElement",value);
	// Owned elements are made with makeContainLink, like features and tagged values, and then get
	// the "ownedElement" declaration if the link has none.
	if (link.getXMIDefiner() == null)
	{
		Data def;
		def = getXMIModel().getDeclaration(
		 new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
		 this.getXMIDefiner(),"ownedElement",false);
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
public void removeOwnedElement(ModelElement value)
{
	this.delete("ownedElement",value);
}//void-bracket

//link methods
public java.util.Collection getFeature()
{
	//-- Getting the linked objects
	return
		this.getLinkedObjects("feature");
}//Feature

//link methods
public void addFeature(Feature value)
{
	//-- Setting the linked objects
	Data link = FactoryRegister.getFactory().makeContainLink(this,
	 "feature",value);
	// Features follow the same contain-link and definer steps as owned elements, under the
	// "feature" role.
	if (link.getXMIDefiner() == null)
	{
		Data def;
		def = getXMIModel().getDeclaration(
		 new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
		 this.getXMIDefiner(),"feature",false);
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
public void removeFeature(Feature value)
{
	// Must name the same "feature" role as getFeature and addFeature, or the link added there
	// would not be the one deleted.
	this.delete("feature",value);
}//void-bracket

}//class
