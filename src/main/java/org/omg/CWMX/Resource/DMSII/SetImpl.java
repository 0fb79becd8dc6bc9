package org.omg.CWMX.Resource.DMSII;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.KeysIndexes.IndexedFeature;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Set element of the DMSII resource package. CWM attributes are stored under the "CWM:" key prefix
 * and DMSII ones under "CWMXDMSII:". Every setter and link attaches a model declaration to the
 * data it creates.
 */
public class SetImpl extends XMIObjectImpl implements Set
{

	/**
	 * Uses the registered factory only when it is a UserFactory; any other registered factory is
	 * bypassed by building a fresh UserFactory just to reach its model.
	 */
	private Model getXMIModel() {
		UserFactory factory;
		if (FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory)FactoryRegister.getFactory();
		else
			factory = new UserFactory();
		return factory.getModel();
	}

	public SetImpl() {
		super();
		try {
			// The XMI name is set before the definer, and construction continues even if this call
			// throws.
			setXMIName("Set");
		}
		catch (XMIException e) {
		}
		// Looks up this element's declaration in the DMSII namespace and makes it this object's
		// definer. Every setter below passes that definer as the lookup context, so it must be in
		// place before any setter runs.
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), 11, "Set", false);
		try {
			setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
/**
 * Return the attribute "name".
 */
public java.lang.String getName() {
	// Returns the stored string as is, with no conversion.
	return getXMIValue("CWM:name");
}
/**
 * Set the attribute "name".
 */
public void setName(java.lang.String name) {
	// Stores the value and returns the Data holding it, which may already carry a definer from an
	// earlier call.
	Data data = setBasicPropertyValue("CWM:name", name);
	// Only data without a definer gets one, so setting the same attribute again does not repeat
	// the declaration lookup.
	if (data.getXMIDefiner() == null) {
		// Inherited attributes are declared in the "CWM" namespace, not the DMSII one, matching
		// the "CWM:" key prefix.
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "visibility".
 */
public java.lang.String getVisibility() {
	return getXMIValue("CWM:visibility");
}
/**
 * Set the attribute "visibility".
 */
public void setVisibility(java.lang.String visibility) {
	// Enumerated attributes go through setEnumPropertyValue rather than the basic setter, and the
	// value string is passed unchanged.
	Data data = setEnumPropertyValue("CWM:visibility", visibility);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "ownerScope".
 */
public java.lang.String getOwnerScope() {
	return getXMIValue("CWM:ownerScope");
}
/**
 * Set the attribute "ownerScope".
 */
public void setOwnerScope(java.lang.String ownerScope) {
	Data data = setEnumPropertyValue("CWM:ownerScope", ownerScope);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "changeability".
 */
public java.lang.String getChangeability() {
	return getXMIValue("CWM:changeability");
}
/**
 * Set the attribute "changeability".
 */
public void setChangeability(java.lang.String changeability) {
	Data data = setEnumPropertyValue("CWM:changeability", changeability);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "multiplicity".
 */
public Multiplicity getMultiplicity() {
	// The cast expects a Multiplicity under this key, which is what setMultiplicity stores.
	return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
}
/**
 * Set the attribute "multiplicity".
 */
public void setMultiplicity(Multiplicity multiplicity) {
	// This is an object value, so the generic setter is used instead of the string ones.
	Data data = setPropertyValue("CWM:multiplicity", multiplicity);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "ordering".
 */
public java.lang.String getOrdering() {
	return getXMIValue("CWM:ordering");
}
/**
 * Set the attribute "ordering".
 */
public void setOrdering(java.lang.String ordering) {
	Data data = setEnumPropertyValue("CWM:ordering", ordering);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "targetScope".
 */
public java.lang.String getTargetScope() {
	return getXMIValue("CWM:targetScope");
}
/**
 * Set the attribute "targetScope".
 */
public void setTargetScope(java.lang.String targetScope) {
	Data data = setEnumPropertyValue("CWM:targetScope", targetScope);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "isPartitioning".
 */
public boolean isIsPartitioning() {
	// Boolean(String) yields true only for "true" in any letter case. An unset attribute (null) or
	// any other text reads as false: "TRUE" gives true, "yes" gives false.
	return new Boolean(getXMIValue("CWM:isPartitioning")).booleanValue();
}
/**
 * Set the attribute "isPartitioning".
 */
public void setIsPartitioning(boolean isPartitioning) {
	// Booleans are stored as the enum strings "true" or "false" from String.valueOf, which
	// isIsPartitioning parses back.
	Data data = setEnumPropertyValue("CWM:isPartitioning", String.valueOf(isPartitioning));
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isPartitioning", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "isSorted".
 */
public boolean isIsSorted() {
	return new Boolean(getXMIValue("CWM:isSorted")).booleanValue();
}
/**
 * Set the attribute "isSorted".
 */
public void setIsSorted(boolean isSorted) {
	Data data = setEnumPropertyValue("CWM:isSorted", String.valueOf(isSorted));
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isSorted", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "isUnique".
 */
public boolean isIsUnique() {
	return new Boolean(getXMIValue("CWM:isUnique")).booleanValue();
}
/**
 * Set the attribute "isUnique".
 */
public void setIsUnique(boolean isUnique) {
	Data data = setEnumPropertyValue("CWM:isUnique", String.valueOf(isUnique));
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isUnique", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "duplicates".
 */
public java.lang.String getDuplicates() {
	// DMSII-specific attribute, so its key carries the "CWMXDMSII:" prefix.
	return getXMIValue("CWMXDMSII:duplicates");
}
/**
 * Set the attribute "duplicates".
 */
public void setDuplicates(java.lang.String duplicates) {
	Data data = setBasicPropertyValue("CWMXDMSII:duplicates", duplicates);
	if (data.getXMIDefiner() == null) {
		// Declared in the DMSII namespace, unlike the inherited attributes above.
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "duplicates", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "setType".
 */
public java.lang.String getSetType() {
	return getXMIValue("CWMXDMSII:setType");
}
/**
 * Set the attribute "setType".
 */
public void setSetType(java.lang.String setType) {
	Data data = setBasicPropertyValue("CWMXDMSII:setType", setType);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "setType", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the attribute "reorganize".
 */
public java.lang.String getReorganize() {
	return getXMIValue("CWMXDMSII:reorganize");
}
/**
 * Set the attribute "reorganize".
 */
public void setReorganize(java.lang.String reorganize) {
	Data data = setBasicPropertyValue("CWMXDMSII:reorganize", reorganize);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "reorganize", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Return the objects linked in role "constraint".
 */
public Collection getConstraint() {
	// Role names take no namespace prefix, unlike attribute keys. The same string must be used in
	// the add, get and remove methods for a role.
	return getLinkedObjects("constraint");
}
/**
 * Add and link the ModelElement "constraint".
 */
public void addConstraint(Constraint constraint) {
	// Links are built by the registered factory directly, without the UserFactory fallback that
	// getXMIModel applies.
	Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "constraint".
 */
public void removeConstraint(Constraint constraint) {
	// Removal is by role name, so the role must match the one used when the link was added.
	delete("constraint", constraint);
}
/**
 * Return the objects linked in role "clientDependency".
 */
public Collection getClientDependency() {
	return getLinkedObjects("clientDependency");
}
/**
 * Add and link the ModelElement "clientDependency".
 */
public void addClientDependency(Dependency dependency) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "clientDependency".
 */
public void removeClientDependency(Dependency dependency) {
	delete("clientDependency", dependency);
}
/**
 * Return the objects linked in role "importer".
 */
public Collection getImporter() {
	return getLinkedObjects("importer");
}
/**
 * Add the ModelElement to role "importer".
 */
public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "importer".
 */
public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
	delete("importer", importer);
}
/**
 * Return the objects linked in role "namespace".
 */
public Collection getNamespace() {
	return getLinkedObjects("namespace");
}
/**
 * Add the ModelElement to role "namespace".
 */
public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
	// Namespace and owner are joined with makeContainerLink, not makeRefLink; the link kind is
	// fixed per role.
	Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "namespace".
 */
public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
	delete("namespace", namespace);
}
/**
 * Return the objects linked in role "owner".
 */
public Collection getOwner() {
	return getLinkedObjects("owner");
}
/**
 * Add the ModelElement to role "owner".
 */
public void addOwner(Classifier classifier) {
	Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", classifier);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "owner".
 */
public void removeOwner(Classifier classifier) {
	delete("owner", classifier);
}
/**
 * Return the objects linked in role "type".
 */
public Collection getType() {
	return getLinkedObjects("type");
}
/**
 * Add the ModelElement to role "type".
 */
public void addType(Classifier classifier) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "type", classifier);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "type".
 */
public void removeType(Classifier classifier) {
	delete("type", classifier);
}
/**
 * Return the objects linked in role "spannedClass".
 */
public Collection getSpannedClass() {
	return getLinkedObjects("spannedClass");
}
/**
 * Add the ModelElement to role "spannedClass".
 */
public void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class spannedClass) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "spannedClass", spannedClass);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "spannedClass", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "spannedClass".
 */
public void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class spannedClass) {
	delete("spannedClass", spannedClass);
}
/**
 * Return the objects linked in role "partitionedDataSet".
 */
public Collection getPartitionedDataSet() {
	return getLinkedObjects("partitionedDataSet");
}
/**
 * Add the ModelElement to role "partitionedDataSet".
 */
public void addPartitionedDataSet(DataSet dataSet) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "partitionedDataSet", dataSet);
	if (data.getXMIDefiner() == null) {
		// DMSII roles look up their declaration in the DMSII namespace.
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "partitionedDataSet", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "partitionedDataSet".
 */
public void removePartitionedDataSet(DataSet dataSet) {
	delete("partitionedDataSet", dataSet);
}
/**
 * Return the objects linked in role "keyDataItem".
 */
public Collection getKeyDataItem() {
	return getLinkedObjects("keyDataItem");
}
/**
 * Add the ModelElement to role "keyDataItem".
 */
public void addKeyDataItem(DataItem dataItem) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "keyDataItem", dataItem);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "keyDataItem", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "keyDataItem".
 */
public void removeKeyDataItem(DataItem dataItem) {
	delete("keyDataItem", dataItem);
}
/**
 * Return the objects linked in role "partitionedSet".
 */
public Collection getPartitionedSet() {
	return getLinkedObjects("partitionedSet");
}
/**
 * Add the ModelElement to role "partitionedSet".
 */
public void addPartitionedSet(Set set) {
	// partitionedSet and partitioningSet both take a Set but are separate roles, each with its own
	// get, add and remove.
	Data data = FactoryRegister.getFactory().makeRefLink(this, "partitionedSet", set);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "partitionedSet", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "partitionedSet".
 */
public void removePartitionedSet(Set set) {
	delete("partitionedSet", set);
}
/**
 * Return the objects linked in role "partitioningSet".
 */
public Collection getPartitioningSet() {
	return getLinkedObjects("partitioningSet");
}
/**
 * Add the ModelElement to role "partitioningSet".
 */
public void addPartitioningSet(Set set) {
	Data data = FactoryRegister.getFactory().makeRefLink(this, "partitioningSet", set);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWMXDMSII", "org.omg.CWM1.0/DMSII"), getXMIDefiner(), "partitioningSet", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "partitioningSet".
 */
public void removePartitioningSet(Set set) {
	delete("partitioningSet", set);
}
/**
 * Return the objects linked in role "taggedValue".
 */
public Collection getTaggedValue() {
	return getLinkedObjects("taggedValue");
}
/**
 * Add the ModelElement to role "taggedValue".
 */
public void addTaggedValue(TaggedValue taggedValue) {
	// Tagged values and indexed features use makeContainLink, a third link kind distinct from the
	// makeContainerLink used for namespace and owner.
	Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "taggedValue".
 */
public void removeTaggedValue(TaggedValue taggedValue) {
	delete("taggedValue", taggedValue);
}
/**
 * Return the objects linked in role "indexedFeature".
 */
public Collection getIndexedFeature() {
	return getLinkedObjects("indexedFeature");
}
/**
 * Add the ModelElement to role "indexedFeature".
 */
public void addIndexedFeature(IndexedFeature indexedFeature) {
	Data data = FactoryRegister.getFactory().makeContainLink(this, "indexedFeature", indexedFeature);
	if (data.getXMIDefiner() == null) {
		Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "indexedFeature", false);
		try {
			data.setXMIDefiner(declaration);
		}
		catch (XMIException e) {
		}
	}
}
/**
 * Remove the ModelElement from role "indexedFeature".
 */
public void removeIndexedFeature(IndexedFeature indexedFeature) {
	delete("indexedFeature", indexedFeature);
}
}
