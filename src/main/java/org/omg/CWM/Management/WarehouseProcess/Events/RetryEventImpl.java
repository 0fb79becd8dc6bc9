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
import org.omg.CWM.ObjectModel.Core.BooleanExpression;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI-backed implementation of {@link RetryEvent}.
 */
@SuppressWarnings("unused")
public class RetryEventImpl extends XMIObjectImpl implements RetryEvent {

	/**
	 * The registered factory is reused only when it is a UserFactory. Otherwise every call builds
	 * a new UserFactory, and declarations then come from that fresh factory's model.
	 */
	private Model getXMIModel() {
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory) {

			factory = (UserFactory) FactoryRegister.getFactory();
		} else {

			factory = new UserFactory();
		}
		return factory.getModel();
	}

	public RetryEventImpl() {
		super();
		try {
			// A failure to set the name is ignored, and construction goes on to the definer
			// lookup.
			this.setXMIName("RetryEvent");
		} catch (XMIException e) {
		}
		// The definer is the RetryEvent declaration in the WarehouseProcess namespace. Every
		// setter and add method below passes it as the lookup context, so their feature
		// declarations depend on this step having succeeded.
		Data data = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), 11, "RetryEvent", false);
		try {

			// An XMIException here is swallowed, which leaves the object without a definer instead
			// of failing construction.
			this.setXMIDefiner(data);
		} catch (XMIException e) {
		}
	}

	/**
	 * The name of the ModelElement.
	 */
	public String getName() {

		return this.getXMIValue(("CWM:name"));
	}

	/**
	 * The name of the ModelElement.
	 */
	public void setName(String name) {
		Data data = this.setBasicPropertyValue(("CWM:name"), name);

		// The declaration is attached only while the returned data has none. Later sets keep the
		// definer already attached.
		if (((data.getXMIDefiner() == null))) {
			// name is inherited from ModelElement, so it is looked up in the core CWM namespace
			// rather than the WarehouseProcess one.
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The visibility of the ModelElement within its namespace.
	 */
	public String getVisibility() {

		return this.getXMIValue(("CWM:visibility"));
	}

	/**
	 * The visibility of the ModelElement within its namespace.
	 */
	public void setVisibility(String visibility) {
		// Visibility is stored through the enumeration setter, unlike the plain setter used for
		// name.
		Data data = this.setEnumPropertyValue(("CWM:visibility"), visibility);

		if (((data.getXMIDefiner() == null) && true)) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * Each warehouse process may have a condition on its ready state. This 
	 * attribute applies to every warehouse process in the trigger, whether it is 
	 * deferred or immediate. If omitted, the warehouse process is ready.
	 */
	public BooleanExpression getCondition() {

		return (org.omg.CWM.ObjectModel.Core.BooleanExpression) this
				.getObjectPropertyValue(("CWMWHP:condition"));
	}

	/**
	 * Each warehouse process may have a condition on its ready state. This 
	 * attribute applies to every warehouse process in the trigger, whether it is 
	 * deferred or immediate. If omitted, the warehouse process is ready.
	 */
	public void setCondition(BooleanExpression condition) {
		// The condition is an object value. It is stored with setPropertyValue and read back with
		// getObjectPropertyValue, not as text.
		Data data = this.setPropertyValue(("CWMWHP:condition"), condition);

		if (((data.getXMIDefiner() == null))) {
			// condition, waitDuration, maxCount, warehouseProcess and triggeringWP are resolved in
			// the CWMWHP namespace. All other features here use the core CWM namespace.
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "condition", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The time duration to wait before an event can be processed.
	 */
	public float getWaitDuration() {

		// The value is stored as text, so it is parsed on every read. A null stored value makes
		// Float.valueOf throw NullPointerException, and a non-numeric string throws
		// NumberFormatException. Nothing here supplies a default.
		return Float.valueOf(this.getXMIValue(("CWMWHP:waitDuration"))).floatValue();
	}

	/**
	 * The time duration to wait before an event can be processed.
	 */
	public void setWaitDuration(float waitDuration) {
		// The float is kept in its Java string form so getWaitDuration can parse it back
		// unchanged. For example, 2.5f is stored as "2.5" and 1.0E10f as "1.0E10", and
		// Float.valueOf reads both back to the same float.
		Data data = this.setBasicPropertyValue(("CWMWHP:waitDuration"), String.valueOf(waitDuration));

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "waitDuration", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The maximum number of tries.
	 */
	public int getMaxCount() {

		// The value is parsed from text on every read. Integer.valueOf throws
		// NumberFormatException for a null or non-integer stored value, and also when the text is
		// outside the int range.
		return Integer.valueOf(this.getXMIValue(("CWMWHP:maxCount"))).intValue();
	}

	/**
	 * The maximum number of tries.
	 */
	public void setMaxCount(int maxCount) {
		// The count is stored as decimal text, so 3 becomes "3" and -1 becomes "-1". No range
		// check is made, so zero or negative counts are kept as given.
		Data data = this.setBasicPropertyValue(("CWMWHP:maxCount"), String.valueOf(maxCount));

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "maxCount", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The association between Constraint	and ModelElement indicates the	
	 * constraints that are the	part of the specification of the ModelElement.	The	
	 * constraints	apply to the values the	attributes of the object or	the 
	 * objects at the	ends of the	links can	have.
	 */
	public Collection getConstraint() {

		return this.getLinkedObjects(("constraint"));
	}

	/**
	 * The association between Constraint	and ModelElement indicates the	
	 * constraints that are the	part of the specification of the ModelElement.	The	
	 * constraints	apply to the values the	attributes of the object or	the 
	 * objects at the	ends of the	links can	have.
	 */
	public void addConstraint(Constraint constraint) {
		// The link is made through whatever factory is registered. Its declaration, however, comes
		// from getXMIModel, which may be a separate UserFactory.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The association between Constraint	and ModelElement indicates the	
	 * constraints that are the	part of the specification of the ModelElement.	The	
	 * constraints	apply to the values the	attributes of the object or	the 
	 * objects at the	ends of the	links can	have.
	 */
	public void removeConstraint(Constraint constraint) {
		// Removal is by feature name and object, and it does not go through the factory that
		// created the link.
		this.delete(("constraint"), constraint);
	}

	/**
	 * A Dependency indicates that a change in the specification of one set of
	 * model elements, the suppliers, may result in a change to another set of model 
	 * elements, the clients.
	 */
	public Collection getClientDependency() {

		return this
				.getLinkedObjects(("clientDependency"));
	}

	/**
	 * A Dependency indicates that a change in the specification of one set of
	 * model elements, the suppliers, may result in a change to another set of model 
	 * elements, the clients.
	 */
	public void addClientDependency(Dependency clientDep) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDep);

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * A Dependency indicates that a change in the specification of one set of
	 * model elements, the suppliers, may result in a change to another set of model 
	 * elements, the clients.
	 */
	public void removeClientDependency(Dependency clientDep) {
		this.delete(("clientDependency"), clientDep);
	}

	/**
	 * The association between Private and an Importer	in	an importer	
	 * dependency.
	 */
	public Collection getImporter() {

		return this.getLinkedObjects(("importer"));
	}

	/**
	 * The association between Private and an Importer	in	an importer	
	 * dependency.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The association between Private and an Importer	in	an importer	
	 * dependency.
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		this.delete(("importer"), importer);
	}

	/**
	 * The namespaces that contain this element.
	 */
	public Collection getNamespace() {

		return this.getLinkedObjects(("namespace"));
	}

	/**
	 * The namespaces that contain this element.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		// This is a container link, as for warehouseProcess. Constraint, clientDependency,
		// importer and triggeringWP use reference links, while taggedValue and parameter use
		// contain links.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The namespaces that contain this element.
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		this.delete(("namespace"), namespace);
	}

	/**
	 * The invocation of a deferred warehouse process.
	 */
	public Collection getWarehouseProcess() {

		return this.getLinkedObjects(("warehouseProcess"));
	}

	/**
	 * The invocation of a deferred warehouse process.
	 */
	public void addWarehouseProcess(WarehouseProcess warehouseProcess) {
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "warehouseProcess", warehouseProcess);

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "warehouseProcess", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The invocation of a deferred warehouse process.
	 */
	public void removeWarehouseProcess(WarehouseProcess warehouseProcess) {
		this.delete(("warehouseProcess"), warehouseProcess);
	}

	/**
	 * The warehouse processes referenced as triggering this event.
	 */
	public Collection getTriggeringWP() {

		return this.getLinkedObjects(("triggeringWP"));
	}

	/**
	 * The warehouse processes referenced as triggering this event.
	 */
	public void addTriggeringWP(WarehouseProcess warehouseProcess) {
		// triggeringWP takes the same WarehouseProcess type as warehouseProcess, but it is made as
		// a reference link, not a container link.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "triggeringWP", warehouseProcess);

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), this.getXMIDefiner(), "triggeringWP", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The warehouse processes referenced as triggering this event.
	 */
	public void removeTriggeringWP(WarehouseProcess warehouseProcess) {
		this.delete(("triggeringWP"), warehouseProcess);
	}

	/**
	 * This represents a model element having a tag-value pair attached to it.
	 */
	public Collection getTaggedValue() {

		return this.getLinkedObjects(("taggedValue"));
	}

	/**
	 * This represents a model element having a tag-value pair attached to it.
	 */
	public void addTaggedValue(TaggedValue taggedValue) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * This represents a model element having a tag-value pair attached to it.
	 */
	public void removeTaggedValue(TaggedValue taggedValue) {
		this.delete(("taggedValue"), taggedValue);
	}

	/**
	 * The association between Element and Parameter denotes that the Parameters 
	 * belong to an Element. These parameters are specific to the Element. They are 
	 * not useful outside	of the	Element. These parameters are not to be confused 
	 * with the concept of association-ends.
	 */
	public Collection getParameter() {

		return this.getLinkedObjects(("parameter"));
	}

	/**
	 * The association between Element and Parameter denotes that the Parameters 
	 * belong to an Element. These parameters are specific to the Element. They are 
	 * not useful outside	of the	Element. These parameters are not to be confused 
	 * with the concept of association-ends.
	 */
	public void addParameter(Parameter parameter) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "parameter", parameter);

		if (((data.getXMIDefiner() == null))) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "parameter", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * The association between Element and Parameter denotes that the Parameters 
	 * belong to an Element. These parameters are specific to the Element. They are 
	 * not useful outside	of the	Element. These parameters are not to be confused 
	 * with the concept of association-ends.
	 */
	public void removeParameter(Parameter parameter) {
		this.delete(("parameter"), parameter);
	}
}
