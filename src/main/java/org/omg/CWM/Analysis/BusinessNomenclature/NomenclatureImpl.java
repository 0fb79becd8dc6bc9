/*
 * Backs a nomenclature package on the XMI framework's generic object, with every value and link
 * held by inherited framework calls under a feature name. The constructor attaches the
 * Nomenclature class declaration from the business-nomenclature namespace, but every feature
 * declaration looked up afterwards comes from the core CWM namespace. Each setter or add call
 * stores its data, then attaches a feature declaration only when the returned Data has none yet.
 * Getters and remove calls reuse the same feature strings.
 */
package org.omg.CWM.Analysis.BusinessNomenclature;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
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

public class NomenclatureImpl
	extends XMIObjectImpl
	implements Nomenclature {

	/**
	 * Uses the registered factory when it is a UserFactory and otherwise builds a fresh one on
	 * every call; all model lookups in this class pass through here.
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

	/**
	 * default constructor. 
	 **/
	public NomenclatureImpl() {
		// Name and class definer are set in that order, and a failure at either step is caught and
		// dropped, so construction always finishes.
		super();
		try {
			setXMIName("Nomenclature");
		} catch (XMIException e) {
		}
		// The definer set from this declaration is the second argument of every feature lookup
		// below.
		Data dec =
			getXMIModel().getDeclaration(
				new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"),
				11,
				"Nomenclature",
				false);
		try {
			setXMIDefiner(dec);
		} catch (XMIException e) {
		}
	}

	/**
	 * getName:: Name
	 **/
	public String getName() {
		// Reads the key that setName writes.
		return getXMIValue("CWM:name");
	}

	public void setName(String value) {
		// The inherited call returns the Data node for the stored value, whose definer is checked
		// next.
		Data property = setBasicPropertyValue("CWM:name", value);
		//building the definer at create time		
		if (property.getXMIDefiner() == null) {
			// Runs only when the node has no definer, so a property that already has a declaration
			// is not looked up again.
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"name",
						false);
			try {
				property.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/**
	 * getVisibility:: VisibilityKind
	 **/
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String value) {
		// Goes through the enum-property call, unlike setName; the accepted values depend on that
		// inherited call.
		Data property = setEnumPropertyValue("CWM:visibility", value);
		//building the definer at create time		
		if (property.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"visibility",
						false);
			try {
				property.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#getConstraint()
	 */
	public Collection getConstraint() {
		// Returns the links stored under "constraint", the same name that addConstraint and
		// removeConstraint use.
		return getLinkedObjects("constraint");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#addConstraint(org.omg.CWM.ObjectModel.Core.Constraint)
	 */
	public void addConstraint(Constraint value) {
		// The link comes from the registered factory directly, while the declaration comes through
		// getXMIModel; every add method here follows this split.
		Data refLink = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		//building the definer at create time
		if (refLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"constraint",
						false);
			try {
				refLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint)
	 */
	public void removeConstraint(Constraint value) {
		delete("constraint", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#getClientDependency()
	 */
	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency)
	 */
	public void addClientDependency(Dependency value) {
		// Reference link with its declaration from the core CWM namespace.
		Data refLink =
			FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		//building the definer at create time
		if (refLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"clientDependency",
						false);
			try {
				refLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency)
	 */
	public void removeClientDependency(Dependency value) {
		delete("clientDependency", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#getImporter()
	 */
	public Collection getImporter() {
		return getLinkedObjects("importer");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#addImporter(org.omg.CWM.ObjectModel.Core.Package)
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		// Takes the core Package type, written out in full since this package has no import for
		// it.
		Data refLink = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		//building the definer at create time
		if (refLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"importer",
						false);
			try {
				refLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#removeImporter(org.omg.CWM.ObjectModel.Core.Package)
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		delete("importer", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#getNamespace()
	 */
	public Collection getNamespace() {

		return getLinkedObjects("namespace");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#addNamespace(org.omg.CWM.ObjectModel.Core.Namespace)
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// The only link here made with makeContainerLink; the parameter is the core CWM Namespace,
		// not the framework Namespace used for lookups.
		Data containerLink =
			FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		//building the definer at create time
		if (containerLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"namespace",
						false);
			try {
				containerLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace)
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {

		delete("namespace", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#getImportedElement()
	 */
	public Collection getImportedElement() {

		return getLinkedObjects("importedElement");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void addImportedElement(ModelElement value) {
		// Reference link to any ModelElement.
		Data refLink =
			FactoryRegister.getFactory().makeRefLink(this, "importedElement", value);
		//building the definer at create time
		if (refLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"importedElement",
						false);
			try {
				refLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void removeImportedElement(ModelElement value) {

		delete("importedElement", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#getTaggedValue()
	 */
	public Collection getTaggedValue() {

		return getLinkedObjects("taggedValue");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue)
	 */
	public void addTaggedValue(TaggedValue value) {
		// Tagged values are attached through makeContainLink rather than makeRefLink.
		Data containLink =
			FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		//building the definer at create time
		if (containLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"taggedValue",
						false);
			try {
				containLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue)
	 */
	public void removeTaggedValue(TaggedValue value) {

		delete("taggedValue", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#getOwnedElement()
	 */
	public Collection getOwnedElement() {

		return getLinkedObjects("ownedElement");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void addOwnedElement(ModelElement value) {
		// Owned elements also use makeContainLink, with a CWM-namespace declaration.
		Data containLink =
			FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
		//building the definer at create time
		if (containLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"ownedElement",
						false);
			try {
				containLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature#removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void removeOwnedElement(ModelElement value) {

		// Deletes by the same "ownedElement" name used when the link was added.
		delete("ownedElement", value);
	}

}
