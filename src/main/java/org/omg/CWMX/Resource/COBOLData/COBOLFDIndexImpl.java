/*
 * Implements COBOLFDIndex on the XMI framework's XMIObjectImpl, keeping every value and link in
 * framework data rather than in Java fields. The constructor names the element and attaches its
 * definer from the model, and every later definer lookup passes getXMIDefiner() as context, so
 * that step must come first. Scalar getters read a string by its prefixed name and parse booleans
 * from it. Setters write the string and, when the written element lacks a definer, fetch the
 * matching declaration from the model and attach it. Collection features read through
 * getLinkedObjects, add through a factory link maker and remove through delete.
 */
package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class COBOLFDIndexImpl extends XMIObjectImpl implements COBOLFDIndex{
	
	/**
	 * Resolves the model on each call: it uses the registered factory when that is a UserFactory,
	 * and otherwise builds a new UserFactory and returns its model.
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

	//constructor
	public COBOLFDIndexImpl() {
		// An XMIException from naming or from setting the definer is ignored, so construction goes
		// on.
		try {
			setXMIName("COBOLFDIndex");
		} catch (XMIException e){
		}			

		// Looks up the COBOLFDIndex declaration in the CWMXCOBOL namespace; it becomes the definer
		// that the setters below pass when they look up their own feature declarations.
		Data definer = getXMIModel().getDeclaration(
						new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), 11, "COBOLFDIndex", false);
		try {
			setXMIDefiner(definer);
		} catch (XMIException e) {
		}
	}
	

	/**
	 *
	 * @return String
	 */
		
		public String getName(){
			return getXMIValue("CWM:name");
		}	
	
		public void setName(String newName){
			// The name is written with setBasicPropertyValue, while visibility and the boolean
			// flags go through setEnumPropertyValue; the element each call returns is what
			// receives the definer below.
			Data xmiElement = setBasicPropertyValue("CWM:name",newName);
			
			Data	def =	xmiElement.getXMIDefiner();
	
			// The declaration is attached only when the written element has none, so calling a
			// setter again leaves an existing definer in place; inherited features look in the CWM
			// namespace.
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return String
	 */
		
		public String getVisibility(){
			return getXMIValue("CWM:visibility");
		}	
	
		public void setVisibility(String newVisibility){
			Data xmiElement = setEnumPropertyValue("CWM:visibility",newVisibility);
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return boolean
	 */
		
		public boolean isIsPartitioning(){
			// Boolean.valueOf gives true only for "true" in any letter case and false for anything
			// else, including null, so an unset flag reads as false and a stored "TRUE" reads as
			// true.
			return Boolean.valueOf(getXMIValue("CWM:isPartitioning")).booleanValue();
		}	
	
		public void setIsPartitioning(boolean newIsPartitioning){
			// Concatenating with "" turns the flag into "true" or "false", the same text that
			// isIsPartitioning parses back.
			Data xmiElement = setEnumPropertyValue("CWM:isPartitioning",newIsPartitioning +"");
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isPartitioning", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return boolean
	 */
		
		public boolean isIsSorted(){
			return Boolean.valueOf(getXMIValue("CWM:isSorted")).booleanValue();
		}	
	
		public void setIsSorted(boolean newIsSorted){
			Data xmiElement = setEnumPropertyValue("CWM:isSorted",newIsSorted +"");
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isSorted", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return boolean
	 */
		
		public boolean isIsUnique(){
			return Boolean.valueOf(getXMIValue("CWM:isUnique")).booleanValue();
		}	
	
		public void setIsUnique(boolean newIsUnique){
			Data xmiElement = setEnumPropertyValue("CWM:isUnique",newIsUnique +"");
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isUnique", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return boolean
	 */
		
		public boolean isIsAlternate(){
			// This feature comes from the COBOL extension, so it uses the CWMXCOBOL prefix here
			// and the CWMXCOBOL namespace in the lookup in setIsAlternate; when changing the
			// feature, keep the prefix and the namespace matching.
			return Boolean.valueOf(getXMIValue("CWMXCOBOL:isAlternate")).booleanValue();
		}	
	
		public void setIsAlternate(boolean newIsAlternate){
			Data xmiElement = setEnumPropertyValue("CWMXCOBOL:isAlternate",newIsAlternate +"");
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				// Unlike the inherited features, this declaration is sought in the CWMXCOBOL
				// namespace, the same one the constructor used for the class itself.
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), getXMIDefiner(), "isAlternate", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getConstraint() {
			// Returns what the framework holds linked under the feature.
			return getLinkedObjects("constraint");
		}
		
		public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint element) {
			// Links to a Constraint through makeRefLink; link feature names carry no prefix,
			// unlike the scalar values read with CWM: or CWMXCOBOL:.
			Data xmiElement = FactoryRegister.getFactory().makeRefLink(this, "constraint", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint element) {
			// The cast requires the element to be a framework Data object; any other Constraint
			// implementation fails with ClassCastException before delete runs.
			delete("constraint",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getClientDependency() {
			return getLinkedObjects("clientDependency");
		}
		
		public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency element) {
			Data xmiElement = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency element) {
			delete("clientDependency",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getImporter() {
			return getLinkedObjects("importer");
		}
		
		public void addImporter(org.omg.CWM.ObjectModel.Core.Package element) {
			Data xmiElement = FactoryRegister.getFactory().makeRefLink(this, "importer", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeImporter(org.omg.CWM.ObjectModel.Core.Package element) {
			delete("importer",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getNamespace() {
			return getLinkedObjects("namespace");
		}
		
		public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
			// Namespace is linked with makeContainerLink rather than the makeRefLink used for
			// constraint, clientDependency, importer and spannedClass.
			Data xmiElement = FactoryRegister.getFactory().makeContainerLink(this, "namespace", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
			delete("namespace",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getSpannedClass() {
			return getLinkedObjects("spannedClass");
		}
		
		public void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class element) {
			Data xmiElement = FactoryRegister.getFactory().makeRefLink(this, "spannedClass", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "spannedClass", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class element) {
			delete("spannedClass",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getTaggedValue() {
			return getLinkedObjects("taggedValue");
		}
		
		public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue element) {
			// Tagged values and, below, indexed features are added with makeContainLink, a third
			// maker distinct from makeRefLink and makeContainerLink.
			Data xmiElement = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue element) {
			delete("taggedValue",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getIndexedFeature() {
			return getLinkedObjects("indexedFeature");
		}
		
		public void addIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature element) {
			Data xmiElement = FactoryRegister.getFactory().makeContainLink(this, "indexedFeature", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data declaration = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "indexedFeature", false);
				try {
					xmiElement.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature element) {
			// Like every remove method here, this casts to Data and deletes under the same
			// unprefixed feature name used when the link was added.
			delete("indexedFeature",(Data)element);
		}
}
