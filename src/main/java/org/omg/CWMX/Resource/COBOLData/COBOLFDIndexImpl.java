package org.omg.CWMX.Resource.COBOLData;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Each accessor stores its value as an XMI property or link under a prefixed feature name. The
 * prefix matches the namespace given to getDeclaration: CWM for inherited features, CWMXCOBOL for
 * isAlternate.
 */
public class COBOLFDIndexImpl extends XMIObjectImpl implements COBOLFDIndex{
	
	/**
	 * Uses the registered factory when it is a UserFactory. Otherwise a new, unregistered
	 * UserFactory is made on every call, and in this class its model serves only declaration
	 * lookups.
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
		// XMIException is swallowed here, so construction continues even if the name or definer
		// could not be set.
		try {
			((DataImpl)this).setXMIName("COBOLFDIndex");
		} catch (XMIException e){
		}			

		// Looks up the COBOLFDIndex declaration in the CWMXCOBOL namespace and makes it this
		// object's definer. Every setter below resolves its own definer relative to this one.
		Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), 11, "COBOLFDIndex", false);
		try {
			((XMIObjectImpl)this).setXMIDefiner(XMIDefiner);
		} catch (XMIException e) {
		}
	}
	

	/**
	 *
	 * @return String
	 */
		
		public String getName(){
			return (String) ((XMIObjectImpl)this).getXMIValue("CWM:name");
		}	
	
		public void setName(String newName){
			// The returned element gets a definer only when it has none, so repeated sets skip the
			// lookup. The lookup is relative to this object's definer, which the constructor set.
			Data xmiElement = (Data)((XMIObjectImpl)this).setBasicPropertyValue("CWM:name",newName);
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "name", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return String
	 */
		
		public String getVisibility(){
			return (String) ((XMIObjectImpl)this).getXMIValue("CWM:visibility");
		}	
	
		public void setVisibility(String newVisibility){
			// Visibility goes through the enum setter, unlike name, which uses the basic setter.
			Data xmiElement = (Data)((XMIObjectImpl)this).setEnumPropertyValue("CWM:visibility",newVisibility);
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "visibility", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return boolean
	 */
		
		public boolean isIsPartitioning(){
			// Boolean.valueOf yields false for a null value or any text other than "true" ignoring
			// case, so an unset flag reads as false.
			return Boolean.valueOf(((XMIObjectImpl)this).getXMIValue("CWM:isPartitioning")).booleanValue();
		}	
	
		public void setIsPartitioning(boolean newIsPartitioning){
			// Booleans are written as the text "true" or "false" through the enum setter, which is
			// what the getter parses.
			Data xmiElement = (Data)((XMIObjectImpl)this).setEnumPropertyValue("CWM:isPartitioning",newIsPartitioning +"");
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "isPartitioning", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return boolean
	 */
		
		public boolean isIsSorted(){
			return Boolean.valueOf(((XMIObjectImpl)this).getXMIValue("CWM:isSorted")).booleanValue();
		}	
	
		public void setIsSorted(boolean newIsSorted){
			Data xmiElement = (Data)((XMIObjectImpl)this).setEnumPropertyValue("CWM:isSorted",newIsSorted +"");
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "isSorted", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return boolean
	 */
		
		public boolean isIsUnique(){
			return Boolean.valueOf(((XMIObjectImpl)this).getXMIValue("CWM:isUnique")).booleanValue();
		}	
	
		public void setIsUnique(boolean newIsUnique){
			Data xmiElement = (Data)((XMIObjectImpl)this).setEnumPropertyValue("CWM:isUnique",newIsUnique +"");
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "isUnique", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return boolean
	 */
		
		public boolean isIsAlternate(){
			return Boolean.valueOf(((XMIObjectImpl)this).getXMIValue("CWMXCOBOL:isAlternate")).booleanValue();
		}	
	
		public void setIsAlternate(boolean newIsAlternate){
			// isAlternate belongs to the COBOL extension, so both the key prefix and the
			// declaration namespace are CWMXCOBOL, not CWM.
			Data xmiElement = (Data)((XMIObjectImpl)this).setEnumPropertyValue("CWMXCOBOL:isAlternate",newIsAlternate +"");
			
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWMXCOBOL", "org.omg.CWM1.0/COBOLData"), ((Data)this).getXMIDefiner(), "isAlternate", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getConstraint() {
			// Returns what the framework holds linked under the feature; the cast assumes it is a
			// Collection.
			return (Collection) ((XMIObjectImpl)this).getLinkedObjects("constraint");
		}
		
		public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint element) {
			// Reference link via makeRefLink. Namespace, taggedValue and indexedFeature use other
			// link kinds, so the kind travels with the feature name when copying this pattern.
			Data xmiElement = FactoryRegister.getFactory().makeRefLink((Data)this, "constraint", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "constraint", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
		
		/**
		 * The element must implement Data; otherwise the cast throws ClassCastException before
		 * anything is deleted.
		 */
		public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint element) {
			((XMIObjectImpl)this).delete("constraint",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getClientDependency() {
			return (Collection) ((XMIObjectImpl)this).getLinkedObjects("clientDependency");
		}
		
		public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency element) {
			Data xmiElement = FactoryRegister.getFactory().makeRefLink((Data)this, "clientDependency", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "clientDependency", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency element) {
			((XMIObjectImpl)this).delete("clientDependency",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getImporter() {
			return (Collection) ((XMIObjectImpl)this).getLinkedObjects("importer");
		}
		
		public void addImporter(org.omg.CWM.ObjectModel.Core.Package element) {
			Data xmiElement = FactoryRegister.getFactory().makeRefLink((Data)this, "importer", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "importer", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeImporter(org.omg.CWM.ObjectModel.Core.Package element) {
			((XMIObjectImpl)this).delete("importer",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getNamespace() {
			return (Collection) ((XMIObjectImpl)this).getLinkedObjects("namespace");
		}
		
		public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
			// namespace is linked with makeContainerLink rather than makeRefLink.
			Data xmiElement = FactoryRegister.getFactory().makeContainerLink((Data)this, "namespace", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "namespace", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace element) {
			((XMIObjectImpl)this).delete("namespace",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getSpannedClass() {
			return (Collection) ((XMIObjectImpl)this).getLinkedObjects("spannedClass");
		}
		
		public void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class element) {
			Data xmiElement = FactoryRegister.getFactory().makeRefLink((Data)this, "spannedClass", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "spannedClass", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class element) {
			((XMIObjectImpl)this).delete("spannedClass",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getTaggedValue() {
			return (Collection) ((XMIObjectImpl)this).getLinkedObjects("taggedValue");
		}
		
		public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue element) {
			// taggedValue and indexedFeature use makeContainLink, which differs from the
			// makeContainerLink used for namespace.
			Data xmiElement = FactoryRegister.getFactory().makeContainLink((Data)this, "taggedValue", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "taggedValue", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue element) {
			((XMIObjectImpl)this).delete("taggedValue",(Data)element);
		}
	/**
	 *
	 * @return Collection
	 */
		
		public Collection getIndexedFeature() {
			return (Collection) ((XMIObjectImpl)this).getLinkedObjects("indexedFeature");
		}
		
		public void addIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature element) {
			Data xmiElement = FactoryRegister.getFactory().makeContainLink((Data)this, "indexedFeature", element);
		
			Data	def =	xmiElement.getXMIDefiner();
	
			if (def == null) {
				Data XMIDefiner = getXMIModel().getDeclaration(
						new Namespace("CWM", "org.omg.CWM1.0"), ((Data)this).getXMIDefiner(), "indexedFeature", false);
				try {
					xmiElement.setXMIDefiner(XMIDefiner);
				} catch (XMIException e) {
				}
			}
		}
		
		public void removeIndexedFeature(org.omg.CWM.Foundation.KeysIndexes.IndexedFeature element) {
			((XMIObjectImpl)this).delete("indexedFeature",(Data)element);
		}
}
