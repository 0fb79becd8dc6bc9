/*
 * Implements a Rendering as a generic XMI object: scalar attributes and links are stored in the
 * framework under feature names and each is bound to its metadata declaration. The constructor
 * names the object and attaches the Rendering class declaration as its definer; every setter and
 * add method then looks up its feature's declaration with that definer as owner and attaches it to
 * the returned Data only when it has none. Features inherited from CWM core are looked up under
 * the CWM prefix, rendering-specific ones under CWMIV. Removals call delete with the feature name
 * used when adding.
 */
package org.omg.CWM.Analysis.InformationVisualization;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Covers inherited ModelElement and Feature members (name, visibility, ownerScope, owner,
 * namespace) as well as the Rendering ones, all through the same store-then-declare steps.
 */
public class RenderingImpl extends XMIObjectImpl implements Rendering {

	/**
	 * Same lookup as in RenderedObjectSetImpl: the registered factory's model when it is a
	 * UserFactory, otherwise the model of a UserFactory built on that call.
	 */
	private Model getXMIModel() {

		UserFactory factory;

		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory) FactoryRegister.getFactory();
		else
			factory = new UserFactory();
		return factory.getModel();
	}

	/**
	 * Construct an empty instance
	 */
	public RenderingImpl() {
		// The two framework calls are in separate try blocks, so a failed naming still lets the
		// definer be attached; any XMIException is dropped and construction continues.
		try {
			this.setXMIName("Rendering");
		} catch (XMIException ex) {
		}
		// Looks up the Rendering class declaration in the InformationVisualization namespace; it
		// is the owner passed to every feature lookup below.
		Data meta = getXMIModel().getDeclaration(new Namespace("CWMIV",
				"org.omg.CWM1.0/InformationVisualization"), 11,
				"Rendering", false);
		try {
			this.setXMIDefiner(meta);
		} catch (XMIException ex) {
		}
	}

	/**
	 * Query an XMI property
	 */
	@Override
	public String getName() {
		return (this.getXMIValue("CWM:name"));
	}

	/**
	 * Set an XMI property
	 */
	@Override
	public void setName(String s) {
		// The returned Data holds the stored name; its declaration is looked up in the CWM core
		// namespace only while it has no definer.
		Data data = this.setBasicPropertyValue("CWM:name", s);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * Query an XMI property
	 */
	@Override
	public String getVisibility() {
		return (this.getXMIValue("CWM:visibility"));
	}

	/**
	 * Set an XMI property
	 */
	@Override
	public void setVisibility(String s) {
		// Visibility is held as an enumeration value through setEnumPropertyValue, with the
		// declaration bound as in setName.
		Data data = this.setEnumPropertyValue("CWM:visibility", s);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "visibility",
					false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * Query an XMI property
	 */
	@Override
	public String getOwnerScope() {
		return (this.getXMIValue("CWM:ownerScope"));
	}

	/**
	 * Set an XMI property
	 */
	@Override
	public void setOwnerScope(String s) {
		// ownerScope, inherited from Feature, is an enumeration like visibility and uses the core
		// CWM namespace for its declaration.
		Data data = this.setEnumPropertyValue("CWM:ownerScope", s);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope",
					false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * Query an XMI property
	 */
	@Override
	public ExpressionNode getFormula() {
		// The stored object is cast to ExpressionNode, so a value of another type under
		// CWMIV:formula raises ClassCastException here.
		return ((ExpressionNode) this
				.getObjectPropertyValue("CWMIV:formula"));
	}

	/**
	 * Set an XMI property
	 */
	@Override
	public void setFormula(ExpressionNode s) {
		// The formula is an object, so it goes through setPropertyValue rather than the
		// string-based setBasicPropertyValue; its declaration lives in the CWMIV namespace.
		Data data = this.setPropertyValue("CWMIV:formula", s);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "formula", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * Query an XMI property
	 */
	@Override
	public String getAction() {
		return (this.getXMIValue("CWMIV:action"));
	}

	/**
	 * Set an XMI property
	 */
	@Override
	public void setAction(String s) {
		// action, fileName, type and url are plain string attributes of Rendering; each is stored
		// with setBasicPropertyValue under a CWMIV key and declared from the CWMIV namespace.
		Data data = this.setBasicPropertyValue("CWMIV:action", s);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "action", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * Query an XMI property
	 */
	@Override
	public String getFileName() {
		return (this.getXMIValue("CWMIV:fileName"));
	}

	/**
	 * Set an XMI property
	 */
	@Override
	public void setFileName(String s) {
		Data data = this.setBasicPropertyValue("CWMIV:fileName", s);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "fileName", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * Query an XMI property
	 */
	@Override
	public String getType() {
		return (this.getXMIValue("CWMIV:type"));
	}

	/**
	 * Set an XMI property
	 */
	@Override
	public void setType(String s) {
		// The type attribute is a stored string value, separate from the XMI class declaration
		// attached as definer in the constructor.
		Data data = this.setBasicPropertyValue("CWMIV:type", s);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "type", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * Query an XMI property
	 */
	@Override
	public String getUrl() {
		return (this.getXMIValue("CWMIV:url"));
	}

	/**
	 * Set an XMI property
	 */
	@Override
	public void setUrl(String s) {
		Data data = this.setBasicPropertyValue("CWMIV:url", s);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "url", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getConstraint() {
		return (this.getLinkedObjects("constraint"));
	}

	/**
	 * Add a reference link
	 */
	@Override
	public void addConstraint(Constraint obj) {
		Data data;
		// makeRefLink records a reference to the constraint without ownership; the factory is
		// fetched from FactoryRegister, not through getXMIModel.
		data = FactoryRegister.getFactory().makeRefLink(this, "constraint", obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "constraint",
					false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a reference link
	 */
	@Override
	public void removeConstraint(Constraint obj) {
		// Deletion is by feature name and object, the same call for reference, container and
		// containment links.
		this.delete("constraint", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getClientDependency() {
		return (this.getLinkedObjects("clientDependency"));
	}

	/**
	 * Add a reference link
	 */
	@Override
	public void addClientDependency(Dependency obj) {
		Data data;
		data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency",
				obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(),
					"clientDependency", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a reference link
	 */
	@Override
	public void removeClientDependency(Dependency obj) {
		this.delete("clientDependency", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getImporter() {
		return (this.getLinkedObjects("importer"));
	}

	/**
	 * Add a reference link
	 */
	@Override
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj) {
		Data data;
		data = FactoryRegister.getFactory().makeRefLink(this, "importer", obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a reference link
	 */
	@Override
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj) {
		this.delete("importer", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getNamespace() {
		return (this.getLinkedObjects("namespace"));
	}

	/**
	 * Add a container link
	 */
	@Override
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj) {
		Data data;
		// makeContainerLink records the namespace as a container of this rendering rather than
		// something it holds.
		data = FactoryRegister.getFactory().makeContainerLink(this, "namespace",
				obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "namespace",
					false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a container link
	 */
	@Override
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj) {
		this.delete("namespace", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getOwner() {
		return (this.getLinkedObjects("owner"));
	}

	/**
	 * Add a container link
	 */
	@Override
	public void addOwner(Classifier obj) {
		Data data;
		// A rendering can be held both by a Namespace and by an owning Classifier; each is a
		// separate container link under its own feature name, removed independently.
		data = FactoryRegister.getFactory().makeContainerLink(this, "owner", obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a container link
	 */
	@Override
	public void removeOwner(Classifier obj) {
		this.delete("owner", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getRenderedObjectSet() {
		return (this.getLinkedObjects("renderedObjectSet"));
	}

	/**
	 * Add a container link
	 */
	@Override
	public void addRenderedObjectSet(RenderedObjectSet obj) {
		Data data;
		// Makes the given set a container of this rendering, the reverse of the containment made
		// by RenderedObjectSetImpl.addRendering; neither method calls the other, so each end is
		// added on its own.
		data = FactoryRegister.getFactory().makeContainerLink(this,
				"renderedObjectSet", obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "renderedObjectSet", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a container link
	 */
	@Override
	public void removeRenderedObjectSet(RenderedObjectSet obj) {
		this.delete("renderedObjectSet", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getRenderedObject() {
		return (this.getLinkedObjects("renderedObject"));
	}

	/**
	 * Add a reference link
	 */
	@Override
	public void addRenderedObject(RenderedObject obj) {
		Data data;
		// Rendered objects are referenced here, whereas RenderedObjectSetImpl.addRenderedObject
		// makes a containment link under the same feature name.
		data = FactoryRegister.getFactory().makeRefLink(this, "renderedObject",
				obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "renderedObject", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a reference link
	 */
	@Override
	public void removeRenderedObject(RenderedObject obj) {
		this.delete("renderedObject", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getDefaultedRenderedObject() {
		return (this.getLinkedObjects("defaultedRenderedObject"));
	}

	/**
	 * Add a reference link
	 */
	@Override
	public void addDefaultedRenderedObject(RenderedObject obj) {
		Data data;
		// A separate reference end from renderedObject, so one object may be linked under either
		// name or both; removeDefaultedRenderedObject deletes only under this name.
		data = FactoryRegister.getFactory().makeRefLink(this,
				"defaultedRenderedObject", obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "defaultedRenderedObject", false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a reference link
	 */
	@Override
	public void removeDefaultedRenderedObject(RenderedObject obj) {
		this.delete("defaultedRenderedObject", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getTaggedValue() {
		return (this.getLinkedObjects("taggedValue"));
	}

	/**
	 * Add a containment
	 */
	@Override
	public void addTaggedValue(TaggedValue obj) {
		Data data;
		// makeContainLink makes this rendering the owner of the tagged value; its declaration is
		// taken from the CWM core namespace.
		data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue",
				obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue",
					false);
			try {
				data.setXMIDefiner(decl);
			} catch (XMIException ex) {
			}
		}
	}

	/**
	 * delete a containment
	 */
	@Override
	public void removeTaggedValue(TaggedValue obj) {
		this.delete("taggedValue", obj);
	}

}
