/*
 * Implements a record Field on top of the XMI framework object it extends, storing each attribute
 * as an XMI property or link under a role name. Each setter or add method writes through the
 * framework, then attaches the feature's declaration if the returned Data lacks one. That lookup
 * uses the model from getXMIModel, with this object's definer as the owner. Core attribute
 * features resolve in the CWM namespace, while length, precision and scale resolve in the CWMREC
 * Record namespace. The integer accessors convert to and from text.
 */
package org.omg.CWM.Resource.Record;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class FieldImpl extends XMIObjectImpl
	implements Field {
	/**
	 * Names the object Field and attaches its Record-namespace type declaration, found with the
	 * fixed argument 11. Both steps ignore XMIException, and every later feature lookup passes the
	 * definer set here.
	 */
	public FieldImpl () {
		super();
		try {
			setXMIName("Field");
		}
		catch ( XMIException xmie ) {
		}
		Data xmiDefiner = getXMIModel().getDeclaration (
			new Namespace("CWMREC", "org.omg.CWM1.0/Record"), 11, "Field", false);
		try {
			this.setXMIDefiner(xmiDefiner);
		}
		catch ( XMIException xmie ) {
		}
	}
	/**
	 * Prefers the registered factory when it is a UserFactory. Otherwise each call constructs a
	 * new UserFactory and returns its model.
	 */
	private Model getXMIModel () {
		UserFactory uf;
		if ( FactoryRegister.getFactory() instanceof UserFactory )
			uf = (UserFactory)FactoryRegister.getFactory();
		else
			uf = new UserFactory();
		return uf.getModel();
	}
	public String getName() {
		return getXMIValue("CWM:name");
	}
	public void setName(String name) {
		// Stored as a basic property. The declaration is resolved only when the returned Data has
		// no definer, and a failed attach is silently dropped.
		Data data =  setBasicPropertyValue("CWM:name", name);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}
	public void setVisibility(String visibility) {
		Data data =  setEnumPropertyValue("CWM:visibility", visibility);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public String getOwnerScope() {
		return getXMIValue("CWM:ownerScope");
	}
	/**
	 * ownerScope, changeability, ordering and targetScope, like visibility, go through
	 * setEnumPropertyValue, and their getters return the stored text as is.
	 */
	public void setOwnerScope(String ownerScope) {
		Data data =  setEnumPropertyValue("CWM:ownerScope", ownerScope);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownerScope", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public String getChangeability() {
		return getXMIValue("CWM:changeability");
	}
	public void setChangeability(String changeability) {
		Data data =  setEnumPropertyValue("CWM:changeability", changeability);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "changeability", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	/**
	 * Casts the stored object to Multiplicity. setMultiplicity is the only writer in this class
	 * and takes only a Multiplicity, so values set here cast back without error.
	 */
	public Multiplicity getMultiplicity() {
		return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
	}
	public void setMultiplicity(Multiplicity multiplicity) {
		// Object values go through setPropertyValue rather than the basic or enum calls used for
		// text properties.
		Data data =  setPropertyValue("CWM:multiplicity", multiplicity);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "multiplicity", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public String getOrdering() {
		return getXMIValue("CWM:ordering");
	}
	public void setOrdering(String ordering) {
		Data data =  setEnumPropertyValue("CWM:ordering", ordering);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ordering", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public String getTargetScope() {
		return getXMIValue("CWM:targetScope");
	}
	public void setTargetScope(String targetScope) {
		Data data =  setEnumPropertyValue("CWM:targetScope", targetScope);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "targetScope", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public Expression getInitialValue() {
		// Same cast rule as getMultiplicity, paired with setInitialValue, which accepts only an
		// Expression.
		return (Expression)getObjectPropertyValue("CWM:initialValue");
	}
	public void setInitialValue(Expression initialValue) {
		Data data =  setPropertyValue("CWM:initialValue", initialValue);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "initialValue", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public int getLength() {
		// Parses the stored text with Integer.valueOf. Null or non-decimal text throws
		// NumberFormatException instead of returning a default.
		return Integer.valueOf(getXMIValue("CWMREC:length")).intValue();
	}
	public void setLength(int length) {
		// Stores the int as decimal text. For example, 255 becomes "255" and -1 becomes "-1", and
		// getLength parses each back to the same int. No range check is made, so negative lengths
		// are kept.
		Data data =  setBasicPropertyValue("CWMREC:length", String.valueOf(length));		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "length", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public int getPrecision() {
		// Same parsing as getLength: after setPrecision(10) the stored "10" reads back as 10.
		return Integer.valueOf(getXMIValue("CWMREC:precision")).intValue();
	}
	public void setPrecision(int precision) {
		// Resolved under CWMREC like length and scale, because these three are Record features,
		// not core ones.
		Data data =  setBasicPropertyValue("CWMREC:precision", String.valueOf(precision));		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "precision", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public int getScale() {
		// Same parse rule and NumberFormatException case as getLength.
		return Integer.valueOf(getXMIValue("CWMREC:scale")).intValue();
	}
	public void setScale(int scale) {
		// Stores String.valueOf(scale). For example, 2 is kept as "2" and returned by getScale as
		// 2.
		Data data =  setBasicPropertyValue("CWMREC:scale", String.valueOf(scale));		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWMREC", "org.omg.CWM1.0/Record"), this.getXMIDefiner(), "scale", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public Collection getConstraint() {
		return getLinkedObjects("constraint");
	}
	public void addConstraint(Constraint constraint) {
		// Reference link via makeRefLink, with the declaration resolved in core CWM.
		Data data =  FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeConstraint(Constraint constraint) {
		delete("constraint",constraint);
	}
	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}
	public void addClientDependency(Dependency dependency) {
		Data data =  FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeClientDependency(Dependency dependency) {
		delete("clientDependency",dependency);
	}
	public Collection getImporter() {
		return getLinkedObjects("importer");
	}
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		Data data =  FactoryRegister.getFactory().makeRefLink(this, "importer", importer);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		delete("importer",importer);
	}
	public Collection getNamespace() {
		return getLinkedObjects("namespace");
	}
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		// Like addOwner, this uses makeContainerLink rather than makeRefLink or makeContainLink.
		Data data =  FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		delete("namespace",namespace);
	}
	/**
	 * Returns the linked objects under the owner role as a Collection, not a single Classifier.
	 */
	public Collection getOwner() {
		return getLinkedObjects("owner");
	}
	public void addOwner(Classifier owner) {
		Data data =  FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "owner", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeOwner(Classifier owner) {
		delete("owner",owner);
	}
	public Collection getType() {
		return getLinkedObjects("type");
	}
	public void addType(Classifier type) {
		// Uses makeRefLink, unlike addOwner, although both take a Classifier.
		Data data =  FactoryRegister.getFactory().makeRefLink(this, "type", type);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "type", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	public void removeType(Classifier type) {
		delete("type",type);
	}
	public Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}
	public void addTaggedValue(TaggedValue taggedValue) {
		// Uses makeContainLink, the only call of that kind in this class.
		Data data =  FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);		if ( data.getXMIDefiner() == null ) {
			Data xmiDefiner = getXMIModel().getDeclaration (
				new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try {
				data.setXMIDefiner(xmiDefiner);
			}
			catch ( XMIException xmie ) {
			}
		}
	}
	/**
	 * Removal makes no declaration lookup; delete needs only the role string and the object.
	 */
	public void removeTaggedValue(TaggedValue taggedValue) {
		delete("taggedValue",taggedValue);
	}
}
