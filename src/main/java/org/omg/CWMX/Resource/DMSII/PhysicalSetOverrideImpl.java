/*
 * Models a DMSII physical-set-override element as a generic XMI object, keeping its attributes and
 * links under CWM property keys. The constructor gives the element its XMI name and binds it to a
 * declaration in the DMSII namespace. Each setter and add method writes a value or link, then
 * gives the returned Data a definer if it lacks one, looked up in the CWM namespace with this
 * object's own definer as context. Getters and remove methods use the same keys, so any key change
 * must be made on both sides.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class PhysicalSetOverrideImpl extends XMIObjectImpl implements PhysicalSetOverride 
{
  /**
   * Takes the model from the registered factory when that factory is a UserFactory, otherwise from
   * a newly built UserFactory.
   */
  private Model getXMIModel()
  {
    UserFactory factory;
    if( FactoryRegister.getFactory() instanceof UserFactory )
      factory = (UserFactory)FactoryRegister.getFactory();
    else
      factory = new UserFactory();

    return factory.getModel();
  }

  public PhysicalSetOverrideImpl()
  {
    try 
    {
      // A failure to set the name is ignored, and construction still goes on to bind the definer.
      setXMIName("PhysicalSetOverride");
    }
    catch (XMIException e ){}

    // The element's own declaration is looked up under the DMSII namespace, unlike the member
    // declarations below, which use the CWM namespace.
    Data d = getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"),11,"PhysicalSetOverride",false);
    try
    {
      // Setters and add methods later pass getXMIDefiner() as the context for their member
      // lookups, so this binding is what makes those lookups work.
      setXMIDefiner(d);
    } 
    catch( XMIException e ){}
  }

  public String getName()
  {
    return getXMIValue("CWM:name");
  }
  
  public void setName( String name )
  {
    // Name is stored as a basic value, while visibility and ownerScope go through
    // setEnumPropertyValue.
    Data d = setBasicPropertyValue("CWM:name", name);
    // The declaration lookup runs only when the returned Data has no definer yet, so a Data that
    // already has one keeps it.
    if( d.getXMIDefiner() == null )
    {
      // The member declaration is found by its plain name, here "name", inside this object's
      // definer, under the CWM namespace.
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
      try
      {
        // If binding fails, the value stays stored without a definer.
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }
  
  public void setVisibility( String visibility )
  {
    Data d = setEnumPropertyValue("CWM:visibility", visibility);
    if( d.getXMIDefiner() == null )
    {
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
      try
      {
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public String getOwnerScope()
  {
    return getXMIValue("CWM:ownerScope");
  }
  
  public void setOwnerScope( String ownerScope )
  {
    Data d = setEnumPropertyValue("CWM:ownerScope", ownerScope);
    if( d.getXMIDefiner() == null )
    {
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownerScope",false);
      try
      {
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public Collection getConstraint()
  {
    // Reads the links stored under "constraint", the key addConstraint writes.
    return this.getLinkedObjects("constraint");
  }
  
  public void addConstraint( Constraint constraint )
  {
    // Constraint, clientDependency and importer are joined with reference links, which differ from
    // the container and contain links used below.
    Data d = FactoryRegister.getFactory().makeRefLink( this, "constraint", constraint );
    if( d.getXMIDefiner() == null )
    {
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
      try
      {
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeConstraint( Constraint constraint )
  {
    // Deletes the link under the same key with the given target.
    super.delete("constraint", constraint );
  }

  public Collection getClientDependency()
  {
    return this.getLinkedObjects("clientDependency");
  }
  
  public void addClientDependency( Dependency clientDependency )
  {
    Data d = FactoryRegister.getFactory().makeRefLink( this, "clientDependency", clientDependency );
    if( d.getXMIDefiner() == null )
    {
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
      try
      {
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeClientDependency( Dependency clientDependency )
  {
    super.delete("clientDependency", clientDependency );
  }

  public Collection getImporter()
  {
    return this.getLinkedObjects("importer");
  }
  
  public void addImporter( org.omg.CWM.ObjectModel.Core.Package importer )
  {
    Data d = FactoryRegister.getFactory().makeRefLink( this, "importer", importer );
    if( d.getXMIDefiner() == null )
    {
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
      try
      {
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeImporter( org.omg.CWM.ObjectModel.Core.Package importer )
  {
    super.delete("importer", importer );
  }

  public Collection getNamespace()
  {
    return this.getLinkedObjects("namespace");
  }
  
  public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace namespace )
  {
    // Namespace and owner are joined through makeContainerLink rather than a reference link.
    Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace );
    if( d.getXMIDefiner() == null )
    {
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
      try
      {
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace namespace )
  {
    super.delete("namespace", namespace );
  }

  public Collection getOwner()
  {
    return this.getLinkedObjects("owner");
  }
  
  public void addOwner( Classifier owner )
  {
    Data d = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner );
    if( d.getXMIDefiner() == null )
    {
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"owner",false);
      try
      {
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeOwner( Classifier owner )
  {
    super.delete("owner", owner );
  }

  public Collection getTaggedValue()
  {
    return this.getLinkedObjects("taggedValue");
  }
  
  public void addTaggedValue( TaggedValue taggedValue )
  {
    // Tagged values alone use makeContainLink.
    Data d = FactoryRegister.getFactory().makeContainLink( this, "taggedValue", taggedValue );
    if( d.getXMIDefiner() == null )
    {
      Data declare = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
      try
      {
        d.setXMIDefiner(declare);
      }
      catch(XMIException e)
      {
      }
    }
  }

  public void removeTaggedValue( TaggedValue taggedValue )
  {
    // Removes the taggedValue link to the given target, with the same key the add method used.
    super.delete("taggedValue", taggedValue );
  }

}
