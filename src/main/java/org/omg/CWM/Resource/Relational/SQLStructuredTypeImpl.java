/*
 * Implements the relational structured type as an XMI framework object whose state lives in named
 * properties and links held by its base class, not in Java fields. The constructor names the
 * object and binds it to its class declaration. Each setter or add method stores a value or link,
 * and if the stored data has no definer yet, it looks up the matching feature declaration under
 * this object's own definer and attaches it. Removal goes through delete with the same role name
 * that the add method used.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

public class SQLStructuredTypeImpl
	extends com.ibm.xmi.framework.XMIObjectImpl
	implements SQLStructuredType
{
  /**
   * Returns the model held by the registered factory when that factory is an unnamed.UserFactory.
   * Otherwise it builds a new unnamed.UserFactory on every call and returns that factory's model.
   * Every declaration lookup in this class goes through here.
   */
  private com.ibm.xmi.framework.Model getXMIModel()
  {

    if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory)
    {
      unnamed.UserFactory userFactory = 
        (unnamed.UserFactory) com.ibm.xmi.framework.FactoryRegister.getFactory();
      return userFactory.getModel();
    }
    else
    {
      unnamed.UserFactory userFactory = 
        new unnamed.UserFactory();
      return userFactory.getModel();
    }

  }

  public SQLStructuredTypeImpl() 
  {
    super();
    try
    {
      // The XMI name is set before the definer is looked up; a failure here is ignored and
      // construction goes on.
      setXMIName("SQLStructuredType");
    }
    catch (com.ibm.xmi.framework.XMIException xmiE) {}

    // Looks up the class declaration in the Relational namespace by class name. It becomes the
    // definer under which every later feature lookup in the setters and add methods is scoped.
    com.ibm.xmi.framework.Data thisClass = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "SQLStructuredType", false);
    try
    {
      // An exception from setting the definer is swallowed, so the constructor never throws from
      // here.
      setXMIDefiner(thisClass);
    }
    catch (com.ibm.xmi.framework.XMIException xmiE) {
    }
  }

  public String getName()
  {
    // Reads the stored text for the CWM-prefixed name property; the prefix must match the one
    // setName writes.
    return getXMIValue("CWM:name");
  }

  
  
  public void setName(final String value)
  {
    // setBasicPropertyValue stores the value and returns the data node that holds it; that node is
    // then given a definer if it has none.
    com.ibm.xmi.framework.Data theData = setBasicPropertyValue("CWM:name", value);
    if (theData.getXMIDefiner() == null)
    {
      // The declaration is found by namespace, this object's definer and the feature name, so the
      // prefix must agree with the one used when the value was stored.
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }

  
  
  public void setVisibility(final String value)
  {
    // Visibility is stored as an enumeration property rather than a basic one, followed by the
    // same definer binding.
    com.ibm.xmi.framework.Data theData = setEnumPropertyValue("CWM:visibility", value);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public boolean isIsAbstract()
  {
    // Boolean.valueOf yields true only for the text true in any letter case, so a missing (null)
    // or any other value reads as false.
    return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
      
  }

  
  
  public void setIsAbstract(final boolean value)
  {
    // The boolean is written as the text true or false through the enumeration setter, which is
    // the form isIsAbstract parses back.
    com.ibm.xmi.framework.Data theData = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public int getTypeNumber()
  {
    // Integer.valueOf throws NumberFormatException if the property was never set or holds
    // non-numeric text; a stored 42 returns 42.
    return Integer.valueOf(getXMIValue("CWMRDB:typeNumber")).intValue();
      
  }

  
  
  public void setTypeNumber(final int value)
  {
    // The int is stored as decimal text (for example -7 becomes -7) so getTypeNumber can parse it
    // back. Its declaration is looked up in the Relational namespace, not the core one.
    com.ibm.xmi.framework.Data theData = setBasicPropertyValue("CWMRDB:typeNumber", String.valueOf(value));
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "typeNumber", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public java.util.Collection getConstraint()
  {
    // Returns what the base class holds under the constraint role; the add and remove methods
    // below use the same role string.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(final Constraint aConstraint)
  {
    // makeRefLink records a reference to the constraint rather than containment. The link data is
    // then bound to its declaration in the same way the property setters bind theirs.
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", aConstraint);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeConstraint(final Constraint aConstraint)
  {
    // Deletes the link under the constraint role that addConstraint created.
    delete("constraint", aConstraint);

  }

  public java.util.Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(final Dependency aDependency)
  {
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", aDependency);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeClientDependency(final Dependency aDependency)
  {
    delete("clientDependency", aDependency);

  }

  public java.util.Collection getImporter()
  {
    return getLinkedObjects("importer");
  }

  public void addImporter(final org.omg.CWM.ObjectModel.Core.Package aPackage)
  {
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", aPackage);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeImporter(final org.omg.CWM.ObjectModel.Core.Package aPackage)
  {
    delete("importer", aPackage);

  }

  public java.util.Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(final org.omg.CWM.ObjectModel.Core.Namespace aNamespace)
  {
    // Unlike the other add methods, this one uses makeContainerLink, recording the given namespace
    // as the container of this object.
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", aNamespace);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeNamespace(final org.omg.CWM.ObjectModel.Core.Namespace aNamespace)
  {
    delete("namespace", aNamespace);

  }

  public java.util.Collection getColumnSet()
  {
    return getLinkedObjects("columnSet");
  }

  public void addColumnSet(final NamedColumnSet aNamedColumnSet)
  {
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "columnSet", aNamedColumnSet);
    if (theData.getXMIDefiner() == null)
    {
      // Column set and referencing column links are declared in the Relational namespace, so their
      // lookups use the CWMRDB prefix.
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "columnSet", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeColumnSet(final NamedColumnSet aNamedColumnSet)
  {
    delete("columnSet", aNamedColumnSet);

  }

  public java.util.Collection getReferencingColumn()
  {
    return getLinkedObjects("referencingColumn");
  }

  public void addReferencingColumn(final Column aColumn)
  {
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "referencingColumn", aColumn);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "referencingColumn", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeReferencingColumn(final Column aColumn)
  {
    delete("referencingColumn", aColumn);

  }

  public java.util.Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(final TaggedValue aTaggedValue)
  {
    // makeContainLink makes this object the container of the tagged value, as it does for owned
    // elements and features below.
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", aTaggedValue);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeTaggedValue(final TaggedValue aTaggedValue)
  {
    delete("taggedValue", aTaggedValue);

  }

  public java.util.Collection getOwnedElement()
  {
    return getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(final ModelElement aModelElement)
  {
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", aModelElement);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeOwnedElement(final ModelElement aModelElement)
  {
    delete("ownedElement", aModelElement);

  }

  public java.util.Collection getFeature()
  {
    return getLinkedObjects("feature");
  }

  public void addFeature(final Feature aFeature)
  {
    // Features are attached by containment, and their definer comes from the core CWM namespace.
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "feature", aFeature);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeFeature(final Feature aFeature)
  {
    // Removes the feature under the same role name that addFeature used.
    delete("feature", aFeature);

  }

}
