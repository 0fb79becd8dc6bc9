/*
 * Implements a classifier map as an XMI framework object. Each attribute and association is stored
 * in the inherited XMIObjectImpl under a role key, and each setter or add method attaches the
 * model declaration for that role to the stored value. The constructor first fixes the object's
 * XMI name and its class declaration. The per-role lookups afterwards pass that declaration as the
 * parent, so they depend on it. Roles shared with the core model resolve in the namespace with
 * prefix CWM, while function, functionDescription, source, target, transformationMap, featureMap
 * and cfMap use the CWMTFM Transformation namespace.
 */
package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
  * Has attributes (function, functionDescription) to describe the data 
  * transformation between a set of source classifiers and a set of 
  * target classifiers.
  */
public class ClassifierMapImpl
	extends XMIObjectImpl
	implements ClassifierMap
{

/**
 * Uses the factory registered with FactoryRegister only when it is a UserFactory; otherwise it
 * builds a new UserFactory on every call and returns that instance's model. Either path yields the
 * Model that all declaration lookups in this class query.
 */
private Model getXMIModel()
{
  UserFactory factory;
  if (FactoryRegister.getFactory() instanceof UserFactory)
    factory = (UserFactory) FactoryRegister.getFactory();
  else factory = new UserFactory();
  return factory.getModel();
}
	
	public ClassifierMapImpl()
	{
	  super();
	  // An XMIException from setting the XMI name is caught and ignored, so construction still
	  // goes on to the declaration lookup below.
	  try
	  {
	    setXMIName("ClassifierMap");
	  }
	  catch (XMIException e) {}
    // Looks up the ClassifierMap class declaration in the Transformation namespace, passing the
    // literal 11 and the false flag as given. The result becomes this object's definer, which
    // every setter and add method below passes as the parent when it resolves a role.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"),11, "ClassifierMap", false);
    try
    {
      setXMIDefiner(definer);
    }
    catch (com.ibm.xmi.framework.XMIException e) {}
	}
	
	public String getName()
	{
	  // Attribute values are read by their prefixed key, here CWM:name, whereas the association
	  // getters below use unprefixed role names such as constraint.
	  return getXMIValue("CWM:name");
	}
	
	public void setName(String data)
	{
    // setBasicPropertyValue returns the Data holding the value. The declaration is attached only
    // when that Data has none, so a value that already carries a definer keeps it and no lookup is
    // made.
    Data result = setBasicPropertyValue("CWM:name",data);
	  
	  if (result.getXMIDefiner() == null)
	  {
      // The local name passed here, name, is the stored key without its CWM prefix, resolved under
      // this object's own definer.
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
    // Unlike name and functionDescription, visibility is stored through setEnumPropertyValue
    // rather than setBasicPropertyValue.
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
	
	/** 
	  * Specifies the transformation statement from a set of source classifiers 
	  * to a set of target classifiers.
	  */
	public   ProcedureExpression getFunction()
	{
	  // The stored object is cast to ProcedureExpression, so a value of another type under
	  // CWMTFM:function would raise ClassCastException here.
	  return (ProcedureExpression) getObjectPropertyValue("CWMTFM:function");
	}
	
	/** 
	  * Specifies the transformation statement from a set of source classifiers 
	  * to a set of target classifiers.
	  */
	public   void setFunction(ProcedureExpression function)
	{
    // For example, setFunction(expr) stores expr under CWMTFM:function. If the returned Data has
    // no definer, it is given the declaration found for function in the CWMTFM namespace under
    // this class's definer.
    Data result = setPropertyValue("CWMTFM:function", function);
	  
	  if (result.getXMIDefiner() == null)
	  {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "function", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
	  } 
	}
	
	/** 
	  * Specifies a description of the function.
	  */
	public   java.lang.String getFunctionDescription()
	{
	  return getXMIValue("CWMTFM:functionDescription");
	}
	
	/** 
	  * Specifies a description of the function.
	  */
	public   void setFunctionDescription(java.lang.String functionDescription)
	{
    Data result = setBasicPropertyValue("CWMTFM:functionDescription",functionDescription);
	  
	  if (result.getXMIDefiner() == null)
	  {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "functionDescription", false);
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
    // Links are created through whatever factory is registered, not necessarily a UserFactory.
    // getConstraint and removeConstraint must use the same role string, constraint, to find the
    // link again.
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
    // namespace and transformationMap are linked with makeContainerLink. taggedValue,
    // ownedElement, featureMap and cfMap use makeContainLink, and the other roles use makeRefLink.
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
	
	public  Collection getSource()
	{
      return getLinkedObjects("source");
	}
	
	public   void addSource( Classifier data)
	{
    Data result = FactoryRegister.getFactory().makeRefLink(this, "source", data);
    
    if (result.getXMIDefiner() == null)
    {
      // source and target are resolved with the CWMTFM prefix, although they are made with the
      // same makeRefLink call as the CWM reference roles.
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "source", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeSource( Classifier data)
	{
      // delete is keyed by the same role string, source, that addSource and getSource use.
      delete ("source",data);
	}
	
	public  Collection getTarget()
	{
      return getLinkedObjects("target");
	}
	
	public   void addTarget( Classifier data)
	{
    Data result = FactoryRegister.getFactory().makeRefLink(this, "target", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "target", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeTarget( Classifier data)
	{
      delete ("target",data);
	}
	
	public  Collection getTransformationMap()
	{
      return getLinkedObjects("transformationMap");
	}
	
	public   void addTransformationMap( org.omg.CWM.ObjectModel.Core.Namespace data)
	{
    // The parameter is the core Namespace type, so any core namespace can be linked here under the
    // transformationMap role.
    Data result = FactoryRegister.getFactory().makeContainerLink(this, "transformationMap", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "transformationMap", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	public   void removeTransformationMap( org.omg.CWM.ObjectModel.Core.Namespace data)
	{
      delete ("transformationMap",data);
	}
	
	public  Collection getTaggedValue()
	{
      return getLinkedObjects("taggedValue");
	}
	
	public   void addTaggedValue( TaggedValue data)
	{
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
	
	/** 
	  * Elements contained in this namespace.
	  */
	public  Collection getOwnedElement()
	{
      return getLinkedObjects("ownedElement");
	}
	
	/** 
	  * Elements contained in this namespace.
	  */
	public   void addOwnedElement( ModelElement data)
	{
    // ownedElement resolves in the CWM namespace, whereas the featureMap and cfMap children below
    // resolve in CWMTFM.
    Data result = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	/** 
	  * Elements contained in this namespace.
	  */
	public   void removeOwnedElement( ModelElement data)
	{
      delete ("ownedElement",data);
	}
	
	/** 
	  * Defines the transformation statement between a source feature and a 
	  * target feature.
	  */
	public   Collection getFeatureMap()
	{
      return getLinkedObjects("featureMap");
	}
	
	/** 
	  * Defines the transformation statement between a source feature and a 
	  * target feature.
	  */
	public   void addFeatureMap( FeatureMap data)
	{
    // Feature maps are attached with makeContainLink under the role featureMap, and getFeatureMap
    // returns whatever getLinkedObjects finds under that role.
    Data result = FactoryRegister.getFactory().makeContainLink(this, "featureMap", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "featureMap", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	/** 
	  * Defines the transformation statement between a source feature and a 
	  * target feature.
	  */
	public   void removeFeatureMap( FeatureMap data)
	{
      delete ("featureMap",data);
	}
	
	/** 
	  * The ClassifierFeatureMaps contained in this classifier map.
	  */
	public   Collection getCfMap()
	{
      return getLinkedObjects("cfMap");
	}
	
	/** 
	  * The ClassifierFeatureMaps contained in this classifier map.
	  */
	public   void addCfMap( ClassifierFeatureMap data)
	{
    // cfMap follows the same pattern as featureMap: a contain link, a CWMTFM declaration and the
    // matching role string in getCfMap and removeCfMap.
    Data result = FactoryRegister.getFactory().makeContainLink(this, "cfMap", data);
    
    if (result.getXMIDefiner() == null)
    {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), getXMIDefiner(), "cfMap", false);
      try
      {
        result.setXMIDefiner(definer);
      }
      catch (com.ibm.xmi.framework.XMIException e) {}
    } 
	}
	
	/** 
	  * The ClassifierFeatureMaps contained in this classifier map.
	  */
	public   void removeCfMap( ClassifierFeatureMap data)
	{
      delete ("cfMap",data);
	}

}
