/*
 * Backs a CWM Component with an XMI framework object, so its values live in the framework's
 * property and link store rather than in Java fields. The constructor names the object and binds
 * it to the Component type declaration in the CWM namespace. Every setter and add method later
 * looks up its own feature declaration under that type definer. Scalar attributes are stored as
 * strings under "CWM:"-prefixed keys. Associations are role-named links that are read as
 * collections, added through one of three factory link calls and removed with delete.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

public class ComponentImpl extends com.ibm.xmi.framework.XMIObjectImpl implements Component {

	/**
	 * Reuses the factory registered with FactoryRegister when it is a UserFactory. Otherwise a new
	 * UserFactory is built on each call, just to ask it for its model.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		unnamed.UserFactory factory;
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof unnamed.UserFactory)
			factory = (unnamed.UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
		else
			factory = new unnamed.UserFactory();
		return factory.getModel();
	}
	public ComponentImpl() {
		// Naming and binding the definer here matter because every later declaration lookup passes
		// this.getXMIDefiner() as the owning type.
		super();

		// An XMIException from naming is caught and dropped, so construction always goes on to the
		// definer step.
		try 
		{
			this.setXMIName("Component");
		} catch (com.ibm.xmi.framework.XMIException e) {};


		com.ibm.xmi.framework.Namespace tspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
		// Unlike the attribute and link lookups below, this lookup is keyed by the type name alone
		// and has no parent definer.
		com.ibm.xmi.framework.Data definer = getXMIModel().getDeclaration(tspace, 11, "Component", false);
		try 
		{
			this.setXMIDefiner(definer);
		} catch (com.ibm.xmi.framework.XMIException e) {};

	}
//Attribute
	public String getName() {
		// Returns the raw string that setName stored under "CWM:name", with no conversion or
		// default.
		return getXMIValue("CWM:name");
	}

	/**
	 * Writes through setBasicPropertyValue, then attaches the name declaration only when the
	 * returned Data has no definer yet. A Data that already carries one skips the model lookup.
	 */
	public void  setName(String value) {
		com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWM:name", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			// The declaration is resolved under this object's definer, so "name" is looked up as a
			// member of the Component type.
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "name", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}
	}

//Attribute
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	/**
	 * Visibility goes through setEnumPropertyValue instead of the basic setter. This code does no
	 * check of the string itself.
	 */
	public void  setVisibility(String value) {
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:visibility",value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "visibility", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}
	}

//Attribute
	public boolean isIsAbstract() {
		// Boolean(String) is true only for "true" in any letter case. So a stored "TRUE" reads
		// true, while "yes", "1" or null read false.
		return new Boolean(getXMIValue("CWM:isAbstract")).booleanValue();
	}

	public void  setIsAbstract(boolean value) {
		// String.valueOf writes "true" or "false", which the getter above parses back unchanged.
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:isAbstract",String.valueOf(value));
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "isAbstract", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}
	}

	/**
	 * Each association getter returns the objects linked under a role string that must match the
	 * one its add and remove methods use.
	 */
	public java.util.Collection getConstraint() {
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Constraints are plain reference links made with makeRefLink. The returned link then gets
		// its declaration on first use, the same way the attribute setters do.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "constraint", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// Removal passes the same role string to delete whatever link call created the entry.
		delete("constraint", value);
	}

	public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		// Client dependencies are also reference links, bound to the clientDependency declaration.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "clientDependency", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		delete("clientDependency", value);
	}

	public java.util.Collection getImporter() {
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this, "importer", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "importer", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		delete("importer", value);
	}

	public java.util.Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// The namespace role alone in this class uses makeContainerLink rather than makeRefLink.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "namespace", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		delete("namespace", value);
	}

	public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// Tagged values, owned elements and features use makeContainLink, which is distinct from
		// both the reference and the container calls.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "taggedValue", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		delete("taggedValue", value);
	}

	public java.util.Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "ownedElement", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		delete("ownedElement", value);
	}

	public java.util.Collection getFeature() {
		return getLinkedObjects("feature");
	}

	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		// Features are added with the same contain call and declaration step as tagged values and
		// owned elements.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this, "feature", value);
		if (data.getXMIDefiner() == null) {
			com.ibm.xmi.framework.Namespace objspace = new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0");
			com.ibm.xmi.framework.Data declaration = getXMIModel().getDeclaration(objspace, this.getXMIDefiner(), "feature", false);
			try 
			{
				data.setXMIDefiner(declaration);
			} catch (com.ibm.xmi.framework.XMIException e) {};
		}

	}
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		delete("feature", value);
	}

}
