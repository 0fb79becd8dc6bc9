/*
 * Represents a relational index column as an XMI object held in the framework's generic property
 * and link store. The constructor names the object and binds it to its CWMRDB declaration. Each
 * setter stores text through an inherited property method and, while the stored entry has no
 * declaration, looks one up in the CWM namespace under this object's declaration and attaches it.
 * Links to constraints, dependencies, importers, the owning namespace, the index, the indexed
 * feature and tagged values are created by the registered factory, then read back or removed by
 * the same role string.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.KeysIndexes.Index;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class SQLIndexColumnImpl extends XMIObjectImpl implements SQLIndexColumn {
	
	/**
	 * Uses the registered factory's model when that factory is a UserFactory; otherwise it builds
	 * a new UserFactory on each call and returns that factory's model.
	 */
	private Model getXMIModel() {
	    UserFactory factory =
	        FactoryRegister.getFactory() instanceof UserFactory
	            ? (UserFactory) FactoryRegister.getFactory()
	            : new UserFactory();
	    return factory.getModel();
	}
	
	/**
	 * Sets the name and definer first, because every setter and add method passes getXMIDefiner()
	 * as the scope for its declaration lookup. An XMIException in either step is ignored.
	 */
	public SQLIndexColumnImpl() {
		try {
			setXMIName("SQLIndexColumn");
		} catch (XMIException e) {}

		Data def = getXMIModel().getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"), 11, "SQLIndexColumn", false);
		try {
			setXMIDefiner(def);
		} catch (XMIException e) {}
	}

	public String getName() {
		return getXMIValue("CWM:name");
	}
	
	/**
	 * Attaches the CWM name declaration only when the entry returned by setBasicPropertyValue has
	 * no definer.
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
	 * Reads true only when the stored text is "true" in any letter case; anything else, including
	 * null, gives false.
	 */
	public boolean isIsAscending() {
		return Boolean.valueOf(getXMIValue("CWM:isAscending")).booleanValue();
	}
	
	/**
	 * Stores the flag as the enum text "true" or "false", which isIsAscending parses back.
	 */
	public void setIsAscending(boolean pIsAscending) {
		Data data = setEnumPropertyValue("CWM:isAscending", String.valueOf(pIsAscending));
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAscending", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	/**
	 * The "constraint" role string here must match the one used by addConstraint and
	 * removeConstraint for links to be found.
	 */
	public Collection getConstraint(){
		return getLinkedObjects("constraint");
	}
	
	public void addConstraint(Constraint pConstraint) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", pConstraint);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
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
	 * Package is fully qualified so that it does not resolve to the implicitly imported
	 * java.lang.Package.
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
	
	public Collection getNamespace(){
		return getLinkedObjects("namespace");
	}
	
	/**
	 * The parameter type is fully qualified because Namespace here names the imported framework
	 * class used in getDeclaration calls.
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
	
	public Collection getIndex(){
		return getLinkedObjects("index");
	}
	
	/**
	 * The index is linked with makeContainerLink, the same link kind as the namespace role, rather
	 * than with a reference link.
	 */
	public void addIndex(Index pIndex) {
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "index", pIndex);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "index", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeIndex(Index pIndex) {
		delete("index", pIndex);
	}
	
	public Collection getFeature(){
		return getLinkedObjects("feature");
	}
	
	/**
	 * The StructuralFeature is joined by a reference link, whereas SQLDistinctTypeImpl adds its
	 * features by containment.
	 */
	public void addFeature(StructuralFeature pFeature) {
		Data data = FactoryRegister.getFactory().makeRefLink(this, "feature", pFeature);
		if (data.getXMIDefiner() == null) {
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);
			try {
				data.setXMIDefiner(declaration);
			} catch (XMIException e) {}
		}
	}
	
	public void removeFeature(StructuralFeature pFeature) {
		delete("feature", pFeature);
	}
	
	public Collection getTaggedValue(){
		return getLinkedObjects("taggedValue");
	}
	
	/**
	 * Tagged values are attached by containment through makeContainLink, and the entry is then
	 * bound to the CWM taggedValue declaration if it has none.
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
	
	/**
	 * Deletes the tagged-value link stored under the same "taggedValue" role that addTaggedValue
	 * uses.
	 */
	public void removeTaggedValue(TaggedValue pTaggedValue) {
		delete("taggedValue", pTaggedValue);
	}

}
