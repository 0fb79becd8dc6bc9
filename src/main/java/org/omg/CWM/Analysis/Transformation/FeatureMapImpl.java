/*
 * Implements FeatureMap as an XMI object whose attributes and links are stored through the
 * XMIObjectImpl property and link calls. The constructor names the object and attaches the
 * FeatureMap type declaration as its definer. Each setter and add method then writes a value or
 * link. If the returned Data node has no definer yet, the method looks up the matching member
 * declaration under that type definer and attaches it. Members inherited from ModelElement are
 * looked up in the CWM namespace, and FeatureMap's own members in CWMTFM; getters read back by the
 * same keys.
 */
package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class FeatureMapImpl extends XMIObjectImpl implements FeatureMap
{
	/**
	 * Uses the registered factory when it is a UserFactory; otherwise a new UserFactory is built
	 * on each call and its model is returned. Every declaration lookup in this class goes through
	 * here.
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
	 * Setting the definer here gives the later setters and add methods their parent declaration,
	 * because each one passes getXMIDefiner() when it looks up a member's declaration.
	 */
	public FeatureMapImpl()
	{
		try {setXMIName("FeatureMap");} catch (XMIException x) {}
		Data xmiType = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),11,"FeatureMap",false);
		try {setXMIDefiner(xmiType);} catch (XMIException x) {}
	}
	
	/* ::ModelElement */
	public String getName()
	{return getXMIValue("CWM:name");}
	
	/**
	 * The key carries the CWM prefix, matching getName. The null check means a declaration already
	 * attached to the name node is left as it is when the name is set again.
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
	 * Stored with setEnumPropertyValue rather than setBasicPropertyValue, so the value goes in as
	 * an enumeration property; the declaration step is the same as in setName.
	 */
	public void setVisibility(String visibility)
	{Data d = setEnumPropertyValue("CWM:visibility",visibility);
		if (d.getXMIDefiner() == null)
		{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false); 
		try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}
	}
	
	/* ::FeatureMap */
	public ProcedureExpression getFunction()
	{return (ProcedureExpression) getObjectPropertyValue("CWMTFM:function");}

	/**
	 * Unlike the string setters this uses setPropertyValue for an object value, and getFunction
	 * casts it back to ProcedureExpression. The declaration is looked up in CWMTFM because
	 * function belongs to FeatureMap, not ModelElement.
	 */
	public void setFunction(ProcedureExpression function)
	{Data d =setPropertyValue("CWMTFM:function",function);
		if (d.getXMIDefiner() == null)
		{Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"function",false); 
		try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}
	}
	
	public String getFunctionDescription()
	{return getXMIValue("CWMTFM:functionDescription");}
	
	public void setFunctionDescription(String functionDescription)
	{Data d = setBasicPropertyValue("CWMTFM:functionDescription",functionDescription);
		if (d.getXMIDefiner() == null)
		{Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"functionDescription",false); 
		try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}
	}
	
	
	/* ::ModelElement */
	public Collection getConstraint()
	{return getLinkedObjects("constraint");}

	/**
	 * Link role names are unprefixed, unlike property keys, and the same string is used by
	 * getConstraint and removeConstraint, so all three must stay in step. The link is made by the
	 * registered factory's makeRefLink and then gets a CWM declaration if it has none.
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
	 * Uses makeContainerLink rather than makeRefLink; the declaration step is the same as for the
	 * reference links above.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
	{Data d = FactoryRegister.getFactory().makeContainerLink(this,"namespace",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
	{delete("namespace", obj);}

	/* ::FeatureMap */
	public Collection getTarget()
	{return getLinkedObjects("target");}

	/**
	 * Target and source are FeatureMap members, so their link declarations come from the CWMTFM
	 * namespace rather than CWM.
	 */
	public void addTarget(Feature obj)
	{Data d = FactoryRegister.getFactory().makeRefLink(this,"target",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"target",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeTarget(Feature obj)
	{delete("target", obj);}

	public Collection getClassifierMap()
	{return getLinkedObjects("classifierMap");}

	/**
	 * Built with makeContainerLink like addNamespace, but declared under CWMTFM since
	 * classifierMap belongs to FeatureMap.
	 */
	public void addClassifierMap(ClassifierMap obj)
	{Data d = FactoryRegister.getFactory().makeContainerLink(this,"classifierMap",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"classifierMap",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeClassifierMap(ClassifierMap obj)
	{delete("classifierMap", obj);}

	public Collection getSource()
	{return getLinkedObjects("source");}

	public void addSource(Feature obj)
	{Data d = FactoryRegister.getFactory().makeRefLink(this,"source",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"source",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}

	public void removeSource(Feature obj)
	{delete("source", obj);}

	/* ::ModelElement */
	public Collection getTaggedValue()
	{return getLinkedObjects("taggedValue");}
	
	/**
	 * The only add method here using makeContainLink; removal still goes through delete with the
	 * same role name.
	 */
	public void addTaggedValue(TaggedValue obj)
	{Data d = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",obj);
	if (d.getXMIDefiner() == null)
	{Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false); 
	try {d.setXMIDefiner(declaration);} catch (XMIException x) {}}}
	
	public void removeTaggedValue(TaggedValue obj)
	{delete("taggedValue", obj);}
	
}
