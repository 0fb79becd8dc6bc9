/*
 * Backs a recurring point-in-time event with an XMI object. It carries the same name, visibility
 * and links as the plain point-in-time event, plus eight schedule attributes. The constructor
 * names the object and attaches its declaration. Each setter stores a value through the framework
 * and, if the returned Data lacks a definer, looks the feature up under this object's definer and
 * attaches it. Schedule features use the CWMWHP: key prefix and namespace, and the shared ones use
 * CWM:. Int attributes are kept as decimal text and parsed back on read.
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
 * Does not extend PointInTimeEventImpl, so every shared accessor is repeated here; a change to
 * shared behaviour has to be made in both classes.
 */
public class RecurringPointInTimeEventImpl extends XMIObjectImpl implements RecurringPointInTimeEvent
{
	/**
	 * Same lookup as in PointInTimeEventImpl: the registered factory if it is a UserFactory, else
	 * a new one on each call.
	 */
	private Model getXMIModel()
	{
		UserFactory localFactory = ((FactoryRegister.getFactory() instanceof UserFactory) ? 
			(UserFactory)FactoryRegister.getFactory() : new UserFactory());
		return (localFactory.getModel());
	}
	public RecurringPointInTimeEventImpl()
	{
		try
		{
			this.setXMIName("RecurringPointInTimeEvent");
		}
		catch (XMIException localException)
		{
		}
		// The declaration named here is RecurringPointInTimeEvent, so the feature lookups below
		// resolve against this type's definer.
		Data definer = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), 11, "RecurringPointInTimeEvent", false);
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
		Data data = this.setBasicPropertyValue("CWM:name", value);
		if (data.getXMIDefiner() == null)
		{
			// Name is a shared CWM feature, so its declaration is sought in the CWM namespace
			// while the owner is still this object's own definer.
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
	public String getRecurringType()
	{
		return this.getXMIValue("CWMWHP:recurringType");
	}
	public void setRecurringType(String value)
	{
		// recurringType and dayOfWeek are the only schedule fields stored as enumeration values;
		// the rest go through setBasicPropertyValue.
		Data data = this.setEnumPropertyValue("CWMWHP:recurringType", value);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "recurringType", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public int getFrequencyFactor()
	{
		// The stored text must parse as a decimal int, or Integer.valueOf throws
		// NumberFormatException; a read before any set depends on what getXMIValue gives for an
		// unset key.
		return Integer.valueOf(this.getXMIValue("CWMWHP:frequencyFactor")).intValue();
	}
	public void setFrequencyFactor(int value)
	{
		// The int is written as its decimal string; for example 3 becomes "3" and -2 becomes "-2",
		// which getFrequencyFactor parses back to the same value.
		Data data = this.setBasicPropertyValue("CWMWHP:frequencyFactor", String.valueOf(value));
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "frequencyFactor", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public int getMonth()
	{
		// This class checks no range on read or write: setMonth(13) passes "13" on, and getMonth
		// parses whatever text is stored.
		return Integer.valueOf(this.getXMIValue("CWMWHP:month")).intValue();
	}
	public void setMonth(int value)
	{
		Data data = this.setBasicPropertyValue("CWMWHP:month", String.valueOf(value));
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "month", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public int getDayOfMonth()
	{
		// Parses the text that setDayOfMonth stored; text that is not a decimal int makes
		// Integer.valueOf throw NumberFormatException.
		return Integer.valueOf(this.getXMIValue("CWMWHP:dayOfMonth")).intValue();
	}
	public void setDayOfMonth(int value)
	{
		Data data = this.setBasicPropertyValue("CWMWHP:dayOfMonth", String.valueOf(value));
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "dayOfMonth", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public String getDayOfWeek()
	{
		return this.getXMIValue("CWMWHP:dayOfWeek");
	}
	public void setDayOfWeek(String value)
	{
		// Day of week is an enumeration string, so it is read back as stored with no parsing,
		// unlike the int fields around it.
		Data data = this.setEnumPropertyValue("CWMWHP:dayOfWeek", value);
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "dayOfWeek", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public int getHour()
	{
		return Integer.valueOf(this.getXMIValue("CWMWHP:hour")).intValue();
	}
	public void setHour(int value)
	{
		// No range is checked before storing, so setHour(25) passes "25" on just as readily as
		// "7".
		Data data = this.setBasicPropertyValue("CWMWHP:hour", String.valueOf(value));
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "hour", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public int getMinute()
	{
		// Same parse as getHour, over the key that setMinute writes.
		return Integer.valueOf(this.getXMIValue("CWMWHP:minute")).intValue();
	}
	public void setMinute(int value)
	{
		Data data = this.setBasicPropertyValue("CWMWHP:minute", String.valueOf(value));
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "minute", false);
			try
			{
				data.setXMIDefiner(declaration);
			}
			catch (XMIException localXMIException)
			{
			}
		}
	}
	public int getSecond()
	{
		return Integer.valueOf(this.getXMIValue("CWMWHP:second")).intValue();
	}
	public void setSecond(int value)
	{
		// Seconds use the same decimal-text round trip as hour and minute, with the declaration
		// found in CWMWHP.
		Data data = this.setBasicPropertyValue("CWMWHP:second", String.valueOf(value));
		if (data.getXMIDefiner() == null)
		{
			Data declaration = this.getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "second", false);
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
		// Constraints are reference links; the declaration comes from the CWM namespace under this
		// object's own definer.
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
		// Deletes by the constraint key shared with addConstraint and getConstraint.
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
	 * Package is fully qualified because an unqualified Package would mean java.lang.Package.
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
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// This is a container link to the CWM model's Namespace; the imported Namespace class only
		// builds lookup keys.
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
			// The only link declared in CWMWHP; every other link in this class is declared in CWM.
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
		// Tagged values and parameters use contain links, distinct from the reference and
		// container links above.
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
	/**
	 * Deletes by the parameter key that addParameter and getParameter also use.
	 */
	public void removeParameter(Parameter parameter)
	{
		this.delete("parameter", parameter);
	}
}
