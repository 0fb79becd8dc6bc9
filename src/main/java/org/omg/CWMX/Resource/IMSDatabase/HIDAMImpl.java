/*
 * Backs a HIDAM model element with a generic XMI object, in the same way as the HDAM
 * implementation. Values and links live in the XMIObjectImpl superclass under string keys and role
 * names, and the typed methods convert and forward. Construction names the object and attaches its
 * type declaration. Later setters and add methods use that declaration as the parent when
 * resolving definers for new entries that lack one. Besides the inherited name, visibility and
 * core links, it records INDEX objects under the index role.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * XMI Implementation for the CWMXIMS::HIDAM interface.
 */

public class HIDAMImpl extends XMIObjectImpl
      implements HIDAM
{

  private Model getXMIModel ()
  {
    UserFactory factory;
    // Uses the registered factory's model if that factory is a UserFactory; otherwise a new
    // UserFactory is created for each call.
    if (FactoryRegister.getFactory () instanceof UserFactory)
      factory = (UserFactory) FactoryRegister.getFactory ();
    else
      factory = new UserFactory ();
    return factory.getModel ();
  }

  public HIDAMImpl ()
  {
    super ();
    try
    {
      // If naming throws XMIException, the exception is dropped and the definer lookup below still
      // runs.
      super.setXMIName ("HIDAM");
    }
    catch (XMIException ee)
    {}
    // The definer attached here is read back by every setter and add method as the parent for
    // their declaration lookups.
    Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "HIDAM", false);
    try
    {
      super.setXMIDefiner (dataDef);
    }
    catch (XMIException ee)
    {}
  }

  // begin properties

  // Property name
  public java.lang.String getName ()
  {
    return super.getXMIValue ("CWM:name");
  }

  public void setName (java.lang.String val)
  {

    // The returned entry's definer is resolved only when still null, so the lookup happens only
    // for entries without one.
    Data propertyData = super.setBasicPropertyValue ("CWM:name", val);
    if (propertyData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWM", "org.omg.CWM1.0"), super.getXMIDefiner (), "name", false);
      try
      {
        propertyData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  // Property visibility
  public java.lang.String getVisibility ()
  {
    return super.getXMIValue ("CWM:visibility");
  }

  public void setVisibility (java.lang.String val)
  {

    // Visibility is stored through setEnumPropertyValue, while name uses setBasicPropertyValue.
    Data propertyData = super.setEnumPropertyValue ("CWM:visibility", val);
    if (propertyData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWM", "org.omg.CWM1.0"), super.getXMIDefiner (), "visibility", false);
      try
      {
        propertyData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  // end properties

  // begin reference properties

  // Reference constraint
  public Collection getConstraint ()
  {
    // Returns the superclass's objects for this role; the role string here must match the one used
    // by addConstraint and removeConstraint.
    return super.getLinkedObjects ("constraint");
  }

  public void addConstraint (org.omg.CWM.ObjectModel.Core.Constraint val)
  {
    // makeRefLink creates the link and returns its entry for definer resolution.
    Data linkData = FactoryRegister.getFactory ().makeRefLink (this, "constraint", val);
    if (linkData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWM", "org.omg.CWM1.0"), super.getXMIDefiner (), "constraint", false);
      try
      {
        linkData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  public void removeConstraint (org.omg.CWM.ObjectModel.Core.Constraint val)
  {
    super.delete ("constraint", val);
  }

  // Reference clientDependency
  public Collection getClientDependency ()
  {
    return super.getLinkedObjects ("clientDependency");
  }

  public void addClientDependency (org.omg.CWM.ObjectModel.Core.Dependency val)
  {
    Data linkData = FactoryRegister.getFactory ().makeRefLink (this, "clientDependency", val);
    if (linkData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWM", "org.omg.CWM1.0"), super.getXMIDefiner (), "clientDependency", false);
      try
      {
        linkData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  public void removeClientDependency (org.omg.CWM.ObjectModel.Core.Dependency val)
  {
    super.delete ("clientDependency", val);
  }

  // Reference importer
  public Collection getImporter ()
  {
    return super.getLinkedObjects ("importer");
  }

  public void addImporter (org.omg.CWM.ObjectModel.Core.Package val)
  {
    // Importer is a reference link resolved under the CWM namespace, like constraint and
    // clientDependency.
    Data linkData = FactoryRegister.getFactory ().makeRefLink (this, "importer", val);
    if (linkData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWM", "org.omg.CWM1.0"), super.getXMIDefiner (), "importer", false);
      try
      {
        linkData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  public void removeImporter (org.omg.CWM.ObjectModel.Core.Package val)
  {
    super.delete ("importer", val);
  }

  // end reference properties

  // begin container properties

  // Reference namespace
  public Collection getNamespace ()
  {
    return super.getLinkedObjects ("namespace");
  }

  public void addNamespace (org.omg.CWM.ObjectModel.Core.Namespace val)
  {
    // Container-side links go through makeContainerLink instead of makeRefLink.
    Data linkData = FactoryRegister.getFactory ().makeContainerLink (this, "namespace", val);
    if (linkData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWM", "org.omg.CWM1.0"), super.getXMIDefiner (), "namespace", false);
      try
      {
        linkData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  public void removeNamespace (org.omg.CWM.ObjectModel.Core.Namespace val)
  {
    super.delete ("namespace", val);
  }

  // Reference dbd
  public Collection getDbd ()
  {
    return super.getLinkedObjects ("dbd");
  }

  public void addDbd (org.omg.CWMX.Resource.IMSDatabase.DBD val)
  {
    Data linkData = FactoryRegister.getFactory ().makeContainerLink (this, "dbd", val);
    if (linkData.getXMIDefiner () == null)
    {
      // dbd is declared for this element type, so it is looked up in CWMXIMS.
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), super.getXMIDefiner (), "dbd", false);
      try
      {
        linkData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  public void removeDbd (org.omg.CWMX.Resource.IMSDatabase.DBD val)
  {
    super.delete ("dbd", val);
  }

  // Reference index
  public Collection getIndex ()
  {
    // Lists the INDEX objects recorded under the "index" role by addIndex.
    return super.getLinkedObjects ("index");
  }

  public void addIndex (org.omg.CWMX.Resource.IMSDatabase.INDEX val)
  {
    // Index is a reference link, unlike dbd and namespace, which use makeContainerLink.
    Data linkData = FactoryRegister.getFactory ().makeRefLink (this, "index", val);
    if (linkData.getXMIDefiner () == null)
    {
      // The declaration is looked up in CWMXIMS because index is specific to this element type.
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), super.getXMIDefiner (), "index", false);
      try
      {
        linkData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  public void removeIndex (org.omg.CWMX.Resource.IMSDatabase.INDEX val)
  {
    // Deletes by the same role string used in addIndex and getIndex.
    super.delete ("index", val);
  }

  // Reference taggedValue
  public Collection getTaggedValue ()
  {
    return super.getLinkedObjects ("taggedValue");
  }

  public void addTaggedValue (org.omg.CWM.ObjectModel.Core.TaggedValue val)
  {
    // taggedValue links are created with makeContainLink, a different factory method from both
    // reference and container links.
    Data containData = FactoryRegister.getFactory ().makeContainLink (this, "taggedValue", val);
    if (containData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWM", "org.omg.CWM1.0"), super.getXMIDefiner (), "taggedValue", false);
      try
      {
        containData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  public void removeTaggedValue (org.omg.CWM.ObjectModel.Core.TaggedValue val)
  {
    // Removal uses the shared delete path regardless of how the link was made.
    super.delete ("taggedValue", val);
  }

  // end container properties

}
