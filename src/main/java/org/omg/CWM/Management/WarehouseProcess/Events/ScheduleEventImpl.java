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
 * XMI-backed implementation of {@link ScheduleEvent}.
 */
@SuppressWarnings("unused")
public class ScheduleEventImpl extends XMIObjectImpl implements ScheduleEvent {

	/**
	 * The registered factory is reused only when it is a UserFactory. Otherwise each call builds a
	 * new UserFactory, whose model then supplies the declarations.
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

	public ScheduleEventImpl() {
		super();
		try {
			// A failure to set the name is ignored, and construction goes on.
			this.setXMIName("ScheduleEvent");
		} catch (XMIException e) {
		}
		// The definer is the ScheduleEvent declaration in the WarehouseProcess namespace. Every
		// setter and add method uses it as the lookup context for its feature declaration.
		Data data = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), 11, "ScheduleEvent", false);
		try {

			// An XMIException here is swallowed, so the object may end up with no definer instead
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

		// The declaration is attached only while the returned data has none, so repeated sets keep
		// the first definer.
		if (((data.getXMIDefiner() == null))) {
			// name is inherited from ModelElement and so resolves in the core CWM namespace.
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
		// Visibility is stored through the enumeration setter, not the plain setter used for name.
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
		// The link comes from whatever factory is registered, while its declaration comes from
		// getXMIModel, which may be a separate UserFactory.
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
		// Removal is by feature name and object, without the factory that created the link.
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
		// This is a container link, as for warehouseProcess. Constraint, clientDependency and
		// importer use reference links, and taggedValue and parameter use contain links.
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
			// warehouseProcess is the only feature here resolved in the CWMWHP namespace. Every
			// other feature uses the core CWM namespace.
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
