/*
 * Implements ProviderConnection as an XMI framework object whose values are held in framework
 * storage under prefixed CWM names. The constructor names the object and attaches its class
 * declaration. Each setter and add method then stores data through the base class or the
 * registered factory and fills in a definer, scoped under this object's definer, when the returned
 * Data has none. The boolean isReadOnly flag is kept as a string and converted on each read and
 * write. Link roles differ in the factory method used, so reference, container and contain links
 * are made by different calls.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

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

public class ProviderConnectionImpl extends XMIObjectImpl implements ProviderConnection
{
  /**
   * Falls back to a newly built UserFactory on every call when the registered factory is some
   * other type.
   */
  private Model getXMIModel()
  {
    UserFactory factory = (FactoryRegister.getFactory() instanceof UserFactory ? (UserFactory) FactoryRegister.getFactory() : new UserFactory());
    return factory.getModel();
  }


  /**
   * The class definer is attached here because every setter and add method below uses
   * this.getXMIDefiner() as the scope for its own lookups. Failures in either step are ignored.
   */
  public ProviderConnectionImpl()
  {
    try
	{
	  super.setXMIName("ProviderConnection");
	}
    catch (XMIException ex) {}

    // 11 is the declaration kind used to look up this class's definer
    Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "ProviderConnection", false);

    try
	{
	  this.setXMIDefiner(xmidef); 
	}
    catch (XMIException ex) {}
  }


  public String getName()
  {
    return this.getXMIValue("CWM:name");
  }

  /**
   * Stores the value, then attaches the "name" declaration only if the returned Data does not
   * already have a definer.
   */
  public void setName(String value)
  {
    Data data = super.setBasicPropertyValue("CWM:name", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }

  }

  public String getVisibility()
  {
    return this.getXMIValue("CWM:visibility");
  }

  /**
   * Unlike name, visibility is stored through setEnumPropertyValue.
   */
  public void setVisibility(String value)
  {
    Data data = super.setEnumPropertyValue("CWM:visibility", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }

  }

  /**
   * Boolean.valueOf yields true only for "true" in any letter case; a null or any other stored
   * string reads as false.
   */
  public boolean isIsReadOnly()
  {
    return Boolean.valueOf(this.getXMIValue("CWM:isReadOnly")).booleanValue();
  }

  public void setIsReadOnly(boolean value)
  {
    // The flag is written as String.valueOf(value), for example true becomes "true", so
    // isIsReadOnly reads the same value back. It goes through the enum setter rather than the
    // basic one.
    Data data = super.setEnumPropertyValue("CWM:isReadOnly", String.valueOf(value));
    if (data.getXMIDefiner() == null)
    {
      // The declaration is found by the bare name "isReadOnly", while the value itself is stored
      // under "CWM:isReadOnly".
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isReadOnly", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }

  }

  public Collection getConstraint()
  {
    return this.getLinkedObjects("constraint");
  }

  /**
   * Creates a reference link under the constraint role and gives it a definer when it lacks one.
   */
  public void addConstraint(Constraint value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  /**
   * Deletes the given object from the constraint role; no definer work is needed on removal.
   */
  public void removeConstraint(Constraint old)
  {
    this.delete("constraint", old);
  }

  public Collection getClientDependency()
  {
    return this.getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  public void removeClientDependency(Dependency old)
  {
    this.delete("clientDependency", old);
  }

  public Collection getImporter()
  {
    return this.getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package old)
  {
    this.delete("importer", old);
  }

  public Collection getNamespace()
  {
    return this.getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
  {
    // namespace uses makeContainerLink rather than the makeRefLink used for constraint,
    // clientDependency and importer.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace old)
  {
    this.delete("namespace", old);
  }

  public Collection getDataProvider()
  {
    return this.getLinkedObjects("dataProvider");
  }

  public void addDataProvider(DataProvider value)
  {
    // dataProvider is also linked with makeContainerLink, while dataManager below uses
    // makeRefLink, so the two collections are built by different factory calls.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "dataProvider", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "dataProvider", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  public void removeDataProvider(DataProvider old)
  {
    this.delete("dataProvider", old);
  }

  public Collection getDataManager()
  {
    return this.getLinkedObjects("dataManager");
  }

  public void addDataManager(DataManager value)
  {
    // Same pattern as addConstraint, under the dataManager role.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "dataManager", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "dataManager", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  public void removeDataManager(DataManager old)
  {
    this.delete("dataManager", old);
  }

  public Collection getTaggedValue()
  {
    return this.getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue value)
  {
    // taggedValue uses makeContainLink, which is distinct from both makeRefLink and
    // makeContainerLink.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  /**
   * Deletes under the same "taggedValue" role string that addTaggedValue writes to.
   */
  public void removeTaggedValue(TaggedValue old)
  {
    this.delete("taggedValue", old);
  }

}
