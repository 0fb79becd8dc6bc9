/*
 * Represents a relational distinct type as an XMI object whose attributes and links are kept in
 * the XMI framework's generic store. The constructor names the object and binds it to its
 * declaration in the CWMRDB relational namespace. Each setter then writes a string value through
 * an inherited property method. If the stored entry has no declaration yet, the setter looks up
 * the matching attribute declaration under this object's own declaration and attaches it. Links to
 * other model elements are added as reference, container or containment links keyed by a role
 * string, and that same string reads them back with getLinkedObjects and drops them with delete.
 */
package org.omg.CWM.Resource.Relational;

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
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class SQLDistinctTypeImpl extends XMIObjectImpl implements SQLDistinctType {
	
	/**
	 * Returns the model used for every declaration lookup in this class. When the registered
	 * factory is a UserFactory, its model is used; otherwise a new UserFactory is built on this
	 * call and its model is returned.
	 */
	private Model getXMIModel() {
	    UserFactory factory =
	        FactoryRegister.getFactory() instanceof UserFactory
	            ? (UserFactory) FactoryRegister.getFactory()
	            : new UserFactory();
	    return factory.getModel();
	}
	
	/**
	 * The name and definer are set here so that each later setter can pass getXMIDefiner() as the
	 * parent scope for its attribute lookup. An XMIException from either step is dropped, so
	 * construction does not fail on one.
	 */
	public SQLDistinctTypeImpl() {
		try {
			setXMIName("SQLDistinctType");
		} catch (XMIException e) {}

		// The type's own declaration comes from the CWMRDB namespace, while the inherited
		// attributes below are declared under CWM.
		Data def = getXMIModel().getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"), 11, "SQLDistinctType", false);
		try {
			setXMIDefiner(def);
		} catch (XMIException e) {}
	}

	public String getName() {
		return getXMIValue("CWM:name");
	}
	
	/**
	 * Stores the name as a basic property, then attaches the CWM name declaration only when the
	 * returned entry has no definer, so the lookup runs only while that binding is missing.
	 */
	public void setName(String pName) {
		Data data = setBasicPropertyValue("CWM:name", pName);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	/**
	 * Visibility goes through setEnumPropertyValue rather than the basic setter, and the string is
	 * passed on as given, with no check in this class against allowed values.
	 */
	public void setVisibility(String pVisibility) {
		Data data = setEnumPropertyValue("CWM:visibility", pVisibility);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * Boolean.valueOf yields true only for the text "true" in any letter case, so any other stored
	 * text, or null, reads as false.
	 */
	public boolean isIsAbstract() {
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}
	
	/**
	 * The flag is stored as the enum text "true" or "false" produced by String.valueOf, which
	 * isIsAbstract parses back.
	 */
	public void setIsAbstract(boolean pIsAbstract) {
		Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(pIsAbstract));
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * Parses the stored text with Integer.valueOf, so a null or non-decimal value throws
	 * NumberFormatException to the caller. For example, setTypeNumber(12) stores "12", and this
	 * then returns 12.
	 */
	public int getTypeNumber() {
		return Integer.valueOf(getXMIValue("CWMRDB:typeNumber")).intValue();
	}
	
	/**
	 * Unlike the CWM-level attributes, the declaration for this attribute is looked up in the
	 * CWMRDB relational namespace.
	 */
	public void setTypeNumber(int pTypeNumber) {
		Data data = setBasicPropertyValue("CWMRDB:typeNumber", String.valueOf(pTypeNumber));
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "typeNumber", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * Uses the same parsing as getTypeNumber: setLength(255) stores "255", which parses back to
	 * 255, and a non-numeric stored value throws NumberFormatException.
	 */
	public int getLength() {
		return Integer.valueOf(getXMIValue("CWMRDB:length")).intValue();
	}
	
	/**
	 * Stores the length as decimal text, and no range check is applied here, so negative values
	 * are stored as given.
	 */
	public void setLength(int pLength) {
		Data data = setBasicPropertyValue("CWMRDB:length", String.valueOf(pLength));
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "length", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * Reads back the decimal text written by setPrecision, for example "10" becomes 10.
	 */
	public int getPrecision() {
		return Integer.valueOf(getXMIValue("CWMRDB:precision")).intValue();
	}
	
	public void setPrecision(int pPrecision) {
		Data data = setBasicPropertyValue("CWMRDB:precision", String.valueOf(pPrecision));
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "precision", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * Reads back the decimal text written by setScale, for example "2" becomes 2; a missing or
	 * malformed value throws NumberFormatException.
	 */
	public int getScale() {
		return Integer.valueOf(getXMIValue("CWMRDB:scale")).intValue();
	}
	
	public void setScale(int pScale) {
		Data data = setBasicPropertyValue("CWMRDB:scale", String.valueOf(pScale));
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "scale", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * Returns whatever getLinkedObjects holds under the "constraint" role, which must match the
	 * role string used by addConstraint and removeConstraint.
	 */
	public Collection getConstraint(){
		return getLinkedObjects("constraint");
	}
	
	/**
	 * Creates a reference link from this object to the constraint through the registered factory,
	 * then binds the link entry to the CWM constraint declaration if it has none.
	 */
	public void addConstraint(Constraint pConstraint) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", pConstraint);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * Removal goes by role name plus object, matching the pair stored by addConstraint.
	 */
	public void removeConstraint(Constraint pConstraint) {
		delete("constraint", pConstraint);
	}
	
	public Collection getClientDependency(){
		return getLinkedObjects("clientDependency");
	}
	
	public void addClientDependency(Dependency pClientDependency) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", pClientDependency);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeClientDependency(Dependency pClientDependency) {
		delete("clientDependency", pClientDependency);
	}
	
	public Collection getImporter(){
		return getLinkedObjects("importer");
	}
	
	/**
	 * Package is written fully qualified because the simple name would resolve to the implicitly
	 * imported java.lang.Package.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package pImporter) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", pImporter);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package pImporter) {
		delete("importer", pImporter);
	}
	
	/**
	 * Returns the objects under the namespace role as a collection rather than a single owner.
	 */
	public Collection getNamespace(){
		return getLinkedObjects("namespace");
	}
	
	/**
	 * The parameter type is fully qualified because the simple name Namespace refers to the
	 * imported framework class used for declaration lookups. This role uses makeContainerLink
	 * instead of a reference link.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace pNamespace) {
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", pNamespace);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace pNamespace) {
		delete("namespace", pNamespace);
	}
	
	public Collection getType(){
		return getLinkedObjects("type");
	}
	
	/**
	 * Links a Classifier under the "type" role with a reference link declared in the CWM
	 * namespace.
	 */
	public void addType(Classifier pType) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "type", pType);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeType(Classifier pType) {
		delete("type", pType);
	}
	
	public Collection getSqlSimpleType(){
		return getLinkedObjects("sqlSimpleType");
	}
	
	/**
	 * Of all the link roles in this class, this is the only one whose declaration is looked up in
	 * the CWMRDB namespace rather than CWM.
	 */
	public void addSqlSimpleType(SQLSimpleType pSqlSimpleType) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "sqlSimpleType", pSqlSimpleType);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), getXMIDefiner(), "sqlSimpleType", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeSqlSimpleType(SQLSimpleType pSqlSimpleType) {
		delete("sqlSimpleType", pSqlSimpleType);
	}
	
	public Collection getTaggedValue(){
		return getLinkedObjects("taggedValue");
	}
	
	/**
	 * Tagged values are attached with makeContainLink, the same link kind used for ownedElement
	 * and feature, rather than with a reference link.
	 */
	public void addTaggedValue(TaggedValue pTaggedValue) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", pTaggedValue);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeTaggedValue(TaggedValue pTaggedValue) {
		delete("taggedValue", pTaggedValue);
	}
	
	public Collection getOwnedElement(){
		return getLinkedObjects("ownedElement");
	}
	
	/**
	 * Adds the element by containment under the "ownedElement" role, which getOwnedElement and
	 * removeOwnedElement also use.
	 */
	public void addOwnedElement(ModelElement pOwnedElement) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", pOwnedElement);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeOwnedElement(ModelElement pOwnedElement) {
		delete("ownedElement", pOwnedElement);
	}
	
	public Collection getFeature(){
		return getLinkedObjects("feature");
	}
	
	/**
	 * Adds a Feature by containment, unlike the reference links used for constraint, type and
	 * sqlSimpleType.
	 */
	public void addFeature(Feature pFeature) {
		Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", pFeature);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * Deletes the feature link stored under the "feature" role by addFeature.
	 */
	public void removeFeature(Feature pFeature) {
		delete("feature", pFeature);
	}

	
}
