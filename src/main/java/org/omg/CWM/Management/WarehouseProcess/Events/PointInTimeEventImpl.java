/*
 * Backs a point-in-time event with an XMI object whose attributes and links live in the inherited
 * framework state rather than in Java fields. The constructor names the object and attaches its
 * type declaration from the model that getXMIModel returns. Each setter and add method then
 * records a value or link through the framework. When the resulting Data has no definer, it looks
 * up the feature's declaration under this object's definer and attaches it. Getters read back by
 * the same feature keys and remove methods delete by them, so a key must match across get, add and
 * remove.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Management.WarehouseProcess.WarehouseProcess;
import org.omg.CWM.ObjectModel.Behavioral.Parameter;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Holds no fields of its own; all state sits in the inherited XMIObjectImpl, keyed by feature
 * name.
 */
public class PointInTimeEventImpl extends XMIObjectImpl implements PointInTimeEvent
{
	/**
	 * Reuses the registered factory when it is a UserFactory; otherwise it builds a new
	 * UserFactory on each call and returns that factory's model.
	 */
	private Model getXMIModel()
	{
		UserFactory localFactory = ((FactoryRegister.getFactory() instanceof UserFactory) ? 
			(UserFactory)FactoryRegister.getFactory() : new UserFactory());
		return (localFactory.getModel());
	}
	public PointInTimeEventImpl()
	{
		try
		{
			this.setXMIName("PointInTimeEvent");
		}
		catch (XMIException localException)
		{
		}
		// The setters depend on this definer: each passes this.getXMIDefiner() as the owner when
		// it looks up a feature's declaration.
		Data definer = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), 11, "PointInTimeEvent", false);
		try
		{
			this.setXMIDefiner(definer);
		}
		catch (XMIException localXMIException)
		{
		}
	}
	public String getName()
	{
		return this.getXMIValue("CWM:name");
	}
	public void setName(String value)
	{
		// The key carries the CWM: prefix, matching the CWM namespace used for the lookup below;
		// getName reads the same key.
		Data data = this.setBasicPropertyValue("CWM:name", value);
		// The lookup runs only when the returned Data has no definer; Data that already carries
		// one is left as it is.
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public String getVisibility()
	{
		return this.getXMIValue("CWM:visibility");
	}
	public void setVisibility(String value)
	{
		// Unlike name, visibility goes through setEnumPropertyValue, so it is stored as an
		// enumeration-valued property; the definer step is the same.
		Data data = this.setEnumPropertyValue("CWM:visibility", value);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public Collection getConstraint()
	{
		return this.getLinkedObjects("constraint");
	}
	public void addConstraint(Constraint constraint)
	{
		// Constraints, client dependencies and importers are reference links, namespace and
		// warehouseProcess are container links, and taggedValue and parameter are contain links;
		// the make method chosen is what sets each association's kind.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public void removeConstraint(Constraint constraint)
	{
		// Deletes by the same feature key that addConstraint and getConstraint use.
		this.delete("constraint", constraint);
	}
	public Collection getClientDependency()
	{
		return this.getLinkedObjects("clientDependency");
	}
	public void addClientDependency(Dependency clientDependency)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public void removeClientDependency(Dependency clientDependency)
	{
		this.delete("clientDependency", clientDependency);
	}
	public Collection getImporter()
	{
		return (this.getLinkedObjects("importer"));
	}
	/**
	 * Package is fully qualified because an unqualified Package would resolve to
	 * java.lang.Package.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		this.delete("importer", importer);
	}
	public Collection getNamespace()
	{
		return (this.getLinkedObjects("namespace"));
	}
	/**
	 * The parameter is the CWM model's Namespace, fully qualified because the imported Namespace
	 * is the framework class used to build lookup keys.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		this.delete("namespace", namespace);
	}
	public Collection getWarehouseProcess()
	{
		return (this.getLinkedObjects("warehouseProcess"));
	}
	public void addWarehouseProcess(WarehouseProcess warehouseProcess)
	{
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "warehouseProcess", warehouseProcess);
		if (data.getXMIDefiner() == null)
		{
			// This is the only link here whose declaration is looked up in the CWMWHP namespace;
			// the other links use CWM.
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "warehouseProcess", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public void removeWarehouseProcess(WarehouseProcess warehouseProcess)
	{
		this.delete("warehouseProcess", warehouseProcess);
	}
	public Collection getTaggedValue()
	{
		return (this.getLinkedObjects("taggedValue"));
	}
	public void addTaggedValue(TaggedValue taggedValue)
	{
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public void removeTaggedValue(TaggedValue taggedValue)
	{
		this.delete("taggedValue", taggedValue);
	}
	public Collection getParameter()
	{
		return (this.getLinkedObjects("parameter"));
	}
	public void addParameter(Parameter parameter)
	{
		Data data = FactoryRegister.getFactory().makeContainLink(this, "parameter", parameter);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "parameter", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public void removeParameter(Parameter parameter)
	{
		this.delete("parameter", parameter);
	}
}
