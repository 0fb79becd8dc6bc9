/*
 * Implements PrecedenceConstraint as an XMI object, using the same construction and write pattern
 * as FeatureMapImpl. The constructor attaches the PrecedenceConstraint type declaration as
 * definer. Each setter or add method writes a value or link and, if the returned Data has no
 * definer, attaches the member declaration found under that type. The type is declared in CWMTFM,
 * yet every member is looked up in the CWM namespace, including Constraint's body and
 * constrainedElement. PrecedenceConstraint adds no members of its own.
 */
package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.BooleanExpression;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class PrecedenceConstraintImpl extends XMIObjectImpl implements PrecedenceConstraint
{
	/**
	 * Returns the registered factory's model when that factory is a UserFactory; otherwise a new
	 * UserFactory is built on each call. All declaration lookups below depend on it.
	 */
	private Model getXMIModel()
	{
	UserFactory f;
	if (FactoryRegister.getFactory() instanceof UserFactory)
	{f = (UserFactory) FactoryRegister.getFactory();}
	else
	{f = new UserFactory();}
	return f.getModel(); }
	
	/**
	 * The type declaration is looked up in CWMTFM and becomes the definer that every later member
	 * lookup passes as its parent.
	 */
	public PrecedenceConstraintImpl()
	{
		try {setXMIName("PrecedenceConstraint");} catch (XMIException x) {}
		Data xmiType = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),11,"PrecedenceConstraint",false);
		try {setXMIDefiner(xmiType);} catch (XMIException x) {}
	}
	
	/* ::ModelElement */
	public String getName()
	{return getXMIValue("CWM:name");}
	
	/**
	 * Writes under the CWM:name key read by getName; a declaration is attached only when the node
	 * has none, so repeated sets keep the first one.
	 */
	public void setName(String name)
	{Data d = setBasicPropertyValue("CWM:name",name);
		if (d.getXMIDefiner() == null)
		{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false); 
		try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}
	}
	
	public String getVisibility()
	{return getXMIValue("CWM:visibility");}
	
	/**
	 * Goes through setEnumPropertyValue, so visibility is stored as an enumeration value rather
	 * than a plain string property.
	 */
	public void setVisibility(String visibility)
	{Data d = setEnumPropertyValue("CWM:visibility",visibility);
		if (d.getXMIDefiner() == null)
		{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false); 
		try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}
	}
	
	/* ::Constraint */
	public BooleanExpression getBody()
	{return (BooleanExpression) getObjectPropertyValue("CWM:body");}

	/**
	 * Stores the BooleanExpression as an object property under the CWM:body key, which getBody
	 * reads and casts back. The declaration comes from CWM because body belongs to Constraint.
	 */
	public void setBody(BooleanExpression body)
	{Data d =setPropertyValue("CWM:body",body);
		if (d.getXMIDefiner() == null)
		{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"body",false); 
		try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}
	}
	
	/* ::ModelElement */
	public Collection getConstraint()
	{return getLinkedObjects("constraint");}

	/**
	 * Role names such as constraint are unprefixed and must match the strings used by the matching
	 * get and remove methods. The link is made through the registered factory.
	 */
	public void addConstraint(Constraint obj)
	{Data d = FactoryRegister.getFactory().makeRefLink(this,"constraint",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeConstraint(Constraint obj)
	{delete("constraint", obj);}

	public Collection getClientDependency()
	{return getLinkedObjects("clientDependency");}

	public void addClientDependency(Dependency obj)
	{Data d = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeClientDependency(Dependency obj)
	{delete("clientDependency", obj);}

	public Collection getImporter()
	{return getLinkedObjects("importer");}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj)
	{Data d = FactoryRegister.getFactory().makeRefLink(this,"importer",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj)
	{delete("importer", obj);}

	public Collection getNamespace()
	{return getLinkedObjects("namespace");}

	/**
	 * The only link here made with makeContainerLink; the others use makeRefLink or
	 * makeContainLink.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
	{Data d = FactoryRegister.getFactory().makeContainerLink(this,"namespace",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
	{delete("namespace", obj);}

	/* ::Constraint */
	public Collection getConstrainedElement()
	{return getLinkedObjects("constrainedElement");}

	/**
	 * Accepts any ModelElement as a reference link, declared in CWM alongside the other Constraint
	 * and ModelElement members.
	 */
	public void addConstrainedElement(ModelElement obj)
	{Data d = FactoryRegister.getFactory().makeRefLink(this,"constrainedElement",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constrainedElement",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeConstrainedElement(ModelElement obj)
	{delete("constrainedElement", obj);}

	/* ::ModelElement */
	public Collection getTaggedValue()
	{return getLinkedObjects("taggedValue");}
	
	/**
	 * Uses makeContainLink, unlike the reference links above; removeTaggedValue deletes by the
	 * same taggedValue role name.
	 */
	public void addTaggedValue(TaggedValue obj)
	{Data d = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}
	
	public void removeTaggedValue(TaggedValue obj)
	{delete("taggedValue", obj);}
	
}
