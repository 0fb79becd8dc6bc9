/*
 * Implements a relational SQL simple type as an object in an XMI framework: attributes are kept as
 * strings under prefixed keys and parsed on read, and associations are kept as links made by the
 * registered factory. The constructor names the element and binds it to its model declaration.
 * Each setter and adder then looks up the matching attribute or role declaration, scoped by that
 * element declaration, and attaches it to the new data node when the node has none. All of them
 * reach the model through getXMIModel. XMIExceptions from naming and binding are caught and
 * ignored, so callers get no signal when those steps fail.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
    XMI-backed implementation of SQLSimpleType. Attribute values and links
    are stored in the XMI framework and tied to their model declarations.
*/
public class SQLSimpleTypeImpl extends XMIObjectImpl
	implements SQLSimpleType
{

  /**
   * Reuses the registered factory only when it is a UserFactory; otherwise a new UserFactory is
   * built on every call and its model is returned, so the declarations then come from that fresh
   * factory rather than the registered one.
   */
  private com.ibm.xmi.framework.Model getXMIModel() {
    UserFactory uf;
    if ( FactoryRegister.getFactory() instanceof UserFactory ){
      uf = (UserFactory)FactoryRegister.getFactory();  
    }
    else {
      uf = new UserFactory();
    }      
    return uf.getModel();
  }

  /**
   * The element definer set here is later passed as getXMIDefiner() to scope every attribute and
   * link declaration lookup, so binding in the setters depends on this constructor having bound
   * the element first.
   */
  public SQLSimpleTypeImpl(){
    try {
      setXMIName("SQLSimpleType");
    } catch (XMIException e) {}
    // tie element to XMI model
    Data definer =
      getXMIModel().getDeclaration(
		     new Namespace("CWMRDB",
		     "org.omg.CWM1.0/Relational"),
		     11, "SQLSimpleType", false);
    try {
      setXMIDefiner(definer);
    } catch (XMIException e) {}
  }
  
	public java.lang.String getName()
	{
		// Returns the stored string as is, with no parsing, unlike the boolean and integer getters
		// below.
		return getXMIValue("CWM:name");
	}

	public void setName(java.lang.String name)
	{
		// setBasicPropertyValue returns the data node holding the value, and the declaration
		// lookup below runs only when that node has no definer yet.
		Data xmi = setBasicPropertyValue("CWM:name", name);
		if (xmi.getXMIDefiner() == null)
		{
			// The name attribute is declared in the core CWM namespace, while the relational
			// attributes such as typeNumber are looked up in the CWMRDB relational namespace;
			// using the wrong namespace here would fail to find the declaration.
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}
	}

	public java.lang.String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(java.lang.String visibility)
	{
		// Stored as an enum property; the given string is passed through without any check against
		// allowed values.
		Data xmi = setEnumPropertyValue("CWM:visibility", visibility);
		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}
	}

	public boolean isIsAbstract()
	{
		// Boolean.valueOf gives true only for "true" in any letter case, so a missing or other
		// value reads as false.
		return Boolean.valueOf(
		 getXMIValue("CWM:isAbstract")).booleanValue();
	}

	public void setIsAbstract(boolean isAbstract)
	{
		// Writes "true" or "false", which isIsAbstract parses back to the same boolean.
		Data xmi = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}				     
	}

	public int getTypeNumber()
	{
		// Integer.valueOf throws NumberFormatException when the stored string is null or not a
		// decimal integer, so reading an unset typeNumber fails rather than returning zero; a
		// stored "12" gives 12.
		return Integer.valueOf(
		 getXMIValue("CWMRDB:typeNumber")).intValue();
	}

	public void setTypeNumber(int typeNumber)
	{
		// String.valueOf writes plain decimal text, for example -5 as "-5", which the getter
		// parses back unchanged.
		Data xmi = setBasicPropertyValue("CWMRDB:typeNumber", String.valueOf(typeNumber));
		if (xmi.getXMIDefiner() == null)
		{ 
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWMRDB",
			     "org.omg.CWM1.0/Relational"), getXMIDefiner(), "typeNumber", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}				     
	}

	public int getCharacterMaximumLength()
	{
		// Same parse as getTypeNumber, with the same exception on a missing or non-numeric value.
		return Integer.valueOf(
		 getXMIValue("CWMRDB:characterMaximumLength")).intValue();
	}

	public void setCharacterMaximumLength(int characterMaximumLength)
	{
		// Each integer setter below follows one pattern: store the decimal text, then bind the
		// node to the CWMRDB relational declaration of the same attribute name if it has no
		// definer.
		Data xmi = setBasicPropertyValue("CWMRDB:characterMaximumLength", String.valueOf(characterMaximumLength));
		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWMRDB",
			     "org.omg.CWM1.0/Relational"), getXMIDefiner(), "characterMaximumLength", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}				     
	}

	public int getCharacterOctetLength()
	{
		return Integer.valueOf(
		 getXMIValue("CWMRDB:characterOctetLength")).intValue();
	}

	public void setCharacterOctetLength(int characterOctetLength)
	{
		Data xmi = setBasicPropertyValue("CWMRDB:characterOctetLength", String.valueOf(characterOctetLength));
		if (xmi.getXMIDefiner() == null)
		{ 
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWMRDB",
			     "org.omg.CWM1.0/Relational"), getXMIDefiner(), "characterOctetLength", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}				     
	}

	public int getNumericPrecision()
	{
		// Precision, radix and scale are stored and read independently, and nothing here checks
		// them against each other or against a range.
		return Integer.valueOf(
		 getXMIValue("CWMRDB:numericPrecision")).intValue();
	}

	public void setNumericPrecision(int numericPrecision)
	{
		Data xmi = setBasicPropertyValue("CWMRDB:numericPrecision", String.valueOf(numericPrecision));
		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWMRDB",
			     "org.omg.CWM1.0/Relational"), getXMIDefiner(), "numericPrecision", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}				     
	}

	public int getNumericPrecisionRadix()
	{
		return Integer.valueOf(
		 getXMIValue("CWMRDB:numericPrecisionRadix")).intValue();
	}

	public void setNumericPrecisionRadix(int numericPrecisionRadix)
	{
		Data xmi = setBasicPropertyValue("CWMRDB:numericPrecisionRadix", String.valueOf(numericPrecisionRadix));
		if (xmi.getXMIDefiner() == null)
		{ 
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWMRDB",
			     "org.omg.CWM1.0/Relational"), getXMIDefiner(), "numericPrecisionRadix", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}				     
	}

	public int getNumericScale()
	{
		// A stored "2" reads as 2; a value such as "2.5" throws NumberFormatException.
		return Integer.valueOf(
		 getXMIValue("CWMRDB:numericScale")).intValue();
	}

	public void setNumericScale(int numericScale)
	{
		Data xmi = setBasicPropertyValue("CWMRDB:numericScale", String.valueOf(numericScale));
		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWMRDB",
			     "org.omg.CWM1.0/Relational"), getXMIDefiner(), "numericScale", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}				     
	}

	public int getDateTimePrecision()
	{
		// Follows the same integer parse as the other getters.
		return Integer.valueOf(
		 getXMIValue("CWMRDB:dateTimePrecision")).intValue();
	}

	public void setDateTimePrecision(int dateTimePrecision)
	{
		Data xmi = setBasicPropertyValue("CWMRDB:dateTimePrecision", String.valueOf(dateTimePrecision));
		if (xmi.getXMIDefiner() == null)
		{ 
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWMRDB",
			     "org.omg.CWM1.0/Relational"), getXMIDefiner(), "dateTimePrecision", false);
		    try {
		      xmi.setXMIDefiner(attrDef);
	        } catch (XMIException e) {}
		}				     
	}

	public java.util.Collection getConstraint()
	{
		// Returns the objects linked to this element under the role "constraint".
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// makeRefLink returns the link data node, which is then bound to the "constraint" role
		// declaration in the core CWM namespace, the same way attribute nodes are bound.
		Data xmi = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
  		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);				     
      		try {
			 xmi.setXMIDefiner(attrDef);
		    } catch (XMIException e) {}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint arg)
	{
		// Removes the link under the "constraint" role for the given object; the other remove
		// methods use the same delete call with their own role name.
		delete("constraint", arg);
	}

	public java.util.Collection getClientDependency()
	{
		// Role names passed here must match those used in addClientDependency and
		// removeClientDependency, since reading, adding and removing all key on the same string.
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
	{
		Data xmi = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
  		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      		try {
			 xmi.setXMIDefiner(attrDef);
		    } catch (XMIException e) {}
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency arg)
	{
		delete("clientDependency", arg);
	}

	public java.util.Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		// Importer links are made with makeRefLink, like constraint and clientDependency.
		Data xmi = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
  		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);				     
      		try {
			 xmi.setXMIDefiner(attrDef);
		    } catch (XMIException e) {}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package arg)
	{
		delete("importer", arg);
	}

	public java.util.Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace container)
	{
		// Namespace links come from makeContainerLink, while taggedValue, ownedElement and feature
		// use makeContainLink and the reference roles use makeRefLink; the link kind is set only
		// by which factory method is called.
		Data xmi = FactoryRegister.getFactory().makeContainerLink(this, "namespace", container);
  		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);				     
      		try {
			 xmi.setXMIDefiner(attrDef);
			 } catch (XMIException e) {}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace arg)
	{
		delete("namespace", arg);
	}

	public java.util.Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
		// Tagged values are added through makeContainLink and bound to the "taggedValue"
		// declaration if the new link has no definer.
		Data xmi = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
  		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);				     
       		   try {
			 xmi.setXMIDefiner(attrDef);
			 } catch (XMIException e) {}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue arg)
	{
		delete("taggedValue", arg);
	}

	public java.util.Collection getOwnedElement()
	{
		// Lists the objects linked under "ownedElement", filled by addOwnedElement.
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement)
	{
		Data xmi = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
  		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);				     
      		try {
			 xmi.setXMIDefiner(attrDef);
			 } catch (XMIException e) {}
		}
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement arg)
	{
		delete("ownedElement", arg);
	}

	public java.util.Collection getFeature()
	{
		return getLinkedObjects("feature");
	}

	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature)
	{
		// Feature links use makeContainLink and get their declaration from the core CWM namespace,
		// scoped by this element's definer.
		Data xmi = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
  		if (xmi.getXMIDefiner() == null)
		{
			Data attrDef = getXMIModel().getDeclaration(
			     new Namespace("CWM",
			     "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);				     
      		try {
			 xmi.setXMIDefiner(attrDef);
			 } catch (XMIException e) {}
		}
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature arg)
	{
		// Deletes the "feature" link for the given object, the last of the role removals, all of
		// which go through delete.
		delete("feature", arg);
	}

}
