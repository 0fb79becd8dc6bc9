/*
 * Gives a transformation activity an XMI-backed implementation, keeping every attribute and link
 * in the XMIObjectImpl tree under tag names. The constructor attaches the TransformationActivity
 * type declaration from the CWMTFM namespace. Each setter or adder writes its value or link, then,
 * if the new node has no definer, looks up the feature declaration in the model with this object's
 * definer as context. Inherited core features are looked up under the CWM namespace, while
 * creationDate and step use CWMTFM. Steps, owned elements, features and tagged values are held as
 * contained links, and namespace as a container link.
 */
package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class TransformationActivityImpl extends XMIObjectImpl implements TransformationActivity
{
	/**
	 * Returns the model from the registered UserFactory, or from a newly built UserFactory when
	 * another factory type is registered.
	 */
	private Model getXMIModel() {
		UserFactory factory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory) FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}
	public TransformationActivityImpl() {
		try{
			setXMIName("TransformationActivity");
		} catch(XMIException e) { }
		// Sets the type declaration that later feature lookups use as their owner. XMIException
		// from naming or setting the definer is swallowed, leaving the object without that data if
		// either call fails.
		Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),11,"TransformationActivity",false);
		try{
			setXMIDefiner(dataDefiner);
		} catch(XMIException e) { }
	}
  	public String getName()
   {
      return getXMIValue("CWM:name");
  	}
	public void setName(String data)
	{
		// The returned Data node gets the CWM "name" declaration only when it lacks a definer, so
		// a node that already has one keeps it.
		Data xmiData = setBasicPropertyValue("CWM:name", data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}

  	public String getVisibility()
   {
      return getXMIValue("CWM:visibility");
  	}
	public void setVisibility(String data)
	{
		Data xmiData = setEnumPropertyValue("CWM:visibility", data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}

  	public boolean isIsAbstract()
   {
      // Parses the stored text with Boolean.valueOf, which yields true only for "true" in any
      // letter case. An absent value (null), "yes" or "1" all give false.
      return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
  	}
	public void setIsAbstract(boolean data)
	{
		// Stores the flag as the text "true" or "false" through the enum property path, which
		// isIsAbstract parses back.
		Data xmiData = setEnumPropertyValue("CWM:isAbstract", String.valueOf(data));
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"isAbstract",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}

  	public String getCreationDate()
   {
      return getXMIValue("CWMTFM:creationDate");
  	}
	public void setCreationDate(String data)
	{
		// The creation date is kept as an unparsed string under the CWMTFM tag, and its
		// declaration comes from the Transformation namespace rather than CWM.
		Data xmiData = setBasicPropertyValue("CWMTFM:creationDate", data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"creationDate",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}

	public Collection getConstraint()
	{ 
		return getLinkedObjects("constraint");
	}
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint data)
	{
		Data xmiData = FactoryRegister.getFactory().makeRefLink(this,"constraint",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint data)
	{
		delete("constraint",data);
	}
	public Collection getClientDependency()
	{ 
		return getLinkedObjects("clientDependency");
	}
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency data)
	{
		Data xmiData = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency data)
	{
		delete("clientDependency",data);
	}
	public Collection getImporter()
	{ 
		return getLinkedObjects("importer");
	}
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package data)
	{
		Data xmiData = FactoryRegister.getFactory().makeRefLink(this,"importer",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package data)
	{
		delete("importer",data);
	}
	public Collection getNamespace()
	{ 
		return getLinkedObjects("namespace");
	}
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace data)
	{
		// A container link records the given namespace as holding this activity, whereas the ref
		// links above only point to their targets.
		Data xmiData = FactoryRegister.getFactory().makeContainerLink(this,"namespace",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace data)
	{
		delete("namespace",data);
	}
	public Collection getImportedElement()
	{ 
		return getLinkedObjects("importedElement");
	}
	public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		Data xmiData = FactoryRegister.getFactory().makeRefLink(this,"importedElement",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importedElement",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		delete("importedElement",data);
	}
	public Collection getTaggedValue()
	{ 
		return getLinkedObjects("taggedValue");
	}
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue data)
	{
		// Tagged values, owned elements and features are attached with makeContainLink, placing
		// them under this activity.
		Data xmiData = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue data)
	{
		delete("taggedValue",data);
	}
	public Collection getOwnedElement()
	{ 
		return getLinkedObjects("ownedElement");
	}
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		Data xmiData = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		delete("ownedElement",data);
	}
	public Collection getFeature()
	{ 
		return getLinkedObjects("feature");
	}
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature data)
	{
		Data xmiData = FactoryRegister.getFactory().makeContainLink(this,"feature",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"feature",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature data)
	{
		delete("feature",data);
	}
	public Collection getStep()
	{ 
		return getLinkedObjects("step");
	}
	public void addStep(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		// Steps are contained by the activity, like owned elements. Their declaration is looked up
		// under CWMTFM, so step links get a different definer from the CWM features.
		Data xmiData = FactoryRegister.getFactory().makeContainLink(this,"step",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"step",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeStep(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		// Deletes the given element from the "step" links, the counterpart to getStep and addStep.
		delete("step",data);
	}
}
