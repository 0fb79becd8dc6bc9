/*
 * Models a Dimension as an XMI object whose data lives in the framework rather than in fields. The
 * constructor names the object and attaches a declaration, looked up in the CWMXExpress namespace,
 * as its definer. Each setter and add method follows one pattern: it stores the value or link
 * through the framework, then attaches a declaration to the returned Data if that Data has none.
 * The declaration is looked up under this object's own definer, so these methods depend on the
 * definer the constructor set. Get and remove methods pass the same string keys to
 * getLinkedObjects, getXMIValue and delete.
 */
package org.omg.CWMX.Resource.Express;

 /**
 * <p>Implementation class for Dimension</p>.
 */
public class DimensionImpl extends com.ibm.xmi.framework.XMIObjectImpl implements Dimension {
	
	/**
	 * Every declaration lookup gets its model here. It reuses the registered factory's model when
	 * that factory is an unnamed.UserFactory; otherwise it builds a new unnamed.UserFactory on
	 * each call and takes that factory's model. The check runs on every call, so a factory
	 * registered after this object was built is picked up by later calls.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		com.ibm.xmi.framework.Model model = null;
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory) {
			model = ((unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory()).getModel();
		} 
		else {
			model = new unnamed.UserFactory().getModel();
		}
	
		return model;
	}

  /* -------------------------------------------------------------
	 * default constructor
	 * ------------------------------------------------------------- */
	public DimensionImpl() {
		// A failed setXMIName is swallowed, so construction goes on without the name.
		try {
			this.setXMIName("Dimension");
		}
		catch (com.ibm.xmi.framework.XMIException ex) {}
		// The Dimension declaration is fetched from the CWMXExpress namespace and becomes this
		// object's definer. Every setter and add method below passes that definer to
		// getDeclaration as the parent of its own lookup.
		com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
			new com.ibm.xmi.framework.Namespace("CWMXExpress", "org.omg.CWM1.0/Express"),
			11,
			"Dimension",
			false);
		// This exception is also swallowed, so the constructor never throws an XMIException.
		try {
			this.setXMIDefiner(xmiDefiner_);
		}
		catch (com.ibm.xmi.framework.XMIException ex) {}
	}
	                  

  /* -------------------------------------------------------------
	 * getter and setter
	 * ------------------------------------------------------------- */
	public String getName() {
		// Returns null while the name was never set.
		return this.getXMIValue("CWM:name");
	}
	
	/**
	 * The name is stored as a plain string under the "CWM:" prefixed key that getName reads back.
	 */
	public void setName(String nameNew) {
		com.ibm.xmi.framework.Data data_ = this.setBasicPropertyValue("CWM:name", nameNew);
		// The lookup runs only when the returned Data has no definer yet. A Data that already has
		// one keeps it, and no model access happens.
		if (data_.getXMIDefiner() == null) {
			// "name" is resolved in the CWM namespace, relative to this object's definer, so it is
			// found as a feature of the Dimension declaration.
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"name",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public String getVisibility() {
		return this.getXMIValue("CWM:visibility");
	}
	
	public void setVisibility(String visibilityNew) {
		// Visibility goes through setEnumPropertyValue instead of the basic setter, and the string
		// is passed on unchanged.
		com.ibm.xmi.framework.Data data_ = this.setEnumPropertyValue("CWM:visibility", visibilityNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"visibility",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public boolean isIsAbstract() {
		// Boolean.valueOf returns true only for "true", ignoring case. An unset value (null) or
		// any other text, such as "yes", reads as false.
		return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue();
	}
	
	public void setIsAbstract(boolean isAbstractNew) {
		// The flag is stored as the enum text "true" or "false", which isIsAbstract parses back
		// exactly.
		com.ibm.xmi.framework.Data data_ = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstractNew));
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"isAbstract",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public java.util.Collection getConstraint() {
		// Link keys carry no "CWM:" prefix, unlike property keys; the add and remove methods for
		// this link use the same bare "constraint" key.
		return this.getLinkedObjects("constraint");
	}
	
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraintNew) {
		// makeRefLink links this object to the constraint. The declaration fix-up below then runs
		// exactly as it does for properties.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", constraintNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"constraint",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraintOld) {
		// Removal goes by the same key that addConstraint wrote, so renaming a key in only one of
		// get, add and remove would split the pair.
		this.delete("constraint", constraintOld);
	}
	
	public java.util.Collection getClientDependency() {
		return this.getLinkedObjects("clientDependency");
	}
	
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependencyNew) {
		// Client dependencies are stored as reference links under "clientDependency" and resolved
		// in the CWM namespace.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependencyNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"clientDependency",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependencyOld) {
		this.delete("clientDependency", clientDependencyOld);
	}
	
	public java.util.Collection getImporter() {
		return this.getLinkedObjects("importer");
	}
	
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importerNew) {
		// Importer links follow the same reference-link pattern, with their declaration found in
		// CWM.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", importerNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"importer",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importerOld) {
		this.delete("importer", importerOld);
	}
	
	public java.util.Collection getNamespace() {
		return this.getLinkedObjects("namespace");
	}
	
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespaceNew) {
		// namespace and schema use makeContainerLink, a different factory call from the
		// makeRefLink and makeContainLink used by the other add methods.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespaceNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"namespace",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespaceOld) {
		this.delete("namespace", namespaceOld);
	}
	
	public java.util.Collection getSchema() {
		return this.getLinkedObjects("schema");
	}
	
	public void addSchema(org.omg.CWM.Resource.Multidimensional.Schema schemaNew) {
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "schema", schemaNew);
		if (data_.getXMIDefiner() == null) {
			// Schema, dimensionedObject, composite, component and memberSet resolve their
			// declarations in the CWMMDB Multidimensional namespace, not in CWM. Each lookup pairs
			// a namespace with a feature name, so moving a feature means changing both.
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
				this.getXMIDefiner(),
				"schema",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeSchema(org.omg.CWM.Resource.Multidimensional.Schema schemaOld) {
		this.delete("schema", schemaOld);
	}
	
	public java.util.Collection getDimensionedObject() {
		return this.getLinkedObjects("dimensionedObject");
	}
	
	public void addDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject dimensionedObjectNew) {
		// Dimensioned objects are reference links, so adding one does not go through a containment
		// call.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "dimensionedObject", dimensionedObjectNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
				this.getXMIDefiner(),
				"dimensionedObject",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeDimensionedObject(org.omg.CWM.Resource.Multidimensional.DimensionedObject dimensionedObjectOld) {
		this.delete("dimensionedObject", dimensionedObjectOld);
	}
	
	public java.util.Collection getComposite() {
		return this.getLinkedObjects("composite");
	}
	
	public void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension compositeNew) {
		// composite and component both link to Dimension objects under separate keys. This method
		// writes only the "composite" link held by this object.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "composite", compositeNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
				this.getXMIDefiner(),
				"composite",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension compositeOld) {
		this.delete("composite", compositeOld);
	}
	
	public java.util.Collection getComponent() {
		return this.getLinkedObjects("component");
	}
	
	public void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension componentNew) {
		// The component link mirrors addComposite, with the same CWMMDB lookup under the
		// "component" key.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "component", componentNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
				this.getXMIDefiner(),
				"component",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension componentOld) {
		this.delete("component", componentOld);
	}
	
	public java.util.Collection getTaggedValue() {
		return this.getLinkedObjects("taggedValue");
	}
	
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValueNew) {
		// taggedValue, ownedElement, feature and memberSet use makeContainLink rather than
		// makeRefLink.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValueNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"taggedValue",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValueOld) {
		this.delete("taggedValue", taggedValueOld);
	}
	
	public java.util.Collection getOwnedElement() {
		return this.getLinkedObjects("ownedElement");
	}
	
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElementNew) {
		// Owned elements use a contain link, with their declaration resolved in the CWM namespace.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElementNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"ownedElement",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElementOld) {
		this.delete("ownedElement", ownedElementOld);
	}
	
	public java.util.Collection getFeature() {
		return this.getLinkedObjects("feature");
	}
	
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature featureNew) {
		// Features are added through a contain link and declared in CWM, like ownedElement.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "feature", featureNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
				this.getXMIDefiner(),
				"feature",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature featureOld) {
		this.delete("feature", featureOld);
	}
	
	public java.util.Collection getMemberSet() {
		return this.getLinkedObjects("memberSet");
	}
	
	public void addMemberSet(org.omg.CWM.Resource.Multidimensional.MemberSet memberSetNew) {
		// memberSet is the only contain link whose declaration comes from the CWMMDB namespace.
		com.ibm.xmi.framework.Data data_ = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "memberSet", memberSetNew);
		if (data_.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Data xmiDefiner_ = this.getXMIModel().getDeclaration(
				new com.ibm.xmi.framework.Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"),
				this.getXMIDefiner(),
				"memberSet",
				false);
			try {
				data_.setXMIDefiner(xmiDefiner_);
			}
			catch (com.ibm.xmi.framework.XMIException ex) {}
		}
	}
	
	public void removeMemberSet(org.omg.CWM.Resource.Multidimensional.MemberSet memberSetOld) {
		// Removing a member set passes the same "memberSet" key used by addMemberSet and
		// getMemberSet.
		this.delete("memberSet", memberSetOld);
	}
	

}
