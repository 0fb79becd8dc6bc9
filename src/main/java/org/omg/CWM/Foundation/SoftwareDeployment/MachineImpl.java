/*
 * Backs a Machine model element with a generic XMI object that keeps every property and link under
 * a role string. The constructor sets the XMI name and attaches the Machine declaration as
 * definer. Each setter and add method stores its value or link, then attaches a per-role
 * declaration found beneath that definer when the stored Data lacks one. The ipAddress, hostName
 * and machineID properties, and the site and deployedComponent roles, extend the members shared
 * with other namespace elements. Get, add and remove for one role must all use the identical role
 * string to refer to the same stored links.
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

public class MachineImpl
    extends XMIObjectImpl
    implements org.omg.CWM.Foundation.SoftwareDeployment.Machine
{

  /**
   * Returns the model of the registered UserFactory if there is one. If another factory type is
   * registered, a fresh UserFactory is created on this call and its model is used for the
   * declaration lookup.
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

  public MachineImpl()
  {
    try
    {
      // A failure to set the name or the definer is caught and dropped, so the constructor still
      // returns a Machine object.
      setXMIName("Machine");
    }
    catch (XMIException e){}


    Model model = getXMIModel();

     // The Machine declaration found here is the parent passed by every later per-role lookup,
     // such as ipAddress or site. It has to be attached before those methods run.
     Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Machine",
   false);

                  try
    {
      setXMIDefiner(definer);
    }
    catch (XMIException e){}


  }

  public String getName()
  {
        // Values are read under the CWM-prefixed key, while definer lookups in the setters use the
        // bare name.
        return getXMIValue("CWM:name");
  }
  public void setName(String name)
  {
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
    // Visibility is stored through setEnumPropertyValue; every other property here goes through
    // setBasicPropertyValue.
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


  public String getIpAddress()
  {
        return getXMIValue("CWM:ipAddress");
  }
  public void setIpAddress(String ipAddress)
  {
    // The "ipAddress" declaration is looked up and attached only when the returned property has no
    // definer, so repeated sets skip the lookup once one is present.
    Data property = setBasicPropertyValue("CWM:ipAddress", ipAddress);


    if (property.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "ipAddress", false);

      try
      {
        property.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public String getHostName()
  {
        return getXMIValue("CWM:hostName");
  }
  public void setHostName(String hostName)
  {
    // Same pattern as setIpAddress: the value is stored under CWM:hostName, and the definer is
    // looked up by "hostName" only if it is missing.
    Data property = setBasicPropertyValue("CWM:hostName", hostName);


    if (property.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "hostName", false);

      try
      {
        property.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public String getMachineID()
  {
        return getXMIValue("CWM:machineID");
  }
  public void setMachineID(String machineID)
  {
    // Stores under CWM:machineID. The definer lookup key "machineID" must keep the same spelling
    // as this property key without its prefix.
    Data property = setBasicPropertyValue("CWM:machineID", machineID);


    if (property.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "machineID", false);

      try
      {
        property.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public java.util.Collection getConstraint(){

  return getLinkedObjects("constraint");
  }


  public void addConstraint(Constraint newObject){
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
		// The namespace role is linked with makeContainerLink, unlike constraint, importer and
		// site, which use makeRefLink.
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

  public java.util.Collection getSite(){

  return getLinkedObjects("site");
  }


  public void addSite(Site newObject){
		// Site is a reference link made by the registered factory. Its definer comes from a lookup
		// of "site" under this object's definer when the link has none.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "site", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "site", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeSite(Site toDelete){
    delete("site", toDelete);
  }

  public java.util.Collection getTaggedValue(){

  return getLinkedObjects("taggedValue");
  }


  public void addTaggedValue(TaggedValue newObject){
		// Tagged values are linked with makeContainLink, like ownedElement and deployedComponent
		// below.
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

  public java.util.Collection getDeployedComponent(){

  // Returns what getLinkedObjects holds for the deployedComponent role.
  return getLinkedObjects("deployedComponent");
  }


  public void addDeployedComponent(DeployedComponent newObject){
		// Deployed components are joined with makeContainLink rather than a reference link. The
		// definer, when missing, is the "deployedComponent" declaration under the Machine
		// declaration.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "deployedComponent", newObject);

    if (link.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
        getXMIDefiner(), "deployedComponent", false);

      try
      {
        link.setXMIDefiner(definer);
      }
      catch (XMIException e){}
    }
  }


  public void removeDeployedComponent(DeployedComponent toDelete){
    // Uses the same role key as addDeployedComponent and getDeployedComponent, so all three see
    // the same set of links.
    delete("deployedComponent", toDelete);
  }

}
