/*
 * Gives an ER foreign key an object form inside the XMI framework, storing its name and visibility
 * as properties and its ties to constraints, dependencies, importers, namespaces, features, unique
 * keys, relationship ends and tagged values as named links. The constructor names the XMI entity
 * and attaches its class declaration. Setters and add methods then look up each property's or
 * role's declaration relative to that one, so the constructor's definer must be in place first.
 * Getters read back by the same property or role string that setters and add methods write, and
 * remove methods delete by it.
 */
package org.omg.CWMX.Foundation.ER;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

public class ForeignKeyImpl extends XMIObjectImpl implements ForeignKey {


  /**
   * Returns the model that holds the XMI declarations: the registered factory's model when that
   * factory is a UserFactory, otherwise the model of a UserFactory newly built on that call.
   */
  private com.ibm.xmi.framework.Model getXMIModel() {
    com.ibm.xmi.framework.Factory f = FactoryRegister.getFactory();
    unnamed.UserFactory user_factory;
    if (f instanceof unnamed.UserFactory)
      user_factory = (unnamed.UserFactory)f;
    else
      user_factory = new unnamed.UserFactory();
    return user_factory.getModel();
  }


  /**
   * Builds an empty foreign key bound to its XMI entity; if the name or definer assignment throws,
   * the exception is ignored and construction still completes.
   */
  public ForeignKeyImpl() {
    try { // set the name of the class's corresponding XMI entity
      setXMIName("ForeignKey");
    }
    catch (XMIException e) { }
    // get the XMI definition of the class. It can then be used to create links to other objects.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWMXER", "org.omg.CWM1.0/ER"), 11, "ForeignKey" ,false);
    // Storing the class declaration here lets later setters and add methods pass
    // this.getXMIDefiner() as the parent scope when they look up a member declaration.
    try {
      this.setXMIDefiner(definer);
    }
    catch (XMIException e){}

   }

  public String getName() { return getXMIValue("CWM:name"); }

  public void setName(String cwm_name) {
    // Stores the value and gets back its Data node; the declaration lookup below runs only when
    // the returned node has no definer, so a node that already carries one keeps it.
    Data data = setBasicPropertyValue("CWM:name", cwm_name);
    // set its definer
    if (data.getXMIDefiner() == null){
      // Looks up the name attribute under the base CWM namespace, scoped by this object's class
      // declaration, which is why the constructor must set that declaration first.
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("name") ,false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) { }
    }
  }

  public String getVisibility() { return getXMIValue("CWM:visibility"); }

  public void setVisibility(String cwm_visibility) {
    // Visibility goes through the enumeration setter rather than the basic one used for name; the
    // definer step that follows is the same.
    Data data = setEnumPropertyValue("CWM:visibility", cwm_visibility);
    // set its definer
    if (data.getXMIDefiner() == null){
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("visibility") ,false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) { }
    }
  }

  /**
   * Returns whatever is linked under the constraint role; the string must match the one used by
   * addConstraint and removeConstraint, or those links are not found.
   */
  public java.util.Collection getConstraint() { return getLinkedObjects("constraint"); }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint cwm_element) {
    // Creates a reference link from this object to the constraint under that role, then gives the
    // link its role declaration if the factory left it without one.
    Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("constraint") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint cwm_element) {
    // Removes the constraint by the same role name; the other remove methods follow this pattern
    // with their own role strings.
    delete("constraint", cwm_element);
  }

  public java.util.Collection getClientDependency() { return getLinkedObjects("clientDependency"); }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency cwm_element) {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("clientDependency") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency cwm_element) {
    delete("clientDependency", cwm_element);
  }

  public java.util.Collection getImporter() { return getLinkedObjects("importer"); }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package cwm_element) {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("importer") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package cwm_element) {
    delete("importer", cwm_element);
  }

  public java.util.Collection getNamespace() { return getLinkedObjects("namespace"); }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace cwm_element) {
    // Namespace is the only role in this class built with makeContainerLink; constraint,
    // dependency, importer, feature, unique key and relationship end roles use makeRefLink.
    Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("namespace") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace cwm_element) {
    delete("namespace", cwm_element);
  }

  public java.util.Collection getFeature() { return getLinkedObjects("feature"); }

  public void addFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature cwm_element) {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "feature", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("feature") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeFeature(org.omg.CWM.ObjectModel.Core.StructuralFeature cwm_element) {
    delete("feature", cwm_element);
  }

  public java.util.Collection getUniqueKey() { return getLinkedObjects("uniqueKey"); }

  public void addUniqueKey(org.omg.CWM.Foundation.KeysIndexes.UniqueKey cwm_element) {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "uniqueKey", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("uniqueKey") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeUniqueKey(org.omg.CWM.Foundation.KeysIndexes.UniqueKey cwm_element) {
    delete("uniqueKey", cwm_element);
  }

  public java.util.Collection getRelationshipEnd() { return getLinkedObjects("relationshipEnd"); }

  public void addRelationshipEnd(RelationshipEnd cwm_element) {
    Data link = FactoryRegister.getFactory().makeRefLink(this, "relationshipEnd", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      // This lookup uses the CWMXER namespace instead of the base CWM one used by the other
      // members, matching the namespace of the class declaration set in the constructor.
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMXER", "org.omg.CWM1.0/ER"), this.getXMIDefiner(), new String("relationshipEnd") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeRelationshipEnd(RelationshipEnd cwm_element) {
    delete("relationshipEnd", cwm_element);
  }

  public java.util.Collection getTaggedValue() { return getLinkedObjects("taggedValue"); }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue cwm_element) {
    // Tagged values use makeContainLink, a third link kind beside the reference and container
    // links above; the definer lookup works as for the other roles.
    Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", cwm_element);
    // set its definer
    if (link.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), new String("taggedValue") ,false);
      try {
        link.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue cwm_element) {
    delete("taggedValue", cwm_element);
  }

}
