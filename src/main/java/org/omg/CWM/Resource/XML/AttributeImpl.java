/*
 * Implements the XML Attribute of the CWM metamodel as an XMI framework object whose properties
 * and links are stored through inherited XMIObjectImpl helpers. Each setter or add method first
 * writes the value or link. Then, only if the returned Data has no definer yet, it looks up the
 * matching declaration in the model from getXMIModel and attaches it. The constructor must run
 * first, because every later lookup passes this object's own definer. Getters and remove methods
 * use the same property and link names that the writers use.
 */
package org.omg.CWM.Resource.XML;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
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

public class AttributeImpl extends XMIObjectImpl implements Attribute 
{
	/**
	 * Uses the registered factory when it is a UserFactory; otherwise a new UserFactory is built
	 * on every call, and the model comes from that new factory.
	 */
	private Model getXMIModel() {
		UserFactory factory;	
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory)FactoryRegister.getFactory();
		else
			factory = new UserFactory();
		return factory.getModel();
	}
	public AttributeImpl()
	{
		// The name and definer are set before any property is written, because each setter passes
		// getXMIDefiner() to getDeclaration; an XMIException at either step is dropped and
		// construction continues.
		try {
			setXMIName("Attribute");
		} catch (XMIException e){}
		// The definer is looked up in the CWMXML namespace, whereas the inherited properties below
		// resolve their declarations in CWM.
		Data definer = getXMIModel().getDeclaration(new Namespace("CWMXML", "org.omg.CWM1.0/XML"), 11,  "Attribute", false);
		try { 
			setXMIDefiner(definer);
		} catch (XMIException e1) {}
	}

	public java.lang.String getName()
	{
		// Reads the value under the prefixed key CWM:name, the same key that setName writes, so
		// the two must stay in step.
		return getXMIValue("CWM:name");
	}
	
	public void setName(java.lang.String value)
	{
		// setBasicPropertyValue returns the Data that holds the value; if that Data already
		// carries a definer from an earlier write, the lookup is skipped, so the declaration is
		// attached only on the first write.
		Data data = setBasicPropertyValue("CWM:name", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "name", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}
	
	public void setVisibility(String value)
	{
		// Enumerated properties such as visibility go through setEnumPropertyValue rather than the
		// basic setter used for name; the definer step then follows the same pattern as setName.
		Data data = setEnumPropertyValue("CWM:visibility", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "visibility", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	
	public String getOwnerScope()
	{
		return getXMIValue("CWM:ownerScope");
	}
	public void setOwnerScope(String value)
	{
		Data data = setEnumPropertyValue ("CWM:ownerScope", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "ownerScope", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	
	public String getChangeability()
	{
		return getXMIValue("CWM:changeability");
	}
	public void setChangeability(String value)
	{
		Data data = setEnumPropertyValue("CWM:changeability", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "changeability", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	
	public Multiplicity getMultiplicity()
	{
		// Object-valued properties are read with getObjectPropertyValue and cast, so a stored
		// value of another type would raise a ClassCastException here.
		return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
	}
	public void setMultiplicity(Multiplicity value)
	{
		// setPropertyValue is the write helper for object values, alongside the basic and enum
		// helpers used by the string properties.
		Data data = setPropertyValue("CWM:multiplicity", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "multiplicity", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	
	public String getOrdering()
	{
		return getXMIValue("CWM:ordering");
	}
	public void setOrdering(String value)
	{
		Data data = setEnumPropertyValue("CWM:ordering", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "ordering", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	
	public String getTargetScope() 
	{
		return getXMIValue("CWM:targetScope");
	}
	
	public void setTargetScope(String value) 
	{
		Data data = setEnumPropertyValue("CWM:targetScope", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "targetScope", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
			
	public Expression getInitialValue() 
	{
		return (Expression)getObjectPropertyValue("CWM:initialValue");
	}
	public void setInitialValue(Expression value)
	{
		Data data = setPropertyValue("CWM:initialValue", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "initialValue", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	
	public String getDefaultKind()
	{
		// defaultKind belongs to the XML package, so its key carries the CWMXML prefix rather than
		// CWM.
		return getXMIValue("CWMXML:defaultKind");
	}
	
	public void setDefaultKind(String value)
	{
		Data data = setEnumPropertyValue("CWMXML:defaultKind", value);
		if (data.getXMIDefiner() != null) return;
		// The declaration is searched in the CWMXML namespace to match the key prefix; every
		// inherited property in this class uses the CWM namespace instead.
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(),  "defaultKind", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	
	public Collection getConstraint()
	{
		// Links are keyed by the bare name with no namespace prefix, unlike the property keys;
		// addConstraint and removeConstraint use the same name.
		return getLinkedObjects ("constraint");
	}
	public void addConstraint(Constraint value)
	{
		// makeRefLink records a plain reference; namespace, owner and elementType use
		// makeContainerLink instead, and taggedValue uses makeContainLink.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "constraint", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	public void removeConstraint(Constraint value)
	{
		// delete takes the link name and the target object, undoing a link made by addConstraint
		// with that same name.
		delete ("constraint", value);
	}
	
	public Collection getClientDependency()
	{
		return getLinkedObjects ("clientDependency");
	}
	public void addClientDependency(Dependency value)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "clientDependency", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	public void removeClientDependency(Dependency value)
	{
		delete ("clientDependency", value);
	}
	
	
	public Collection getImporter()
	{
		return getLinkedObjects ("importer");
	}
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "importer", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
	{
		delete ("importer", value);
	}
	
	
	public Collection getNamespace()
	{
		return getLinkedObjects ("namespace");
	}
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
	{
		// makeContainerLink is chosen here instead of makeRefLink, as it is for owner and
		// elementType.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "namespace", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException ex) {}
	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
	{
		delete ("namespace", value);
	}
	
	
	public Collection getOwner()
	{
		return getLinkedObjects ("owner");
	}
	public void addOwner(Classifier value)
	{
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "owner", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	public void removeOwner(Classifier value)
	{
		delete ("owner", value);
	}
	
	public Collection getType()
	{
		// The result is a Collection of linked objects rather than a single classifier, so callers
		// must handle zero or several entries.
		return getLinkedObjects ("type");
	}
	public void addType(Classifier value)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "type", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "type", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException ex) {}
	}
	public void removeType(Classifier value)
	{
		delete ("type", value);
	}
	
	public Collection getElementType()
	{
		return getLinkedObjects ("elementType");
	}
	public void addElementType(Classifier value)
	{
		// elementType is the only link here that combines a container link with a CWMXML
		// declaration, because it is declared by the XML Attribute interface rather than by the
		// core one.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "elementType", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXML", "org.omg.CWM1.0/XML"), getXMIDefiner(),  "elementType", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	public void removeElementType(Classifier value)
	{
		delete ("elementType", value);
	}
	
	
	public Collection getTaggedValue() 
	{
		return getLinkedObjects ("taggedValue");
	}
	public void addTaggedValue(TaggedValue value) 
	{	
		// taggedValue is the only link in this class made with makeContainLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if (data.getXMIDefiner() != null) return;
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),  "taggedValue", false);
		try { 
			data.setXMIDefiner(declaration);
		} catch (XMIException e1) {}
	}
	public void removeTaggedValue(TaggedValue value) 
	{
		// Removes through the same bare link name that addTaggedValue writes.
		delete ("taggedValue", value);
	}
}
