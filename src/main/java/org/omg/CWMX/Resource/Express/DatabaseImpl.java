/*
 * Implements the Express Database element on the XMI framework's generic object, with the same
 * store-then-declare pattern as ConjointImpl: values and links are written by string key, and a
 * declaration is looked up only when the returned Data has no definer. Its attributes are name and
 * visibility. Dimensioned objects and dimensions are held as contained links, and namespace is
 * held as a container link. Constraints, client dependencies, importers and imported elements are
 * reference links. Each feature's definer comes from the CWM or CWMMDB namespace that declares it,
 * scoped by the Database declaration set in the constructor.
 */
package org.omg.CWMX.Resource.Express;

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
import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

import unnamed.UserFactory;

public class DatabaseImpl extends XMIObjectImpl implements Database {

	/**
	 * Takes the model from the registered factory when that factory is a UserFactory, and
	 * otherwise from a new UserFactory created on each call.
	 */
	private Model getXMIModel() {

		UserFactory userFactory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			userFactory = (UserFactory) FactoryRegister.getFactory();
		else
			userFactory = new UserFactory();
		return userFactory.getModel();
	}
	public DatabaseImpl() {
		super();
		try {
			setXMIName("Database");
		} catch (XMIException e) {
		}
		Namespace xmiNameSpace;

		// declare NameSpace

		xmiNameSpace = new Namespace("CWMXExpress", "org.omg.CWM1.0/Express");

		//  define the type of model element this is

		try {
			// Makes the Database declaration from the Express namespace this object's definer, the
			// scope for every later feature lookup.
			setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, 11, "Database", false));
		} catch (XMIException e) {
		}
	}

	public String getName() {

		return getXMIValue("CWM:name");
	}
	
	public void setName(String _name) {
		String xmi_type = "CWM:name";
		// The value is stored under "CWM:name", the key getName reads back.
		Data data = setBasicPropertyValue(xmi_type, _name);
		Namespace xmiNameSpace;
		// The declaration is looked up only while the returned Data lacks a definer.
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "name", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public String getVisibility() {

		return getXMIValue("CWM:visibility");
	}
	
	public void setVisibility(String _visibility) {
		String xmi_type = "CWM:visibility";
		// Visibility uses the enum property path, with the string passed through unchanged.
		Data data = setEnumPropertyValue(xmi_type, _visibility);
		Namespace xmiNameSpace;
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "visibility", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public Collection getConstraint() {

		return getLinkedObjects("constraint");
	}
	
	public void addConstraint(Constraint _constraint) {
		String xmi_type = "constraint";
		Namespace xmiNameSpace;
		// Constraint is a reference link, so the constraint is linked to, not owned.
		Data data = FactoryRegister.getFactory().makeRefLink(this, xmi_type, _constraint);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "constraint", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeConstraint(Constraint _constraint) {
		delete("constraint", _constraint);
	}

	public Collection getClientDependency() {

		return getLinkedObjects("clientDependency");
	}
	
	public void addClientDependency(Dependency _clientDependency) {
		String xmi_type = "clientDependency";
		Namespace xmiNameSpace;
		Data data = FactoryRegister.getFactory().makeRefLink(this, xmi_type, _clientDependency);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "clientDependency", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeClientDependency(Dependency _clientDependency) {
		delete("clientDependency", _clientDependency);
	}

	public Collection getImporter() {

		return getLinkedObjects("importer");
	}
	
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package _importer) {
		String xmi_type = "importer";
		Namespace xmiNameSpace;
		Data data = FactoryRegister.getFactory().makeRefLink(this, xmi_type, _importer);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "importer", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package _importer) {
		delete("importer", _importer);
	}

	public Collection getNamespace() {

		return getLinkedObjects("namespace");
	}
	
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace _namespace) {
		String xmi_type = "namespace";
		Namespace xmiNameSpace;
		// Namespace is added with makeContainerLink, unlike the makeContainLink used for the owned
		// collections.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, xmi_type, _namespace);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "namespace", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace _namespace) {
		delete("namespace", _namespace);
	}

	public Collection getImportedElement() {

		return getLinkedObjects("importedElement");
	}
	
	public void addImportedElement(ModelElement _importedElement) {
		String xmi_type = "importedElement";
		Namespace xmiNameSpace;
		// Imported elements are reference links declared in the CWM namespace;
		// removeImportedElement deletes by the same key.
		Data data = FactoryRegister.getFactory().makeRefLink(this, xmi_type, _importedElement);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "importedElement", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeImportedElement(ModelElement _importedElement) {
		delete("importedElement", _importedElement);
	}

	public Collection getTaggedValue() {

		return getLinkedObjects("taggedValue");
	}
	
	public void addTaggedValue(TaggedValue _taggedValue) {
		String xmi_type = "taggedValue";
		Namespace xmiNameSpace;
		// Tagged values are held as contained links.
		Data data = FactoryRegister.getFactory().makeContainLink(this, xmi_type, _taggedValue);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "taggedValue", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeTaggedValue(TaggedValue _taggedValue) {
		delete("taggedValue", _taggedValue);
	}

	public Collection getOwnedElement() {

		return getLinkedObjects("ownedElement");
	}
	
	public void addOwnedElement(ModelElement _ownedElement) {
		String xmi_type = "ownedElement";
		Namespace xmiNameSpace;
		Data data = FactoryRegister.getFactory().makeContainLink(this, xmi_type, _ownedElement);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "ownedElement", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeOwnedElement(ModelElement _ownedElement) {
		delete("ownedElement", _ownedElement);
	}

	public Collection getDimensionedObject() {

		return getLinkedObjects("dimensionedObject");
	}
	
	public void addDimensionedObject(DimensionedObject _dimensionedObject) {
		String xmi_type = "dimensionedObject";
		Namespace xmiNameSpace;
		// Unlike ConjointImpl, which references dimensioned objects, a Database contains them
		// through makeContainLink, with the declaration taken from the Multidimensional namespace.
		Data data = FactoryRegister.getFactory().makeContainLink(this, xmi_type, _dimensionedObject);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "dimensionedObject", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeDimensionedObject(DimensionedObject _dimensionedObject) {
		delete("dimensionedObject", _dimensionedObject);
	}

	public Collection getDimension() {

		return getLinkedObjects("dimension");
	}
	
	public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension _dimension) {
		String xmi_type = "dimension";
		Namespace xmiNameSpace;
		// Dimensions are contained under the key "dimension", and getDimension and removeDimension
		// must use that same key.
		Data data = FactoryRegister.getFactory().makeContainLink(this, xmi_type, _dimension);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "dimension", false));
			} catch (XMIException e) {
			}
		}

	}
	
	public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension _dimension) {
		delete("dimension", _dimension);
	}
}
