package org.omg.CWM.Foundation.SoftwareDeployment;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * XMI-backed implementation of DeployedComponent. It follows the same storage rules as the other
 * CWM implementations: "CWM:"-prefixed attributes for values and bare names for links.
 */
public class DeployedComponentImpl extends XMIObjectImpl implements DeployedComponent
{
	/**
	 * Takes the model from the registered factory if it is a UserFactory. Otherwise a fresh
	 * UserFactory is created each time and its model is used.
	 */
	private Model getXMIModel()
	{
      UserFactory uf=null;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			uf = (UserFactory)FactoryRegister.getFactory();
		else
			uf = new UserFactory();
		
		return uf.getModel();
   }
	

	public DeployedComponentImpl() 
	{
		super();
		// The name matches the declaration requested below. If setting it throws, the exception is
		// ignored.
		try { setXMIName("DeployedComponent"); } catch (XMIException e) {}
		Data d;
		// This definer is the parent under which every property declaration of this class is
		// resolved, so it must be in place before any setter or add method runs.
		d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),11,"DeployedComponent",false);
		try { setXMIDefiner(d);	} catch (XMIException e) { }
	 
	}

	/**
	 * Get the value of the Name property.
	 * The "name" property of a ModelElement.
	 * @return String
	*/
	public java.lang.String getName() {
		String data;
		data = getXMIValue("CWM:name");
		return data;
	}

	/**
	 * Set the value of the Name property.
	 * The "name" property of a ModelElement.
	 * @param _name java.lang.String
	 */
	public void setName(java.lang.String _name) {
		Data data;
		// The definer of the stored value is resolved only once, while it is still null. Setting
		// the name again keeps the earlier declaration.
		data = setBasicPropertyValue("CWM:name", _name);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Get the value of the Visibility property.
	 * Specifies the extent to which the feature is visible outside of the owning classifier.
	 * @return String
	*/
	public java.lang.String getVisibility() {
		String data;
		data = getXMIValue("CWM:visibility");
		return data;
	}

	/**
	 * Set the value of the Visibility property.
	 * Specifies the extent to which the feature is visible outside of the owning classifier.
	 * @param _visibility java.lang.String
	 */
	public void setVisibility(java.lang.String _visibility) {
		Data data;
		// Stored as an enumeration value, not a basic value. The given string is not checked here.
		data = setEnumPropertyValue("CWM:visibility", _visibility);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Get the value of the Pathname property.
	 * The pathname of the DeployedComponent.
	 * @return String
	*/
	public java.lang.String getPathname() {
		String data;
		data = getXMIValue("CWM:pathname");
		return data;
	}

	/**
	 * Set the value of the Pathname property.
	 * The pathname of the DeployedComponent.
	 * @param _pathname java.lang.String
	 */
	public void setPathname(java.lang.String _pathname) {
		Data data;
		// The attribute name and the declaration name below must both be "pathname", apart from
		// the prefix.
		data = setBasicPropertyValue("CWM:pathname", _pathname);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"pathname",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Get the value of the Constraint property.
	 * A condition or restriction expressed in natural language text or in a machine readable language for the purpose of declaring some of the semantics of an element.
	 * @return java.util.Collection
	*/
	public java.util.Collection getConstraint() {
		Collection linkedObjects = null;
		// Returns whatever getLinkedObjects gives for the bare link name "constraint".
		linkedObjects = getLinkedObjects("constraint");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Constraint property.
	 * A condition or restriction expressed in natural language text or in a machine readable language for the purpose of declaring some of the semantics of an element.
	 */
	public void addConstraint(Constraint _constraint) {
		// A reference link created by the registered factory itself. Only the declaration lookup
		// goes through getXMIModel.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",_constraint);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the Constraint property.
	 * A condition or restriction expressed in natural language text or in a machine readable language for the purpose of declaring some of the semantics of an element.
	 */
	public void removeConstraint(Constraint _constraint)  { 
		// Must use the same link name as addConstraint.
		delete("constraint",_constraint);
	}

	/**
	 * Get the value of the ClientDependency property.
	 * A dependency on which this ModelElement is the client.
	 * @return java.util.Collection
	*/
	public java.util.Collection getClientDependency() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("clientDependency");
		return linkedObjects;
	}

	/**
	 * Add a new value to the ClientDependency property.
	 * A dependency on which this ModelElement is the client.
	 */
	public void addClientDependency(Dependency _clientDependency) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",_clientDependency);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the ClientDependency property.
	 * A dependency on which this ModelElement is the client.
	 */
	public void removeClientDependency(Dependency _clientDependency)  { 
		delete("clientDependency",_clientDependency);
	}

	/**
	 * Get the value of the Importer property.
	 * A Package that imports the DeployedComponent.
	 * @return java.util.Collection
	*/
	public java.util.Collection getImporter() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("importer");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Importer property.
	 * A Package that imports the DeployedComponent.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package _package) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",_package);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the Importer property.
	 * A Package that imports the DeployedComponent.
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package _package)  { 
		delete("importer",_package);
	}

	/**
	 * Get the value of the Namespace property.
	 * The namespace that owns the ModelElement.
	 * @return java.util.Collection
	*/
	public java.util.Collection getNamespace() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("namespace");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Namespace property.
	 * The namespace that owns the ModelElement.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace _namespace) {
		// Uses makeContainerLink, as machine does, rather than the reference link kind.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",_namespace);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the Namespace property.
	 * The namespace that owns the ModelElement.
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace _namespace)  { 
		delete("namespace",_namespace);
	}

	/**
	 * Get the value of the ImportedElement property.
	 * A ModelElement that has been imported by the DeployedComponent.
	 * @return java.util.Collection
	*/
	public java.util.Collection getImportedElement() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("importedElement");
		return linkedObjects;
	}

	/**
	 * Add a new value to the ImportedElement property.
	 * A ModelElement that has been imported by the DeployedComponent.
	 */
	public void addImportedElement(ModelElement _importedElement) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"importedElement",_importedElement);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importedElement",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the ImportedElement property.
	 * A ModelElement that has been imported by the DeployedComponent.
	 */
	public void removeImportedElement(ModelElement _importedElement)  { 
		delete("importedElement",_importedElement);
	}

	/**
	 * Get the value of the Machine property.
	 * The Machine specified by the DeployedComponent.
	 * @return java.util.Collection
	*/
	public java.util.Collection getMachine() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("machine");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Machine property.
	 * The Machine specified by the DeployedComponent.
	 */
	public void addMachine(Machine _machine) {
		// Container link, the same kind as namespace and different from the reference link used
		// for component.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,"machine",_machine);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"machine",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the Machine property.
	 * The Machine specified by the DeployedComponent.
	 */
	public void removeMachine(Machine _machine)  { 
		delete("machine",_machine);
	}

	/**
	 * Get the value of the Component property.
	 * Runtime component that specifies this DeployedComponent.
	 * @return java.util.Collection
	*/
	public java.util.Collection getComponent() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("component");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Component property.
	 * Runtime component that specifies this DeployedComponent.
	 */
	public void addComponent(Component _component) {
		// Reference link. The declaration lookup below must use the same "component" name.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"component",_component);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"component",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the Component property.
	 * Runtime component that specifies this DeployedComponent.
	 */
	public void removeComponent(Component _component)  { 
		delete("component",_component);
	}

	/**
	 * Get the value of the TaggedValue property.
	 * @return java.util.Collection
	*/
	public java.util.Collection getTaggedValue() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("taggedValue");
		return linkedObjects;
	}

	/**
	 * Add a new value to the TaggedValue property.
	 */
	public void addTaggedValue(TaggedValue _taggedValue) {
		// Uses makeContainLink, the kind shared with ownedElement. It differs from
		// makeContainerLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",_taggedValue);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the TaggedValue property.
	 */
	public void removeTaggedValue(TaggedValue _taggedValue)  { 
		delete("taggedValue",_taggedValue);
	}

	/**
	 * Get the value of the OwnedElement property.
	 * The ModelElements owned by the Package.
	 * @return java.util.Collection
	*/
	public java.util.Collection getOwnedElement() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("ownedElement");
		return linkedObjects;
	}

	/**
	 * Add a new value to the OwnedElement property.
	 * The ModelElements owned by the Package.
	 */
	public void addOwnedElement(ModelElement _ownedElement) {
		Data data = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",_ownedElement);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the OwnedElement property.
	 * The ModelElements owned by the Package.
	 */
	public void removeOwnedElement(ModelElement _ownedElement)  { 
		delete("ownedElement",_ownedElement);
	}

}
