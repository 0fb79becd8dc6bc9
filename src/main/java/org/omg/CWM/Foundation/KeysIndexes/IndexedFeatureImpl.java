/*
 * Implements IndexedFeature on the XMI framework object in the same way as IndexImpl: attribute
 * values are stored as strings under CWM-prefixed keys, and associations as named links. The
 * constructor sets the XMI name and the class declaration. Each later setter or add call looks up
 * its own declaration beneath that one, in the CWM namespace at org.omg.CWM1.0. The model behind
 * every lookup comes from getXMIModel, which prefers the registered UserFactory. Each getter reads
 * by the key or role its setter or add call wrote, and each remove deletes by that role.
 */
package org.omg.CWM.Foundation.KeysIndexes;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class IndexedFeatureImpl
	extends XMIObjectImpl
	implements IndexedFeature
{

	/**
	 * Makes the same choice as in IndexImpl: the registered factory if it is a UserFactory,
	 * otherwise a new UserFactory made on this call.
	 */
	private Model getXMIModel()
	{
		UserFactory uFact;
		if (FactoryRegister.getFactory() instanceof UserFactory)
		{
			uFact = (UserFactory) FactoryRegister.getFactory();
		}
		else
		{
			uFact = new UserFactory();
		}
		return uFact.getModel();

	}/* end getXMIModel() */	
	
	/**
	 * Sets the name and the definer before anything else runs, because every setter passes
	 * getXMIDefiner() into getDeclaration and so depends on this declaration. Any XMIException is
	 * caught and construction continues.
	 */
	public IndexedFeatureImpl()
	{
		super();
		Data mofObject;
		
		try
		{
			this.setXMIName("IndexedFeature");
		}
		catch (XMIException ex) {}
		
		// Looks up the IndexedFeature type declaration with the same namespace and numeric
		// argument as IndexImpl; only the type name differs.
		mofObject = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "IndexedFeature", false);
		
		try
		{
			this.setXMIDefiner(mofObject);
		}
		catch (XMIException ex) {}
		
	}/* end IndexedFeatureImpl() */


  public String getName() 
  {
     return this.getXMIValue("CWM:name");
  }

  public void setName(String name) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // Name is stored as a basic value, while visibility and isAscending go through
    // setEnumPropertyValue instead.
    xData = this.setBasicPropertyValue("CWM:name", name);
    
    // The definer lookup runs only on a Data that has none yet; otherwise the stored value stands
    // alone.
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "name", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public String getVisibility() 
  {
     return this.getXMIValue("CWM:visibility");
  }

  public void setVisibility(String visibility) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    xData = this.setEnumPropertyValue("CWM:visibility", visibility);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "visibility", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public boolean isIsAscending() 
  {
     // Boolean.valueOf ignores letter case: "true" or "True" gives true, while null or any other
     // text, such as "1", gives false.
     return Boolean.valueOf(this.getXMIValue("CWM:isAscending")).booleanValue();
  }

  public void setIsAscending(boolean isAscending) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // setIsAscending(false) stores "false", which isIsAscending reads back as false.
    xData = this.setEnumPropertyValue("CWM:isAscending", String.valueOf(isAscending));
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "isAscending", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  /**
   * Raw collection for the constraint role; its elements are untyped and must be cast by callers.
   */
  public Collection getConstraint() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("constraint");
     return the_collection;
  }

  public void addConstraint(Constraint constraint) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // A reference link under the constraint role, matched by removeConstraint's delete on the same
    // role.
    xData = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "constraint", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeConstraint(Constraint constraint) 
  {
     this.delete("constraint", constraint);
  }

  public Collection getClientDependency() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("clientDependency");
     return the_collection;
  }

  public void addClientDependency(Dependency dependency) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    xData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "clientDependency", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeClientDependency(Dependency dependency) 
  {
     this.delete("clientDependency", dependency);
  }

  public Collection getImporter() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("importer");
     return the_collection;
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    xData = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "importer", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) 
  {
     this.delete("importer", importer);
  }

  public Collection getNamespace() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("namespace");
     return the_collection;
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // Namespace and index are both built with makeContainerLink, while the other roles here,
    // except taggedValue, use makeRefLink.
    xData = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "namespace", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) 
  {
     this.delete("namespace", namespace);
  }

  /**
   * Reads the index role that addIndex writes; the result is a Collection even though each add
   * call links a single Index.
   */
  public Collection getIndex() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("index");
     return the_collection;
  }

  public void addIndex(Index index) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // Links this feature to an Index with makeContainerLink, the counterpart of
    // IndexImpl.addIndexedFeature, which uses makeContainLink. This method does not call
    // addIndexedFeature on the index.
    xData = FactoryRegister.getFactory().makeContainerLink(this, "index", index);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "index", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeIndex(Index index) 
  {
     // Deletes by the index role; this method does not call removeIndexedFeature on the index.
     this.delete("index", index);
  }

  /**
   * The feature role holds structural features as reference links, returned as a raw collection.
   */
  public Collection getFeature() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("feature");
     return the_collection;
  }

  public void addFeature(StructuralFeature feature) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // Built with makeRefLink, like constraint, clientDependency and importer. Its definer comes
    // from a lookup of the feature role under this object's declaration.
    xData = FactoryRegister.getFactory().makeRefLink(this, "feature", feature);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "feature", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeFeature(StructuralFeature feature) 
  {
     // Deletes by the feature role and the given object, the same role that addFeature used.
     this.delete("feature", feature);
  }

  public Collection getTaggedValue() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("taggedValue");
     return the_collection;
  }

  public void addTaggedValue(TaggedValue taggedValue) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // Tagged values use makeContainLink, the same call IndexImpl uses for tagged values and
    // indexed features.
    xData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "taggedValue", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeTaggedValue(TaggedValue taggedValue) 
  {
     // Deletes by the taggedValue role, matching the add.
     this.delete("taggedValue", taggedValue);
  }

}
