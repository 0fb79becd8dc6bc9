/*
 * Backs an HDAM model element with a generic XMI object. Every property value and link is stored
 * in the XMIObjectImpl superclass under a prefixed string key or role name, and the typed methods
 * only convert and forward. The constructor names the object and attaches its type declaration
 * from the model returned by getXMIModel. Each setter or add method then stores its value and,
 * when the stored entry has no definer yet, looks up the matching declaration beneath the object's
 * own definer and attaches it. Inherited properties resolve in the CWM namespace and
 * element-specific ones in CWMXIMS, while integer properties are kept as decimal strings.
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
 * XMI Implementation for the CWMXIMS::HDAM interface.
 */

public class HDAMImpl extends XMIObjectImpl
      implements HDAM
{

  private Model getXMIModel ()
  {
    // Lookups use the model held by the registered factory when that factory is a UserFactory;
    // otherwise a new UserFactory is built on every call and its model is used.
    UserFactory factory;
    if (FactoryRegister.getFactory () instanceof UserFactory)
      factory = (UserFactory) FactoryRegister.getFactory ();
    else
      factory = new UserFactory ();
    return factory.getModel ();
  }

  public HDAMImpl ()
  {
    super ();
    try
    {
      // An XMIException from naming is ignored, so construction goes on and still attempts the
      // definer lookup below.
      super.setXMIName ("HDAM");
    }
    catch (XMIException ee)
    {}
    // Setters and add methods pass the definer attached here as the parent for their own
    // declaration lookups, so property and link definers depend on this step.
    Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), 11, "HDAM", false);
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

    // setBasicPropertyValue returns the stored entry. Its definer is looked up only while it is
    // still null, so once it is set, repeated calls skip the lookup.
    Data propertyData = super.setBasicPropertyValue ("CWM:name", val);
    if (propertyData.getXMIDefiner () == null)
    {
      // Name is an inherited property, so it resolves in the CWM namespace under this object's
      // type declaration.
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

    // Visibility is written through setEnumPropertyValue, unlike the plain string properties,
    // which use setBasicPropertyValue.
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

  // Property rmName
  public java.lang.String getRmName ()
  {
    return super.getXMIValue ("CWMXIMS:rmName");
  }

  public void setRmName (java.lang.String val)
  {

    Data propertyData = super.setBasicPropertyValue ("CWMXIMS:rmName", val);
    if (propertyData.getXMIDefiner () == null)
    {
      // rmName belongs to this element type, so its declaration comes from the CWMXIMS namespace
      // rather than CWM.
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), super.getXMIDefiner (), "rmName", false);
      try
      {
        propertyData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  // Property relativeBlockNumber
  public int getRelativeBlockNumber ()
  {
    // Parses the stored decimal text: a value written as 4096 reads back as 4096. If the stored
    // string is null or not a decimal integer, Integer.valueOf throws NumberFormatException.
    return Integer.valueOf (super.getXMIValue ("CWMXIMS:relativeBlockNumber")).intValue ();
  }

  public void setRelativeBlockNumber (int val)
  {

    // The int is stored as its decimal text, for example -3 becomes "-3", which the matching
    // getter parses back.
    Data propertyData = super.setBasicPropertyValue ("CWMXIMS:relativeBlockNumber", String.valueOf (val));
    if (propertyData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), super.getXMIDefiner (), "relativeBlockNumber", false);
      try
      {
        propertyData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  // Property rootAnchorPoints
  public int getRootAnchorPoints ()
  {
    // Same parsing as the other int getters, so it throws NumberFormatException unless a parseable
    // value is stored under this key.
    return Integer.valueOf (super.getXMIValue ("CWMXIMS:rootAnchorPoints")).intValue ();
  }

  public void setRootAnchorPoints (int val)
  {

    Data propertyData = super.setBasicPropertyValue ("CWMXIMS:rootAnchorPoints", String.valueOf (val));
    if (propertyData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), super.getXMIDefiner (), "rootAnchorPoints", false);
      try
      {
        propertyData.setXMIDefiner (dataDef);
      }
      catch (XMIException ee)
      {}
    }
  }

  // Property rootMaxBytes
  public int getRootMaxBytes ()
  {
    return Integer.valueOf (super.getXMIValue ("CWMXIMS:rootMaxBytes")).intValue ();
  }

  public void setRootMaxBytes (int val)
  {

    // The key string must match the one read by getRootMaxBytes, or the getter will not see this
    // value.
    Data propertyData = super.setBasicPropertyValue ("CWMXIMS:rootMaxBytes", String.valueOf (val));
    if (propertyData.getXMIDefiner () == null)
    {
      Data dataDef = getXMIModel ().getDeclaration (new Namespace ("CWMXIMS", "org.omg.CWM1.0/IMSDatabase"), super.getXMIDefiner (), "rootMaxBytes", false);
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
    // Returns what the superclass holds under the role name; add and remove must use the same
    // "constraint" string for changes to show up here.
    return super.getLinkedObjects ("constraint");
  }

  public void addConstraint (org.omg.CWM.ObjectModel.Core.Constraint val)
  {
    // makeRefLink records the link and returns its entry, whose definer is resolved the same way
    // as a property entry's.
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
    // Removes the link stored under this role for the given value, whichever factory method
    // created it.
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
    // Importer links are references, like constraint and clientDependency, and resolve in the CWM
    // namespace.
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
    // namespace and dbd links are created with makeContainerLink rather than makeRefLink.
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
      // dbd is declared for this element type, so it resolves in CWMXIMS even though the link
      // itself is a container link.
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

  // Reference taggedValue
  public Collection getTaggedValue ()
  {
    return super.getLinkedObjects ("taggedValue");
  }

  public void addTaggedValue (org.omg.CWM.ObjectModel.Core.TaggedValue val)
  {
    // taggedValue uses a third factory method, makeContainLink; the entry it returns gets its
    // definer filled in like the others.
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
    // Removal takes the same delete path as reference links, keyed only by the role name and
    // value.
    super.delete ("taggedValue", val);
  }

  // end container properties

}
