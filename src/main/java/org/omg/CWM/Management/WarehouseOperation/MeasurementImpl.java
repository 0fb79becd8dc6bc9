/*
 * Backs Measurement by keeping every attribute and link in the XMI object inherited from
 * XMIObjectImpl, not in Java fields. The constructor binds the instance to its Measurement
 * metaclass declaration. Each setter and add method then stores its value or link, and if the
 * stored entry has no definer yet, it looks up that property's declaration with the metaclass as
 * owner through getXMIModel and attaches it. Getters read back by the same keys, so a key must be
 * spelled the same way in its getter, its setter and its declaration lookup.
 */
package org.omg.CWM.Management.WarehouseOperation;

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

public class MeasurementImpl extends XMIObjectImpl implements Measurement {

	/**
	 * Uses the registered factory's model when that factory is a UserFactory, and otherwise builds
	 * a fresh UserFactory and returns its model. The check runs again on every call, so a factory
	 * registered later is picked up by later lookups.
	 */
	private Model getXMIModel() {
		UserFactory factory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory) FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}

	// Standard constructor for this class
	public MeasurementImpl() {
		// A failure to set the XMI name is ignored, so construction goes on and never throws
		// XMIException.
		try {
			setXMIName("Measurement");
		} catch (XMIException e) {
		}
		Model model = getXMIModel();
		Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
		// Every later declaration lookup passes this.getXMIDefiner() as the owner, so this binding
		// must be in place before any setter or add method runs; the 11 is passed to
		// getDeclaration as given.
		Data metaClass = model.getDeclaration(namespace, 11, "Measurement", false);
		try {
			setXMIDefiner(metaClass);
		} catch (XMIException e) {
		}
	}

	public String getName() {
		return (getXMIValue("CWM:name"));
	}

	public void setName(String name) {
		Data data = setBasicPropertyValue("CWM:name", name);
		// The lookup runs only when the returned entry lacks a definer, and an XMIException while
		// attaching is swallowed, so a setter never reports a failed binding.
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// name and visibility are keyed and looked up under the CWM prefix and org.omg.CWM1.0
			// namespace, while Measurement's own properties use CWMWHO with the WarehouseOperation
			// namespace; the prefix in the key and the Namespace built here must agree.
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getVisibility() {
		return (getXMIValue("CWM:visibility"));
	}

	public void setVisibility(String arg) {
		// Visibility is stored with setEnumPropertyValue instead of setBasicPropertyValue, and
		// getVisibility reads it back as text by the same key.
		Data data = setEnumPropertyValue("CWM:visibility", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "visibility", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public float getValue() {
		// Parses the stored text with Float.valueOf and unboxes it; null text throws
		// NullPointerException and non-numeric text throws NumberFormatException.
		return Float.valueOf(getXMIValue("CWMWHO:value"));
	}

	public void setValue(float arg) {
		// The float is stored as its String.valueOf text, so setValue(2.5f) stores "2.5" and
		// getValue parses that back to 2.5f.
		Data data = setBasicPropertyValue("CWMWHO:value",String.valueOf(arg));
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "value", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getUnit() {
		return (getXMIValue("CWMWHO:unit"));
	}

	public void setUnit(String arg) {
		Data data = setBasicPropertyValue("CWMWHO:unit", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "unit", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getType() {
		return (getXMIValue("CWMWHO:type"));
	}

	public void setType(String arg) {
		Data data = setBasicPropertyValue("CWMWHO:type", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "type", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getCreationDate() {
		return (getXMIValue("CWMWHO:creationDate"));
	}

	public void setCreationDate(String arg) {
		// Dates are kept as plain strings, and no parsing or format check is done here.
		Data data = setBasicPropertyValue("CWMWHO:creationDate", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "creationDate", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public String getEffectiveDate() {
		return (getXMIValue("CWMWHO:effectiveDate"));
	}

	public void setEffectiveDate(String arg) {
		Data data = setBasicPropertyValue("CWMWHO:effectiveDate", arg);
		if (data.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "effectiveDate", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	// Linked Objects

	public Collection getConstraint() {
		// Links are found by role name, so this string must match the one used by addConstraint
		// and removeConstraint.
		return (getLinkedObjects("constraint"));
	}

	public void addConstraint(Constraint aConstraint) {
		// The link is built by whichever factory is registered, while the declaration lookup below
		// goes through getXMIModel with its UserFactory fallback.
		Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", aConstraint);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "constraint", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeConstraint(Constraint aConstraint) {
		// Removal names the role and the linked object, using the same role string as the add
		// method.
		delete("constraint", aConstraint);
	}

	public Collection getClientDependency() {
		return (getLinkedObjects("clientDependency"));
	}

	public void addClientDependency(Dependency aDependency) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", aDependency);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "clientDependency", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeClientDependency(Dependency aDependency) {
		delete("clientDependency", aDependency);
	}

	public Collection getImporter() {
		return (getLinkedObjects("importer"));
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package aPackage) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", aPackage);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "importer", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package aPackage) {
		delete("importer", aPackage);
	}

	public Collection getNamespace() {
		return (getLinkedObjects("namespace"));
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace) {
		// namespace is the only role here made with makeContainerLink and taggedValue the only one
		// made with makeContainLink; the others use makeRefLink, so a new role must pick its
		// factory method to match.
		Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", aNamespace);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "namespace", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace) {
		delete("namespace", aNamespace);
	}

	public Collection getModelElement() {
		return (getLinkedObjects("modelElement"));
	}

	public void addModelElement(ModelElement aModelElement) {
		Data link = FactoryRegister.getFactory().makeRefLink(this, "modelElement", aModelElement);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// modelElement is Measurement's own role, so its declaration is looked up under CWMWHO
			// with the WarehouseOperation namespace, unlike the roles above that use CWM.
			Namespace namespace = new Namespace("CWMWHO", "org.omg.CWM1.0/WarehouseOperation");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "modelElement", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeModelElement(ModelElement aModelElement) {
		delete("modelElement", aModelElement);
	}

	public Collection getTaggedValue() {
		return (getLinkedObjects("taggedValue"));
	}

	public void addTaggedValue(TaggedValue aTaggedValue) {
		// makeContainLink is a separate factory method from the makeContainerLink used for
		// namespace.
		Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", aTaggedValue);

		if (link.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Namespace namespace = new Namespace("CWM", "org.omg.CWM1.0");
			Data declaration = model.getDeclaration(namespace, this.getXMIDefiner(), "taggedValue", false);
			try {
				link.setXMIDefiner(declaration);
			} catch (XMIException e) {
			}
		}
	}

	public void removeTaggedValue(TaggedValue aTaggedValue) {
		delete("taggedValue", aTaggedValue);
	}
}
