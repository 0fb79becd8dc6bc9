/*
 * Implements the LevelBasedHierarchy interface as an XMI object whose attributes and links are
 * stored by the XMIObjectImpl base class under string feature keys. The constructor names the
 * object and attaches its type declaration, looked up in the model under the Olap namespace. Each
 * setter or add method stores a value or creates a link. When the resulting Data has no definer,
 * the method looks up that feature's declaration, using this object's own definer as context, and
 * attaches it. Getters read back by the same key and remove methods delete by it, so each add, get
 * and remove trio must use one identical key string.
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

public class LevelBasedHierarchyImpl extends XMIObjectImpl implements LevelBasedHierarchy
{
	/**
	 * Resolves the model used for every declaration lookup in this class: the registered factory
	 * when it is a UserFactory, otherwise a new UserFactory, built again on each call because
	 * nothing caches it.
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
	 * Sets the XMI name before attaching the definer. An XMIException from either step is caught
	 * and dropped, so construction never throws it, and a failed step just leaves the name or
	 * definer unset.
	 */
	public LevelBasedHierarchyImpl()
	{
		try
		{
			setXMIName("LevelBasedHierarchy");
		}
		catch(XMIException e)
		{
		}
		// The type declaration comes from the Olap namespace, while inherited core features such
		// as name are declared under the CWM namespace.
		Data data = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"),
			11, "LevelBasedHierarchy", false);
		try
		{
			setXMIDefiner(data);
		}
		catch(XMIException e)
		{
		}
	}


	/**
	 * Reads the string stored under the prefixed CWM:name key, the same key setName writes.
	 */
	public java.lang.String getName()
	{
		return getXMIValue("CWM:name");
	}


	public void setName(java.lang.String name)
	{
		// The declaration lookup below runs only when the stored Data has no definer yet. It
		// passes this object's definer as context, so it relies on the constructor having attached
		// one.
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
		// Visibility is written through the enum-property path of the base class, unlike name,
		// which uses the basic-property path.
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
		// Boolean.valueOf yields true only for the text true in any letter case. A stored TRUE
		// therefore reads as true, while an unset property (null) or any other text reads as
		// false.
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}


	public void setIsAbstract(boolean isAbstract)
	{
		// String.valueOf writes the text true or false, which isIsAbstract parses back to the same
		// flag. Like visibility, it goes through the enum-property path.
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
		// Constraints are created as reference links, and their declaration is sought under the
		// core CWM namespace, like the other inherited features.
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
		// Deletes under the constraint key, which must stay identical to the key used by
		// addConstraint and getConstraint.
		delete("constraint", constraint);
	}


	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}


	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
	{
		// Same reference-link pattern as addConstraint, differing only in the feature key
		// clientDependency.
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
		// Returns whatever the base class holds under the importer key, which addImporter fills.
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
		// Namespace is linked through makeContainerLink, a different factory method from the
		// makeRefLink used above and from the makeContainLink used for taggedValue and later
		// features.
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


	public Collection getDimension()
	{
		return getLinkedObjects("dimension");
	}


	public void addDimension(org.omg.CWM.Analysis.Olap.Dimension dimension)
	{
		// Dimension also uses makeContainerLink, but it is an Olap feature, so its declaration is
		// sought in the Olap namespace rather than the core one.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "dimension", dimension);
		if(link.getXMIDefiner() == null)
		{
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


	public Collection getCubeDimensionAssociation()
	{
		return getLinkedObjects("cubeDimensionAssociation");
	}


	public void addCubeDimensionAssociation(
		org.omg.CWM.Analysis.Olap.CubeDimensionAssociation cubeDimensionAssociation)
	{
		// cubeDimensionAssociation is a reference link, and its declaration comes from the Olap
		// namespace, as does defaultedDimension's below.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "cubeDimensionAssociation",
			cubeDimensionAssociation);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP",
				"org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "cubeDimensionAssociation", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeCubeDimensionAssociation(
		org.omg.CWM.Analysis.Olap.CubeDimensionAssociation cubeDimensionAssociation)
	{
		delete("cubeDimensionAssociation", cubeDimensionAssociation);
	}


	public Collection getDefaultedDimension()
	{
		return getLinkedObjects("defaultedDimension");
	}


	public void addDefaultedDimension(org.omg.CWM.Analysis.Olap.Dimension defaultedDimension)
	{
		// defaultedDimension takes a Dimension like addDimension does, but it creates a reference
		// link instead of a container link.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "defaultedDimension",
			defaultedDimension);
		if(link.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMOLAP",
				"org.omg.CWM1.0/Olap"), this.getXMIDefiner(), "defaultedDimension", false);
			try
			{
				link.setXMIDefiner(declaration);
			}
			catch(XMIException e)
			{
			}
		}
	}


	public void removeDefaultedDimension(org.omg.CWM.Analysis.Olap.Dimension defaultedDimension)
	{
		delete("defaultedDimension", defaultedDimension);
	}


	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}


	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
		// Tagged values go through makeContainLink, which is distinct from the makeContainerLink
		// used for namespace and dimension. Their declaration comes from the core namespace.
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
		// ownedElement accepts any core ModelElement and is linked with makeContainLink under the
		// core namespace.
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
		// feature follows the same contain-link pattern as ownedElement and taggedValue.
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
		delete("feature", feature);
	}


	public Collection getHierarchyLevelAssociation()
	{
		return getLinkedObjects("hierarchyLevelAssociation");
	}


	public void addHierarchyLevelAssociation(HierarchyLevelAssociation hierarchyLevelAssociation)
	{
		// Here hierarchyLevelAssociation is created with makeContainLink, whereas LevelImpl links
		// the same feature with makeRefLink. Its declaration is looked up in the Olap namespace.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "hierarchyLevelAssociation",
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
		// Removal calls the same delete, whichever factory method created the link.
		delete("hierarchyLevelAssociation", hierarchyLevelAssociation);
	}
}
