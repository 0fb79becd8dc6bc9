/*
 * Maps a CWM XML element type onto a generic XMI object. Values and links are stored under named
 * properties and roles on the inherited framework object. Like the element class, each setter or
 * add method writes through the framework and then resolves and attaches a model declaration for
 * the new data if it has none. Inherited core properties such as name, visibility, constraint and
 * feature are resolved in the "CWM" namespace. The XML-specific roles content, schema and
 * attribute are resolved in "CWMXML". Getters and remove methods must use the same role string as
 * their add method.
 */
package org.omg.CWM.Resource.XML;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/** 
  * This is the implementation class of {@link org.omg.CWM.Resource.XML.ElementType org.omg.CWM.Resource.XML.ElementType}.
*/

public class ElementTypeImpl extends com.ibm.xmi.framework.XMIObjectImpl implements ElementType  {
	/**
	 * Uses the registered factory's model when that factory is a UserFactory, and otherwise the
	 * model of a freshly created UserFactory; every declaration lookup in this class goes through
	 * here.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		UserFactory factory;
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory) com.ibm.xmi.framework.FactoryRegister.getFactory();
		else
			factory = new UserFactory();
		return factory.getModel();
	}

	/**
	 * Names the object "ElementType" and attaches its type declaration, which later lookups pass
	 * as the parent for property names.
	 */
	public ElementTypeImpl()
	{
			// An XMIException from naming is ignored so construction always completes.
			try
			{
				this.setXMIName("ElementType");
			}
			catch (com.ibm.xmi.framework.XMIException exc)
			{
			}
			com.ibm.xmi.framework.Namespace myNameSpace = new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML");
			// The type declaration is found in the XML namespace under the name "ElementType", the
			// same string given to setXMIName.
			com.ibm.xmi.framework.Data mDefiner = this.getXMIModel().getDeclaration(myNameSpace, 11, "ElementType", false);
			try
			{
				this.setXMIDefiner(mDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException exc)
			{
			}
    }

    public String getName(){
		return this.getXMIValue("CWM:name");
	}
    
    public void setName(String _aName){
		// setBasicPropertyValue hands back the data node for "CWM:name", whose definer is filled
		// in below if missing.
		com.ibm.xmi.framework.Data d = this.setBasicPropertyValue("CWM:name", _aName);
		if (d.getXMIDefiner() == null)
		{
			// Looks up "name" in the core namespace under this object's definer, so the
			// constructor must already have set that definer for the lookup to have a parent.
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"name",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public String getVisibility(){
		return this.getXMIValue("CWM:visibility");
	}
    
    public void setVisibility(String _aVisibility){
		// Visibility goes through setEnumPropertyValue and otherwise follows the same definer
		// steps as name.
		com.ibm.xmi.framework.Data d = this.setEnumPropertyValue("CWM:visibility", _aVisibility );
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"visibility",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public boolean isIsAbstract(){
		// new Boolean(String) yields true only for "true" in any letter case, so an unset (null)
		// or any other stored value reads as false.
		return new Boolean(this.getXMIValue("CWM:isAbstract")).booleanValue();
	}
    
    public void setIsAbstract(boolean _aIsAbstract){
		// The flag is stored as the text "true" or "false" from String.valueOf, which isIsAbstract
		// parses back; it is set through setEnumPropertyValue like visibility.
		com.ibm.xmi.framework.Data d = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(_aIsAbstract));
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"isAbstract",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public Collection getConstraint(){
		return this.getLinkedObjects("constraint");
	}
    
    public void addConstraint(Constraint _aConstraint){
		// Constraints use the factory's plain reference link; the definer is then resolved under
		// the core namespace.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"constraint", _aConstraint);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"constraint",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeConstraint(Constraint _aConstraint){
		// Must use the role "constraint" exactly as addConstraint does.
		delete("constraint", _aConstraint);
    }
    
    public Collection getClientDependency(){
		return this.getLinkedObjects("clientDependency");
	}
    
    public void addClientDependency(Dependency _aDependency){
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"clientDependency", _aDependency);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"clientDependency",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeClientDependency(Dependency _aDependency){
		delete("clientDependency", _aDependency);
    }
    
    public Collection getImporter(){
		return this.getLinkedObjects("importer");
	}
    
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package _aPackage){
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importer", _aPackage);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"importer",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package _aPackage){
		delete("importer", _aPackage);
    }
    
    public Collection getNamespace(){
		return this.getLinkedObjects("namespace");
	}
    
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace _aNamespace){
		// Namespace links use makeContainerLink, unlike the reference links used for constraints,
		// dependencies and importers.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"namespace", _aNamespace);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"namespace",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace _aNamespace){
		delete("namespace", _aNamespace);
    }
    
    public Collection getContent(){
		return this.getLinkedObjects("content");
	}
    
    public void addContent(Content _aContent){
		// Content is a reference link, but its declaration is resolved in the XML namespace
		// because "content" belongs to the XML element type rather than to a core class.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"content", _aContent);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"),
					this.getXMIDefiner(),
					"content",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeContent(Content _aContent){
		delete("content", _aContent);
    }
    
    public Collection getSchema(){
		return this.getLinkedObjects("schema");
	}
    
    public void addSchema(org.omg.CWM.ObjectModel.Core.Namespace _aNamespace){
		// Schemas are attached with makeContainerLink, the same link kind as namespace, and their
		// declaration is resolved in the XML namespace.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"schema", _aNamespace);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"),
					this.getXMIDefiner(),
					"schema",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeSchema(org.omg.CWM.ObjectModel.Core.Namespace _aNamespace){
		delete("schema", _aNamespace);
    }
    
    public Collection getTaggedValue(){
		return this.getLinkedObjects("taggedValue");
	}
    
    public void addTaggedValue(TaggedValue _aTaggedValue){
		// Tagged values use makeContainLink, the link kind also used for owned elements, features
		// and attributes.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"taggedValue", _aTaggedValue);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"taggedValue",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeTaggedValue(TaggedValue _aTaggedValue){
		delete("taggedValue", _aTaggedValue);
    }
    
    public Collection getOwnedElement(){
		return this.getLinkedObjects("ownedElement");
	}
    
    public void addOwnedElement(ModelElement _aModelElement){
		// Owned elements are stored under their own role "ownedElement" and resolved in the core
		// namespace.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"ownedElement", _aModelElement);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"ownedElement",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeOwnedElement(ModelElement _aModelElement){
		delete("ownedElement", _aModelElement);
    }
    
    public Collection getFeature(){
		return this.getLinkedObjects("feature");
	}
    
    public void addFeature(Feature _aFeature){
		// Features are stored under the role "feature"; addAttribute uses the different string
		// "attribute", and each getter reads only its own role.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"feature", _aFeature);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"feature",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeFeature(Feature _aFeature){
		delete("feature", _aFeature);
    }
    
    public Collection getAttribute(){
		return this.getLinkedObjects("attribute");
	}
    
    public void addAttribute(Feature _aFeature){
		// Same containment link as addFeature, but under the role "attribute" with its declaration
		// looked up in the XML namespace.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"attribute", _aFeature);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML"),
					this.getXMIDefiner(),
					"attribute",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeAttribute(Feature _aFeature){
		// Deletes only the link stored under "attribute", the role addAttribute wrote.
		delete("attribute", _aFeature);
	}

}
