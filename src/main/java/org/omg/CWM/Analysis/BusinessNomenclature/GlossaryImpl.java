/*
 * Backs a business glossary on the XMI framework's generic object: every attribute and link is
 * stored through inherited calls keyed by a feature name, and the class keeps no fields of its
 * own. The constructor names the object and attaches its class declaration from the model. Each
 * setter or add call then stores a value or link and, if the stored Data has no definer yet, looks
 * up a feature declaration using the object's own definer and attaches it. Getters and remove
 * calls pass the same feature name back to inherited lookups, so the strings in each
 * get/add/remove group must stay identical.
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

public class GlossaryImpl
	extends XMIObjectImpl
	implements Glossary {

	/**
	 * Uses the registered factory when it is a UserFactory. Otherwise every call builds a new
	 * UserFactory and asks it for its model. Every declaration lookup in this class goes through
	 * here.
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
	public GlossaryImpl() {
		// The object is named first, then given its class declaration. A failure to set the name
		// is caught and dropped, so construction carries on.
		super();
		try {
			setXMIName("Glossary");
		} catch (XMIException e) {
		}
		// Looks up the Glossary class declaration in the business-nomenclature namespace. The
		// definer set from it is the second argument of every later feature lookup in this class,
		// so those lookups depend on this step.
		Data dec =
			getXMIModel().getDeclaration(
				new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"),
				11,
				"Glossary",
				false);
			
		try {
			// An XMIException here is discarded and the constructor still returns normally.
			setXMIDefiner(dec);
		} catch (XMIException e) {
		}
	}

	/**
	 * getName:: Name
	 **/
	public String getName() {
		// Reads the CWM-prefixed key that setName writes; a different key would read a different
		// value.
		return getXMIValue("CWM:name");
	}

	public void setName(String name) {
		// The inherited call stores the value and hands back the Data node holding it, which is
		// checked for a definer below.
		Data property = setBasicPropertyValue("CWM:name", name);
		//building the definer at create time		
		if (property.getXMIDefiner() == null) {
			// Only a node without a definer gets one, so a property that already carries a
			// declaration skips the model lookup. Name is a core feature, so it is looked up in
			// the CWM namespace, matching the CWM: prefix of its key.
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"),
						getXMIDefiner(),
						"name",
						false);
			try {
				// If attaching fails, the exception is swallowed and the value stays stored
				// without a declaration.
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
		// This is the one setter here that goes through the enum-property call rather than the
		// basic one; which strings are accepted is up to that inherited call.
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
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getLanguage()
	 */
	public String getLanguage() {
		// Language is a glossary feature, so its key carries the CWMBUS prefix rather than CWM.
		return getXMIValue("CWMBUS:language");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#setLanguage(java.lang.String)
	 */
	public void setLanguage(String value) {
		Data property = setBasicPropertyValue("CWMBUS:language", value);
		//building the definer at create time		
		if (property.getXMIDefiner() == null) {
			// The declaration is looked up in the business-nomenclature namespace, matching the
			// CWMBUS: key used by the getter and the setter.
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"),
						getXMIDefiner(),
						"language",
						false);
			try {
				property.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getConstraint()
	 */
	public Collection getConstraint() {
		// Returns the objects linked under "constraint"; addConstraint and removeConstraint use
		// the same name.
		return getLinkedObjects("constraint");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addConstraint(org.omg.CWM.ObjectModel.Core.Constraint)
	 */
	public void addConstraint(Constraint value) {
		// The link is made by whatever factory is registered, even when it is not a UserFactory,
		// while the declaration lookup below goes through getXMIModel. The same split holds for
		// every add method in this class.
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
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint)
	 */
	public void removeConstraint(Constraint value) {
		// Removal goes through the inherited delete call, keyed by the same feature name the add
		// method used.
		delete("constraint", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getClientDependency()
	 */
	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency)
	 */
	public void addClientDependency(Dependency value) {
		// A reference link, like constraint and importer; the declaration comes from the core CWM
		// namespace.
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
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency)
	 */
	public void removeClientDependency(Dependency value) {
		delete("clientDependency", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getImporter()
	 */
	public Collection getImporter() {
		return getLinkedObjects("importer");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addImporter(org.omg.CWM.ObjectModel.Core.Package)
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		// The parameter is the core Package type, written out in full because this package has no
		// import for it.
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
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeImporter(org.omg.CWM.ObjectModel.Core.Package)
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		delete("importer", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getNamespace()
	 */
	public Collection getNamespace() {

		return getLinkedObjects("namespace");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addNamespace(org.omg.CWM.ObjectModel.Core.Namespace)
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// The only link in this class made with makeContainerLink; the others use makeRefLink or
		// makeContainLink. The parameter type is the core CWM Namespace, not the framework
		// Namespace used for declaration lookups.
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
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace)
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {

		// Uses the same delete call as the other links, whichever factory method created the link.
		delete("namespace", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getImportedElement()
	 */
	public Collection getImportedElement() {

		return getLinkedObjects("importedElement");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void addImportedElement(ModelElement value) {
		// Reference link to any ModelElement, with the declaration from the core CWM namespace.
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
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeImportedElement(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void removeImportedElement(ModelElement value) {

		delete("importedElement", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getTaxonomy()
	 */
	public Collection getTaxonomy() {

		return getLinkedObjects("taxonomy");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addTaxonomy(org.omg.CWM.Analysis.BusinessNomenclature.Taxonomy)
	 */
	public void addTaxonomy(Taxonomy value) {
		// Taxonomy is a glossary feature, so its declaration is looked up under CWMBUS even though
		// the link itself is a plain reference link.
		Data refLink = FactoryRegister.getFactory().makeRefLink(this, "taxonomy", value);
		//building the definer at create time
		if (refLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"),
						getXMIDefiner(),
						"taxonomy",
						false);
			try {
				refLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeTaxonomy(org.omg.CWM.Analysis.BusinessNomenclature.Taxonomy)
	 */
	public void removeTaxonomy(Taxonomy value) {

		delete("taxonomy", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getTaggedValue()
	 */
	public Collection getTaggedValue() {

		return getLinkedObjects("taggedValue");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue)
	 */
	public void addTaggedValue(TaggedValue value) {
		// Tagged values are attached with makeContainLink rather than makeRefLink.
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
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue)
	 */
	public void removeTaggedValue(TaggedValue value) {

		delete("taggedValue", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getOwnedElement()
	 */
	public Collection getOwnedElement() {

		return getLinkedObjects("ownedElement");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void addOwnedElement(ModelElement value) {
		// Owned elements also use makeContainLink; the declaration comes from the core CWM
		// namespace.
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
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void removeOwnedElement(ModelElement value) {

		delete("ownedElement", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getTerm()
	 */
	public Collection getTerm() {

		return getLinkedObjects("term");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addTerm(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void addTerm(ModelElement value) {
		// Accepts any ModelElement as a term and links it with makeContainLink; the declaration
		// comes from the business-nomenclature namespace.
		Data containLink = FactoryRegister.getFactory().makeContainLink(this, "term", value);
		//building the definer at create time
		if (containLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"),
						getXMIDefiner(),
						"term",
						false);
			try {
				containLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeTerm(org.omg.CWM.ObjectModel.Core.ModelElement)
	 */
	public void removeTerm(ModelElement value) {

		delete("term", value);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#getSubglossary()
	 */
	public Collection getSubglossary() {

		return getLinkedObjects("subglossary");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#addSubglossary(org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature)
	 */
	public void addSubglossary(Nomenclature value) {
		// Accepts any Nomenclature, so a Taxonomy can be added here too, since it extends
		// Nomenclature. The declaration is looked up under CWMBUS.
		Data containLink =
			FactoryRegister.getFactory().makeContainLink(this, "subglossary", value);
		//building the definer at create time
		if (containLink.getXMIDefiner() == null) {
			Data dec =
				getXMIModel()
					.getDeclaration(
						new Namespace("CWMBUS", "org.omg.CWM1.0/BusinessNomenclature"),
						getXMIDefiner(),
						"subglossary",
						false);
			try {
				containLink.setXMIDefiner(dec);
			} catch (XMIException e) {
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWM.Analysis.BusinessNomenclature.Glossary#removeSubglossary(org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature)
	 */
	public void removeSubglossary(Nomenclature value) {

		// Removes by the "subglossary" name, which must match the string used in addSubglossary.
		delete("subglossary", value);
	}

}
