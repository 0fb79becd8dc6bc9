/*
 * Represents a CWM Record Group as a generic XMI framework object, keeping each attribute as a
 * named XMI value and each association as a link under a role string. The constructor names the
 * object and binds it to its Group declaration. Setters and add methods then write a value or link
 * and, when the returned Data has no definer, look up the declaration for that property using this
 * object's definer as context. Getters and remove methods use the same keys, so a key must be
 * spelled alike in all of them.
 */
package org.omg.CWM.Resource.Record;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;

import java.util.Collection;

import unnamed.UserFactory;

/**

 * This class implements the org.omg.CWM.Resource.Record.Group interface.

 */
public class GroupImpl extends com.ibm.xmi.framework.XMIObjectImpl
	implements org.omg.CWM.Resource.Record.Group
{

	/**
	 * Picks the model for declaration lookups: the registered factory's model when that factory is
	 * a UserFactory, otherwise the model of a UserFactory built on the spot, so the cast runs only
	 * on a UserFactory.
	 */
	private Model getXMIModel(){
		Object f = FactoryRegister.getFactory();
		UserFactory factory;
		if (f instanceof UserFactory)
			factory = (UserFactory)f;
		else
			factory = new UserFactory();       
		return factory.getModel();
	}


	/**
	 * The definer is bound here so that every setter and add method below can pass it to
	 * getDeclaration as the context for its own property lookup.
	 */
	public GroupImpl()
	{
		try {
			setXMIName("Group");;
		} catch (com.ibm.xmi.framework.XMIException e) {
		}

		Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), 11, "Group", false);
		try {
			setXMIDefiner(def);;
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
	}

	public String getName(){
		return getXMIValue("CWM:name");
	}

	/**
	 * Writes the name as a basic value, then binds the returned Data to the 'name' declaration in
	 * the core CWM namespace only if it has no definer yet; a Data that already has one keeps it.
	 */
	public void setName(java.lang.String name){
      Data data = setBasicPropertyValue("CWM:name", name);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "name", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public String getVisibility(){
		return getXMIValue("CWM:visibility");
	}

	/**
	 * Visibility goes through setEnumPropertyValue instead of the basic setter, but is bound to
	 * its declaration the same way as the name.
	 */
	public void setVisibility(java.lang.String visibility){
      Data data = setEnumPropertyValue("CWM:visibility", visibility);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Boolean.valueOf gives true only for the text 'true' in any letter case, so a missing value
	 * or any other text reads as false; for example 'TRUE' gives true and 'yes' gives false.
	 */
	public boolean isIsAbstract(){
		return java.lang.Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}

	/**
	 * Stores 'true' or 'false' from String.valueOf, the two texts that Boolean.valueOf in
	 * isIsAbstract maps to true and false.
	 */
	public void setIsAbstract(boolean isAbstract){
      Data data = setEnumPropertyValue("CWM:isAbstract", java.lang.String.valueOf(isAbstract));
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Returns whatever is linked under the 'constraint' role, the same role string addConstraint
	 * links under and removeConstraint deletes from.
	 */
	public Collection getConstraint(){
		return getLinkedObjects("constraint");
	}

	/**
	 * Constraints use makeRefLink, a reference link, as do client dependencies and importers
	 * below.
	 */
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint){
      Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint){
		delete("constraint", constraint);
	}

	public Collection getClientDependency(){
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency){
      Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency){
		delete("clientDependency", dependency);
	}

	public Collection getImporter(){
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer){
      Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer){
		delete("importer", importer);
	}

	public Collection getNamespace(){
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
      // The owning namespace is the one association in this class made with makeContainerLink;
      // tagged values, owned elements and features use makeContainLink instead.
      Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
		delete("namespace", namespace);
	}

	public Collection getTaggedValue(){
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue){
      Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue){
		delete("taggedValue", taggedValue);
	}

	public Collection getOwnedElement(){
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelElement){
      Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", modelElement);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Deletes under the 'ownedElement' role that addOwnedElement links under.
	 */
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelElement){
		delete("ownedElement", modelElement);
	}

	public Collection getFeature(){
		return getLinkedObjects("feature");
	}

	/**
	 * As with every association in this class, the definer for the 'feature' role is looked up in
	 * the core CWM namespace; no Group property uses the record namespace.
	 */
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature){
      Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature){
		delete("feature", feature);
	}

}
