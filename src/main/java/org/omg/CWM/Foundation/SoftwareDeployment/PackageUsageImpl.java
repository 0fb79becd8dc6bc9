/*
 * Implements PackageUsage as an XMI framework object whose attributes and links are kept in
 * framework storage, not in Java fields. The constructor names the object and attaches its class
 * declaration from the CWM namespace. Each setter or add method stores its value through the base
 * class or the registered factory. When the returned Data has no definer yet, the method looks up
 * the matching declaration under this object's definer and attaches it. Getters read values by
 * their prefixed names or linked objects by role, and remove methods delete by role.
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
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class PackageUsageImpl extends XMIObjectImpl implements PackageUsage
{
  /**
   * Uses the registered factory when it is a UserFactory; otherwise a new UserFactory is built on
   * every call and its model is returned instead.
   */
  private Model getXMIModel()
  {
    UserFactory factory = (FactoryRegister.getFactory() instanceof UserFactory ? (UserFactory) FactoryRegister.getFactory() : new UserFactory());
    return factory.getModel();
  }


  /**
   * The name must be set and the definer attached here, because every setter below scopes its
   * property lookup under this.getXMIDefiner(). A failure in either step is ignored, and
   * construction still completes.
   */
  public PackageUsageImpl()
  {
    try
	{
	  super.setXMIName("PackageUsage");
	}
    catch (XMIException ex) {}

    // 11 is the declaration kind used to look up this class's definer
    Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "PackageUsage", false);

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
   * Stores name as a basic property. A definer is looked up only when the returned Data lacks one,
   * so a value that already carries its declaration keeps it.
   */
  public void setName(String value)
  {
    Data data = super.setBasicPropertyValue("CWM:name", value);
    if (data.getXMIDefiner() == null)
    {
      // The lookup uses the bare name "name" while storage uses the prefixed key "CWM:name", so
      // both must change together if the property is renamed.
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
      try
      {
        // If attaching fails, the exception is ignored and the value stays stored without a
        // definer.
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
   * Visibility is written through setEnumPropertyValue, not the basic setter used for name, kind
   * and packageAlias.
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

  public String getKind()
  {
    return this.getXMIValue("CWM:kind");
  }

  public void setKind(String value)
  {
    Data data = super.setBasicPropertyValue("CWM:kind", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "kind", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }

  }

  public String getPackageAlias()
  {
    return this.getXMIValue("CWM:packageAlias");
  }

  /**
   * Follows the same pattern as setName: a basic property under "CWM:packageAlias", with its
   * declaration looked up as "packageAlias".
   */
  public void setPackageAlias(String value)
  {
    Data data = super.setBasicPropertyValue("CWM:packageAlias", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "packageAlias", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }

  }

  /**
   * Returns whatever the framework holds under the constraint role.
   */
  public Collection getConstraint()
  {
    return this.getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint value)
  {
    // Here the Data comes from the factory's link call, not the base class, and it gets a definer
    // the same way the properties do.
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
   * Removal goes by role and object; no definer lookup takes place.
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
    // namespace is linked with makeContainerLink, while constraint, clientDependency, importer,
    // client and supplier use makeRefLink.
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

  public Collection getClient()
  {
    return this.getLinkedObjects("client");
  }

  public void addClient(ModelElement value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "client", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "client", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  public void removeClient(ModelElement old)
  {
    this.delete("client", old);
  }

  public Collection getSupplier()
  {
    return this.getLinkedObjects("supplier");
  }

  /**
   * supplier mirrors client: both take a ModelElement and are stored as reference links under
   * their own role names.
   */
  public void addSupplier(ModelElement value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "supplier", value);
    if (data.getXMIDefiner() == null)
    {
      Data xmidef = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "supplier", false);
      try
      {
        data.setXMIDefiner(xmidef);
      }
      catch (XMIException ex) { }
    }
  }

  public void removeSupplier(ModelElement old)
  {
    this.delete("supplier", old);
  }

  public Collection getTaggedValue()
  {
    return this.getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue value)
  {
    // taggedValue uses makeContainLink, a third factory method distinct from both makeRefLink and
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
   * Deletes under the same role name that addTaggedValue used, so the two strings must stay in
   * step.
   */
  public void removeTaggedValue(TaggedValue old)
  {
    this.delete("taggedValue", old);
  }

}
