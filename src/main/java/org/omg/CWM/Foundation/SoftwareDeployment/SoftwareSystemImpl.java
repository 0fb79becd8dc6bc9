/*
 * Backs a CWM SoftwareSystem with the XMI framework's generic object. It carries the attributes
 * declared above SoftwareSystem (name, visibility, isAbstract) and its own type, subtype, supplier
 * and version, each stored as a property keyed "CWM:<attr>". Its association roles are stored as
 * links keyed by bare role names. Every setter and add method stores the value or link and then
 * attaches a declaration looked up under this object's definer, but only when the returned Data
 * lacks one. That definer is set in the constructor, so each later call depends on construction
 * having completed.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.TypeMapping.TypeSystem;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class SoftwareSystemImpl extends XMIObjectImpl
		implements	SoftwareSystem	{
	/**
	 * Picks the model for declaration lookups. It uses the registered factory when it is a
	 * UserFactory, and otherwise builds a new UserFactory for this call alone.
	 */
	private Model getXMIModel() {
		UserFactory userfactory = null;
		if ( FactoryRegister.getFactory() instanceof UserFactory ) {
			userfactory = (UserFactory)FactoryRegister.getFactory();
		} else {
			userfactory = new UserFactory();
		}
		return userfactory.getModel();
	}


	public SoftwareSystemImpl()	{
		// Sets the XMI name first, then the definer. An XMIException from either step is caught
		// and dropped, so the object is still built.
		try 							{ setXMIName ( "SoftwareSystem"); } catch ( XMIException xmie ){}
		// Fetches the SoftwareSystem declaration with the fixed argument 11 and false as the last
		// argument. The definer set from it scopes every attribute and link lookup in this class.
		Data xmidefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), 11 , "SoftwareSystem", false);
		try { setXMIDefiner(xmidefiner); } catch ( XMIException xmie ){}
	}

	public String getName() {
		return this.getXMIValue("CWM:name");
	}

	public void setName(String _name) {
		// Stores the name as a basic property, then looks up and attaches the "name" declaration
		// only if the returned Data has no definer yet.
		Data data = this.setBasicPropertyValue("CWM:name", _name);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getVisibility() {
		return this.getXMIValue("CWM:visibility");
	}

	public void setVisibility(String _visibility) {
		// Visibility is stored through setEnumPropertyValue, unlike name and the string attributes
		// below, which use setBasicPropertyValue.
		Data data = this.setEnumPropertyValue("CWM:visibility", _visibility);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public boolean isIsAbstract() {
		// Boolean.valueOf(String) is true only for "true" in any letter case. A missing value
		// (null) or any other text reads as false, for example "yes" gives false.
		return Boolean.valueOf(this.getXMIValue("CWM:isAbstract"));
	}

	public void setIsAbstract(boolean _isAbstract) {
		// The boolean is stored as the text "true" or "false", which isIsAbstract reads back to
		// the same value.
		Data data = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(_isAbstract));
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getType() {
		return this.getXMIValue("CWM:type");
	}

	public void setType(String _type) {
		// The type, subtype, supplier and version setters all follow one pattern, each with its
		// own "CWM:" key and declaration name.
		Data data = this.setBasicPropertyValue("CWM:type", _type);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getSubtype() {
		return this.getXMIValue("CWM:subtype");
	}

	public void setSubtype(String _subtype) {
		Data data = this.setBasicPropertyValue("CWM:subtype", _subtype);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "subtype", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getSupplier() {
		return this.getXMIValue("CWM:supplier");
	}

	public void setSupplier(String _supplier) {
		Data data = this.setBasicPropertyValue("CWM:supplier", _supplier);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "supplier", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getVersion() {
		return this.getXMIValue("CWM:version");
	}

	public void setVersion(String _version) {
		Data data = this.setBasicPropertyValue("CWM:version", _version);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "version", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public Collection getConstraint() {
		// Returns the objects linked under "constraint". Link roles carry no "CWM:" prefix, unlike
		// property keys.
		return this.getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint _constraint) {
		// Reference links come from FactoryRegister.getFactory() directly, without the UserFactory
		// fallback used by getXMIModel.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint",_constraint);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeConstraint(Constraint _constraint) {
		this.delete("constraint",_constraint);
	}
	public Collection getClientDependency() {
		return this.getLinkedObjects("clientDependency");
	}

	public void addClientDependency(Dependency _clientDependency) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency",_clientDependency);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeClientDependency(Dependency _clientDependency) {
		this.delete("clientDependency",_clientDependency);
	}
	public Collection getImporter() {
		return this.getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package _importer) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer",_importer);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package _importer) {
		this.delete("importer",_importer);
	}
	public Collection getNamespace() {
		return this.getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace _namespace) {
		// "namespace" is the only role in this class added with makeContainerLink. The definer
		// step is the same as for the other roles.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace",_namespace);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace _namespace) {
		this.delete("namespace",_namespace);
	}
	public Collection getImportedElement() {
		return this.getLinkedObjects("importedElement");
	}

	public void addImportedElement(ModelElement _importedElement) {
		// Imported elements are held as reference links, unlike owned elements, which are added
		// with makeContainLink further down.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importedElement",_importedElement);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "importedElement", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeImportedElement(ModelElement _importedElement) {
		this.delete("importedElement",_importedElement);
	}
	public Collection getTypespace() {
		return this.getLinkedObjects("typespace");
	}

	public void addTypespace(TypeSystem _typespace) {
		// "typespace" links this system to TypeSystem objects by reference. It is the one role
		// this class adds beyond the Site-style roles.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "typespace",_typespace);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "typespace", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeTypespace(TypeSystem _typespace) {
		// Deletes by the same role key used in addTypespace, so the two strings must be changed
		// together.
		this.delete("typespace",_typespace);
	}
	public Collection getTaggedValue() {
		return this.getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(TaggedValue _taggedValue) {
		// Tagged values, owned elements and features are the three roles added here through
		// makeContainLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue",_taggedValue);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeTaggedValue(TaggedValue _taggedValue) {
		this.delete("taggedValue",_taggedValue);
	}
	public Collection getOwnedElement() {
		return this.getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(ModelElement _ownedElement) {
		// The owned-element link uses makeContainLink, unlike importedElement, and then gets its
		// definer from the "ownedElement" declaration.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement",_ownedElement);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeOwnedElement(ModelElement _ownedElement) {
		this.delete("ownedElement",_ownedElement);
	}
	public Collection getFeature() {
		return this.getLinkedObjects("feature");
	}

	public void addFeature(Feature _feature) {
		// Features follow the same makeContainLink and definer pattern under the role "feature".
		Data data = FactoryRegister.getFactory().makeContainLink(this, "feature",_feature);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeFeature(Feature _feature) {
		// Removes by the role key "feature", the same key used in addFeature, so the two must be
		// changed together.
		this.delete("feature",_feature);
	}
}
