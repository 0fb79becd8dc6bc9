/*
 * Implements a data object set on the XMI framework object. Name and visibility are stored as
 * prefixed attributes, and associations are stored as links keyed by role name. The constructor
 * sets the XMI name and the DataObjectSet class declaration. Each setter and add method then uses
 * that declaration as the parent when it attaches a role declaration to data that lacks one. Core
 * roles resolve under the CWM prefix, and sourceTransformation, targetTransformation and element
 * resolve under CWMTFM. Apart from namespace and taggedValue, every association is made with
 * makeRefLink.
 */
package org.omg.CWM.Analysis.Transformation;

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

/**
  * Defines a collection of ModelElements that represent a unit 
  * of data, as for example a rowset. A DataObjectSet is linked 
  * to the transformations that use it as source or target.
  */
public class DataObjectSetImpl
	extends XMIObjectImpl
	implements DataObjectSet
{

/**
 * Uses the registered factory only when it is a UserFactory; otherwise it creates a fresh
 * UserFactory on each call and returns that instance's model.
 */
private Model getXMIModel()
{
  UserFactory factory;
  if (FactoryRegister.getFactory() instanceof UserFactory)
    factory = (UserFactory) FactoryRegister.getFactory();
  else factory = new UserFactory();
  return factory.getModel();
}
	
	public DataObjectSetImpl()
	{
	  super();
	  try
	  {
	    setXMIName("DataObjectSet");
	  }
	  catch (XMIException e) {}
    // Resolves the DataObjectSet declaration in the Transformation namespace with the same 11 and
    // false arguments used by ClassifierMapImpl. An XMIException from setXMIDefiner is ignored, so
    // construction still completes.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),11, "DataObjectSet", false);
    try
    {
      setXMIDefiner(definer);
    }
    catch (com.ibm.xmi.framework.XMIException e) {}
	}
	
	public String getName()
	{
	  return getXMIValue("CWM:name");
	}
	
	public void setName(String data)
	{
    // Only a Data without a definer gets one, so a value whose declaration is already attached is
    // left unchanged.
    Data result = setBasicPropertyValue("CWM:name",data);
	  
	  if (result.getXMIDefiner() == null)
	  {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
	  } 
	}
	
	public   java.lang.String getVisibility()
	{
	  return getXMIValue("CWM:visibility");
	}
	
	public   void setVisibility(java.lang.String visibility)
	{
    // visibility is stored through the enum setter, while name goes through the basic setter.
    Data result = setEnumPropertyValue("CWM:visibility", visibility);
	  
	  if (result.getXMIDefiner() == null)
	  {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
	  } 
	}
	
	public  Collection getConstraint()
	{
      return getLinkedObjects("constraint");
	}
	
	public   void addConstraint( Constraint data)
	{
    // Reference link under the role constraint; getConstraint and removeConstraint rely on the
    // same string.
    Data result = FactoryRegister.getFactory().makeRefLink(this, "constraint", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeConstraint( Constraint data)
	{
      delete ("constraint",data);
	}
	
	public  Collection getClientDependency()
	{
      return getLinkedObjects("clientDependency");
	}
	
	public   void addClientDependency( Dependency data)
	{
    Data result = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeClientDependency( Dependency data)
	{
      delete ("clientDependency",data);
	}
	
	public  Collection getImporter()
	{
      return getLinkedObjects("importer");
	}
	
	public   void addImporter( org.omg.CWM.ObjectModel.Core.Package data)
	{
    Data result = FactoryRegister.getFactory().makeRefLink(this, "importer", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeImporter( org.omg.CWM.ObjectModel.Core.Package data)
	{
      delete ("importer",data);
	}
	
	public  Collection getNamespace()
	{
      return getLinkedObjects("namespace");
	}
	
	public   void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace data)
	{
    // namespace is the only role in this class made with makeContainerLink.
    Data result = FactoryRegister.getFactory().makeContainerLink(this, "namespace", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace data)
	{
      delete ("namespace",data);
	}
	
	public  Collection getSourceTransformation()
	{
      return getLinkedObjects("sourceTransformation");
	}
	
	public   void addSourceTransformation( Transformation data)
	{
    // sourceTransformation and targetTransformation hold Transformation objects as reference
    // links, and their declarations come from the CWMTFM namespace.
    Data result = FactoryRegister.getFactory().makeRefLink(this, "sourceTransformation", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "sourceTransformation", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeSourceTransformation( Transformation data)
	{
      delete ("sourceTransformation",data);
	}
	
	public  Collection getTargetTransformation()
	{
      return getLinkedObjects("targetTransformation");
	}
	
	public   void addTargetTransformation( Transformation data)
	{
    Data result = FactoryRegister.getFactory().makeRefLink(this, "targetTransformation", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "targetTransformation", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeTargetTransformation( Transformation data)
	{
      delete ("targetTransformation",data);
	}
	
	/** 
	  * The Element association defines all of the model elements that are 
	  * considered to belong to a particular DataObjectSet. 
	  */
	public  Collection getElement()
	{
      return getLinkedObjects("element");
	}
	
	/** 
	  * The Element association defines all of the model elements that are 
	  * considered to belong to a particular DataObjectSet. 
	  */
	public   void addElement( ModelElement data)
	{
    // element accepts any ModelElement and is linked by reference, not through the makeContainLink
    // call used for taggedValue.
    Data result = FactoryRegister.getFactory().makeRefLink(this, "element", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "element", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	/** 
	  * The Element association defines all of the model elements that are 
	  * considered to belong to a particular DataObjectSet. 
	  */
	public   void removeElement( ModelElement data)
	{
      // Removal uses the role element, matching addElement and getElement.
      delete ("element",data);
	}
	
	public  Collection getTaggedValue()
	{
      return getLinkedObjects("taggedValue");
	}
	
	public   void addTaggedValue( TaggedValue data)
	{
    // taggedValue is the only role in this class made with makeContainLink, and its declaration
    // resolves in the CWM namespace.
    Data result = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeTaggedValue( TaggedValue data)
	{
      delete ("taggedValue",data);
	}

}
