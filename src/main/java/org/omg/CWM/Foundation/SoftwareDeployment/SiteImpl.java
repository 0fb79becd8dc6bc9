/*
 * Backs the CWM Site element with the XMI framework's generic object. Each scalar attribute (name,
 * visibility, location type and the postal fields) is read and written as a property keyed
 * "CWM:<attr>", and each association end is kept as a link keyed by its bare role name. Every
 * setter and add method follows one pattern: store the value or link, then look up that
 * attribute's declaration under this object's own definer and attach it, but only if the returned
 * Data has no definer yet. The constructor has to run first, because it sets the XMI name and the
 * definer that those later lookups start from.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.BusinessInformation.Contact;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class SiteImpl extends XMIObjectImpl
		implements	Site	{
	/**
	 * Resolves the model used for declaration lookups. It uses the registered factory if that is a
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


	public SiteImpl()	{
		// The XMI name is set before the definer. An XMIException from either setter is caught and
		// dropped, so construction still completes.
		try 							{ setXMIName ( "Site"); } catch ( XMIException xmie ){}
		// Looks up the Site declaration in the CWM namespace, passing the fixed argument 11 and
		// false as the last argument. The definer set from it is the parent that every attribute
		// and link lookup below is scoped by.
		Data xmidefiner = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), 11 , "Site", false);
		try { setXMIDefiner(xmidefiner); } catch ( XMIException xmie ){}
	}

	public String getName() {
		return this.getXMIValue("CWM:name");
	}

	/**
	 * Writes the name as a basic property, then fills in a definer on the returned Data only when
	 * it has none, so a Data that already carries one keeps it.
	 */
	public void setName(String _name) {
		Data data = this.setBasicPropertyValue("CWM:name", _name);
		if ( data.getXMIDefiner() == null ) {
			// This lookup is scoped by this object's definer, so it depends on the constructor
			// having set one.
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getVisibility() {
		return this.getXMIValue("CWM:visibility");
	}

	public void setVisibility(String _visibility) {
		// Unlike the other scalar setters here, visibility is stored through setEnumPropertyValue.
		// The definer step that follows is the same.
		Data data = this.setEnumPropertyValue("CWM:visibility", _visibility);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getLocationType() {
		return this.getXMIValue("CWM:locationType");
	}

	/**
	 * The locationType, address, city, postCode, area and country setters all repeat the setName
	 * pattern, each with its own "CWM:" property key and matching declaration name.
	 */
	public void setLocationType(String _locationType) {
		Data data = this.setBasicPropertyValue("CWM:locationType", _locationType);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "locationType", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getAddress() {
		return this.getXMIValue("CWM:address");
	}

	public void setAddress(String _address) {
		Data data = this.setBasicPropertyValue("CWM:address", _address);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "address", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getCity() {
		return this.getXMIValue("CWM:city");
	}

	public void setCity(String _city) {
		Data data = this.setBasicPropertyValue("CWM:city", _city);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "city", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getPostCode() {
		return this.getXMIValue("CWM:postCode");
	}

	public void setPostCode(String _postCode) {
		Data data = this.setBasicPropertyValue("CWM:postCode", _postCode);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "postCode", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getArea() {
		return this.getXMIValue("CWM:area");
	}

	public void setArea(String _area) {
		Data data = this.setBasicPropertyValue("CWM:area", _area);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "area", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public String getCountry() {
		return this.getXMIValue("CWM:country");
	}

	public void setCountry(String _country) {
		Data data = this.setBasicPropertyValue("CWM:country", _country);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "country", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}
	public Collection getConstraint() {
		// Returns the objects linked under the role "constraint". Role keys carry no "CWM:"
		// prefix, unlike the property keys above.
		return this.getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint _constraint) {
		// Links are made through FactoryRegister.getFactory() directly, not through the
		// UserFactory fallback in getXMIModel.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint",_constraint);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeConstraint(Constraint _constraint) {
		// Uses the same role key as addConstraint, so the two strings must be changed together.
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
		// "namespace" is the only role in this class added with makeContainerLink rather than
		// makeRefLink or makeContainLink. The definer step is unchanged.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace",_namespace);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace _namespace) {
		this.delete("namespace",_namespace);
	}
	public Collection getContact() {
		return this.getLinkedObjects("contact");
	}

	public void addContact(Contact _contact) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "contact",_contact);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "contact", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeContact(Contact _contact) {
		this.delete("contact",_contact);
	}
	public Collection getContainingSite() {
		return this.getLinkedObjects("containingSite");
	}

	public void addContainingSite(Site _containingSite) {
		// Links this Site to another Site as a reference under the role "containingSite".
		Data data = FactoryRegister.getFactory().makeRefLink(this, "containingSite",_containingSite);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "containingSite", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeContainingSite(Site _containingSite) {
		this.delete("containingSite",_containingSite);
	}
	public Collection getTaggedValue() {
		return this.getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(TaggedValue _taggedValue) {
		// "taggedValue" is the only role in this class added with makeContainLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue",_taggedValue);
		if ( data.getXMIDefiner() == null ) {
			Data xmidefiner  = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try { data.setXMIDefiner(xmidefiner); } catch ( XMIException xmie ) {}
		}
	}

	public void removeTaggedValue(TaggedValue _taggedValue) {
		// Removes by the role key "taggedValue", the same key used to add, so the two must be
		// changed together.
		this.delete("taggedValue",_taggedValue);
	}
}
