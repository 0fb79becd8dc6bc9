/*
 * Implements CWM XML mixed content as a node in the XMI framework's object model. Attributes are
 * kept as property values under prefixed keys, and associations as links under role names. The
 * constructor names the node and attaches its definer from the model the registered factory
 * supplies. Each setter and add method then gives the Data it creates a definer looked up beneath
 * that object definer, so the constructor's lookup has to come first. Text pieces are attached
 * with contain links and element types with reference links; each remove method deletes by the
 * role string its add counterpart links under.
 */
package org.omg.CWM.Resource.XML;

import com.ibm.xmi.framework.Data;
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

public class MixedContentImpl extends XMIObjectImpl implements MixedContent
{
	/**
	 * Every declaration lookup goes through here. The registered factory's model is used when that
	 * factory is a UserFactory; otherwise a new UserFactory is built on each call and its model is
	 * returned.
	 */
	private Model getXMIModel()
	{
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory=(UserFactory)FactoryRegister.getFactory();
		else
			factory=new UserFactory();
		return factory.getModel();
	}
	public MixedContentImpl()
	{
		// XMIExceptions from naming and from attaching the definer are caught and dropped, so the
		// constructor never throws one. Later lookups use whatever getXMIDefiner returns as their
		// parent.
		try {
			setXMIName("MixedContent");
		}
		catch (XMIException ex) {
		}
		// The declaration is found by the fixed number 11 and the name "MixedContent" in the
		// CWMXML namespace.
		Data defElement = getXMIModel().getDeclaration(new Namespace("CWMXML","org.omg.CWM1.0/XML"), 11, "MixedContent", false);
		try {
			setXMIDefiner(defElement);
		}
		catch (XMIException ex) {
		}
	}
	public String getName()
	{
		return getXMIValue("CWM:name");
	}
	public void setName(String name)
	{
		// The definer lookup runs only when the Data returned by the setter has no definer yet. It
		// uses this object's definer as the parent and the property name without its prefix.
		Data newData=setBasicPropertyValue("CWM:name", name);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}
	public void setVisibility(String visibility)
	{
		Data newData=setEnumPropertyValue("CWM:visibility", visibility);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public String getType()
	{
		return getXMIValue("CWMXML:type");
	}
	public void setType(String type)
	{
		// type is an enumerated attribute under the CWMXML prefix, so its declaration is looked up
		// in the CWMXML namespace. getType returns the stored value as a plain String.
		Data newData=setEnumPropertyValue("CWMXML:type", type);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWMXML","org.omg.CWM1.0/XML"), getXMIDefiner(), "type", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public String getOccurrence()
	{
		return getXMIValue("CWMXML:occurrence");
	}
	public void setOccurrence(String occurrence)
	{
		Data newData=setEnumPropertyValue("CWMXML:occurrence", occurrence);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWMXML","org.omg.CWM1.0/XML"), getXMIDefiner(), "occurrence", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}
	public void addConstraint(Constraint constraint)
	{
		// The link Data comes from the registered factory's makeRefLink under the role
		// "constraint" and gets its definer like a property does. removeConstraint must pass the
		// same role string.
		Data newData = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeConstraint(Constraint constraint)
	{
		delete("constraint",constraint);
	}
	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}
	public void addClientDependency(Dependency clientdependency)
	{
		Data newData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientdependency);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeClientDependency(Dependency clientdependency)
	{
		delete("clientDependency",clientdependency);
	}
	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data newData = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		delete("importer",importer);
	}
	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// namespace is created with makeContainerLink rather than makeRefLink, but it is removed
		// by the same delete by role name.
		Data newData = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		delete("namespace",namespace);
	}
	public Collection getElementType()
	{
		return getLinkedObjects("elementType");
	}
	public void addElementType(ElementType elementtype)
	{
		// elementType and ownedElementType are both reference links with declarations in the
		// CWMXML namespace. They are kept apart by their role strings, and they take ElementType
		// and ElementTypeReference objects respectively.
		Data newData = FactoryRegister.getFactory().makeRefLink(this, "elementType", elementtype);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWMXML","org.omg.CWM1.0/XML"), getXMIDefiner(), "elementType", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeElementType(ElementType elementtype)
	{
		delete("elementType",elementtype);
	}
	public Collection getOwnedElementType()
	{
		return getLinkedObjects("ownedElementType");
	}
	public void addOwnedElementType(ElementTypeReference ownedElementType)
	{
		Data newData = FactoryRegister.getFactory().makeRefLink(this, "ownedElementType", ownedElementType);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWMXML","org.omg.CWM1.0/XML"), getXMIDefiner(), "ownedElementType", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeOwnedElementType(ElementTypeReference ownedElementType)
	{
		delete("ownedElementType",ownedElementType);
	}
	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}
	public void addTaggedValue(TaggedValue taggedValue)
	{
		// taggedValue and text are the two roles created with makeContainLink.
		Data newData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeTaggedValue(TaggedValue taggedValue)
	{
		delete("taggedValue",taggedValue);
	}
	public Collection getText()
	{
		return getLinkedObjects("text");
	}
	public void addText(Text text)
	{
		// Text pieces are linked under the role "text" with a CWMXML declaration. getText and
		// removeText rely on the same role string.
		Data newData = FactoryRegister.getFactory().makeContainLink(this, "text", text);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWMXML","org.omg.CWM1.0/XML"), getXMIDefiner(), "text", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeText(Text text)
	{
		delete("text",text);
	}
}
