/*
 * Implements AggMapComponent on the XMI framework's generic object, so name, visibility,
 * aggOperator and every association live as keyed entries in the inherited data rather than in
 * fields. Getters read by key through getXMIValue or getLinkedObjects. Setters and add methods
 * store through the inherited property setters or the registered factory's link makers. Then, when
 * the stored Data has no definer, they look up the matching declaration in the model from
 * getXMIModel and attach it. Those lookups pass this object's own definer, installed by the
 * constructor, as their scope.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.FactoryRegister;

import unnamed.UserFactory;

public class AggMapComponentImpl extends com.ibm.xmi.framework.XMIObjectImpl implements AggMapComponent
{

  /**
   * Uses the registered factory's model when that factory is a UserFactory; otherwise a new
   * UserFactory is built on every call and its model returned, so nothing is cached here.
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
   * Names the object and installs the AggMapComponent declaration from the Express namespace as
   * its definer; an XMIException from either step is swallowed, so construction goes on without
   * it.
   */
  public AggMapComponentImpl()
  {
    try {
   setXMIName("AggMapComponent");
  } catch (com.ibm.xmi.framework.XMIException e) {}
  com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"), 11, "AggMapComponent",false);
  try {
   super.setXMIDefiner(def);
  } catch (com.ibm.xmi.framework.XMIException e) {}
}

  /**
   * Reads the core name under the CWM-prefixed key that setName writes; the two strings must stay
   * identical.
   */
  public String getName()
  {
    return super.getXMIValue("CWM:name");
  }

  public void setName(String value)
  {
    // Stores the value as a basic property, then runs the declaration lookup only if the returned
    // Data has no definer yet; a failed attach is ignored and the value stays stored.
    com.ibm.xmi.framework.Data val = super.setBasicPropertyValue("CWM:name",value);
    if ( val.getXMIDefiner() == null )
    {
      // Core attributes are declared in the CWM namespace, so the lookup uses that prefix and URI,
      // scoped by this object's definer.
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
    // Visibility goes through the enum setter, unlike name and aggOperator, which use the basic
    // one; the definer step that follows is the same.
    com.ibm.xmi.framework.Data val = super.setEnumPropertyValue("CWM:visibility",value);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
	    val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public String getAggOperator()
  {
    // aggOperator is declared by the Express extension, so its key carries the CWMXExpress prefix
    // rather than CWM.
    return super.getXMIValue("CWMXExpress:aggOperator");
  }

  public void setAggOperator(String value)
  {
    com.ibm.xmi.framework.Data val = super.setBasicPropertyValue("CWMXExpress:aggOperator",value);
    if ( val.getXMIDefiner() == null )
    {
      // The lookup namespace matches the key's CWMXExpress prefix; name and visibility use the
      // core namespace instead.
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"), getXMIDefiner(), "aggOperator", false);
      try {
	    val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public java.util.Collection getConstraint()
  {
    // Returns the objects linked under the role name; add and remove below use the same string, so
    // the three must change together.
    return super.getLinkedObjects("constraint");
  }

  public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint oneConstraint)
  {
    // Links through whichever factory is registered, even when it is not a UserFactory, using a
    // reference link; the role declaration is attached only if the new link lacks a definer.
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
    // Deletes by role name and target only; the link kind used when adding is not passed here.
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
    // Namespace is linked with makeContainerLink rather than makeRefLink, so the framework records
    // it as a container link; aggMap below is linked the same way.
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

  public java.util.Collection getRelation()
  {
    return super.getLinkedObjects("relation");
  }

  public void addRelation(org.omg.CWMX.Resource.Express.Relation oneRelation)
  {
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"relation", oneRelation);
    if ( val.getXMIDefiner() == null )
    {
      // Relation and dimension are Express roles, so their declarations come from the Express
      // namespace even though the links are ordinary reference links.
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"), getXMIDefiner(), "relation", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeRelation(org.omg.CWMX.Resource.Express.Relation oneRelation)
  {
    delete("relation", oneRelation);
  }

  public java.util.Collection getDimension()
  {
    return super.getLinkedObjects("dimension");
  }

  public void addDimension(org.omg.CWMX.Resource.Express.Dimension oneDimension)
  {
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"dimension", oneDimension);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"), getXMIDefiner(), "dimension", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeDimension(org.omg.CWMX.Resource.Express.Dimension oneDimension)
  {
    delete("dimension", oneDimension);
  }

  public java.util.Collection getAggMap()
  {
    return super.getLinkedObjects("aggMap");
  }

  public void addAggMap(org.omg.CWMX.Resource.Express.AggMap oneAggMap)
  {
    // This container link is made from the component side only; nothing here calls
    // AggMapImpl.addAggMapComponent, so the map's own link to the component is added separately.
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"aggMap", oneAggMap);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"), getXMIDefiner(), "aggMap", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeAggMap(org.omg.CWMX.Resource.Express.AggMap oneAggMap)
  {
    delete("aggMap", oneAggMap);
  }

  public java.util.Collection getTaggedValue()
  {
    return super.getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue oneTaggedValue)
  {
    // Tagged values use makeContainLink, the third link kind in this class, as do compute clauses
    // below.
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

  public java.util.Collection getComputeClause()
  {
    return super.getLinkedObjects("computeClause");
  }

  public void addComputeClause(org.omg.CWMX.Resource.Express.PreComputeClause oneComputeClause)
  {
    // Compute clauses are contain links whose declaration is looked up in the Express namespace,
    // not the core one.
    com.ibm.xmi.framework.Data val = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"computeClause", oneComputeClause);
    if ( val.getXMIDefiner() == null )
    {
      com.ibm.xmi.framework.Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"), getXMIDefiner(), "computeClause", false);
      try {
	val.setXMIDefiner(def);
      } catch (com.ibm.xmi.framework.XMIException e) { }
    }
  }

  public void removeComputeClause(org.omg.CWMX.Resource.Express.PreComputeClause oneComputeClause)
  {
    // Removal uses the same computeClause role string as the add and get methods above.
    delete("computeClause", oneComputeClause);
  }

}
