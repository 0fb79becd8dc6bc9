/*
 * Gives a step-precedence element an XMI-backed implementation, storing every attribute and link
 * on the underlying XMIObjectImpl rather than in Java fields. The constructor names the object and
 * attaches its type declaration from the CWMTFM Transformation namespace. Each attribute setter
 * and link adder then uses that declaration as the context for finding the declaration of the
 * feature it just wrote. Getters read values back by tag, and removers delete by tag. Because
 * every feature lookup depends on getXMIDefiner(), an object's feature declarations are resolved
 * through the type declaration set at construction.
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

public class StepPrecedenceImpl extends XMIObjectImpl implements StepPrecedence
{
	/**
	 * Resolves the model that holds the declarations. If the registered factory is a UserFactory,
	 * it is reused; otherwise a fresh UserFactory is built on each call and its model is used.
	 * Every setter and adder calls this again, so it is not cached.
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
	public StepPrecedenceImpl() {
		try{
			setXMIName("StepPrecedence");
		} catch(XMIException e) { }
		// Looks up the StepPrecedence type declaration in the CWMTFM namespace and makes it this
		// object's definer. The setters later pass getXMIDefiner() as the owner of their feature
		// lookups, so this must run first. An XMIException from either setter call is caught and
		// ignored, so construction always completes.
		Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),11,"StepPrecedence",false);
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
		// Writes the string under the tag "CWM:name" and gets back the Data node that holds it.
		// Only when that node has no definer yet is the "name" feature declaration looked up under
		// the CWM namespace, using this object's definer, and attached. A node that already
		// carries a definer keeps it, so repeated sets do not look it up again.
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
		// Same pattern as setName, but the value is stored through setEnumPropertyValue rather
		// than the basic property path.
		Data xmiData = setEnumPropertyValue("CWM:visibility", data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}

  	public String getKind()
   {
      return getXMIValue("CWM:kind");
  	}
	public void setKind(String data)
	{
		Data xmiData = setBasicPropertyValue("CWM:kind", data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"kind",false);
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
		// Records a reference link named "constraint" from this object to the given element
		// through the registered factory. The returned link node then gets its "constraint"
		// feature declaration from the CWM namespace if it has none.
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
		// Removes the given element from the "constraint" links by tag, the counterpart to
		// getConstraint and addConstraint.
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
		// Uses makeContainerLink rather than makeRefLink, so this link points from this object to
		// the namespace given as its container.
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
	public Collection getClient()
	{ 
		return getLinkedObjects("client");
	}
	public void addClient(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		Data xmiData = FactoryRegister.getFactory().makeRefLink(this,"client",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"client",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeClient(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		delete("client",data);
	}
	public Collection getSupplier()
	{ 
		return getLinkedObjects("supplier");
	}
	public void addSupplier(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		Data xmiData = FactoryRegister.getFactory().makeRefLink(this,"supplier",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"supplier",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeSupplier(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		delete("supplier",data);
	}
	public Collection getPrecedingStep()
	{ 
		return getLinkedObjects("precedingStep");
	}
	public void addPrecedingStep(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		Data xmiData = FactoryRegister.getFactory().makeRefLink(this,"precedingStep",data);
		if ( xmiData.getXMIDefiner() == null ) {
			// The step links are declared in the CWMTFM Transformation namespace, unlike the
			// inherited features above, so their declarations are looked up there.
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"precedingStep",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removePrecedingStep(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		delete("precedingStep",data);
	}
	public Collection getSucceedingStep()
	{ 
		return getLinkedObjects("succeedingStep");
	}
	public void addSucceedingStep(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		Data xmiData = FactoryRegister.getFactory().makeRefLink(this,"succeedingStep",data);
		if ( xmiData.getXMIDefiner() == null ) {
			Data dataDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"succeedingStep",false);
			try {
				xmiData.setXMIDefiner(dataDefiner);
				} catch(XMIException e) { }
		}
	}
	public void removeSucceedingStep(org.omg.CWM.ObjectModel.Core.ModelElement data)
	{
		delete("succeedingStep",data);
	}
	public Collection getTaggedValue()
	{ 
		return getLinkedObjects("taggedValue");
	}
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue data)
	{
		// Tagged values are attached with makeContainLink, which makes this object the container
		// side of the link, the opposite direction to addNamespace.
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
}
