/*
 * Implements AggMap on the XMI framework's generic object, keeping name, visibility, isAbstract
 * and every association as keyed entries in the inherited data instead of fields. Reads go
 * straight to getXMIValue or getLinkedObjects by key. Writes go through the inherited property
 * setters or the registered factory's link makers. Each write then attaches a declaration, found
 * in the model from getXMIModel under this object's definer, when the stored Data lacks one. Core
 * CWM members use the CWM namespace, while the aggMapComponent role uses the Express one.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.FactoryRegister;

import unnamed.UserFactory;

public class AggMapImpl extends com.ibm.xmi.framework.XMIObjectImpl implements AggMap
{

  /**
   * Same lookup as in AggMapComponentImpl: reuses a registered UserFactory's model, else builds a
   * new UserFactory on each call.
   */
  private com.ibm.xmi.framework.Model getXMIModel() 
  {
    UserFactory factory=null;
    if ( FactoryRegister.getFactory() instanceof UserFactory)
    {
      factory = (UserFactory)FactoryRegister.getFactory();
    }
    else
    {
      factory = new UserFactory();
    }
    return factory.getModel();
  }

  /**
   * Names the object and installs the AggMap declaration from the Express namespace as its
   * definer; an XMIException in either step is swallowed and does not stop construction.
   */
  public AggMapImpl()
  {
    try {
   setXMIName("AggMap");
  } catch (com.ibm.xmi.framework.XMIException e) {}
  com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"), 11, "AggMap",false);
  try {
   super.setXMIDefiner(def);
  } catch (com.ibm.xmi.framework.XMIException e) {}
}

  public String getName()
  {
    return super.getXMIValue("CWM:name");
  }

  public void setName(String value)
  {
    // Stores name as a basic property and attaches its core declaration only when the returned
    // Data has none; a failed attach leaves the value stored without a definer.
    com.ibm.xmi.framework.Data val = super.setBasicPropertyValue("CWM:name",value);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
	    val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public String getVisibility()
  {
    return super.getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value)
  {
    // Visibility is written through the enum setter; the definer step matches setName.
    com.ibm.xmi.framework.Data val = super.setEnumPropertyValue("CWM:visibility",value);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
	    val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public boolean isIsAbstract()
  {
    String value = super.getXMIValue("CWM:isAbstract");
      // Missing or unparseable values read as false: new Boolean gives true only for the string
      // true in any letter case, so TRUE reads true while null, yes or 1 read false.
      return new Boolean(value).booleanValue();
  }

  public void setIsAbstract(boolean value)
  {
    // The flag is stored as the string true or false through the enum setter, which isIsAbstract
    // parses back; for example setIsAbstract(true) stores true and reads back as true.
    com.ibm.xmi.framework.Data val = super.setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
      try {
	    val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public java.util.Collection getConstraint()
  {
    return super.getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint oneConstraint)
  {
    // Reference link through the registered factory, whatever its type; its declaration comes from
    // the core CWM namespace, like every role here except aggMapComponent.
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"constraint", oneConstraint);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint oneConstraint)
  {
    // Removal passes only the role name and target; it must use the same role string as
    // getConstraint and addConstraint.
    delete("constraint", oneConstraint);
  }

  public java.util.Collection getClientDependency()
  {
    return super.getLinkedObjects("clientDependency");
  }

  public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency oneClientDependency)
  {
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"clientDependency", oneClientDependency);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency oneClientDependency)
  {
    delete("clientDependency", oneClientDependency);
  }

  public java.util.Collection getImporter()
  {
    return super.getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package oneImporter)
  {
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importer", oneImporter);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oneImporter)
  {
    delete("importer", oneImporter);
  }

  public java.util.Collection getNamespace()
  {
    return super.getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace oneNamespace)
  {
    // Namespace is the one container link of this class, made with makeContainerLink; the other
    // roles use reference or contain links.
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"namespace", oneNamespace);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oneNamespace)
  {
    delete("namespace", oneNamespace);
  }

  public java.util.Collection getTaggedValue()
  {
    return super.getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oneTaggedValue)
  {
    // Tagged values, owned elements, features and components are all made with makeContainLink.
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"taggedValue", oneTaggedValue);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oneTaggedValue)
  {
    delete("taggedValue", oneTaggedValue);
  }

  public java.util.Collection getOwnedElement()
  {
    return super.getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement oneOwnedElement)
  {
    // Owned elements are linked under the core ownedElement role; removal below deletes by the
    // same role string.
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"ownedElement", oneOwnedElement);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement oneOwnedElement)
  {
    delete("ownedElement", oneOwnedElement);
  }

  public java.util.Collection getFeature()
  {
    return super.getLinkedObjects("feature");
  }

  public void addFeature(org.omg.CWM.ObjectModel.Core.Feature oneFeature)
  {
    // Features follow the same contain-link pattern as owned elements under their own role name,
    // so the two collections are read and deleted independently.
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"feature", oneFeature);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature oneFeature)
  {
    delete("feature", oneFeature);
  }

  public java.util.Collection getAggMapComponent()
  {
    return super.getLinkedObjects("aggMapComponent");
  }

  public void addAggMapComponent(org.omg.CWMX.Resource.Express.AggMapComponent oneAggMapComponent)
  {
    // Adds only the map's contain link; the component's container link back to the map is made
    // separately by AggMapComponentImpl.addAggMap, which this method does not call.
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"aggMapComponent", oneAggMapComponent);
    if ( val.getXMIDefiner() == null )
    {
      // Components are the only role of this class declared in the Express namespace, matching the
      // CWMXExpress prefix.
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"), getXMIDefiner(), "aggMapComponent", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeAggMapComponent(org.omg.CWMX.Resource.Express.AggMapComponent oneAggMapComponent)
  {
    // Deletes this map's link by role name; this method does not call
    // AggMapComponentImpl.removeAggMap.
    delete("aggMapComponent", oneAggMapComponent);
  }

}
