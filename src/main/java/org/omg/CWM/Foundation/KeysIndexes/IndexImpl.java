/*
 * Implements Index on the XMI framework object. Attribute values are kept as strings under
 * CWM-prefixed keys, and associations are kept as named links. The constructor names the object
 * and fetches its class declaration. Each setter or add call later passes that declaration as the
 * parent when it looks up the declaration for its own property or link role. All lookups go
 * through getXMIModel, which takes its model from the registered UserFactory or, failing that,
 * from a new one. Getters read back by the same key or role their setters wrote, and removals
 * delete by that role.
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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class IndexImpl
		extends XMIObjectImpl
	implements Index
{

	/**
	 * Uses the factory held by FactoryRegister when it is a UserFactory; otherwise it builds a new
	 * UserFactory on this call and returns that factory's model. No model is kept in a field, so
	 * the registered factory is checked again on every call.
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
	 * Sets the XMI name first and then the definer, which is the class declaration found in the
	 * CWM namespace. Every setter and add method below passes this definer to getDeclaration, so
	 * it has to be set before any of them run. An XMIException from either step is caught and
	 * dropped, and construction carries on.
	 */
	public IndexImpl()
	{
		super();
		Data mofObject;
		
		try
		{
			this.setXMIName("Index");
		}
		catch (XMIException ex) {}
		
		// The lookup uses namespace prefix CWM with URI org.omg.CWM1.0 and type name Index; each
		// setter builds the same namespace again, so property declarations are looked up in the
		// same place.
		mofObject = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Index", false);
		
		try
		{
			this.setXMIDefiner(mofObject);
		}
		catch (XMIException ex) {}
		
	}/* end IndexImpl() */


  /**
   * Returns the stored string as is, read under the same key that setName writes.
   */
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
    
    // Stores the name with setBasicPropertyValue, whereas visibility and the three flags below go
    // through setEnumPropertyValue.
    xData = this.setBasicPropertyValue("CWM:name", name);
    
    // The declaration lookup and attach run only when the returned Data has no definer yet; if it
    // already has one, the setter is done once the value is stored.
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      // The property declaration is looked up under this object's own definer, the Index
      // declaration set in the constructor, using the property name without its CWM: prefix.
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
    
    // Visibility is written with setEnumPropertyValue, the same call the boolean flags use, and
    // the caller's string is passed on unchanged.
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

  /**
   * Boolean.valueOf ignores letter case: a stored "true" or "TRUE" gives true, while null, an
   * empty string or any other text, such as "yes", gives false.
   */
  public boolean isIsPartitioning() 
  {
     return Boolean.valueOf(this.getXMIValue("CWM:isPartitioning")).booleanValue();
  }

  public void setIsPartitioning(boolean isPartitioning) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // String.valueOf turns the flag into "true" or "false", exactly what the getter's
    // Boolean.valueOf reads back, so setIsPartitioning(true) followed by isIsPartitioning() gives
    // true.
    xData = this.setEnumPropertyValue("CWM:isPartitioning", String.valueOf(isPartitioning));
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "isPartitioning", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public boolean isIsSorted() 
  {
     // Parsed the same way as isIsPartitioning, but from the isSorted key.
     return Boolean.valueOf(this.getXMIValue("CWM:isSorted")).booleanValue();
  }

  public void setIsSorted(boolean isSorted) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    xData = this.setEnumPropertyValue("CWM:isSorted", String.valueOf(isSorted));
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "isSorted", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public boolean isIsUnique() 
  {
     // Parsed the same way as isIsPartitioning, but from the isUnique key.
     return Boolean.valueOf(this.getXMIValue("CWM:isUnique")).booleanValue();
  }

  public void setIsUnique(boolean isUnique) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    xData = this.setEnumPropertyValue("CWM:isUnique", String.valueOf(isUnique));
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "isUnique", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  /**
   * Returns what getLinkedObjects yields for the constraint role, the same role name that
   * addConstraint links under and removeConstraint deletes by; the collection is raw, so callers
   * must cast its elements.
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
    
    // makeRefLink builds the link from this object to the constraint under the role name. The
    // returned Data then gets its definer through the same lookup the attribute setters use, with
    // the role name in place of the property name.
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
     // Deletes by role and target, so the role string must match the one addConstraint used.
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
    
    // Client dependencies are reference links, built the same way as constraints.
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
    
    // Importers are also reference links, each made under the importer role.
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
    
    // Unlike the reference roles, namespace is built with makeContainerLink, the same call
    // IndexedFeatureImpl uses for its index role.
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

  public Collection getSpannedClass() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("spannedClass");
     return the_collection;
  }

  public void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class spannedClass) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // Spanned classes are reference links, built the same way as constraints.
    xData = FactoryRegister.getFactory().makeRefLink(this, "spannedClass", spannedClass);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "spannedClass", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class spannedClass) 
  {
     this.delete("spannedClass", spannedClass);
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
    
    // Tagged values use makeContainLink, a third link kind, separate from both makeRefLink and
    // makeContainerLink.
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
     this.delete("taggedValue", taggedValue);
  }

  public Collection getIndexedFeature() 
  {
     Collection the_collection = null;
     the_collection = this.getLinkedObjects("indexedFeature");
     return the_collection;
  }

  public void addIndexedFeature(IndexedFeature indexedFeature) 
  {
    Model xModel;
    Namespace xNamespace;
    Data xData;
    Data xDeclaration;
    
    // Indexed features are built with makeContainLink, while IndexedFeatureImpl links back to its
    // index with makeContainerLink. This method makes one makeContainLink call and does not call
    // addIndex on the feature.
    xData = FactoryRegister.getFactory().makeContainLink(this, "indexedFeature", indexedFeature);
    
    if (xData.getXMIDefiner() == null)
    {
      xNamespace = new Namespace("CWM", "org.omg.CWM1.0"); 
      xModel = this.getXMIModel();
      xDeclaration = xModel.getDeclaration(xNamespace, this.getXMIDefiner(), "indexedFeature", false);
      try
      {
        xData.setXMIDefiner(xDeclaration);
      } 
      catch (XMIException ex) {}
    }
  }

  public void removeIndexedFeature(IndexedFeature indexedFeature) 
  {
     // Deletes only by the indexedFeature role; this method does not call removeIndex on the
     // feature.
     this.delete("indexedFeature", indexedFeature);
  }

}
