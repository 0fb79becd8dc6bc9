/*
 * Implements a record definition as an XMI framework object, storing attributes as named XMI
 * values and associations as links under role strings. Core CWM properties use the 'CWM:' key
 * prefix and bind to declarations in the core namespace, while the delimiters and fixed-width flag
 * use 'CWMREC:' keys and bind in the record namespace; each setter's lookup namespace matches its
 * key's prefix. The constructor binds the object to its RecordDef declaration first, and every
 * later definer lookup passes that definer as context. Getters, setters, adders and removers must
 * share a key or role string for a value to round-trip.
 */
package org.omg.CWM.Resource.Record;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;

import java.util.Collection;

import unnamed.UserFactory;

/**

 * This class implements the org.omg.CWM.Resource.Record.RecordDef interface.

 */
public class RecordDefImpl extends com.ibm.xmi.framework.XMIObjectImpl
	implements org.omg.CWM.Resource.Record.RecordDef
{

	/**
	 * Reuses the registered factory when it is a UserFactory, otherwise constructs a UserFactory,
	 * and returns that factory's model for declaration lookups.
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
	 * Binds the object to the RecordDef declaration in the record namespace; every property and
	 * link lookup below passes this definer as its context, whichever namespace it searches.
	 */
	public RecordDefImpl()
	{
		try {
			setXMIName("RecordDef");;
		} catch (com.ibm.xmi.framework.XMIException e) {
		}

		Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), 11, "RecordDef", false);
		try {
			setXMIDefiner(def);;
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
	}

	public String getName(){
		return getXMIValue("CWM:name");
	}

	/**
	 * Stores the name under the core 'CWM:name' key and, only when the returned Data lacks a
	 * definer, binds it to the core 'name' declaration.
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
	 * Visibility is written with the enum setter, unlike the name, but bound the same way.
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
	 * Reads false unless the stored text equals 'true' ignoring case, so an unset flag reads as
	 * false.
	 */
	public boolean isIsAbstract(){
		return java.lang.Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}

	/**
	 * String.valueOf yields exactly 'true' or 'false', which isIsAbstract parses back to the same
	 * boolean.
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
	 * Returns the field delimiter as stored text under the record-specific key; nothing in this
	 * class limits it to a single character.
	 */
	public String getFieldDelimiter(){
		return getXMIValue("CWMREC:fieldDelimiter");
	}

	/**
	 * Unlike the core setters, the definer lookup searches the record namespace, matching the
	 * 'CWMREC:' prefix of the key, so the prefix and the namespace must change together.
	 */
	public void setFieldDelimiter(java.lang.String fieldDelimiter){
      Data data = setBasicPropertyValue("CWMREC:fieldDelimiter", fieldDelimiter);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), getXMIDefiner(), "fieldDelimiter", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Parsed with Boolean.valueOf: stored 'True' gives true, while a missing value or text such as
	 * '1' gives false.
	 */
	public boolean isIsFixedWidth(){
		return java.lang.Boolean.valueOf(getXMIValue("CWMREC:isFixedWidth")).booleanValue();
	}

	/**
	 * Written through the enum setter as 'true' or 'false', and bound in the record namespace like
	 * the other 'CWMREC:' properties.
	 */
	public void setIsFixedWidth(boolean isFixedWidth){
      Data data = setEnumPropertyValue("CWMREC:isFixedWidth", java.lang.String.valueOf(isFixedWidth));
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), getXMIDefiner(), "isFixedWidth", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Reads the text delimiter under its own record key, separate from the field delimiter.
	 */
	public String getTextDelimiter(){
		return getXMIValue("CWMREC:textDelimiter");
	}

	/**
	 * Same pattern as setFieldDelimiter: a basic value under a 'CWMREC:' key, bound in the record
	 * namespace when the Data has no definer.
	 */
	public void setTextDelimiter(java.lang.String textDelimiter){
      Data data = setBasicPropertyValue("CWMREC:textDelimiter", textDelimiter);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), getXMIDefiner(), "textDelimiter", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public Collection getConstraint(){
		return getLinkedObjects("constraint");
	}

	/**
	 * Constraints are attached with a reference link and bound to the core 'constraint'
	 * declaration.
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

	/**
	 * The owning namespace is linked with makeContainerLink, unlike the reference links above and
	 * the makeContainLink links for tagged values, owned elements and features.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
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

	/**
	 * Returns the objects linked under the 'file' role; addFile only creates a link from this
	 * object, and nothing here touches the file's side.
	 */
	public Collection getFile(){
		return getLinkedObjects("file");
	}

	/**
	 * The only association in this class whose definer is looked up in the record namespace; it is
	 * a reference link, like constraints and dependencies.
	 */
	public void addFile(org.omg.CWM.Resource.Record.RecordFile recordFile){
      Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "file", recordFile);
      if (data.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), getXMIDefiner(), "file", false);
	  	try {
			data.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeFile(org.omg.CWM.Resource.Record.RecordFile recordFile){
		delete("file", recordFile);
	}

	public Collection getTaggedValue(){
		return getLinkedObjects("taggedValue");
	}

	/**
	 * Tagged values are linked with makeContainLink, the same link kind as owned elements and
	 * features.
	 */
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

	/**
	 * Owned elements use makeContainLink and bind to the core 'ownedElement' declaration.
	 */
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

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelElement){
		delete("ownedElement", modelElement);
	}

	public Collection getFeature(){
		return getLinkedObjects("feature");
	}

	/**
	 * Features are linked with makeContainLink and bound in the core namespace, like the other
	 * core associations.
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

	/**
	 * Removes the link under the same 'feature' role that addFeature uses.
	 */
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature){
		delete("feature", feature);
	}

}
