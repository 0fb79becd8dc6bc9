/*
 * Gives a RenderedObjectSet model element its behaviour on top of the generic XMI object: every
 * property and link is stored in the framework under a feature name, then bound to its metadata
 * declaration. The constructor names the object and attaches the RenderedObjectSet class
 * declaration as its definer, and each setter and add method later passes that definer as owner
 * when it looks up its feature's declaration. All writes share one pattern: store through the
 * framework, then attach a declaration only when the returned Data has none. Removals go through
 * delete with the same feature name used when adding.
 */
package org.omg.CWM.Analysis.InformationVisualization;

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
 * Core CWM features such as name, visibility, constraint and taggedValue are declared under the
 * CWM prefix, while the set's own renderedObject and rendering ends use CWMIV; each lookup's
 * namespace must match the prefix of the feature it binds.
 */
public class RenderedObjectSetImpl extends XMIObjectImpl implements
		RenderedObjectSet {

	/**
	 * Finds the model that holds the metadata declarations: the registered factory is used when it
	 * is a UserFactory, otherwise a new UserFactory is built on that call and its model returned.
	 * Every declaration lookup in this class goes through here.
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
	public RenderedObjectSetImpl() {
		// Naming and attaching the definer sit in separate try blocks, so a failure in the first
		// still lets the second run; any XMIException is dropped and the instance is built anyway.
		try {
			this.setXMIName("RenderedObjectSet");
		} catch (XMIException ex) {
		}
		// Looks up the RenderedObjectSet class declaration in the InformationVisualization
		// namespace; the feature lookups below pass it as owner.
		Data meta = getXMIModel().getDeclaration(new Namespace("CWMIV",
				"org.omg.CWM1.0/InformationVisualization"), 11,
				"RenderedObjectSet", false);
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
		// The Data node returned by the store is bound to its declaration only while it has none;
		// when it already carries a definer the lookup is skipped.
		Data data = this.setBasicPropertyValue("CWM:name", s);
		if (data.getXMIDefiner() == null) {
			// The name declaration is searched in the CWM core namespace with this object's class
			// definer as owner, since name is an inherited core feature.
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
		// Visibility is stored through setEnumPropertyValue rather than the basic setter, so it is
		// held as an enumeration value; the declaration step matches setName.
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
	 * Query a linked object
	 */
	@Override
	public Collection getConstraint() {
		// Returns whatever the framework holds under the constraint link name, as a raw
		// Collection.
		return (this.getLinkedObjects("constraint"));
	}

	/**
	 * Add a reference link
	 */
	@Override
	public void addConstraint(Constraint obj) {
		Data data;
		// makeRefLink records a reference from this set to the constraint without taking
		// ownership; the factory comes straight from FactoryRegister, not through getXMIModel.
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
		// Removal is by feature name and object, the same call whether the link was made as a
		// reference, container or containment link.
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
		// A reference link to the importing package, declared in the CWM core namespace.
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
		// makeContainerLink records obj as the container of this set, the reverse direction of the
		// containment links made by addTaggedValue and addOwnedElement.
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
	public Collection getImportedElement() {
		return (this.getLinkedObjects("importedElement"));
	}

	/**
	 * Add a reference link
	 */
	@Override
	public void addImportedElement(ModelElement obj) {
		Data data;
		// Imported elements are referenced, not owned, so they use a reference link like
		// constraint and importer.
		data = FactoryRegister.getFactory().makeRefLink(this, "importedElement",
				obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement",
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
	public void removeImportedElement(ModelElement obj) {
		this.delete("importedElement", obj);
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
		// makeContainLink makes this set the owner of the tagged value; its declaration still
		// comes from the CWM core namespace because taggedValue is a core feature.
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

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getOwnedElement() {
		return (this.getLinkedObjects("ownedElement"));
	}

	/**
	 * Add a containment
	 */
	@Override
	public void addOwnedElement(ModelElement obj) {
		Data data;
		// The owned element becomes contained by this set, in the same way as tagged values.
		data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement",
				obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWM",
					"org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement",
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
	public void removeOwnedElement(ModelElement obj) {
		this.delete("ownedElement", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getRenderedObject() {
		return (this.getLinkedObjects("renderedObject"));
	}

	/**
	 * Add a containment
	 */
	@Override
	public void addRenderedObject(RenderedObject obj) {
		Data data;
		// Containment link to a rendered object; unlike the core features above, its declaration
		// is looked up in the CWMIV InformationVisualization namespace.
		data = FactoryRegister.getFactory().makeContainLink(this,
				"renderedObject", obj);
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
	 * delete a containment
	 */
	@Override
	public void removeRenderedObject(RenderedObject obj) {
		this.delete("renderedObject", obj);
	}

	/**
	 * Query a linked object
	 */
	@Override
	public Collection getRendering() {
		return (this.getLinkedObjects("rendering"));
	}

	/**
	 * Add a containment
	 */
	@Override
	public void addRendering(Rendering obj) {
		Data data;
		// This method makes no call on obj, so the matching container link from
		// RenderingImpl.addRenderedObjectSet is not added by this code.
		data = FactoryRegister.getFactory().makeContainLink(this, "rendering",
				obj);
		if (data.getXMIDefiner() == null) {
			Data decl = getXMIModel().getDeclaration(new Namespace("CWMIV",
					"org.omg.CWM1.0/InformationVisualization"),
					this.getXMIDefiner(), "rendering", false);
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
	public void removeRendering(Rendering obj) {
		this.delete("rendering", obj);
	}

}
