/*
 * Wraps a DMSII variable-format part as an XMI object whose attributes and links live in the
 * inherited XMIObjectImpl store, addressed by prefixed keys such as "CWM:name" or
 * "CWMXDMSII:vfLabel". The constructor first attaches the type declaration as this object's
 * definer. Every setter and add method then stores its value through an inherited helper or the
 * registered factory. When the returned Data node has no definer, the method looks up the
 * feature's declaration under this object's definer and attaches it. Getters read the stored text
 * back, turning it into a boolean or int where the interface needs one.
 */
package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * Features come from three namespaces: "CWM" for core model-element attributes and links, "CWMREC"
 * for record attributes and the file link, and "CWMXDMSII" for vfLabel and selectCondition. Each
 * setter uses the same prefix in its property key and in the Namespace it passes to
 * getDeclaration.
 */
public class VariableFormatPartImpl extends XMIObjectImpl implements org.omg.CWMX.Resource.DMSII.VariableFormatPart {

	/**
	 * Reuses the registered factory only when it is a UserFactory. Otherwise a new UserFactory is
	 * built on every call, so the model returned then is whatever a fresh UserFactory supplies.
	 */
	private Model getXMIModel() {
		UserFactory factory;
		if(FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory)FactoryRegister.getFactory();
		else
			factory = new UserFactory();
		return factory.getModel();
	}

	/**
	 * The definer set here is what later setters pass to getDeclaration as the scope for their
	 * feature lookups, so it has to be in place before any feature is stored. Both steps may raise
	 * XMIException, which is caught and dropped, and construction continues either way.
	 */
	public VariableFormatPartImpl() {
		try {
			setXMIName("VariableFormatPart");
		}
		catch (XMIException e) {
		}
		Data definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"),11,"VariableFormatPart",false);
		try {
			setXMIDefiner(definer);
		}
		catch (XMIException e) {
		}
	}
	
	public String getName() {
		return getXMIValue("CWM:name");
	}
	
	/**
	 * Stores the name as a plain property. The Data node that comes back gets a declaration
	 * attached only when it does not already carry a definer; every setter and add method below
	 * follows this same pattern.
	 */
	public void setName(String value) {
		Data data = setBasicPropertyValue("CWM:name",value);
		if (data.getXMIDefiner() == null) {
			// The lookup is scoped by this object's own definer, so "name" is resolved within the
			// VariableFormatPart declaration rather than globally.
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}
	
	/**
	 * Enumerated attributes such as visibility go through setEnumPropertyValue rather than
	 * setBasicPropertyValue. The string is passed on unchanged; this class does no check of
	 * allowed literals itself.
	 */
	public void setVisibility(String value) {
		Data data = setEnumPropertyValue("CWM:visibility",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public boolean isIsAbstract() {
		String value = getXMIValue("CWM:isAbstract");
		// new Boolean(String) yields true only for text equal to "true" ignoring case. So "TRUE"
		// gives true, while null or "yes" give false.
		return (new Boolean(value)).booleanValue();
	}
	
	/**
	 * The flag is stored as the text "true" or "false", which isIsAbstract parses back, and it is
	 * recorded as an enum property like visibility.
	 */
	public void setIsAbstract(boolean boolValue) {
		String value = (new Boolean(boolValue)).toString();
		Data data = setEnumPropertyValue("CWM:isAbstract",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"isAbstract",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public String getFieldDelimiter() {
		return getXMIValue("CWMREC:fieldDelimiter");
	}
	
	/**
	 * Record-level attributes use the "CWMREC" prefix for the stored key and the record namespace
	 * for the declaration lookup. The key must match the one getFieldDelimiter reads, or the value
	 * cannot be found again.
	 */
	public void setFieldDelimiter(String value) {
		Data data = setBasicPropertyValue("CWMREC:fieldDelimiter",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"),getXMIDefiner(),"fieldDelimiter",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public boolean isIsFixedWidth() {
		String value = getXMIValue("CWMREC:isFixedWidth");
		return (new Boolean(value)).booleanValue();
	}
	
	/**
	 * Stored as "true" or "false" text under the record prefix; isIsFixedWidth reads it back with
	 * the same Boolean parsing as isIsAbstract.
	 */
	public void setIsFixedWidth(boolean boolValue) {
		String value = (new Boolean(boolValue)).toString();
		Data data = setEnumPropertyValue("CWMREC:isFixedWidth",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"),getXMIDefiner(),"isFixedWidth",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public String getTextDelimiter() {
		return getXMIValue("CWMREC:textDelimiter");
	}
	
	public void setTextDelimiter(String value) {
		Data data = setBasicPropertyValue("CWMREC:textDelimiter",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"),getXMIDefiner(),"textDelimiter",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public String getOwnerScope() {
		return getXMIValue("CWM:ownerScope");
	}
	
	public void setOwnerScope(String value) {
		Data data = setEnumPropertyValue("CWM:ownerScope",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownerScope",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public String getChangeability() {
		return getXMIValue("CWM:changeability");
	}
	
	public void setChangeability(String value) {
		Data data = setEnumPropertyValue("CWM:changeability",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"changeability",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity() {
		// The stored object is cast back to Multiplicity. Anything else stored under this key
		// would fail here with ClassCastException.
		return (org.omg.CWM.ObjectModel.Core.Multiplicity)getObjectPropertyValue("CWM:multiplicity");
	}
	
	public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity value) {
		// Object-valued attributes use setPropertyValue, not the basic or enum string helpers.
		Data data = setPropertyValue("CWM:multiplicity",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"multiplicity",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public String getOrdering() {
		return getXMIValue("CWM:ordering");
	}
	
	public void setOrdering(String value) {
		Data data = setEnumPropertyValue("CWM:ordering",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ordering",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public String getTargetScope() {
		return getXMIValue("CWM:targetScope");
	}
	
	public void setTargetScope(String value) {
		Data data = setEnumPropertyValue("CWM:targetScope",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"targetScope",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public int getVfLabel() {
		String value = getXMIValue("CWMXDMSII:vfLabel");
		// Parses the stored decimal text: after setVfLabel(42), the text "42" is read back as 42.
		// Text that is not a valid int, null included, makes new Integer throw
		// NumberFormatException.
		return (new Integer(value)).intValue();
	}
	
	public void setVfLabel(int intValue) {
		// The int is turned into its decimal string before it is stored, so -7 becomes "-7". It is
		// kept as a basic property, not an enum one.
		String value = (new Integer(intValue)).toString();
		Data data = setBasicPropertyValue("CWMXDMSII:vfLabel",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"),getXMIDefiner(),"vfLabel",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	public org.omg.CWM.ObjectModel.Core.BooleanExpression getSelectCondition() {
		// Cast back to BooleanExpression, matching the type setSelectCondition accepts.
		return (org.omg.CWM.ObjectModel.Core.BooleanExpression)getObjectPropertyValue("CWMXDMSII:selectCondition");
	}
	
	public void setSelectCondition(org.omg.CWM.ObjectModel.Core.BooleanExpression value) {
		Data data = setPropertyValue("CWMXDMSII:selectCondition",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMXDMSII","org.omg.CWM1.0/DMSII"),getXMIDefiner(),"selectCondition",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}

	/**
	 * Returns the objects linked under the "constraint" feature. Link features use bare names
	 * without a prefix, unlike attribute keys.
	 */
	public Collection getConstraint() {
		return getLinkedObjects("constraint");
	}
	
	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		// The link is made on whatever factory is registered, while the declaration lookup goes
		// through getXMIModel's UserFactory. These can be two different factory objects.
		Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	/**
	 * Removal calls the inherited delete with the same feature name used to add. Renaming a link
	 * feature means changing its getter, add and remove methods together.
	 */
	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint value) {
		delete("constraint",value);
	}
	
	public Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}
	
	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency value) {
		delete("clientDependency",value);
	}
	
	public Collection getImporter() {
		return getLinkedObjects("importer");
	}
	
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
		delete("importer",value);
	}
	
	public Collection getNamespace() {
		return getLinkedObjects("namespace");
	}
	
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		// The namespace and owner links use makeContainerLink rather than makeRefLink.
		Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
		delete("namespace",value);
	}
	
	public Collection getFile() {
		return getLinkedObjects("file");
	}
	
	public void addFile(org.omg.CWM.Resource.Record.RecordFile value) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"file",value);
		if (data.getXMIDefiner() == null) {
			// The file link is a record feature, so its declaration is looked up in the "CWMREC"
			// namespace even though the link name itself has no prefix.
			Data definer = getXMIModel().getDeclaration(new Namespace("CWMREC","org.omg.CWM1.0/Record"),getXMIDefiner(),"file",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	public void removeFile(org.omg.CWM.Resource.Record.RecordFile value) {
		delete("file",value);
	}
	
	public Collection getOwner() {
		return getLinkedObjects("owner");
	}
	
	public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier value) {
		Data data = FactoryRegister.getFactory().makeContainerLink(this,"owner",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"owner",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier value) {
		delete("owner",value);
	}
	
	public Collection getType() {
		return getLinkedObjects("type");
	}
	
	public void addType(org.omg.CWM.ObjectModel.Core.Classifier value) {
		Data data = FactoryRegister.getFactory().makeRefLink(this,"type",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"type",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	public void removeType(org.omg.CWM.ObjectModel.Core.Classifier value) {
		delete("type",value);
	}
	
	public Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}
	
	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		// The taggedValue, ownedElement and feature links use makeContainLink, a third link kind
		// distinct from makeContainerLink and makeRefLink.
		Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue value) {
		delete("taggedValue",value);
	}
	
	public Collection getOwnedElement() {
		return getLinkedObjects("ownedElement");
	}
	
	public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		Data data = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement value) {
		delete("ownedElement",value);
	}
	
	public Collection getFeature() {
		return getLinkedObjects("feature");
	}
	
	public void addFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		Data data = FactoryRegister.getFactory().makeContainLink(this,"feature",value);
		if (data.getXMIDefiner() == null) {
			Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"feature",false); 
			try {
				data.setXMIDefiner(definer);
			}
			catch (XMIException e) {
			}
		}
	}
	
	/**
	 * Like the other remove methods, this does no declaration lookup; it only deletes the link
	 * under "feature".
	 */
	public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature value) {
		delete("feature",value);
	}
	
}
