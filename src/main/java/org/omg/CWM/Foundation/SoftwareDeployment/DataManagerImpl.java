/*
 * Backs a CWM DataManager with an XMI framework object, keeping attributes as strings and
 * associations as role-named links inside the framework instead of in Java fields. Construction
 * names the object and binds it to the DataManager type declaration. That definer is the parent
 * under which each setter and add method later finds its own feature declaration. Alongside name,
 * visibility and the constraint, dependency, importer, namespace, tag and ownership links, it
 * holds pathname, the case-sensitivity flag and the importedElement, machine, component and
 * dataPackage associations. Every association is read with getLinkedObjects and removed with
 * delete under the same role name it was added with.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

public class DataManagerImpl extends com.ibm.xmi.framework.XMIObjectImpl implements DataManager {

	/**
	 * Takes the model from the registered factory if that factory is a UserFactory. Otherwise it
	 * constructs a new UserFactory on this call and asks it for its model. Every declaration
	 * lookup in this class goes through here.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		unnamed.UserFactory factory;
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory)
			factory = (unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
		else
			factory = new unnamed.UserFactory();
		return factory.getModel();
	}
	public DataManagerImpl() {
		// Sets the XMI name and type definer before any setter can run. The per-attribute lookups
		// depend on getXMIDefiner returning this DataManager declaration.
		super();

		// An XMIException while naming is swallowed, so the constructor never fails at this step
		// and still tries to set the definer.
		try 
		{
			this.setXMIName("DataManager");
		} catch (com.ibm.xmi.framework.XMIException e) {};


		com.ibm.xmi.framework.Namespace tspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
		// Finds the DataManager type by name in the CWM namespace, without a parent definer,
		// unlike every member lookup that follows.
		com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(tspace, 11, "DataManager", false);
		// A failure to attach the definer is also swallowed, leaving construction to finish
		// normally.
		try 
		{
			this.setXMIDefiner(definer);
		} catch (com.ibm.xmi.framework.XMIException e) {};

	}
//Attribute
	public String getName() {
		// Reads back the string setName stored under "CWM:name" as is.
		return getXMIValue("CWM:name");
	}

	public void  setName(String value) {
		// Stores the name with setBasicPropertyValue. The name declaration is looked up and
		// attached only while the returned Data lacks a definer, so a Data already bound is not
		// looked up again.
		com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWM:name", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "name", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}
	}

//Attribute
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	public void  setVisibility(String value) {
		// Visibility is written through setEnumPropertyValue, not the basic setter. The string is
		// handed on without any check in this class.
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:visibility",value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "visibility", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}
	}

//Attribute
	public String getPathname() {
		// Pathname is read back from "CWM:pathname" as the raw stored string.
		return getXMIValue("CWM:pathname");
	}

	public void  setPathname(String value) {
		// Pathname is a plain string attribute, so it uses the basic setter like name. Its
		// declaration is resolved under this DataManager definer.
		com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWM:pathname", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "pathname", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}
	}

//Attribute
	public boolean isIsCaseSensitive() {
		// Parses the stored text with Boolean(String): "true" or "TRUE" give true, while any other
		// text, or null, gives false.
		return new Boolean(getXMIValue("CWM:isCaseSensitive")).booleanValue();
	}

	public void  setIsCaseSensitive(boolean value) {
		// The flag goes through the enum setter as the text from String.valueOf. For example,
		// setIsCaseSensitive(false) stores "false", which isIsCaseSensitive parses back to false.
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:isCaseSensitive",String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "isCaseSensitive", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}
	}

	public java.util.Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Constraints are reference links from makeRefLink. The link's declaration is looked up by
		// the role name "constraint" under this object's definer the first time the link has none.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "constraint", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// delete takes the same role string as the add, so renaming a role means changing its get,
		// add and remove together.
		delete("constraint", value);
	}

	public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		// Client dependencies are reference links bound to the clientDependency declaration.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "clientDependency", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		delete("clientDependency", value);
	}

	public java.util.Collection getImporter() {
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		// Importers are reference links too, resolved under the importer role.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "importer", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		delete("importer", value);
	}

	public java.util.Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// Namespace is built with makeContainerLink, one of two roles here made that way; machine
		// is the other.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "namespace", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		delete("namespace", value);
	}

	public java.util.Collection getImportedElement() {
		return getLinkedObjects("importedElement");
	}

	public void addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		// Imported elements use makeRefLink and take their declaration from the importedElement
		// role.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importedElement", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "importedElement", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		delete("importedElement", value);
	}

	public java.util.Collection getMachine() {
		return getLinkedObjects("machine");
	}

	public void addMachine(org.omg.CWM.Foundation.SoftwareDeployment.Machine value) {
		// Machine shares the container call with namespace rather than the reference call used for
		// component and dataPackage.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "machine", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "machine", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeMachine(org.omg.CWM.Foundation.SoftwareDeployment.Machine value) {
		delete("machine", value);
	}

	public java.util.Collection getComponent() {
		return getLinkedObjects("component");
	}

	public void addComponent(org.omg.CWM.Foundation.SoftwareDeployment.Component value) {
		// Components are reference links, so adding one goes through makeRefLink and then the
		// usual first-use declaration step.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "component", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "component", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeComponent(org.omg.CWM.Foundation.SoftwareDeployment.Component value) {
		delete("component", value);
	}

	public java.util.Collection getDataPackage() {
		return getLinkedObjects("dataPackage");
	}

	public void addDataPackage(org.omg.CWM.ObjectModel.Core.Package value) {
		// Data packages are reference links under the role "dataPackage"; getDataPackage reads the
		// same role back.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "dataPackage", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "dataPackage", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeDataPackage(org.omg.CWM.ObjectModel.Core.Package value) {
		// Removes the dataPackage link through delete, the same way every other role is removed.
		delete("dataPackage", value);
	}

	public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// Tagged values use makeContainLink, the third link call, which is shared only with
		// ownedElement in this class.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "taggedValue", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		delete("taggedValue", value);
	}

	public java.util.Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		// Owned elements are added with the same contain call as tagged values and resolved under
		// the ownedElement role.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "ownedElement", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		// Removal goes through delete with the role name alone, as for the reference and container
		// roles.
		delete("ownedElement", value);
	}

}
