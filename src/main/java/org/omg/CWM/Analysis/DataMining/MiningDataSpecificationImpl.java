/*
 * Backs a data-mining specification with an XMI framework object whose properties and links are
 * held in the framework store. The constructor names the element and binds it to its data-mining
 * declaration. Each setter or add method writes through the framework and, if the resulting item
 * has no definer, attaches a declaration looked up against this object's definer. Core properties
 * and links resolve in the CWM namespace, while attribute links resolve in the CWMMIN namespace.
 * Remove methods delete by the key their add method used, and any XMIException during binding is
 * dropped.
 */
package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI framework implementation of <code>MiningDataSpecification</code>.
 */
public class MiningDataSpecificationImpl extends XMIObjectImpl implements MiningDataSpecification
{

  /**
   * Uses the registered factory if it is a UserFactory; otherwise it builds a new UserFactory on
   * every call and returns that factory's model.
   */
  private Model getXMIModel()
  {
    UserFactory factory;
    if(FactoryRegister.getFactory() instanceof UserFactory) 
    {
      factory = (UserFactory)FactoryRegister.getFactory();
    }
    else
    {
      factory = new UserFactory();
    }
    return factory.getModel();
  }

  public MiningDataSpecificationImpl()
  {
    super();
    // A failed naming or binding is swallowed, so the constructor completes with the name or
    // definer unset.
    try
    {
       setXMIName("MiningDataSpecification");
    }
    catch(XMIException e)
    {
    }
    // The lookup uses the same namespace, number and flag as the attribute element, with only the
    // element name differing.
    Data data = getXMIModel().getDeclaration(new Namespace("CWMMIN","org.omg.CWM1.0/DataMining"), 11, "MiningDataSpecification", false);
    try
    {
      // Every later declaration lookup in this class passes this definer as its context.
      setXMIDefiner(data);
    }
    catch(XMIException e)
    {
    }
  }

  /**
   * Returns the name of the <code>MiningDataSpecification</code>.
   */
  public String getName()
  {
    return getXMIValue("CWM:name");
  }
  /**
   * Sets the name of the <code>MiningDataSpecification</code>.
   */
  public void setName(String value)
  {
    Data data = setBasicPropertyValue("CWM:name", value);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }
  /**
   * Returns the visibility kind value of the <code>MiningDataSpecification</code>.
   */
  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }
  /**
   * Sets the visibility kind value of the <code>MiningDataSpecification</code>.
   */
  public void setVisibility(String value)
  {
    Data data = setEnumPropertyValue("CWM:visibility", value);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }
  /**
   * Returns whether the <code>Class</code> is abstract.
   */
  public boolean isIsAbstract()
  {
    // Boolean.valueOf is true only for the string true in any letter case. A missing or any other
    // stored value reads as false.
    return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
  }
  /**
   * Sets whether the <code>Class</code> is abstract; stored as a string value.
   */
  public void setIsAbstract(boolean value)
  {
    // The boolean is stored as the string true or false through the enum setter, which is the form
    // that isIsAbstract parses back.
    Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }
  public Collection getConstraint()
  {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint elem)
  {
    // Constraints are reference links. The returned item is bound to the core constraint
    // declaration when it has no definer.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeConstraint(Constraint elem)
  {
    delete("constraint", elem);
  }
  public Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency elem)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeClientDependency(Dependency elem)
  {
    delete("clientDependency", elem);
  }
  public Collection getImporter()
  {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package elem)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package elem)
  {
    delete("importer", elem);
  }
  public Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace elem)
  {
    // Namespace uses makeContainerLink rather than the reference link used for constraint, client
    // dependency and importer.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace elem)
  {
    delete("namespace", elem);
  }
  public Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue elem)
  {
    // Tagged values use makeContainLink, as owned elements, features and attributes do below.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeTaggedValue(TaggedValue elem)
  {
    delete("taggedValue", elem);
  }
  public Collection getOwnedElement()
  {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(ModelElement elem)
  {
    // Owned elements are added with makeContainLink under their own key. They are read back only
    // by getOwnedElement and deleted only by removeOwnedElement.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeOwnedElement(ModelElement elem)
  {
    delete("ownedElement", elem);
  }
  public Collection getFeature()
  {
    return getLinkedObjects("feature");
  }

  public void addFeature(Feature elem)
  {
    // Features use their own key, so a MiningAttribute added here is listed by getFeature and not
    // by getAttribute.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeFeature(Feature elem)
  {
    delete("feature", elem);
  }
  /**
   * Returns the <code>MiningAttribute</code>s contained in this specification.
   */
  public Collection getAttribute()
  {
    // Reads only links stored under the key attribute. Elements added through addFeature or
    // addOwnedElement do not appear here.
    return getLinkedObjects("attribute");
  }

  public void addAttribute(MiningAttribute elem)
  {
    Data data = FactoryRegister.getFactory().makeContainLink(this, "attribute", elem);
    if(data.getXMIDefiner() == null) 
    {
      // This is the only lookup in this class, apart from the constructor's, that uses the CWMMIN
      // data-mining namespace instead of the core CWM one.
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWMMIN","org.omg.CWM1.0/DataMining"), getXMIDefiner(), "attribute", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeAttribute(MiningAttribute elem)
  {
    // Deletes under attribute only; an element linked under feature or ownedElement is left in
    // place.
    delete("attribute", elem);
  }
}
