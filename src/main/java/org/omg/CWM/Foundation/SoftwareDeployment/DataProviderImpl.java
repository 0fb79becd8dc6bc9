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
 * XMI-backed implementation of DataProvider. Plain properties are stored under "CWM:"-prefixed
 * attribute names and links under bare link names. Each new value or link is then tied to its
 * matching declaration in the CWM model.
 */
public class DataProviderImpl extends XMIObjectImpl implements DataProvider
{
	/**
	 * Uses the registered factory when it is a UserFactory, so declarations come from that
	 * factory's model. Otherwise a new UserFactory is built on every call and its model is used
	 * instead.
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
	

	public DataProviderImpl() 
	{
		super();
		// The XMI name matches the declaration name looked up below. If setting it throws, the
		// exception is ignored and construction continues.
		try { setXMIName("DataProvider"); } catch (XMIException e) {}
		Data d;
		// The definer found here is the parent for every property lookup in the setters and add
		// methods, so it has to be set before any of them run.
		d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),11,"DataProvider",false);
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
		// setBasicPropertyValue returns the Data of the stored value. Its definer is resolved only
		// while it is still null, so repeated sets reuse the first lookup.
		data = setBasicPropertyValue("CWM:name", _name);
		if (data.getXMIDefiner() == null) {
			// The property declaration is looked up under this object's own definer. The name
			// passed must equal the attribute name after its "CWM:" prefix.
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
		// Visibility is stored as an enumeration value, unlike name and pathname, which are basic
		// values. The string is passed on unchanged.
		data = setEnumPropertyValue("CWM:visibility", _visibility);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Get the value of the Pathname property.
	 * The pathname of the DataProvider.
	 * @return String
	*/
	public java.lang.String getPathname() {
		String data;
		data = getXMIValue("CWM:pathname");
		return data;
	}

	/**
	 * Set the value of the Pathname property.
	 * The pathname of the DataProvider.
	 * @param _pathname java.lang.String
	 */
	public void setPathname(java.lang.String _pathname) {
		Data data;
		data = setBasicPropertyValue("CWM:pathname", _pathname);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"pathname",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Get the value of the IsCaseSensitive property.
	 * This indicates whether the DataProvider is case sensitive or not.
	 * @return boolean
	*/
	public boolean isIsCaseSensitive() {
		String data;
		data = getXMIValue("CWM:isCaseSensitive");
		// Boolean.valueOf(String) yields true only for "true" in any letter case. "TRUE" reads as
		// true, while "yes", any other text or an unset property (null) reads as false.
		return Boolean.valueOf(data);
	}

	/**
	 * Set the value of the IsCaseSensitive property.
	 * This indicates whether the DataProvider is case sensitive or not.
	 * @param _isCaseSensitive boolean
	 */
	public void setIsCaseSensitive(boolean _isCaseSensitive) {
		Data data;
		// The flag is written as the text "true" or "false", which is exactly what
		// isIsCaseSensitive parses back.
		data = setEnumPropertyValue("CWM:isCaseSensitive", String.valueOf(_isCaseSensitive));
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"isCaseSensitive",false);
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
		// Link properties use bare names without the "CWM:" prefix. This name must be the same one
		// used by addConstraint and removeConstraint.
		linkedObjects = getLinkedObjects("constraint");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Constraint property.
	 * A condition or restriction expressed in natural language text or in a machine readable language for the purpose of declaring some of the semantics of an element.
	 */
	public void addConstraint(Constraint _constraint) {
		// Builds a reference link through the registered factory directly, not through the
		// UserFactory fallback used by getXMIModel.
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
		// Deletes by link name, so this must stay spelled the same as the name used in
		// addConstraint.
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
	 * A Package that imports the Data Provider.
	 * @return java.util.Collection
	*/
	public java.util.Collection getImporter() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("importer");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Importer property.
	 * A Package that imports the Data Provider.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package _package) {
		// The link is named "importer", not after the parameter's type, and the declaration lookup
		// below uses that same name.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",_package);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the Importer property.
	 * A Package that imports the Data Provider.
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
		// Built with makeContainerLink rather than makeRefLink. Namespace and machine are the two
		// properties in this class that use this link kind.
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
	 * A ModelElement that has been imported by the Data Provider.
	 * @return java.util.Collection
	*/
	public java.util.Collection getImportedElement() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("importedElement");
		return linkedObjects;
	}

	/**
	 * Add a new value to the ImportedElement property.
	 * A ModelElement that has been imported by the Data Provider.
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
	 * A ModelElement that has been imported by the Data Provider.
	 */
	public void removeImportedElement(ModelElement _importedElement)  { 
		delete("importedElement",_importedElement);
	}

	/**
	 * Get the value of the Machine property.
	 * The Machine serviced by the Data Provider.
	 * @return java.util.Collection
	*/
	public java.util.Collection getMachine() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("machine");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Machine property.
	 * The Machine serviced by the Data Provider.
	 */
	public void addMachine(Machine _machine) {
		// Same container-link kind as namespace, unlike the reference links used for component and
		// dataPackage.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,"machine",_machine);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"machine",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the Machine property.
	 * The Machine serviced by the Data Provider.
	 */
	public void removeMachine(Machine _machine)  { 
		delete("machine",_machine);
	}

	/**
	 * Get the value of the Component property.
	 * The component related to the DataProvider.
	 * @return java.util.Collection
	*/
	public java.util.Collection getComponent() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("component");
		return linkedObjects;
	}

	/**
	 * Add a new value to the Component property.
	 * The component related to the DataProvider.
	 */
	public void addComponent(Component _component) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"component",_component);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"component",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the Component property.
	 * The component related to the DataProvider.
	 */
	public void removeComponent(Component _component)  { 
		delete("component",_component);
	}

	/**
	 * Get the value of the DataPackage property.
	 * A package wherein the Data Provider is instantiated.
	 * @return java.util.Collection
	*/
	public java.util.Collection getDataPackage() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("dataPackage");
		return linkedObjects;
	}

	/**
	 * Add a new value to the DataPackage property.
	 * A package wherein the Data Provider is instantiated.
	 */
	public void addDataPackage(org.omg.CWM.ObjectModel.Core.Package _dataPackage) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"dataPackage",_dataPackage);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"dataPackage",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the DataPackage property.
	 * A package wherein the Data Provider is instantiated.
	 */
	public void removeDataPackage(org.omg.CWM.ObjectModel.Core.Package _dataPackage)  { 
		delete("dataPackage",_dataPackage);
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
		// Built with makeContainLink, the kind shared with ownedElement and resourceConnection. It
		// is distinct from makeContainerLink, which is used for namespace and machine.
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

	/**
	 * Get the value of the ResourceConnection property.
	 * The ProviderConnection connected to the DataProvider.
	 * @return java.util.Collection
	*/
	public java.util.Collection getResourceConnection() {
		Collection linkedObjects = null;
		linkedObjects = getLinkedObjects("resourceConnection");
		return linkedObjects;
	}

	/**
	 * Add a new value to the ResourceConnection property.
	 * The ProviderConnection connected to the DataProvider.
	 */
	public void addResourceConnection(ProviderConnection _providerConnection) {
		// The link name is "resourceConnection", while the argument is a ProviderConnection. The
		// add, get and remove methods must all use this same name.
		Data data = FactoryRegister.getFactory().makeContainLink(this,"resourceConnection",_providerConnection);
		if (data.getXMIDefiner() == null) {
			Data d = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"resourceConnection",false);
			try { data.setXMIDefiner(d); } catch (XMIException e) { }
		}
	}

	/**
	 * Remove the given value from the ResourceConnection property.
	 * The ProviderConnection connected to the DataProvider.
	 */
	public void removeResourceConnection(ProviderConnection _providerConnection)  { 
		delete("resourceConnection",_providerConnection);
	}

}
