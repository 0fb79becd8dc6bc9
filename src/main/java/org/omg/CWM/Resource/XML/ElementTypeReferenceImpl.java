/*
 * Implements a CWM XML element-type reference as a node in the XMI framework's object model.
 * Attributes are stored as property values under prefixed keys, and associations are stored as
 * links under role names. The constructor names the node and attaches its definer, which is a
 * declaration looked up in the model that the registered factory supplies. Every setter and add
 * method then gives the Data it creates a definer looked up beneath that object definer, so the
 * constructor's lookup must come first. Getters read values back by the same keys, and remove
 * methods delete by the same role strings.
 */
package org.omg.CWM.Resource.XML;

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
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ElementTypeReferenceImpl extends XMIObjectImpl implements ElementTypeReference
{
	/**
	 * Every declaration lookup in this class goes through here. If the registered factory is a
	 * UserFactory, its model is used. Otherwise a new UserFactory is built on each call and its
	 * model is returned.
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
	public ElementTypeReferenceImpl()
	{
		// Failures from setting the name or the definer are caught and dropped, so construction
		// never throws an XMIException. The setters below still pass whatever getXMIDefiner then
		// returns as the parent of their lookups.
		try {
			setXMIName("ElementTypeReference");
		}
		catch (XMIException ex) {
		}
		// The element declaration is found by the fixed number 11 and the element name within the
		// CWMXML namespace. The same namespace name and URI are used further down for the
		// CWMXML-prefixed properties and links.
		Data defElement = getXMIModel().getDeclaration(new Namespace("CWMXML","org.omg.CWM1.0/XML"), 11, "ElementTypeReference", false);
		try {
			setXMIDefiner(defElement);
		}
		catch (XMIException ex) {
		}
	}
	public String getName()
	{
		// The key carries the CWM prefix, and setName writes under the identical key, so the
		// getter and setter must change together.
		return getXMIValue("CWM:name");
	}
	public void setName(String name)
	{
		// setBasicPropertyValue returns the Data that now holds the value. The declaration lookup
		// runs only when that Data has no definer yet; it finds the declaration named "name"
		// beneath this object's definer and attaches it.
		Data newData=setBasicPropertyValue("CWM:name", name);
		if (newData.getXMIDefiner() == null) {
			// The namespace here is CWM because the key begins "CWM:". The setters for
			// CWMXML-prefixed keys pass the CWMXML namespace instead.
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
		// The enumerated attributes visibility, ownerScope, changeability, ordering, targetScope
		// and occurrence are stored through setEnumPropertyValue, while name goes through
		// setBasicPropertyValue. The definer step that follows is the same for both.
		Data newData=setEnumPropertyValue("CWM:visibility", visibility);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public String getOwnerScope()
	{
		return getXMIValue("CWM:ownerScope");
	}
	public void setOwnerScope(String ownerscope)
	{
		Data newData=setEnumPropertyValue("CWM:ownerScope", ownerscope);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public String getChangeability()
	{
		return getXMIValue("CWM:changeability");
	}
	public void setChangeability(String changeability)
	{
		Data newData=setEnumPropertyValue("CWM:changeability", changeability);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public Multiplicity getMultiplicity()
	{
		// The stored object is cast to Multiplicity, so a value of another type raises
		// ClassCastException here, while a null result passes through the cast unchanged.
		return(Multiplicity)getObjectPropertyValue("CWM:multiplicity");
	}
	public void setMultiplicity(Multiplicity multiplicity)
	{
		// The object-valued attributes, multiplicity and initialValue, are stored with
		// setPropertyValue, which takes the object itself rather than a string.
		Data newData=setPropertyValue("CWM:multiplicity", multiplicity);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public String getOrdering()
	{
		return getXMIValue("CWM:ordering");
	}
	public void setOrdering(String ordering)
	{
		Data newData=setEnumPropertyValue("CWM:ordering", ordering);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public String getTargetScope()
	{
		return getXMIValue("CWM:targetScope");
	}
	public void setTargetScope(String targetscope)
	{
		Data newData=setEnumPropertyValue("CWM:targetScope", targetscope);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public Expression getInitialValue()
	{
		return(Expression)getObjectPropertyValue("CWM:initialValue");
	}
	public void setInitialValue(Expression initialvalue)
	{
		Data newData=setPropertyValue("CWM:initialValue", initialvalue);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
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
		// This is the one attribute from the XML package. Its key has the CWMXML prefix and its
		// declaration is looked up in the CWMXML namespace, not CWM.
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
		// Links are made by the registered factory itself rather than through getXMIModel.
		// makeRefLink returns a link Data from this object under the role "constraint", and it
		// gets its definer the same way a property does.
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
		// The role string must equal the one passed when the link was added; otherwise delete is
		// asked about a different role than the one the link was made under.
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
	/**
	 * The parameter type is fully qualified because the simple name Namespace in this file means
	 * the imported framework class used for the definer lookups.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// namespace and owner are created with makeContainerLink rather than makeRefLink, while
		// removal still goes through the plain delete by role name.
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
	public Collection getOwner()
	{
		return getLinkedObjects("owner");
	}
	public void addOwner(Classifier classifier)
	{
		// The role is "owner" even though the parameter is named classifier; getOwner returns a
		// Collection of every linked owner.
		Data newData = FactoryRegister.getFactory().makeContainerLink(this, "owner", classifier);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeOwner(Classifier classifier)
	{
		delete("owner",classifier);
	}
	public Collection getType()
	{
		return getLinkedObjects("type");
	}
	public void addType(Classifier classifier)
	{
		Data newData = FactoryRegister.getFactory().makeRefLink(this, "type", classifier);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "type", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeType(Classifier classifier)
	{
		delete("type",classifier);
	}
	public Collection getOwnerContent()
	{
		return getLinkedObjects("ownerContent");
	}
	public void addOwnerContent(Content ownercontent)
	{
		// ownerContent is the only link here whose declaration is looked up in the CWMXML
		// namespace.
		Data newData = FactoryRegister.getFactory().makeRefLink(this, "ownerContent", ownercontent);
		if (newData.getXMIDefiner() == null) {
			Data defData = getXMIModel().getDeclaration(new Namespace("CWMXML","org.omg.CWM1.0/XML"), getXMIDefiner(), "ownerContent", false);
			try{
				newData.setXMIDefiner(defData);
			}catch(XMIException ex){}
		}
	}
	public void removeOwnerContent(Content ownercontent)
	{
		delete("ownerContent",ownercontent);
	}
	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}
	public void addTaggedValue(TaggedValue taggedValue)
	{
		// taggedValue is the only role here created with makeContainLink.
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
}
