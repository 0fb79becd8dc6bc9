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
	 * Uses the registered factory when it is a UserFactory; otherwise a new UserFactory is built
	 * on every call and its model is used.
	 */
	private Model getXMIModel(){
		Object f = FactoryRegister.getFactory();
		UserFactory ff;
		if (f instanceof UserFactory)
			ff = (UserFactory)f;
		else
			ff = new UserFactory();       
		return ff.getModel();
	}


	/**
	 * Sets the element name, then looks up the RecordDef declaration in the CWMREC namespace and
	 * keeps it as the definer. Every setter and add method resolves its attribute's declaration
	 * relative to this definer.
	 */
	public RecordDefImpl()
	{
		try {
			((com.ibm.xmi.framework.DataImpl)this).setXMIName("RecordDef");;
		} catch (com.ibm.xmi.framework.XMIException e) {
		}

		// Same call as the other Record types, with only the type name changed.
		Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), 11, "RecordDef", false);
		try {
			((com.ibm.xmi.framework.XMIObjectImpl)this).setXMIDefiner(def);;
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
	}

	public String getName(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWM:name");
	}

	/**
	 * The definer is looked up only when the stored value has none. Inherited attributes such as
	 * name resolve in the CWM namespace, and record attributes in CWMREC.
	 */
	public void setName(java.lang.String anObject){
      Data d17 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setBasicPropertyValue("CWM:name", anObject);
      if (d17.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "name", false);
	  	try {
			d17.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public String getVisibility(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWM:visibility");
	}

	/**
	 * Visibility is stored as an enum property, though it is passed as plain text.
	 */
	public void setVisibility(java.lang.String anObject){
      Data d18 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setEnumPropertyValue("CWM:visibility", anObject);
      if (d18.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "visibility", false);
	  	try {
			d18.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Boolean.valueOf returns true only for "true" in any case. An unset (null) or other value
	 * reads as false.
	 */
	public boolean isIsAbstract(){
		return java.lang.Boolean.valueOf(((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWM:isAbstract")).booleanValue();
	}

	/**
	 * Stores "true" or "false" through the enum setter.
	 */
	public void setIsAbstract(boolean anObject){
      Data d19 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setEnumPropertyValue("CWM:isAbstract", java.lang.String.valueOf(anObject));
      if (d19.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "isAbstract", false);
	  	try {
			d19.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Record-specific attributes use the "CWMREC:" key prefix. The getter's key must match the
	 * setter's exactly.
	 */
	public String getFieldDelimiter(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWMREC:fieldDelimiter");
	}

	/**
	 * Stored as a basic property and resolved in the CWMREC namespace, not CWM.
	 */
	public void setFieldDelimiter(java.lang.String anObject){
      Data d20 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setBasicPropertyValue("CWMREC:fieldDelimiter", anObject);
      if (d20.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "fieldDelimiter", false);
	  	try {
			d20.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Boolean.valueOf gives false for null, so an unset flag reads as not fixed width.
	 */
	public boolean isIsFixedWidth(){
		return java.lang.Boolean.valueOf(((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWMREC:isFixedWidth")).booleanValue();
	}

	/**
	 * Written as "true" or "false" through the enum setter, matching setIsAbstract.
	 */
	public void setIsFixedWidth(boolean anObject){
      Data d21 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setEnumPropertyValue("CWMREC:isFixedWidth", java.lang.String.valueOf(anObject));
      if (d21.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "isFixedWidth", false);
	  	try {
			d21.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public String getTextDelimiter(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getXMIValue("CWMREC:textDelimiter");
	}

	/**
	 * Same pattern as setFieldDelimiter, under the "CWMREC:textDelimiter" key.
	 */
	public void setTextDelimiter(java.lang.String anObject){
      Data d22 = ((com.ibm.xmi.framework.XMIObjectImpl)this).setBasicPropertyValue("CWMREC:textDelimiter", anObject);
      if (d22.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "textDelimiter", false);
	  	try {
			d22.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public Collection getConstraint(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("constraint");
	}

	/**
	 * Constraints, client dependencies, importers and files are added with makeRefLink. Tagged
	 * values, owned elements and features use makeContainLink. The factory comes straight from
	 * FactoryRegister, without the UserFactory fallback.
	 */
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint){
      Data d23 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
      if (d23.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "constraint", false);
	  	try {
			d23.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("constraint", constraint);
	}

	public Collection getClientDependency(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency){
      Data d24 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
      if (d24.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "clientDependency", false);
	  	try {
			d24.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("clientDependency", dependency);
	}

	public Collection getImporter(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package package0){
      Data d26 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", package0);
      if (d26.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "importer", false);
	  	try {
			d26.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package package0){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("importer", package0);
	}

	public Collection getNamespace(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("namespace");
	}

	/**
	 * The namespace link goes through makeContainerLink, the only role here that does.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
      Data d28 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
      if (d28.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "namespace", false);
	  	try {
			d28.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("namespace", namespace);
	}

	/**
	 * Returns the objects linked under the "file" role, which addFile and removeFile also use.
	 */
	public Collection getFile(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("file");
	}

	/**
	 * The only link here whose declaration is resolved in the CWMREC namespace.
	 */
	public void addFile(org.omg.CWM.Resource.Record.RecordFile recordFile){
      Data d30 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "file", recordFile);
      if (d30.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMREC","org.omg.CWM1.0/Record"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "file", false);
	  	try {
			d30.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	/**
	 * Removes by role name and object, mirroring addFile.
	 */
	public void removeFile(org.omg.CWM.Resource.Record.RecordFile recordFile){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("file", recordFile);
	}

	public Collection getTaggedValue(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue){
      Data d31 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
      if (d31.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "taggedValue", false);
	  	try {
			d31.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("taggedValue", taggedValue);
	}

	public Collection getOwnedElement(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelElement){
      Data d33 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", modelElement);
      if (d33.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "ownedElement", false);
	  	try {
			d33.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement modelElement){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("ownedElement", modelElement);
	}

	public Collection getFeature(){
		return ((com.ibm.xmi.framework.XMIObjectImpl)this).getLinkedObjects("feature");
	}

	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature){
      Data d35 = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
      if (d35.getXMIDefiner() == null){
	  	Data def = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"), ((com.ibm.xmi.framework.DataImpl)this).getXMIDefiner(), "feature", false);
	  	try {
			d35.setXMIDefiner(def);
		} catch (com.ibm.xmi.framework.XMIException e) {
		}
      }
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature){
		((com.ibm.xmi.framework.XMIObjectImpl)this).delete("feature", feature);
	}

}
