/*
 * Backs a data-mining attribute with an XMI framework object, so its values are held in the
 * framework's value store rather than in Java fields. The constructor names the element and binds
 * it to its declaration in the data-mining namespace. Each setter or add method writes a value or
 * link through the framework; if the returned item has no definer yet, it attaches the matching
 * declaration from the core CWM namespace, looked up against this object's own definer. Getters
 * and remove methods use the same keys their setters and add methods write under. Any XMIException
 * during binding is caught and dropped.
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

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI framework implementation of <code>MiningAttribute</code>.
 */
public class MiningAttributeImpl extends XMIObjectImpl implements MiningAttribute
{

  /**
   * Resolves the model that holds the CWM declarations. The registered factory is used when it is
   * a UserFactory; otherwise a new UserFactory is built on each call and its model is returned.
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

  public MiningAttributeImpl()
  {
    super();
    // An XMIException from naming or binding is swallowed. The object is then left without that
    // name or definer, and the constructor does not fail.
    try
    {
       setXMIName("MiningAttribute");
    }
    catch(XMIException e)
    {
    }
    // The element's own declaration is looked up in the CWMMIN data-mining namespace. The numeric
    // argument is passed as given, and every lookup in this class passes the same final false.
    Data data = getXMIModel().getDeclaration(new Namespace("CWMMIN","org.omg.CWM1.0/DataMining"), 11, "MiningAttribute", false);
    try
    {
      // This definer is the context that every setter and add method later passes to
      // getDeclaration, so those lookups depend on it being in place.
      setXMIDefiner(data);
    }
    catch(XMIException e)
    {
    }
  }

  /**
   * Returns the name of the <code>Attribute</code>.
   */
  public String getName()
  {
    return getXMIValue("CWM:name");
  }
  /**
   * Sets the name of the <code>Attribute</code>.
   */
  public void setName(String value)
  {
    // setBasicPropertyValue returns the Data item that now holds the value. That item, not this
    // object, is what may receive a definer below.
    Data data = setBasicPropertyValue("CWM:name", value);
    // The lookup runs only when the item has no definer. An item that already carries a
    // declaration keeps it.
    if(data.getXMIDefiner() == null) 
    {
      // The name declaration is resolved in the core CWM namespace, not the data-mining one the
      // element itself was declared in, using this object's definer as context.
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
   * Returns the visibility kind value of the <code>Attribute</code>.
   */
  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }
  /**
   * Sets the visibility kind value of the <code>Attribute</code>.
   */
  public void setVisibility(String value)
  {
    // Enumerated properties go through setEnumPropertyValue instead of setBasicPropertyValue. The
    // string goes to the framework as given, and the same bind-if-missing step follows.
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
   * Returns the owner scope value of the <code>Attribute</code>.
   */
  public String getOwnerScope()
  {
    return getXMIValue("CWM:ownerScope");
  }
  /**
   * Sets the owner scope value of the <code>Attribute</code>.
   */
  public void setOwnerScope(String value)
  {
    Data data = setEnumPropertyValue("CWM:ownerScope", value);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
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
   * Returns the changeability value of the <code>Attribute</code>.
   */
  public String getChangeability()
  {
    return getXMIValue("CWM:changeability");
  }
  /**
   * Sets the changeability value of the <code>Attribute</code>.
   */
  public void setChangeability(String value)
  {
    Data data = setEnumPropertyValue("CWM:changeability", value);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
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
   * Returns the multiplicity of the <code>Attribute</code>.
   */
  public Multiplicity getMultiplicity()
  {
    // The cast expects a Multiplicity under this key. Any other stored object raises
    // ClassCastException here.
    return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
  }
  /**
   * Sets the multiplicity of the <code>Attribute</code>.
   */
  public void setMultiplicity(Multiplicity value)
  {
    // Object-valued properties use the generic setPropertyValue. The returned item is bound to the
    // core multiplicity declaration only if it has none.
    Data data = setPropertyValue("CWM:multiplicity", value);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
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
   * Returns the ordering value of the <code>Attribute</code>.
   */
  public String getOrdering()
  {
    return getXMIValue("CWM:ordering");
  }
  /**
   * Sets the ordering value of the <code>Attribute</code>.
   */
  public void setOrdering(String value)
  {
    Data data = setEnumPropertyValue("CWM:ordering", value);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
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
   * Returns the target scope value of the <code>Attribute</code>.
   */
  public String getTargetScope()
  {
    return getXMIValue("CWM:targetScope");
  }
  /**
   * Sets the target scope value of the <code>Attribute</code>.
   */
  public void setTargetScope(String value)
  {
    Data data = setEnumPropertyValue("CWM:targetScope", value);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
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
   * Returns the initial value of the <code>Attribute</code>.
   */
  public Expression getInitialValue()
  {
    // Uses the same cast rule as getMultiplicity, here for an Expression.
    return (Expression)getObjectPropertyValue("CWM:initialValue");
  }
  /**
   * Sets the initial value of the <code>Attribute</code>.
   */
  public void setInitialValue(Expression value)
  {
    Data data = setPropertyValue("CWM:initialValue", value);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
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
   * Returns whatever the framework has linked under the key constraint, the same key that
   * addConstraint and removeConstraint use.
   */
  public Collection getConstraint()
  {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint elem)
  {
    // The factory makes a reference link from this object to the constraint and returns its Data.
    // That item then gets the core constraint declaration if it is unbound. This method does no
    // duplicate check, so a repeated add reaches makeRefLink unchanged.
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
    // Deletes by the same key that addConstraint wrote under; the two key strings must match
    // exactly for the pair to work.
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
    // Namespace links are made with makeContainerLink, the call also used for owner, rather than
    // makeRefLink. getNamespace still reads them through getLinkedObjects.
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
  public Collection getOwner()
  {
    return getLinkedObjects("owner");
  }

  public void addOwner(Classifier elem)
  {
    // Owner is linked with makeContainerLink, like namespace, and bound to the core owner
    // declaration when unbound.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeOwner(Classifier elem)
  {
    delete("owner", elem);
  }
  /**
   * Returns the <code>Classifier</code>s linked as the type of the <code>Attribute</code>.
   */
  public Collection getType()
  {
    return getLinkedObjects("type");
  }

  public void addType(Classifier elem)
  {
    // Type is a reference link to a Classifier. getType returns all linked classifiers as a
    // collection, and nothing in this method limits the attribute to one type.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "type", elem);
    if(data.getXMIDefiner() == null) 
    {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "type", false);
      try
      {
        data.setXMIDefiner(declaration);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeType(Classifier elem)
  {
    delete("type", elem);
  }
  public Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue elem)
  {
    // Tagged values use makeContainLink, a third link kind next to makeRefLink and
    // makeContainerLink. As with every link here, this attribute is passed as the first argument.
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
    // Removal needs no declaration lookup; delete works from the key and the element alone.
    delete("taggedValue", elem);
  }
}
