/*
 * AccessImpl stores every feature of a DMSII Access on a generic XMI object. Typed getters read a
 * property or link set by its string key, while setters and adders write through the framework and
 * then attach a feature declaration from the model whenever the returned Data has none. The
 * constructor must run first because it sets the class definer, and every later declaration lookup
 * passes this.getXMIDefiner() as its context. Attribute keys carry a prefix, "CWM:" for core
 * features and "CWMXDMSII:" for duplicates, and each lookup uses the namespace that matches that
 * prefix. XMIExceptions from naming or attaching definers are caught and ignored, so those
 * failures are silent.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class AccessImpl extends XMIObjectImpl implements Access
{
  /**
   * Resolves the model used for declaration lookups on every setter and adder call. It uses the
   * registered factory when that factory is a UserFactory; otherwise it builds a fresh UserFactory
   * and asks that one for its model.
   */
  private Model getXMIModel()
  {
    UserFactory uf;
    // The instanceof test is also false when getFactory returns null, so a missing registered
    // factory falls through to the new UserFactory branch instead of failing the cast.
    if (FactoryRegister.getFactory() instanceof UserFactory) 
        uf = (UserFactory) FactoryRegister.getFactory();
    else uf = new UserFactory();
    
    return uf.getModel();
  }
  
  /**
   * Sets the XMI name first and the class definer second. Each setter and adder later passes that
   * definer as the context for resolving feature declarations, so it has to be in place before any
   * of them run. If either step throws, the exception is discarded and the object is still
   * constructed.
   */
  public AccessImpl() 
  {
    try 
    {
      this.setXMIName("Access");
    }
    catch (com.ibm.xmi.framework.XMIException e) { }
    
    Data definer;
    
    // Looks up the class declaration "Access" in the DMSII extension namespace. The result becomes
    // this object's definer whether or not the lookup found anything.
    definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), 11, "Access", false);
    
    try
    {
      this.setXMIDefiner(definer);
    }
    catch (com.ibm.xmi.framework.XMIException e) { }
  }
  
  /**
   * Reads the raw string stored under the prefixed key. The setter must write under the same key,
   * "CWM:name", or the value will not be found.
   */
  public java.lang.String getName()
  {
    return getXMIValue("CWM:name");
  }
  
  /**
   * Every setter and adder below follows this shape: write the value, then resolve and attach the
   * feature declaration only when the returned Data has no definer. A write whose data already
   * carries a definer skips the model lookup.
   */
  public void setName(java.lang.String value)
  {
    Data data;
    
    data = setBasicPropertyValue("CWM:name", value);
    
    if (data.getXMIDefiner() == null)
    {
      // The feature is resolved in the core CWM namespace relative to this object's class definer,
      // because name is a core feature that Access carries. Only the extension feature duplicates
      // uses the DMSII namespace.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public java.lang.String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }
  
  public void setVisibility(java.lang.String value)
  {
    Data data;
    
    // Enum-valued features use setEnumPropertyValue.
    data = setEnumPropertyValue("CWM:visibility", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public java.lang.String getOwnerScope()
  {
    return getXMIValue("CWM:ownerScope");
  }
  
  public void setOwnerScope(java.lang.String value)
  {
    Data data;
    
    // Same enum write and lazy declaration pattern as setVisibility, keyed by "CWM:ownerScope".
    data = setEnumPropertyValue("CWM:ownerScope", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public java.lang.String getChangeability()
  {
    return getXMIValue("CWM:changeability");
  }
  
  public void setChangeability(java.lang.String value)
  {
    Data data;
    
    data = setEnumPropertyValue("CWM:changeability", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  /**
   * The stored object is cast directly, so a value under this key that is not a Multiplicity
   * raises ClassCastException here.
   */
  public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity()
  {
    return (org.omg.CWM.ObjectModel.Core.Multiplicity) getObjectPropertyValue("CWM:multiplicity");
  }
  
  public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity value)
  {
    Data data;
    
    // Multiplicity is an object value, so it goes through setPropertyValue rather than the basic
    // or enum variants used for string features.
    data = setPropertyValue("CWM:multiplicity", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public java.lang.String getOrdering()
  {
    return getXMIValue("CWM:ordering");
  }
  
  public void setOrdering(java.lang.String value)
  {
    Data data;
    
    data = setEnumPropertyValue("CWM:ordering", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public java.lang.String getTargetScope()
  {
    return getXMIValue("CWM:targetScope");
  }
  
  public void setTargetScope(java.lang.String value)
  {
    Data data;
    
    data = setEnumPropertyValue("CWM:targetScope", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  /**
   * Boolean.valueOf returns true only for "true" in any letter case. A missing value (null) or any
   * other text such as "yes" or "1" yields false.
   */
  public boolean isIsPartitioning()
  {
    return Boolean.valueOf(getXMIValue("CWM:isPartitioning")).booleanValue();
  }
  
  public void setIsPartitioning(boolean value)
  {
    Data data;
    
    // The boolean is stored as the enum-valued text "true" or "false", which is exactly the form
    // the matching getter parses back.
    data = setEnumPropertyValue("CWM:isPartitioning", (value ? "true" : "false"));
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isPartitioning", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public boolean isIsSorted()
  {
    return Boolean.valueOf(getXMIValue("CWM:isSorted")).booleanValue();
  }
  
  public void setIsSorted(boolean value)
  {
    Data data;
    
    // Same boolean-as-enum encoding as setIsPartitioning, so isIsSorted reads "true" back as true
    // and everything else as false.
    data = setEnumPropertyValue("CWM:isSorted", (value ? "true" : "false"));
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isSorted", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public boolean isIsUnique()
  {
    return Boolean.valueOf(getXMIValue("CWM:isUnique")).booleanValue();
  }
  
  public void setIsUnique(boolean value)
  {
    Data data;
    
    data = setEnumPropertyValue("CWM:isUnique", (value ? "true" : "false"));
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isUnique", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  /**
   * Uses the DMSII extension prefix rather than "CWM:", since duplicates is declared by the
   * extension and not inherited from the core.
   */
  public java.lang.String getDuplicates()
  {
    return getXMIValue("CWMXDMSII:duplicates");
  }
  
  public void setDuplicates(java.lang.String value)
  {
    Data data;
    
    data = setBasicPropertyValue("CWMXDMSII:duplicates", value);
    
    if (data.getXMIDefiner() == null)
    {
      // The lookup namespace must match the "CWMXDMSII:" key prefix. Resolving this feature in the
      // core namespace would look in the wrong place.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), this.getXMIDefiner(), "duplicates", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  /**
   * Link features are keyed by the bare feature name with no namespace prefix, unlike attribute
   * keys. The add and remove methods for constraint must use the same bare name.
   */
  public java.util.Collection getConstraint()
  {
    return getLinkedObjects("constraint");
  }
  
  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
  {
    Data data;
    
    // Constraint is linked with makeRefLink, as are clientDependency, importer, type and
    // spannedClass. That differs from the container and containment links used by other features.
    data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value)
  {
    // Removes only the link between this object and value under "constraint". Other links are
    // untouched.
    delete("constraint", value);
  }
  
  public java.util.Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }
  
  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
  {
    Data data;
    
    // Reference link under "clientDependency". Its declaration is attached lazily from the core
    // namespace, like every other link.
    data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value)
  {
    delete("clientDependency", value);
  }
  
  public java.util.Collection getImporter()
  {
    return getLinkedObjects("importer");
  }
  
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
  {
    Data data;
    
    // Reference link under "importer", following the same pattern as addConstraint.
    data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
  {
    delete("importer", value);
  }
  
  public java.util.Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }
  
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
  {
    Data data;
    
    // Namespace is linked with makeContainerLink, as owner is, whereas taggedValue and
    // indexedFeature use makeContainLink. When adding or editing a link feature, keep the factory
    // method matched to that feature.
    data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
  {
    delete("namespace", value);
  }
  
  public java.util.Collection getOwner()
  {
    return getLinkedObjects("owner");
  }
  
  public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier value)
  {
    Data data;
    
    // Container link under "owner", the same link kind addNamespace uses.
    data = FactoryRegister.getFactory().makeContainerLink(this, "owner", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier value)
  {
    delete("owner", value);
  }
  
  public java.util.Collection getType()
  {
    return getLinkedObjects("type");
  }
  
  public void addType(org.omg.CWM.ObjectModel.Core.Classifier value)
  {
    Data data;
    
    // Reference link under "type". The value is a Classifier, like owner's, but the link kind
    // differs.
    data = FactoryRegister.getFactory().makeRefLink(this, "type", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public void removeType(org.omg.CWM.ObjectModel.Core.Classifier value)
  {
    delete("type", value);
  }
  
  public java.util.Collection getSpannedClass()
  {
    return getLinkedObjects("spannedClass");
  }
  
  public void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class value)
  {
    Data data;
    
    // Reference link under "spannedClass", declared in the core namespace despite this class
    // living in the DMSII package.
    data = FactoryRegister.getFactory().makeRefLink(this, "spannedClass", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "spannedClass", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class value)
  {
    delete("spannedClass", value);
  }
  
  public java.util.Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }
  
  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
  {
    Data data;
    
    // Tagged values are attached with makeContainLink, the containment-style factory call, rather
    // than the reference or container variants.
    data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value)
  {
    delete("taggedValue", value);
  }
  
  public java.util.Collection getIndexedFeature()
  {
    return getLinkedObjects("indexedFeature");
  }
  
  public void addIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature value)
  {
    Data data;
    
    // Indexed features also use makeContainLink. This is the only feature here whose value type
    // comes from the KeysIndexes package.
    data = FactoryRegister.getFactory().makeContainLink(this, "indexedFeature", value);
    
    if (data.getXMIDefiner() == null)
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "indexedFeature", false);
      
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }
  
  /**
   * Deletes only the "indexedFeature" link to the given value, mirroring the other remove methods.
   */
  public void removeIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature value)
  {
    delete("indexedFeature", value);
  }
}
