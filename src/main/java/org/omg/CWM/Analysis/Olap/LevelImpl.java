/*
 * Implements the Level interface as an XMI object that keeps its properties and links in the
 * XMIObjectImpl base class, keyed by strings. Construction names the object Level and attaches its
 * type declaration from the Olap namespace. Each setter or add method writes through the base
 * class or the registered factory. When the resulting Data has no definer, the method looks up
 * that feature's declaration in the model, with this object's definer as context, and attaches it.
 * Getters and remove methods reach the same data through the same key string as the matching set
 * or add method.
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class LevelImpl extends XMIObjectImpl implements Level
{
	/**
	 * Same model lookup as in LevelBasedHierarchyImpl: the registered factory if it is a
	 * UserFactory, otherwise a new UserFactory built on every call.
	 */
	private Model getXMIModel()
	{
		UserFactory factory;
		if(FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory)FactoryRegister.getFactory();
		else
			factory = new UserFactory();
		return factory.getModel();
	}
	
	/**
	 * Both framework calls may throw XMIException, which is caught and dropped. A failure
	 * therefore leaves the name or the definer unset without telling the caller.
	 */
	public LevelImpl()
	{
		try
		{
			setXMIName("Level");
		}
		catch(XMIException e)
		{
		}
		// The definer attached here is the context that every later declaration lookup in this
		// class passes to getDeclaration.
		Data data = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
			11, "Level", false);
		try
		{
			setXMIDefiner(data);
		}
		catch(XMIException e)
		{
		}
	}


	public java.lang.String getName()
	{
		return getXMIValue("CWM:name");
	}


	public void setName(java.lang.String name)
	{
		// CWM:name is shared with getName. A declaration is attached to the stored Data only when
		// it has none yet.
		Data data = setBasicPropertyValue("CWM:name", name);
		if(data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "name", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public java.lang.String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}


	public void setVisibility(java.lang.String visibility)
	{
		// Visibility goes through the enum-property path, while name uses the basic-property path.
		Data data = setEnumPropertyValue("CWM:visibility", visibility);
		if(data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "visibility", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public boolean isIsAbstract()
	{
		// Boolean.valueOf reads false for an absent value or for any text other than true in some
		// letter case. A stored True reads as true.
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}


	public void setIsAbstract(boolean isAbstract)
	{
		// Writes the text true or false, which isIsAbstract parses back to the same flag.
		Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
		if(data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "isAbstract", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}


	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// Constraint, clientDependency and importer are all reference links whose declarations
		// come from the core CWM namespace.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "constraint", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// The delete key must match the one addConstraint used to create the link.
		delete("constraint", constraint);
	}


	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}


	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
	{
		Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency",
			clientDependency);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "clientDependency", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
	{
		delete("clientDependency", clientDependency);
	}


	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}


	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "importer", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		delete("importer", importer);
	}


	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}


	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// Namespace and dimension use makeContainerLink, which is distinct from the
		// makeContainLink used here for taggedValue, ownedElement and feature.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "namespace", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		delete("namespace", namespace);
	}


	public Collection getMemberSelectionGroup()
	{
		return getLinkedObjects("memberSelectionGroup");
	}


	public void addMemberSelectionGroup(MemberSelectionGroup memberSelectionGroup)
	{
		// memberSelectionGroup is a reference link. Its declaration is sought in the Olap
		// namespace rather than the core one.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "memberSelectionGroup",
			memberSelectionGroup);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP",
				"org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "memberSelectionGroup", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeMemberSelectionGroup(MemberSelectionGroup memberSelectionGroup)
	{
		delete("memberSelectionGroup", memberSelectionGroup);
	}


	public Collection getDimension()
	{
		return getLinkedObjects("dimension");
	}


	public void addDimension(org.omg.CWM.Analysis.Olap.Dimension dimension)
	{
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "dimension", dimension);
		if(link.getXMIDefiner() == null)
		{
			// As in LevelBasedHierarchyImpl, dimension is a container link declared under the Olap
			// namespace.
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP",
				"org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "dimension", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeDimension(org.omg.CWM.Analysis.Olap.Dimension dimension)
	{
		delete("dimension", dimension);
	}


	public Collection getHierarchyLevelAssociation()
	{
		return getLinkedObjects("hierarchyLevelAssociation");
	}


	public void addHierarchyLevelAssociation(HierarchyLevelAssociation hierarchyLevelAssociation)
	{
		// Level holds hierarchyLevelAssociation as a reference link, while LevelBasedHierarchyImpl
		// creates the same feature with makeContainLink. Both look up its declaration in the Olap
		// namespace.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "hierarchyLevelAssociation",
			hierarchyLevelAssociation);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP",
				"org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "hierarchyLevelAssociation", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeHierarchyLevelAssociation(HierarchyLevelAssociation hierarchyLevelAssociation)
	{
		// Deletes under the hierarchyLevelAssociation key, which must stay identical to the key
		// used by the add and get methods.
		delete("hierarchyLevelAssociation", hierarchyLevelAssociation);
	}


	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}


	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
		// taggedValue is the first of three contain-link features here, each declared under the
		// core CWM namespace.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "taggedValue", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
		delete("taggedValue", taggedValue);
	}


	public Collection getOwnedElement()
	{
		return getLinkedObjects("ownedElement");
	}


	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement)
	{
		// ownedElement accepts any core ModelElement and uses the same contain-link pattern as
		// taggedValue.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement",
			ownedElement);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "ownedElement", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement)
	{
		delete("ownedElement", ownedElement);
	}


	public Collection getFeature()
	{
		return getLinkedObjects("feature");
	}


	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature)
	{
		Data link = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(), "feature", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature)
	{
		// Removal goes through the base-class delete, using the same feature key as addFeature.
		delete("feature", feature);
	}
}
