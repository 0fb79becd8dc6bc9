/*
 * Implements SegmentRegion as an XMI object whose attributes and links live in the generic
 * XMIObjectImpl property store instead of Java fields. The constructor names the object and
 * attaches its SegmentRegion class declaration as its definer. Each setter or add method writes a
 * value or link through the base class or the registered factory; when the resulting Data has no
 * definer, it looks up the matching feature declaration in the namespace that owns that feature
 * (CWM, CWMOLAP or CWMXIS) and attaches it. Getters read back by the same key or link name, remove
 * methods delete by it, and every feature lookup is scoped by the definer set in the constructor.
 */
package org.omg.CWMX.Analysis.InformationSet;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.Analysis.InformationVisualization.RenderedObject;
import org.omg.CWM.Analysis.Olap.Cube;
import org.omg.CWM.Analysis.Olap.CubeDeployment;
import org.omg.CWM.Analysis.Olap.MemberSelectionGroup;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class SegmentRegionImpl extends XMIObjectImpl
	 implements SegmentRegion
{

  /**
   * Supplies the model that all declarations are looked up in: the registered factory's model when
   * that factory is a UserFactory, otherwise the model of a newly built UserFactory.
   */
  private Model getXMIModel()
  {
    UserFactory aFactory;
    // A null registered factory also fails this instanceof test, so that case takes the else
    // branch rather than throwing.
    if (FactoryRegister.getFactory() instanceof UserFactory)
    {
      aFactory = 
	(UserFactory) FactoryRegister.getFactory();
    }
    else
    {
      aFactory = new UserFactory();
    }
    return aFactory.getModel();
  }

  /**
   * Sets the XMI name and the class-level definer; both steps swallow XMIException, so
   * construction never fails on them.
   */
  public SegmentRegionImpl()
  {
    super();
    try 
    {
      this.setXMIName("SegmentRegion");
    } catch (XMIException exc) {}   
 
    Namespace aNamespace = new Namespace(
		"CWMXIS","org.omg.CWM1.0/InformationSet");
    // Looks up the SegmentRegion declaration in the CWMXIS namespace; the integer and boolean
    // arguments are passed to the model unchanged.
    Data definer =  getXMIModel().getDeclaration(
		aNamespace,11,"SegmentRegion",false);  
    try 
    {
      // If this throws, the exception is dropped and the object keeps whatever definer it had, and
      // later feature lookups use that definer.
      this.setXMIDefiner(definer);
    } catch (XMIException exc) {}
  }

// CWM::name#String
  public String getName()
  {
    // Attribute values are keyed by prefix and name, and the prefix matches the namespace each
    // setter uses for its feature lookup.
    return this.getXMIValue("CWM:name");
  }

  public void setName(String value)
  {
    // The Data returned holds the stored value; the feature declaration is looked up and attached
    // only while that Data has no definer, so an existing definer is left as is.
    Data aData = this.setBasicPropertyValue("CWM:name",value);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      // The lookup is scoped by both the CWM namespace and this object's class declaration, so the
      // same feature name can resolve per owning class.
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"name", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

// CWM::visibility
  public String getVisibility()
  {
    return this.getXMIValue("CWM:visibility");
  }

  public void setVisibility(String value)
  {
    // Visibility is stored as an enum property using the caller's string as is; no check of the
    // value happens here.
    Data aData = this.setEnumPropertyValue("CWM:visibility",value);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"visibility", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

// CWM::isAbstract#boolean
  public boolean isIsAbstract()
  {
    // Boolean parsing of a String gives true only for "true" in any letter case; a missing value
    // (null) or any other text reads as false, so "TRUE" gives true and "yes" gives false.
    return new Boolean(this.getXMIValue("CWM:isAbstract")).booleanValue();
   
  }

  public void setIsAbstract(boolean value)
  {
    // The boolean is stored as the text "true" or "false", which is what isIsAbstract parses back.
    Data aData = this.setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"isAbstract", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

// CWMOLAP::isReadOnly#boolean
  public boolean isIsReadOnly()
  {
    return new Boolean(this.getXMIValue("CWMOLAP:isReadOnly")).booleanValue();
   
  }

  public void setIsReadOnly(boolean value)
  {
    Data aData = this.setEnumPropertyValue("CWMOLAP:isReadOnly",String.valueOf(value));
    if(aData.getXMIDefiner() == null)
    {
      // OLAP attributes resolve their features in the CWMOLAP namespace, whose URI differs from
      // the core CWM one used for name and visibility.
      Namespace aNamespace = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"isReadOnly", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

// CWMOLAP::isFullyRealized#boolean
  public boolean isIsFullyRealized()
  {
    // Reads as false until setIsFullyRealized has stored "true", because an absent value parses to
    // false.
    return new Boolean(this.getXMIValue("CWMOLAP:isFullyRealized")).booleanValue();
   
  }

  public void setIsFullyRealized(boolean value)
  {
    Data aData = this.setEnumPropertyValue("CWMOLAP:isFullyRealized",String.valueOf(value));
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"isFullyRealized", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

// CWM::constraint#Constraint
  public java.util.Collection getConstraint()
  {
    // Links are fetched by their bare name, with no namespace prefix, unlike the attribute keys
    // above.
    return this.getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint constraint)
  {
    // Constraints are attached with makeRefLink; namespace and cube use makeContainerLink, and
    // taggedValue, ownedElement, feature, memberSelectionGroup and cubeDeployment use
    // makeContainLink.
    Data aData = 
       FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"constraint", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeConstraint(Constraint constraint)
  {
    // Deletes by the same link name that addConstraint used, so the name strings in add, get and
    // remove must stay identical.
    this.delete("constraint",constraint);
  }

// CWM::clientDependency#Dependency
  public java.util.Collection getClientDependency()
  {
    return this.getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency clientDependency)
  {
    Data aData = 
       FactoryRegister.getFactory().makeRefLink(this,"clientDependency",clientDependency);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"clientDependency", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeClientDependency(Dependency clientDependency)
  {
    this.delete("clientDependency",clientDependency);
  }

// CWM::importer#Package
  public java.util.Collection getImporter()
  {
    return this.getLinkedObjects("importer");
  }

  /**
   * The parameter type is written in full because the XMI framework Namespace import shadows
   * simple names from the CWM core package.
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    Data aData = 
       FactoryRegister.getFactory().makeRefLink(this,"importer",importer);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"importer", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    this.delete("importer",importer);
  }

// CWM::namespace#Namespace
  public java.util.Collection getNamespace()
  {
    // Returns whatever is linked under "namespace"; it is a collection even though a model element
    // usually has one owning namespace.
    return this.getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    // Uses makeContainerLink, the same kind of link as addCube, unlike the reference links used
    // for constraint and dependency.
    Data aData = 
       FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"namespace", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  /**
   * The fully qualified CWM Namespace type is needed here because the simple name Namespace refers
   * to the XMI framework class.
   */
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    this.delete("namespace",namespace);
  }

// CWMOLAP::cube#Cube
  public java.util.Collection getCube()
  {
    return this.getLinkedObjects("cube");
  }

  public void addCube(Cube cube)
  {
    Data aData = 
       FactoryRegister.getFactory().makeContainerLink(this,"cube",cube);
    if(aData.getXMIDefiner() == null)
    {
      // The cube feature belongs to the OLAP package, so it is resolved in CWMOLAP rather than
      // CWM.
      Namespace aNamespace = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"cube", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeCube(Cube cube)
  {
    this.delete("cube",cube);
  }

// CWMXIS::rule#Rule
  public java.util.Collection getRule()
  {
    return this.getLinkedObjects("rule");
  }

  public void addRule(Rule rule)
  {
    Data aData = 
       FactoryRegister.getFactory().makeRefLink(this,"rule",rule);
    if(aData.getXMIDefiner() == null)
    {
      // Rule is declared in the InformationSet package itself, the same namespace the constructor
      // uses for the class declaration.
      Namespace aNamespace = new Namespace("CWMXIS","org.omg.CWM1.0/InformationSet");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"rule", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeRule(Rule rule)
  {
    this.delete("rule",rule);
  }

// CWMXIS::renderedObject#RenderedObject
  public java.util.Collection getRenderedObject()
  {
    return this.getLinkedObjects("renderedObject");
  }

  public void addRenderedObject(RenderedObject renderedObject)
  {
    Data aData = 
       FactoryRegister.getFactory().makeRefLink(this,"renderedObject",renderedObject);
    if(aData.getXMIDefiner() == null)
    {
      // RenderedObject comes from the visualization package, yet its feature here is resolved in
      // CWMXIS, where this class declares the link.
      Namespace aNamespace = new Namespace("CWMXIS","org.omg.CWM1.0/InformationSet");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"renderedObject", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeRenderedObject(RenderedObject renderedObject)
  {
    this.delete("renderedObject",renderedObject);
  }

// CWM::taggedValue#TaggedValue
  public java.util.Collection getTaggedValue()
  {
    return this.getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue taggedValue)
  {
    // Tagged values are added with makeContainLink, so this object is the holder of the linked
    // value.
    Data aData = 
       FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"taggedValue", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeTaggedValue(TaggedValue taggedValue)
  {
    // Removal uses the link name only and does not clear any definer attached when the link was
    // added.
    this.delete("taggedValue",taggedValue);
  }

// CWM::ownedElement#ModelElement
  public java.util.Collection getOwnedElement()
  {
    return this.getLinkedObjects("ownedElement");
  }

  public void addOwnedElement(ModelElement ownedElement)
  {
    Data aData = 
       FactoryRegister.getFactory().makeContainLink(this,"ownedElement",ownedElement);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      // Only the link's Data gets a feature definer; the ownedElement object keeps its own
      // declaration.
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"ownedElement", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeOwnedElement(ModelElement ownedElement)
  {
    this.delete("ownedElement",ownedElement);
  }

// CWM::feature#Feature
  public java.util.Collection getFeature()
  {
    return this.getLinkedObjects("feature");
  }

  public void addFeature(Feature feature)
  {
    Data aData = 
       FactoryRegister.getFactory().makeContainLink(this,"feature",feature);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWM","org.omg.CWM1.0");
      // The local aFeature holds the feature declaration and is separate from the parameter named
      // feature that is being linked.
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"feature", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeFeature(Feature feature)
  {
    this.delete("feature",feature);
  }

// CWMOLAP::memberSelectionGroup#MemberSelectionGroup
  public java.util.Collection getMemberSelectionGroup()
  {
    return this.getLinkedObjects("memberSelectionGroup");
  }

  public void addMemberSelectionGroup(MemberSelectionGroup memberSelectionGroup)
  {
    Data aData = 
       FactoryRegister.getFactory().makeContainLink(this,"memberSelectionGroup",memberSelectionGroup);
    if(aData.getXMIDefiner() == null)
    {
      // Member selection groups are OLAP features, so their declaration is found in the CWMOLAP
      // namespace.
      Namespace aNamespace = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"memberSelectionGroup", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeMemberSelectionGroup(MemberSelectionGroup memberSelectionGroup)
  {
    this.delete("memberSelectionGroup",memberSelectionGroup);
  }

// CWMOLAP::cubeDeployment#CubeDeployment
  public java.util.Collection getCubeDeployment()
  {
    return this.getLinkedObjects("cubeDeployment");
  }

  public void addCubeDeployment(CubeDeployment cubeDeployment)
  {
    Data aData = 
       FactoryRegister.getFactory().makeContainLink(this,"cubeDeployment",cubeDeployment);
    if(aData.getXMIDefiner() == null)
    {
      Namespace aNamespace = new Namespace("CWMOLAP","org.omg.CWM1.0/Olap");
      // Same OLAP lookup as memberSelectionGroup; the feature name must match the link name passed
      // to makeContainLink above.
      Data aFeature = getXMIModel().getDeclaration( 
          aNamespace,this.getXMIDefiner(),"cubeDeployment", false);  
			try 
			{
				aData.setXMIDefiner(aFeature);
			} catch (XMIException exc){}
	}
  }

  public void removeCubeDeployment(CubeDeployment cubeDeployment)
  {
    // Deletes by the link name "cubeDeployment", the same name the getter and the add method use.
    this.delete("cubeDeployment",cubeDeployment);
  }

}
