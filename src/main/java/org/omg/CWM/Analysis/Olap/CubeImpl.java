package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Cube backed by generic XMI data. Each property and association is keyed by a role string, and
 * every value or link gets its definer from the CWM model declarations.
 */
public class CubeImpl extends XMIObjectImpl implements org.omg.CWM.Analysis.Olap.Cube 
{
//#begin UserAttributes
//#end UserAttributes
   private Model getXMIModel()
   {
      // Provides the model used to resolve declarations, both for the cube itself and for each
      // property or link.
      UserFactory factory;

      // The factory registered globally may be of another type. Only a registered UserFactory is
      // reused.
      if (FactoryRegister.getFactory() instanceof UserFactory)
      {
         factory = (UserFactory)FactoryRegister.getFactory();
      }
      else
      {
         // Without a registered UserFactory, every call builds a fresh one.
         factory = new UserFactory();
      }
      return factory.getModel();
   }

    /**
     * The XMI name is set before the definer. A failure in either step is swallowed, so
     * construction always completes.
     */
    public CubeImpl()
    {
      try
      {
         this.setXMIName("Cube");
      }
      catch(XMIException e)
      {
         // ignored
      }
      // The declaration lookup passes false as its last argument, the same flag every setter and
      // add method passes.
      Model model = getXMIModel();
      // The Cube declaration lives in the OLAP namespace, not the core CWM one.
      Namespace ns = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
      Data d = model.getDeclaration(ns,11,"Cube",false);
      try
      {
         setXMIDefiner(d);
      }
      catch(XMIException e)
      {
         // ignored
      }
    }

   

  // Infrastructure operations related to the CWM "name" property
  // =========================================================================

  public String getName() 
  {
    //#begin getName
    return getXMIValue("CWM:name");
    //#end getName
  }

  /**
   * Stores the value, then attaches the core CWM name declaration to the returned data, looked up
   * under this cube's own definer.
   */
  public void setName( String  aValue) 
  {
    //#begin setNameString
    Data d = setBasicPropertyValue("CWM:name",aValue);
    // The declaration is attached only while the data has no definer, so repeated sets keep the
    // first one. A failed attach is ignored and leaves the value without a definer.
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"name",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end setNameString
  }

  // Infrastructure operations related to the CWM "visibility" property
  // =========================================================================

  public String getVisibility() 
  {
    //#begin getVisibility
    return getXMIValue("CWM:visibility");
    //#end getVisibility
  }

  /**
   * Stored through setEnumPropertyValue rather than setBasicPropertyValue, unlike name.
   */
  public void setVisibility( String  aValue) 
  {
    //#begin setVisibilityString
    Data d = setEnumPropertyValue("CWM:visibility",aValue);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"visibility",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end setVisibilityString
  }

  // Infrastructure operations related to the CWM "isAbstract" property
  // =========================================================================

  public boolean isIsAbstract() 
  {
    //#begin isIsAbstract
    String b = getXMIValue("CWM:isAbstract");
    // Boolean.valueOf yields true only for "true" in any letter case. An unset value (null) or any
    // other text reads as false.
    return (Boolean.valueOf(b)).booleanValue();
    //#end isIsAbstract
  }

  /**
   * The boolean is stored as its text, "true" or "false", which isIsAbstract parses back.
   */
  public void setIsAbstract( boolean  aValue) 
  {
    //#begin setIsAbstractboolean
    Data d = setEnumPropertyValue("CWM:isAbstract",String.valueOf(aValue));
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"isAbstract",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end setIsAbstractboolean
  }

  // Infrastructure operations related to the CWMOLAP "isVirtual" property
  // =========================================================================

  public boolean isIsVirtual() 
  {
    //#begin isIsVirtual
    String b = getXMIValue("CWMOLAP:isVirtual");
    // An unset or non-"true" value reads as false, as with isAbstract.
    return (Boolean.valueOf(b)).booleanValue();
    //#end isIsVirtual
  }

  /**
   * Same pattern as setIsAbstract, but the property prefix is CWMOLAP, so the declaration comes
   * from the OLAP namespace.
   */
  public void setIsVirtual( boolean  aValue) 
  {
    //#begin setIsVirtualboolean
    Data d = setEnumPropertyValue("CWMOLAP:isVirtual",String.valueOf(aValue));
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       // The namespace must match the property prefix. Resolving isVirtual against the core CWM
       // namespace would not find the OLAP declaration.
       Namespace ns = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"isVirtual",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end setIsVirtualboolean
  }

  // Infrastructure operations related to the CWM "constraint" association
  // =========================================================================

  public Collection getConstraint() 
  {
    //#begin getConstraint
    return getLinkedObjects("constraint");
    //#end getConstraint
  }

  /**
   * Constraint, clientDependency and importer are built with makeRefLink. Keep each association on
   * the factory call it already uses.
   */
  public void addConstraint( Constraint  aConstraint) 
  {
    //#begin addConstraintConstraint
    Data d = FactoryRegister.getFactory().makeRefLink(this,"constraint",aConstraint);
    // As with properties, the definer is resolved only for a link that has none, and a failed
    // attach is ignored.
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"constraint",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addConstraintConstraint
  }

  /**
   * Removes the link stored under the role "constraint". The role string must match the one used
   * when adding.
   */
  public void removeConstraint( Constraint  aConstraint) 
  {
    //#begin removeConstraintConstraint
    delete("constraint",aConstraint);
    //#end removeConstraintConstraint
  }

  // Infrastructure operations related to the CWM "clientDependency" association
  // =========================================================================

  public Collection getClientDependency() 
  {
    //#begin getClientDependency
    return getLinkedObjects("clientDependency");
    //#end getClientDependency
  }

  public void addClientDependency( Dependency  aDependency) 
  {
    //#begin addClientDependencyDependency
    Data d = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",aDependency);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"clientDependency",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addClientDependencyDependency
  }

  public void removeClientDependency( Dependency  aDependency) 
  {
    //#begin removeClientDependencyDependency
    delete("clientDependency",aDependency);
    //#end removeClientDependencyDependency
  }

  // Infrastructure operations related to the CWM "importer" association
  // =========================================================================

  public Collection getImporter() 
  {
    //#begin getImporter
    return getLinkedObjects("importer");
    //#end getImporter
  }

  public void addImporter( org.omg.CWM.ObjectModel.Core.Package  aPackage) 
  {
    //#begin addImporterPackage
    Data d = FactoryRegister.getFactory().makeRefLink(this,"importer",aPackage);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"importer",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addImporterPackage
  }

  public void removeImporter( org.omg.CWM.ObjectModel.Core.Package  aPackage) 
  {
    //#begin removeImporterPackage
    delete("importer",aPackage);
    //#end removeImporterPackage
  }

  // Infrastructure operations related to the CWM "namespace" association
  // =========================================================================

  public Collection getNamespace() 
  {
    //#begin getNamespace
    return getLinkedObjects("namespace");
    //#end getNamespace
  }

  /**
   * Namespace and schema are built with makeContainerLink, not the makeContainLink used for
   * taggedValue, ownedElement, feature, cubeRegion and cubeDimensionAssociation.
   */
  public void addNamespace( org.omg.CWM.ObjectModel.Core.Namespace  aNamespace) 
  {
    //#begin addNamespaceNamespace
    Data d = FactoryRegister.getFactory().makeContainerLink(this,"namespace",aNamespace);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"namespace",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addNamespaceNamespace
  }

  public void removeNamespace( org.omg.CWM.ObjectModel.Core.Namespace  aNamespace) 
  {
    //#begin removeNamespaceNamespace
    delete("namespace",aNamespace);
    //#end removeNamespaceNamespace
  }

  // Infrastructure operations related to the CWMOLAP "schema" association
  // =========================================================================

  public Collection getSchema() 
  {
    //#begin getSchema
    return getLinkedObjects("schema");
    //#end getSchema
  }

  /**
   * Built with makeContainerLink like namespace, but its declaration is resolved in the OLAP
   * namespace.
   */
  public void addSchema( Schema  aSchema) 
  {
    //#begin addSchemaSchema
    Data d = FactoryRegister.getFactory().makeContainerLink(this,"schema",aSchema);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"schema",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addSchemaSchema
  }

  public void removeSchema( Schema  aSchema) 
  {
    //#begin removeSchemaSchema
    delete("schema",aSchema);
    //#end removeSchemaSchema
  }

  // Infrastructure operations related to the CWM "taggedValue" association
  // =========================================================================

  public Collection getTaggedValue() 
  {
    //#begin getTaggedValue
    return getLinkedObjects("taggedValue");
    //#end getTaggedValue
  }

  /**
   * TaggedValue, ownedElement and feature use makeContainLink with core CWM declarations.
   */
  public void addTaggedValue( TaggedValue  aTaggedValue) 
  {
    //#begin addTaggedValueTaggedValue
    Data d = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",aTaggedValue);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"taggedValue",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addTaggedValueTaggedValue
  }

  public void removeTaggedValue( TaggedValue  aTaggedValue) 
  {
    //#begin removeTaggedValueTaggedValue
    delete("taggedValue",aTaggedValue);
    //#end removeTaggedValueTaggedValue
  }

  // Infrastructure operations related to the CWM "ownedElement" association
  // =========================================================================

  public Collection getOwnedElement() 
  {
    //#begin getOwnedElement
    return getLinkedObjects("ownedElement");
    //#end getOwnedElement
  }

  public void addOwnedElement( ModelElement  aModelElement) 
  {
    //#begin addOwnedElementModelElement
    Data d = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",aModelElement);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"ownedElement",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addOwnedElementModelElement
  }

  public void removeOwnedElement( ModelElement  aModelElement) 
  {
    //#begin removeOwnedElementModelElement
    delete("ownedElement",aModelElement);
    //#end removeOwnedElementModelElement
  }

  // Infrastructure operations related to the CWM "feature" association
  // =========================================================================

  public Collection getFeature() 
  {
    //#begin getFeature
    return getLinkedObjects("feature");
    //#end getFeature
  }

  public void addFeature( Feature  aFeature) 
  {
    //#begin addFeatureFeature
    Data d = FactoryRegister.getFactory().makeContainLink(this,"feature",aFeature);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWM","org.omg.CWM1.0");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"feature",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addFeatureFeature
  }

  public void removeFeature( Feature  aFeature) 
  {
    //#begin removeFeatureFeature
    delete("feature",aFeature);
    //#end removeFeatureFeature
  }

  // Infrastructure operations related to the CWMOLAP "cubeRegion" association
  // =========================================================================

  public Collection getCubeRegion() 
  {
    //#begin getCubeRegion
    return getLinkedObjects("cubeRegion");
    //#end getCubeRegion
  }

  /**
   * CubeRegion and cubeDimensionAssociation use makeContainLink with OLAP declarations, so the
   * namespace here must stay CWMOLAP.
   */
  public void addCubeRegion( CubeRegion  aCubeRegion) 
  {
    //#begin addCubeRegionCubeRegion
    Data d = FactoryRegister.getFactory().makeContainLink(this,"cubeRegion",aCubeRegion);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"cubeRegion",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addCubeRegionCubeRegion
  }

  public void removeCubeRegion( CubeRegion  aCubeRegion) 
  {
    //#begin removeCubeRegionCubeRegion
    delete("cubeRegion",aCubeRegion);
    //#end removeCubeRegionCubeRegion
  }

  // Infrastructure operations related to the CWMOLAP "cubeDimensionAssociation" association
  // =========================================================================

  public Collection getCubeDimensionAssociation() 
  {
    //#begin getCubeDimensionAssociation
    return getLinkedObjects("cubeDimensionAssociation");
    //#end getCubeDimensionAssociation
  }

  public void addCubeDimensionAssociation( CubeDimensionAssociation  aCubeDimensionAssociation) 
  {
    //#begin addCubeDimensionAssociationCubeDimensionAssociation
    Data d = FactoryRegister.getFactory().makeContainLink(this,"cubeDimensionAssociation",aCubeDimensionAssociation);
    if(d.getXMIDefiner() == null)
    {
       Model model = getXMIModel();
       Namespace ns = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
       Data def = model.getDeclaration(ns,this.getXMIDefiner(),"cubeDimensionAssociation",false);
       try
       {
          d.setXMIDefiner(def);
       }
       catch(XMIException e)
       {
          // ignored
       }
    }
    //#end addCubeDimensionAssociationCubeDimensionAssociation
  }

  /**
   * Removes by the role "cubeDimensionAssociation", which must match the role used in
   * addCubeDimensionAssociation.
   */
  public void removeCubeDimensionAssociation( CubeDimensionAssociation  aCubeDimensionAssociation) 
  {
    //#begin removeCubeDimensionAssociationCubeDimensionAssociation
    delete("cubeDimensionAssociation",aCubeDimensionAssociation);
    //#end removeCubeDimensionAssociationCubeDimensionAssociation
  }

} // class file
