/*
 * Backs a COBOL linkage-section model element with the XMI framework's generic object. The
 * XMIObjectImpl base stores every attribute and association under a string key and reads or writes
 * it through its helpers. The constructor names the object and attaches its type declaration from
 * the model. Each setter or add method then writes a value or link and, if the resulting item has
 * no declaration yet, looks one up under this object's declaration and attaches it.
 */
package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class LinkageSectionImpl extends XMIObjectImpl implements LinkageSection {
	/**
	 * Supplies the model used for every declaration lookup and runs on each constructor, setter
	 * and add call; when the registered factory is not a UserFactory, a new UserFactory is built
	 * on each call and its model is returned.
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
	 * The definer must be attached here before any setter runs, because every setter passes
	 * getXMIDefiner() as the parent of its property lookup; an XMIException from naming or
	 * attaching does not stop construction, and the literal 11 goes to getDeclaration unchanged.
	 */
	public LinkageSectionImpl(){
		try{
			super.setXMIName("LinkageSection");
		}catch(XMIException e){/*Do Nothing*/}
		Data definer = getXMIModel().getDeclaration(
		new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),11,"LinkageSection",false);
		try{
			super.setXMIDefiner(definer);
		}catch(XMIException e){/*Do Nothing*/}
	}
	public java.lang.String getName(){
		return super.getXMIValue("CWM:name");
	}
	public void setName(java.lang.String value) {
		// setBasicPropertyValue returns the stored item, and the lookup below runs only while that
		// item has no definer, so a later set skips it if the item still carries one.
		Data xmiItem = super.setBasicPropertyValue("CWM:name",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"name",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}
	public java.lang.String getVisibility(){
		return super.getXMIValue("CWM:visibility");
	}
	public void setVisibility(java.lang.String value) {
		Data xmiItem = super.setEnumPropertyValue("CWM:visibility",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"visibility",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}
	public boolean isIsAbstract(){
		// Boolean.valueOf gives true only for the text true in any letter case, so an unset (null)
		// or other stored value reads as false; after setIsAbstract(true) the stored text is true
		// and this returns true.
		return java.lang.Boolean.valueOf(super.getXMIValue("CWM:isAbstract")).booleanValue();
	}
	public void setIsAbstract(boolean value) {
		// The flag is stored as its text form through the enum setter, not the basic one used by
		// setName.
		Data xmiItem = super.setEnumPropertyValue("CWM:isAbstract",java.lang.String.valueOf(value));
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"isAbstract",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}
	public java.util.Collection getConstraint(){
		return super.getLinkedObjects("constraint");
	}
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Adds a reference link under role constraint and attaches the CWM constraint declaration
		// only if the new link lacks one; every add method below follows these same steps.
		Data xmiItem = FactoryRegister.getFactory().makeRefLink(this,"constraint",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"constraint",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Deletes by role name and value through the base class, whichever factory link call was
		// used to add it.
		super.delete("constraint",value);
	}
	public java.util.Collection getClientDependency(){
		return super.getLinkedObjects("clientDependency");
	}
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		Data xmiItem = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"clientDependency",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		super.delete("clientDependency",value);
	}
	public java.util.Collection getImporter(){
		return super.getLinkedObjects("importer");
	}
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		Data xmiItem = FactoryRegister.getFactory().makeRefLink(this,"importer",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"importer",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		super.delete("importer",value);
	}
	public java.util.Collection getNamespace(){
		return super.getLinkedObjects("namespace");
	}
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// Unlike the reference links, the namespace link is built with makeContainerLink, passing
		// this object first and the namespace as the value.
		Data xmiItem = FactoryRegister.getFactory().makeContainerLink(this,"namespace",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"namespace",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		super.delete("namespace",value);
	}
	public java.util.Collection getRecord(){
		return super.getLinkedObjects("record");
	}
	public void addRecord(org.omg.CWM.Resource.Record.RecordDef value) {
		Data xmiItem = FactoryRegister.getFactory().makeRefLink(this,"record",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),super.getXMIDefiner(),"record",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeRecord(org.omg.CWM.Resource.Record.RecordDef value) {
		super.delete("record",value);
	}
	public java.util.Collection getTaggedValue(){
		return super.getLinkedObjects("taggedValue");
	}
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// Tagged values, owned elements and features are added with makeContainLink, a separate
		// factory call from both makeRefLink and makeContainerLink.
		Data xmiItem = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"taggedValue",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		super.delete("taggedValue",value);
	}
	public java.util.Collection getOwnedElement(){
		return super.getLinkedObjects("ownedElement");
	}
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		Data xmiItem = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"ownedElement",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		super.delete("ownedElement",value);
	}
	public java.util.Collection getFeature(){
		return super.getLinkedObjects("feature");
	}
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		Data xmiItem = FactoryRegister.getFactory().makeContainLink(this,"feature",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"feature",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		super.delete("feature",value);
	}

}
