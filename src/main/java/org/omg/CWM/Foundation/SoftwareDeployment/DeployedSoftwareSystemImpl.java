/*
 * Backs a DeployedSoftwareSystem model element with a generic XMI object. The constructor names
 * the object and attaches a CWM type declaration as its definer. Every accessor then reads or
 * writes values and links under role strings in the inherited XMIObjectImpl store. Setters and add
 * methods share one pattern: store the value or link first, then, if the returned Data has no
 * definer, look up a declaration named after the role beneath this object's own definer and attach
 * it. Those lookups pass getXMIDefiner(), so they depend on the definer the constructor set.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class DeployedSoftwareSystemImpl
    extends XMIObjectImpl
    implements org.omg.CWM.Foundation.SoftwareDeployment.DeployedSoftwareSystem
{

  /**
   * Uses the factory held by FactoryRegister when it is a UserFactory. Otherwise it builds a new
   * UserFactory on each call and returns that factory's model, so a model is returned even when
   * another factory type is registered.
   */
  private Model getXMIModel()
  {
    UserFactory factory = null;

    if (FactoryRegister.getFactory() instanceof UserFactory)
    {
      factory = (UserFactory)FactoryRegister.getFactory();
    }
    else
    {
      factory = new UserFactory();
    }

    return factory.getModel();
  }

  public DeployedSoftwareSystemImpl()
  {
    try
    {
      // An XMIException from naming, or from attaching the definer below, is caught with no
      // action, so construction goes on past it.
      setXMIName("DeployedSoftwareSystem");
    }
    catch (XMIException e){}


    Model model = getXMIModel();

     // The type declaration found here becomes this object's definer. Each later per-role lookup
     // passes it back through getXMIDefiner() as the parent, so this step has to run before any
     // setter or add method.
     Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "DeployedSoftwareSystem",
   false);

                  try
    {
      setXMIDefiner(definer);
    }
    catch (XMIException e){}


  }

  public String getName()
  {
        // Reads with the prefixed key CWM:name, while setName looks up the declaration by the bare
        // role name "name".
        return getXMIValue("CWM:name");
  }
  public void setName(String name)
  {
    // The declaration is looked up only when the stored property has no definer, for example on
    // the first setName. If a later call returns a property that already has one, no lookup is
    // made.
    Data property = setBasicPropertyValue("CWM:name", name);


    if (property.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "name", false);

      try
      {
        property.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }
  public void setVisibility(String visibility)
  {
    // Visibility is stored through setEnumPropertyValue instead of the basic setter. The definer
    // step that follows matches setName.
    Data property = setEnumPropertyValue("CWM:visibility", visibility);


    if (property.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "visibility", false);

      try
      {
        property.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public java.util.Collection getConstraint(){

  // Returns whatever getLinkedObjects holds for this role name.
  return getLinkedObjects("constraint");
  }


  public void addConstraint(Constraint newObject){
		// The link is made by whatever factory FactoryRegister holds, even one that is not a
		// UserFactory, while its definer comes from the model of getXMIModel. The role string
		// "constraint" must match the one used by getConstraint and removeConstraint.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "constraint", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeConstraint(Constraint toDelete){
    // Deletes under the same role key that addConstraint links with, so a role renamed in only one
    // of get, add or remove no longer pairs up.
    delete("constraint", toDelete);
  }

  public java.util.Collection getClientDependency(){

  return getLinkedObjects("clientDependency");
  }


  public void addClientDependency(Dependency newObject){
		Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "clientDependency", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeClientDependency(Dependency toDelete){
    delete("clientDependency", toDelete);
  }

  public java.util.Collection getImporter(){

  return getLinkedObjects("importer");
  }


  public void addImporter(org.omg.CWM.ObjectModel.Core.Package newObject){
		Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "importer", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package toDelete){
    delete("importer", toDelete);
  }

  public java.util.Collection getNamespace(){

  return getLinkedObjects("namespace");
  }


  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newObject){
		// Namespace is linked through makeContainerLink, not makeRefLink. Apart from that call,
		// the method follows the same steps as the other add methods.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "namespace", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace toDelete){
    delete("namespace", toDelete);
  }

  public java.util.Collection getImportedElement(){

  return getLinkedObjects("importedElement");
  }


  public void addImportedElement(ModelElement newObject){
		Data link = FactoryRegister.getFactory().makeRefLink(this, "importedElement", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "importedElement", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeImportedElement(ModelElement toDelete){
    delete("importedElement", toDelete);
  }

  public java.util.Collection getSoftwareSystem(){

  return getLinkedObjects("softwareSystem");
  }


  public void addSoftwareSystem(org.omg.CWM.Foundation.SoftwareDeployment.SoftwareSystem newObject){
		// The definer attached to a new softwareSystem link comes from a lookup of
		// "softwareSystem" beneath this object's definer, made only when the link has none.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "softwareSystem", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "softwareSystem", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeSoftwareSystem(org.omg.CWM.Foundation.SoftwareDeployment.SoftwareSystem toDelete){
    delete("softwareSystem", toDelete);
  }

  public java.util.Collection getTaggedValue(){

  return getLinkedObjects("taggedValue");
  }


  public void addTaggedValue(TaggedValue newObject){
		// Tagged values and owned elements use makeContainLink. This sets them apart from the
		// reference roles such as constraint and importer.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "taggedValue", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeTaggedValue(TaggedValue toDelete){
    delete("taggedValue", toDelete);
  }

  public java.util.Collection getOwnedElement(){

  return getLinkedObjects("ownedElement");
  }


  public void addOwnedElement(ModelElement newObject){
		// As with addTaggedValue, the link is made by makeContainLink and gets the "ownedElement"
		// declaration only if it has no definer yet.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "ownedElement", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeOwnedElement(ModelElement toDelete){
    delete("ownedElement", toDelete);
  }

}
