/*
 * Represents a report execution as an XMI object whose attributes and associations are kept in the
 * framework's generic property and link store rather than in Java fields. The constructor gives
 * the object its element name and a definer declaration taken from the model. Each setter and add
 * method then writes through the framework. When the returned entry has no definer yet, it looks
 * one up by namespace, feature name and this object's own definer. Getters read back by the same
 * prefixed keys or link names, remove methods delete by link name, and getXMIModel supplies the
 * model for every lookup.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

import unnamed.UserFactory;

/**
 * The <code>ReportExecutionImpl</code> is the implementation of the <code>ReportExecution</code> interface.
 */
public class ReportExecutionImpl extends XMIObjectImpl implements ReportExecution
{
	/**
	 * Resolves the model on every call instead of caching it: the registered factory is used when
	 * it is a UserFactory, otherwise a new UserFactory supplies the model.
	 */
	private Model getXMIModel() {
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory)FactoryRegister.getFactory();
		}else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}

	public ReportExecutionImpl()
	{
		try {
			// The element name is set first; if the framework rejects it with an XMIException, the
			// exception is dropped and construction carries on to the definer lookup.
			setXMIName("ReportExecution");
		} catch (XMIException e) {}

		// The definer found here becomes this object's own definer, which every setter and add
		// method later passes to getDeclaration as the context for finding its feature.
		Data definer = getXMIModel().getDeclaration(new Namespace("CWMXIR", "org.omg.CWM1.0/InformationReporting"), 11, "ReportExecution", false);

		try {
			setXMIDefiner(definer);
		} catch (XMIException e) {};
	}

	public String getName()
	{
		// Attributes are read by their namespace-prefixed key; the CWM prefix here matches the
		// namespace that setName uses when it attaches a definer.
		return getXMIValue("CWM:name");
	}

	public void setName(String name)
	{
		// setBasicPropertyValue returns the stored entry, which the check below inspects so that a
		// definer is looked up only while the entry still lacks one.
		Data data = setBasicPropertyValue("CWM:name", name);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWM", "org.omg.CWM1.0");
			// The feature is looked up within the definer that the constructor set on this object,
			// so the lookup depends on that earlier step.
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"name",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String visibility)
	{
		// Visibility is stored through setEnumPropertyValue, whereas name uses
		// setBasicPropertyValue.
		Data data = setEnumPropertyValue("CWM:visibility", visibility);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWM", "org.omg.CWM1.0");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"visibility",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public ProcedureExpression getFunction()
	{
		// The stored object is cast to ProcedureExpression; the CWMTFM prefix matches the
		// Transformation namespace that setFunction uses for its definer.
		return (ProcedureExpression) getObjectPropertyValue("CWMTFM:function");
	}

	public void setFunction(ProcedureExpression function)
	{
		// setPropertyValue is used because the value is an object rather than a string, and
		// getFunction reads it back with getObjectPropertyValue.
		Data data = setPropertyValue("CWMTFM:function", function);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"function",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public String getFunctionDescription()
	{
		return getXMIValue("CWMTFM:functionDescription");
	}

	public void setFunctionDescription(String functionDescription)
	{
		Data data = setBasicPropertyValue("CWMTFM:functionDescription", functionDescription);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"functionDescription",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public boolean isIsPrimary()
	{
		// Boolean.valueOf gives true only for the text true in any letter case, so a missing value
		// (null) or any other text reads as false; for example, a stored TRUE gives true and yes
		// gives false.
		return Boolean.valueOf(getXMIValue("CWMTFM:isPrimary")).booleanValue();
	}

	public void setIsPrimary(boolean isPrimary)
	{
		// The boolean is stored as the text true or false through the enum setter, which is the
		// form isIsPrimary parses back.
		Data data = setEnumPropertyValue("CWMTFM:isPrimary", String.valueOf(isPrimary));
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"isPrimary",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public java.util.Collection getConstraint()
	{
		// Associations are read by a bare link name without a namespace prefix, unlike attributes.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// makeRefLink records a reference from this object to the constraint, and the returned
		// link entry gets a definer from the core CWM namespace when it has none.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWM", "org.omg.CWM1.0");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"constraint",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
	{
		// Removal passes delete the same link name that addConstraint used, so the two names must
		// stay in step.
		delete("constraint", constraint);
	}

	public java.util.Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWM", "org.omg.CWM1.0");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"clientDependency",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency dependency)
	{
		delete("clientDependency", dependency);
	}

	public java.util.Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWM", "org.omg.CWM1.0");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"importer",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		delete("importer", importer);
	}

	public java.util.Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace owner)
	{
		// Unlike the reference links, the namespace link is made with makeContainerLink, which
		// places the given owner on the containing side of this object.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", owner);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWM", "org.omg.CWM1.0");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"namespace",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace owner)
	{
		delete("namespace", owner);
	}

	public java.util.Collection getSource()
	{
		return getLinkedObjects("source");
	}

	public void addSource(org.omg.CWM.Analysis.Transformation.DataObjectSet source)
	{
		// Source, target, use and classifier map take their definers from the Transformation
		// namespace, while the other links use the core CWM namespace.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "source", source);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"source",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeSource(org.omg.CWM.Analysis.Transformation.DataObjectSet source)
	{
		delete("source", source);
	}

	public java.util.Collection getTarget()
	{
		return getLinkedObjects("target");
	}

	public void addTarget(org.omg.CWM.Analysis.Transformation.DataObjectSet target)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "target", target);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"target",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeTarget(org.omg.CWM.Analysis.Transformation.DataObjectSet target)
	{
		delete("target", target);
	}

	public java.util.Collection getUse()
	{
		return getLinkedObjects("use");
	}

	public void addUse(org.omg.CWM.ObjectModel.Core.Dependency use)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "use", use);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"use",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeUse(org.omg.CWM.ObjectModel.Core.Dependency use)
	{
		delete("use", use);
	}

	public java.util.Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
		// makeContainLink places the tagged value on the contained side with this object as its
		// container, the reverse of addNamespace.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWM", "org.omg.CWM1.0");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"taggedValue",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
	{
		delete("taggedValue", taggedValue);
	}

	public java.util.Collection getOwnedElement()
	{
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element)
	{
		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", element);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWM", "org.omg.CWM1.0");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"ownedElement",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement element)
	{
		delete("ownedElement", element);
	}

	public java.util.Collection getClassifierMap()
	{
		return getLinkedObjects("classifierMap");
	}

	public void addClassifierMap(org.omg.CWM.ObjectModel.Core.ModelElement classifierMap)
	{
		// Classifier maps are added as contained elements, like owned elements, but their definer
		// comes from the Transformation namespace.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "classifierMap", classifierMap);
		// If the attribute was not defined before, set definer.
		if (data.getXMIDefiner() == null)
		{
			Namespace namespace= new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
			Data definer=getXMIModel().getDeclaration(namespace, getXMIDefiner(),"classifierMap",false);
			try {
				data.setXMIDefiner(definer);
			} catch (XMIException e) {}
		}
	}

	public void removeClassifierMap(org.omg.CWM.ObjectModel.Core.ModelElement classifierMap)
	{
		delete("classifierMap", classifierMap);
	}

}
