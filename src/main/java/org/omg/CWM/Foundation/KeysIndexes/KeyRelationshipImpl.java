/*
 * Backs a CWM KeyRelationship element with a generic XMI object. The constructor names the object
 * and attaches its type declaration from the model, and every accessor then reads or writes
 * entries keyed by a property or link name. Each setter and add method follows one pattern: it
 * stores the value or creates a link through the registered factory. If the returned Data has no
 * definer yet, it looks up the declaration for that name under this object's own definer and
 * attaches it. Any XMIException from naming or attaching a definer is caught and ignored, so a
 * failure leaves that name or definer unset rather than stopping the call.
 */
package org.omg.CWM.Foundation.KeysIndexes;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class KeyRelationshipImpl extends XMIObjectImpl implements org.omg.CWM.Foundation.KeysIndexes.KeyRelationship
{
  /**
   * Uses the registered factory's model when that factory is a UserFactory; otherwise it builds a
   * new UserFactory on each call and returns that one's model, so lookups go to that new factory's
   * model rather than the registered one.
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

  public KeyRelationshipImpl() {
    // zero-argument constructor
    super();
    try
    {
      setXMIName("KeyRelationship");
    }
    catch (XMIException xmie)
    { }
    // The type declaration is looked up by namespace and the number 11 rather than by a parent
    // definer, since the object has none yet; it must be set here because every setter and add
    // method passes this.getXMIDefiner() as the parent for its own lookups.
    Data definer_ = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "KeyRelationship", false);
    try
    {
      setXMIDefiner(definer_);
    }
    catch (XMIException xmie)
    { }
  }

  /**
   * Reads by the key "CWM:name", the same prefixed key setName writes; property keys carry the
   * "CWM:" prefix while the link names below do not.
   */
  public java.lang.String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(java.lang.String name) {
    // The lookup below runs only when the returned Data has no definer, searching under this
    // element's definer for the declaration named "name".
    Data data=setBasicPropertyValue("CWM:name",name);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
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
    // Same pattern as setName, but the value is stored through setEnumPropertyValue instead of
    // setBasicPropertyValue.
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

  /**
   * Returns the objects linked under "constraint", the same name addConstraint links with and
   * removeConstraint deletes.
   */
  public java.util.Collection getConstraint() {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
    // makeRefLink is called on whatever factory is registered, not necessarily the UserFactory
    // whose model getXMIModel consults for the declaration.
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
    // Unlike the other links, the namespace link is made with makeContainerLink, a separate link
    // kind from the makeRefLink calls.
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

  public java.util.Collection getFeature() {
    return getLinkedObjects("feature");
  }

  public void addFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature feature) {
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

  public java.util.Collection getUniqueKey() {
    return getLinkedObjects("uniqueKey");
  }

  public void addUniqueKey(org.omg.CWM.Foundation.KeysIndexes.UniqueKey uniqueKey) {
    // Links this element to a UniqueKey by reference; nothing is called on the UniqueKey itself,
    // whose own keyRelationship link is a separate entry.
    Data data=FactoryRegister.getFactory().makeRefLink(this,"uniqueKey",uniqueKey);
    Data definer=data.getXMIDefiner();
    if (definer==null)
    {
      definer=getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "uniqueKey", false);
      try
      {
        data.setXMIDefiner(definer);
      }
      catch (XMIException xmie)
      { }
    }
  }

  public void removeUniqueKey(org.omg.CWM.Foundation.KeysIndexes.UniqueKey uniqueKey) {
    delete("uniqueKey",uniqueKey);
  }

  public java.util.Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
    // taggedValue uses makeContainLink, a third link kind distinct from both makeRefLink and the
    // makeContainerLink used for namespace.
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
    // Removes by the same "taggedValue" name that addTaggedValue and getTaggedValue use.
    delete("taggedValue",taggedValue);
  }

}
