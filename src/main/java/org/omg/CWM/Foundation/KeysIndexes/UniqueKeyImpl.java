/*
 * Implements UniqueKey over a generic XMI object. Construction sets its XMI name and attaches the
 * type declaration from the model, and each accessor stores or reads an entry by property or link
 * name. Setters and add methods store the value or ask the registered factory for a link. When the
 * returned Data has no declaration, they look one up by the same name under this object's definer
 * and attach it. Get, add and remove for one link share a single name string, so renaming it in
 * one place breaks the others.
 */
package org.omg.CWM.Foundation.KeysIndexes;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class UniqueKeyImpl extends XMIObjectImpl implements org.omg.CWM.Foundation.KeysIndexes.UniqueKey
{
  /**
   * Falls back to a fresh UserFactory when the registered factory is some other type, so in that
   * case each call works against a newly built factory's model.
   */
  private Model getXMIModel()
  {
    UserFactory userFactory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
    {
      userFactory = (UserFactory)FactoryRegister.getFactory();
    }
    else
    {
      userFactory = new UserFactory();
    }
    return userFactory.getModel();
  }

  public UniqueKeyImpl() {
    // zero-argument constructor
    super();
    try
    {
      // Naming happens before the definer lookup; if setXMIName throws, the exception is dropped
      // and the definer is still looked up and set.
      setXMIName("UniqueKey");
    }
    catch (XMIException xmie)
    { }
    // Passes the number 11 in place of a parent definer, since none exists yet; the definer set
    // here is the parent every later property and link lookup passes via this.getXMIDefiner().
    Data definer_ = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "UniqueKey", false);
    try
    {
      setXMIDefiner(definer_);
    }
    catch (XMIException xmie)
    { }
  }

  public java.lang.String getName() {
    // Must use the same "CWM:name" key that setName writes, or stored names are not found.
    return getXMIValue("CWM:name");
  }

  public void setName(java.lang.String name) {
    Data data=setBasicPropertyValue("CWM:name",name);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      // Reached only when the Data returned by setBasicPropertyValue carries no definer;
      // getDeclaration is then asked for "name" under this object's definer, and a failure to
      // attach it is ignored.
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public java.lang.String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(java.lang.String visibility) {
    // Enumerated property: written with setEnumPropertyValue and read back by getVisibility under
    // the same "CWM:visibility" key.
    Data data=setEnumPropertyValue("CWM:visibility",visibility);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public java.util.Collection getConstraint() {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    Data data=FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    delete("constraint",constraint);
  }

  public java.util.Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
    Data data=FactoryRegister.getFactory().makeRefLink(this,"clientDependency",clientDependency);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
    delete("clientDependency",clientDependency);
  }

  public java.util.Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    Data data=FactoryRegister.getFactory().makeRefLink(this,"importer",importer);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    delete("importer",importer);
  }

  public java.util.Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // namespace is the one link here made with makeContainerLink instead of makeRefLink.
    Data data=FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    delete("namespace",namespace);
  }

  /**
   * Returns objects linked under "keyRelationship"; a KeyRelationshipImpl keeps its own separate
   * "uniqueKey" link, so each side is read on its own.
   */
  public java.util.Collection getKeyRelationship() {
    return getLinkedObjects("keyRelationship");
  }

  public void addKeyRelationship(org.omg.CWM.Foundation.KeysIndexes.KeyRelationship keyRelationship) {
    // Only this object's "keyRelationship" link is requested from the factory; no method is called
    // on the KeyRelationship argument.
    Data data=FactoryRegister.getFactory().makeRefLink(this,"keyRelationship",keyRelationship);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "keyRelationship", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public void removeKeyRelationship(org.omg.CWM.Foundation.KeysIndexes.KeyRelationship keyRelationship) {
    delete("keyRelationship",keyRelationship);
  }

  public java.util.Collection getFeature() {
    return getLinkedObjects("feature");
  }

  public void addFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature) {
    // feature links by reference, like constraint, clientDependency, importer and keyRelationship.
    Data data=FactoryRegister.getFactory().makeRefLink(this,"feature",feature);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public void removeFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature) {
    delete("feature",feature);
  }

  public java.util.Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
    // taggedValue uses makeContainLink, the only add method in this class that does.
    Data data=FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
    // Deletes by the "taggedValue" link name paired with the given object.
    delete("taggedValue",taggedValue);
  }

}
