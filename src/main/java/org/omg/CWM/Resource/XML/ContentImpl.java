package org.omg.CWM.Resource.XML;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

// implements the Content class of the XML part of the CWM Resource metamodel
public class ContentImpl extends XMIObjectImpl implements Content 
{
	/**
	 * When the registered factory is not a UserFactory, each call builds a new UserFactory and
	 * returns its model.
	 */
	private Model getXMIModel()
	{
		UserFactory factory;	
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory)FactoryRegister.getFactory();
		else
			factory = new UserFactory();
		return factory.getModel();
	}
	// constructs Content object and sets its XMIDefiner
	public ContentImpl()
	{
		// Must run before any setter: they all look up declarations under this object's definer.
		try {
			setXMIName("Content");
		} catch (XMIException e) {}
		// Declaration comes from the CWMXML namespace; inherited properties use CWM.
		Data definer = getXMIModel().getDeclaration(new Namespace("CWMXML", "org.omg.CWM1.0/XML"), 11,  "Content", false);
		try { 
			setXMIDefiner(definer);
		} catch (XMIException e1) {}
	}
	
	// ModelElement ATTRIBUTES	
	// returns value of name property
	public java.lang.String getName()
	{
		return getXMIValue("CWM:name");
	}
	// sets value of name property
	public void setName(java.lang.String value)
	{		
		Data data = setBasicPropertyValue("CWM:name", value);
		// Once the property has a definer the lookup is skipped, so repeated sets of the same
		// property do no extra work.
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "name", false);
		try { 
			// A failed setXMIDefiner is swallowed, leaving the definer null; the next set retries
			// the lookup.
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	// returns value of visibility property
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}	
	// sets value of visibility property
	public void setVisibility(String value)
	{
		// Enumerated values use setEnumPropertyValue; name uses setBasicPropertyValue.
		Data data = setEnumPropertyValue("CWM:visibility", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "visibility", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	// CONTENT ATTRIBUTES
	// returns value of type property
	public String getType()
	{
		return getXMIValue("CWMXML:type");
	}
	// sets value of type property
	public void setType(String value)
	{
		// XML-specific property: the "CWMXML:" prefix and the CWMXML lookup namespace must agree.
		Data data = setEnumPropertyValue("CWMXML:type", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(),  "type", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}	
	// returns value of occurrence property
	public String getOccurrence()
	{
		return getXMIValue("CWMXML:occurrence");
	}
	// sets value of occurrence property
	public void setOccurrence(String value)
	{
		Data data = setEnumPropertyValue("CWMXML:occurrence", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(),  "occurrence", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	// constraint REFERENCE
	// returns Collection of Content constraints
	public Collection getConstraint()
	{
		// The role string must be the same in get, add and remove, or the three see different link
		// sets.
		return getLinkedObjects ("constraint");
	}
	// adds passed Content constraint to Collection of Content constraints 
	public void addConstraint(Constraint value)
	{
		// Reference link made with makeRefLink; it gets its definer the same way as a property.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "constraint", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	// removes passed Content constraint from Collection of Content constraints
	public void removeConstraint(Constraint value)
	{
		delete ("constraint", value);
	}	
	// clientDependency REFERENCE	
	// returns Collection of Content dependencies	
	public Collection getClientDependency()
	{
		return getLinkedObjects ("clientDependency");
	}	
	// adds passed Content dependency to Collection of Content dependencies
	public void addClientDependency(Dependency value)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "clientDependency", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	// removes passed Content dependency from Collection of Content dependencies 
	public void removeClientDependency(Dependency value)
	{
		delete ("clientDependency", value);
	}	
 	// importer REFERENCE	
	// returns Collection of packages, which are importers of Content 
	public Collection getImporter()
	{
		return getLinkedObjects ("importer");
	}
	// adds passed Package to Collection of packages, which are importers of Content 	
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "importer", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}	
	// removes passed Package from Collection of packages, which are importers of Content
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
	{
		delete ("importer", value);
	}
	// namespace REFERENCE	
	// returns Collection of Namespaces Content is in
	public Collection getNamespace()
	{
		return getLinkedObjects ("namespace");
	}
	// adds Namespace to Collection of Namespaces Content is in	
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
	{
		// Uses makeContainerLink, not makeRefLink; keep this link kind if the method is rewritten.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "namespace", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException ex) {}
	}	
	// removes Namespace from Collection of Namespaces Content is in
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
	{
		delete ("namespace", value);
	}
    // elementType REFERENCE
	// returns Collection of ElementTypes linked to Content 
	public Collection getElementType()
	{
		return getLinkedObjects ("elementType");	
	}
	// adds passed ElementType to Collection of ElementTypes linked to Content
	public void addElementType(ElementType value)
	{
		// Linked with makeRefLink, whereas AttributeImpl links its elementType with
		// makeContainerLink.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "elementType", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(),  "elementType", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}	
	// removes passed ElementType from Collection of ElementTypes linked to Content
	public void removeElementType(ElementType value)
	{
		delete ("elementType", value);
	}
	// ownedElementType REFERENCE	
	// returns Collection of ElementTypeReferences owned by Content
	public Collection getOwnedElementType()
	{
		return getLinkedObjects ("ownedElementType");	
	}
	// adds passed ElementTypeReference to Collection of ElementTypeReferences owned by Content
	public void addOwnedElementType(ElementTypeReference value)
	{
		// Also linked with makeRefLink; the role name ownedElementType is what get and remove must
		// match.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "ownedElementType", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(),  "ownedElementType", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}	
	// removes passed ElementTypeReference from Collection of ElementTypeReferences owned by Content
	public void removeOwnedElementType(ElementTypeReference value)
	{
		delete ("ownedElementType", value);
	}
	// tagged values REFERENCE
	// returns Collection of TaggedValues Content is tagged with
	public Collection getTaggedValue() 
	{
		return getLinkedObjects ("taggedValue");
	}
	// adds passed TaggedValue to Collection of TaggedValues Content is tagged with	
	public void addTaggedValue(TaggedValue value) 
	{	
		// Uses makeContainLink, a different link kind from the reference and container links
		// above.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "taggedValue", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}	
	// removes passed TaggedValue from Collection of TaggedValues Content is tagged with	
	public void removeTaggedValue(TaggedValue value) 
	{
		delete ("taggedValue", value);
	}
}
