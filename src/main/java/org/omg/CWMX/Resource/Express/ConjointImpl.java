/*
 * Implements the Conjoint model element on the XMI framework's generic object, storing each
 * attribute as a named property value and each association as a link, both keyed by strings such
 * as "CWM:name" or "constraint". Every setter and add method follows one pattern: write the value
 * or link through the framework, then, if the returned Data has no definer yet, look up its
 * declaration in the model from getXMIModel. That lookup uses the namespace of the package that
 * declares the feature, and it is scoped by this object's own definer, which the constructor sets.
 * Getters and remove methods read or delete by the same key strings.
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
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.DimensionedObject;
import org.omg.CWM.Resource.Multidimensional.MemberSet;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

public class ConjointImpl extends XMIObjectImpl implements Conjoint {

	/**
	 * Resolves the model that holds type and feature declarations. If the registered factory is a
	 * UserFactory its model is used; otherwise a new UserFactory is built on every call and its
	 * model is returned.
	 */
	private Model getXMIModel() {

		UserFactory userFactory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			userFactory = (UserFactory) FactoryRegister.getFactory();
		else
			userFactory = new UserFactory();
		return userFactory.getModel();
	}
	public ConjointImpl() {
		super();
		try {
			// The element name is set before the definer; an XMIException from it is caught, and
			// construction goes on.
			setXMIName("Conjoint");
		} catch (XMIException e) {
		}
		Namespace xmiNameSpace;

		// declare NameSpace

		xmiNameSpace = new Namespace("CWMXExpress", "org.omg.CWM1.0/Express");

		//  define the type of model element this is

		try {
			// Fetches the Conjoint type declaration from the Express namespace and makes it this
			// object's definer, which each setter and add method later passes as the scope when it
			// looks up its feature's declaration.
			setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, 11, "Conjoint", false));
		} catch (XMIException e) {
		}
	}
	public String getName() {

		return getXMIValue("CWM:name");
	}
	public void setName(String _name) {
		String xmi_type = "CWM:name";
		// Stores the name as a plain property under the prefixed key "CWM:name", the same key
		// getName reads.
		Data data = setBasicPropertyValue(xmi_type, _name);
		Namespace xmiNameSpace;
		// The declaration lookup runs only when the stored Data has no definer yet, so data that
		// already carries one is left as it is.
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				// Scoping by this.getXMIDefiner() finds "name" as a feature under the Conjoint
				// declaration, in the CWM namespace where name is declared.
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
		// Visibility goes through the enum property path rather than the basic one, and the string
		// is passed through as given.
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
	public boolean isIsAbstract() {

		// Boolean.valueOf yields true only for "true" in any letter case, so an unset value or any
		// other text reads as false.
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}
	public void setIsAbstract(boolean _isAbstract) {
		String xmi_type = "CWM:isAbstract";
		// The flag is stored as the text "true" or "false" on the enum path, which isIsAbstract
		// parses back.
		Data data = setEnumPropertyValue(xmi_type, String.valueOf(_isAbstract));
		Namespace xmiNameSpace;
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "isAbstract", false));
			} catch (XMIException e) {
			}
		}

	}
	public String getSearchAlgorithm() {

		// The "CWMXExpress:" prefix marks an attribute declared by the Express package itself, so
		// setSearchAlgorithm resolves its definer in the CWMXExpress namespace, not in CWM.
		return getXMIValue("CWMXExpress:searchAlgorithm");
	}
	public void setSearchAlgorithm(String _searchAlgorithm) {
		String xmi_type = "CWMXExpress:searchAlgorithm";
		Data data = setBasicPropertyValue(xmi_type, _searchAlgorithm);
		Namespace xmiNameSpace;
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWMXExpress", "org.omg.CWM1.0/Express");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "searchAlgorithm", false));
			} catch (XMIException e) {
			}
		}

	}
	public String getPageSpace() {

		return getXMIValue("CWMXExpress:pageSpace");
	}
	public void setPageSpace(String _pageSpace) {
		String xmi_type = "CWMXExpress:pageSpace";
		Data data = setBasicPropertyValue(xmi_type, _pageSpace);
		Namespace xmiNameSpace;
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWMXExpress", "org.omg.CWM1.0/Express");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "pageSpace", false));
			} catch (XMIException e) {
			}
		}

	}

	public Collection getConstraint() {

		// The link key carries no prefix and must match the one used by addConstraint and
		// removeConstraint, or the links are not found.
		return getLinkedObjects("constraint");
	}
	public void addConstraint(Constraint _constraint) {
		String xmi_type = "constraint";
		Namespace xmiNameSpace;
		// Constraint is added as a reference link, the same kind used for clientDependency,
		// importer, dimensionedObject, composite and component, while namespace and schema use
		// container links and the owned collections use contain links.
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
		// Deletes the link to this constraint under the same key that addConstraint wrote.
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
		// Namespace uses makeContainerLink, a different factory method from the makeContainLink
		// used for ownedElement and the others.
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

	public Collection getSchema() {

		return getLinkedObjects("schema");
	}
	public void addSchema(Schema _schema) {
		String xmi_type = "schema";
		Namespace xmiNameSpace;
		Data data = FactoryRegister.getFactory().makeContainerLink(this, xmi_type, _schema);
		if (data.getXMIDefiner() == null) {
			// Schema is declared in the Multidimensional package, so its definer is looked up
			// under the CWMMDB prefix even though Conjoint itself sits in the Express namespace.
			xmiNameSpace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "schema", false));
			} catch (XMIException e) {
			}
		}

	}
	public void removeSchema(Schema _schema) {
		delete("schema", _schema);
	}

	public Collection getDimensionedObject() {

		return getLinkedObjects("dimensionedObject");
	}
	public void addDimensionedObject(DimensionedObject _dimensionedObject) {
		String xmi_type = "dimensionedObject";
		Namespace xmiNameSpace;
		// Here dimensionedObject is only referenced; DatabaseImpl adds the same key as a contained
		// link instead.
		Data data = FactoryRegister.getFactory().makeRefLink(this, xmi_type, _dimensionedObject);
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

	public Collection getComposite() {

		return getLinkedObjects("composite");
	}
	public void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension _composite) {
		String xmi_type = "composite";
		Namespace xmiNameSpace;
		// Composite and component both take a multidimensional Dimension and differ only in their
		// link key, so the key alone decides which collection a dimension lands in.
		Data data = FactoryRegister.getFactory().makeRefLink(this, xmi_type, _composite);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "composite", false));
			} catch (XMIException e) {
			}
		}

	}
	public void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension _composite) {
		delete("composite", _composite);
	}

	public Collection getComponent() {

		return getLinkedObjects("component");
	}
	public void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension _component) {
		String xmi_type = "component";
		Namespace xmiNameSpace;
		Data data = FactoryRegister.getFactory().makeRefLink(this, xmi_type, _component);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "component", false));
			} catch (XMIException e) {
			}
		}

	}
	public void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension _component) {
		delete("component", _component);
	}

	public Collection getTaggedValue() {

		return getLinkedObjects("taggedValue");
	}
	public void addTaggedValue(TaggedValue _taggedValue) {
		String xmi_type = "taggedValue";
		Namespace xmiNameSpace;
		// Tagged values are attached with a contain link, like ownedElement, feature and memberSet
		// below.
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

	public Collection getFeature() {

		return getLinkedObjects("feature");
	}
	public void addFeature(Feature _feature) {
		String xmi_type = "feature";
		Namespace xmiNameSpace;
		Data data = FactoryRegister.getFactory().makeContainLink(this, xmi_type, _feature);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWM", "org.omg.CWM1.0");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "feature", false));
			} catch (XMIException e) {
			}
		}

	}
	public void removeFeature(Feature _feature) {
		delete("feature", _feature);
	}

	public Collection getMemberSet() {

		return getLinkedObjects("memberSet");
	}
	public void addMemberSet(MemberSet _memberSet) {
		String xmi_type = "memberSet";
		Namespace xmiNameSpace;
		// Member sets are contained and their declaration comes from the Multidimensional
		// namespace, matching the other dimension-related features.
		Data data = FactoryRegister.getFactory().makeContainLink(this, xmi_type, _memberSet);
		if (data.getXMIDefiner() == null) {
			xmiNameSpace = new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional");
			try {
				data.setXMIDefiner(getXMIModel().getDeclaration(xmiNameSpace, this.getXMIDefiner(), "memberSet", false));
			} catch (XMIException e) {
			}
		}

	}
	public void removeMemberSet(MemberSet _memberSet) {
		delete("memberSet", _memberSet);
	}
}
