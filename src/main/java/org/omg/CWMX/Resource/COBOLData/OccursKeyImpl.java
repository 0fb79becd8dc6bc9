/*
 * Stores an occurs key's name, visibility, ascending flag and links in the XMI framework's generic
 * object held by the XMIObjectImpl base, keyed by role or prefixed property name. The constructor
 * attaches the OccursKey declaration first. Every setter and add method then creates the value or
 * link and, if it lacks a declaration, finds one beneath that type declaration and attaches it.
 * Core properties resolve in the CWM namespace, while isAscending, occursKeyOf and occursKeyField
 * resolve in the COBOLData namespace.
 */
package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class OccursKeyImpl extends XMIObjectImpl implements OccursKey {
	/**
	 * Returns the model of the registered factory if it is a UserFactory, otherwise that of a
	 * UserFactory created on this call, so without such a registration each lookup uses a new
	 * instance.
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
	 * Attaching the definer here gives later setters the parent for their declaration lookups; an
	 * XMIException from naming or from attaching the definer is caught and ignored.
	 */
	public OccursKeyImpl(){
		try{
			super.setXMIName("OccursKey");
		}catch(XMIException e){/*Do Nothing*/}
		Data definer = getXMIModel().getDeclaration(
		new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),11,"OccursKey",false);
		try{
			super.setXMIDefiner(definer);
		}catch(XMIException e){/*Do Nothing*/}
	}
	public java.lang.String getName(){
		return super.getXMIValue("CWM:name");
	}
	public void setName(java.lang.String value) {
		// The name goes through setBasicPropertyValue, while visibility and isAscending use
		// setEnumPropertyValue.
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
	public boolean isIsAscending(){
		// Reads the CWMXCOBOL-prefixed value; only the text true in any case gives true, so a key
		// that was never set reports not ascending.
		return java.lang.Boolean.valueOf(super.getXMIValue("CWMXCOBOL:isAscending")).booleanValue();
	}
	public void setIsAscending(boolean value) {
		// Stored as the text true or false via the enum setter; the declaration is looked up in
		// the COBOLData namespace, matching the CWMXCOBOL prefix of the property.
		Data xmiItem = super.setEnumPropertyValue("CWMXCOBOL:isAscending",java.lang.String.valueOf(value));
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),super.getXMIDefiner(),"isAscending",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}
	public java.util.Collection getConstraint(){
		return super.getLinkedObjects("constraint");
	}
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Creates a reference link under role constraint and, only when that link has no definer
		// yet, attaches the CWM constraint declaration found under this type's definer; the other
		// add methods repeat these steps.
		Data xmiItem = FactoryRegister.getFactory().makeRefLink(this,"constraint",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWM","org.omg.CWM1.0"),super.getXMIDefiner(),"constraint",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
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
		// namespace is joined with makeContainerLink rather than makeRefLink.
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
	public java.util.Collection getOccursKeyOf(){
		return super.getLinkedObjects("occursKeyOf");
	}
	public void addOccursKeyOf(org.omg.CWMX.Resource.COBOLData.COBOLField value) {
		// occursKeyOf also uses makeContainerLink with a COBOLField as the value, while
		// occursKeyField below uses makeRefLink; both take their declarations from the COBOLData
		// namespace.
		Data xmiItem = FactoryRegister.getFactory().makeContainerLink(this,"occursKeyOf",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),super.getXMIDefiner(),"occursKeyOf",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeOccursKeyOf(org.omg.CWMX.Resource.COBOLData.COBOLField value) {
		// Deletes the given field from role occursKeyOf through the base class; none of the remove
		// methods touch declarations.
		super.delete("occursKeyOf",value);
	}
	public java.util.Collection getOccursKeyField(){
		return super.getLinkedObjects("occursKeyField");
	}
	public void addOccursKeyField(org.omg.CWMX.Resource.COBOLData.COBOLField value) {
		Data xmiItem = FactoryRegister.getFactory().makeRefLink(this,"occursKeyField",value);
		if(xmiItem.getXMIDefiner()==null){
			Data declaration = getXMIModel().getDeclaration(
			new Namespace("CWMXCOBOL","org.omg.CWM1.0/COBOLData"),super.getXMIDefiner(),"occursKeyField",false);
			try{xmiItem.setXMIDefiner(declaration);}catch(XMIException e){/*Do Nothing*/}
		}
	}

	public void removeOccursKeyField(org.omg.CWMX.Resource.COBOLData.COBOLField value) {
		super.delete("occursKeyField",value);
	}
	public java.util.Collection getTaggedValue(){
		return super.getLinkedObjects("taggedValue");
	}
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// Tagged values are added with makeContainLink, the third factory link call used here.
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

}
