/*
 * Implements the relational schema as an XMI framework object: name and visibility are stored as
 * properties, and all associations as links held by the base class. Construction names the object
 * and binds it to the Schema declaration. Each setter or add method stores its value or link, and
 * when the returned data has no definer, attaches the declaration found under this object's
 * definer in the core CWM namespace. Unlike the structured type, it has imported elements but no
 * features, columns or type number.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

public class SchemaImpl
	extends com.ibm.xmi.framework.XMIObjectImpl
	implements Schema
{
  /**
   * Uses the registered factory's model when that factory is an unnamed.UserFactory; otherwise it
   * uses the model of a newly built unnamed.UserFactory on each call.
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

  public SchemaImpl() 
  {
    super();
    try
    {
      // Naming happens first, and an XMIException is ignored so the constructor does not fail
      // here.
      setXMIName("Schema");
    }
    catch (com.ibm.xmi.framework.XMIException xmiE) {}

    // The class declaration is fetched from the Relational namespace by the name Schema and
    // becomes the scope for every feature lookup below.
    com.ibm.xmi.framework.Data thisClass = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "Schema", false);
    try
    {
      setXMIDefiner(thisClass);
    }
    catch (com.ibm.xmi.framework.XMIException xmiE) {
    }
  }

  public String getName()
  {
    // Returns the text that setName stored under CWM:name.
    return getXMIValue("CWM:name");
  }

  
  
  public void setName(final String value)
  {
    // The returned data node is the one that receives a definer below when it lacks one.
    com.ibm.xmi.framework.Data theData = setBasicPropertyValue("CWM:name", value);
    if (theData.getXMIDefiner() == null)
    {
      // Every lookup in this class after construction uses the core CWM namespace, because each
      // property and role here is looked up there.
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
    // Visibility goes through the enumeration setter, unlike name, which is a basic property.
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

  /**
   * Reads links under the constraint role; addConstraint and removeConstraint use the same string.
   */
  public java.util.Collection getConstraint()
  {
    return getLinkedObjects("constraint");
  }

  public void addConstraint(final Constraint aConstraint)
  {
    // This is a reference link, so the constraint is referred to rather than contained.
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

  /**
   * Removes the link with the same role and target that addConstraint stored.
   */
  public void removeConstraint(final Constraint aConstraint)
  {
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
    // This is the only container link here: it records the namespace that contains this schema,
    // the opposite direction from addOwnedElement.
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

  public java.util.Collection getImportedElement()
  {
    // Returns the elements that addImportedElement linked under the importedElement role.
    return getLinkedObjects("importedElement");
  }

  public void addImportedElement(final ModelElement aModelElement)
  {
    // makeRefLink records a plain reference, unlike owned elements, which use a containment link.
    com.ibm.xmi.framework.Data theData = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importedElement", aModelElement);
    if (theData.getXMIDefiner() == null)
    {
      com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importedElement", false);
      try
      {
        theData.setXMIDefiner(declaration);
      }
      catch (com.ibm.xmi.framework.XMIException xmiE) {
      }
    }
    
  }

  public void removeImportedElement(final ModelElement aModelElement)
  {
    delete("importedElement", aModelElement);

  }

  public java.util.Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(final TaggedValue aTaggedValue)
  {
    // Tagged values are attached by containment, with this schema as the container.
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
    // Owned elements are contained by this schema through makeContainLink.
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
    // Deletes the ownedElement link that addOwnedElement added.
    delete("ownedElement", aModelElement);

  }

}
