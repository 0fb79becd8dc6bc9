/*
 * Implements the Variable interface as an XMI framework object whose attributes and links are
 * stored as named XMI properties rather than as Java fields. The constructor sets the element's
 * XMI name and looks up its declaration, which becomes the definer that every later setter and add
 * method passes to getDeclaration. Scalar setters write a property value, and link methods create
 * a reference, container or containment link through the registered factory. Each of them then
 * attaches a declaration found under the CWM, CWMXExpress or CWMMDB namespace when the returned
 * data has no definer yet. Getters read back the same keys, so a getter and its setter must use
 * identical property names.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class VariableImpl extends XMIObjectImpl implements Variable {

	/**
	 * Reuses the factory registered with FactoryRegister when it is a UserFactory, otherwise
	 * builds a fresh UserFactory, and returns its model. It runs on every declaration lookup in
	 * this class, so when no UserFactory is registered, each setter or add call that needs a
	 * definer constructs a new one.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		UserFactory factory = null;
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory)com.ibm.xmi.framework.FactoryRegister.getFactory();
		} else {
			factory = new UserFactory();
		}
		return factory.getModel();
	}

	public VariableImpl() {
		super();

		// ---- set XMI name and definer
		try {
			// An XMIException from naming is caught and dropped, so construction always continues
			// to the definer lookup even if the name cannot be set.
			this.setXMIName("Variable");
		} catch (com.ibm.xmi.framework.XMIException e) {}
		com.ibm.xmi.framework.Data definer;
			// Looks up the Variable declaration in the CWMXExpress namespace. The constructor
			// passes a fixed number as the second argument, whereas every setter and add method
			// below passes getXMIDefiner(), the declaration stored here.
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"),11,"Variable",false);
			try {
				// A failure to set the definer is silently ignored, and the setters below still
				// pass getXMIDefiner() into their own declaration lookups.
				this.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
	}

	public String getName() {
		// Returns the raw string stored under the CWM:name key, the same key that setName writes
		// through setBasicPropertyValue.
		return getXMIValue("CWM:name");
	}

	public void setName( String name) {
		// Only data returned without a definer triggers a model lookup for the name declaration in
		// the CWM namespace. Data that already carries a definer keeps it untouched.
		com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWM:name",name);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getVisibility() {
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility( String visibility) {
		// Visibility is written with setEnumPropertyValue rather than setBasicPropertyValue, as
		// are ownerScope, changeability, ordering and targetScope. Name, storageType, pageSpace
		// and width go through the basic variant.
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:visibility",visibility);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getOwnerScope() {
		return getXMIValue("CWM:ownerScope");
	}

	public void setOwnerScope( String ownerScope) {
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:ownerScope",ownerScope);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownerScope",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getChangeability() {
		return getXMIValue("CWM:changeability");
	}

	public void setChangeability( String changeability) {
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:changeability",changeability);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"changeability",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity() {
		// Reads an object-valued property and casts it, so a value stored under this key that is
		// not a Multiplicity throws ClassCastException here.
		return (org.omg.CWM.ObjectModel.Core.Multiplicity) getObjectPropertyValue("CWM:multiplicity");
	}

	public void setMultiplicity( org.omg.CWM.ObjectModel.Core.Multiplicity multiplicity) {
		// Object-valued properties such as multiplicity and initialValue go through
		// setPropertyValue instead of the string-based basic or enum setters.
		com.ibm.xmi.framework.Data data = setPropertyValue("CWM:multiplicity",multiplicity);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"multiplicity",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getOrdering() {
		return getXMIValue("CWM:ordering");
	}

	public void setOrdering( String ordering) {
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:ordering",ordering);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ordering",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getTargetScope() {
		return getXMIValue("CWM:targetScope");
	}

	public void setTargetScope( String targetScope) {
		com.ibm.xmi.framework.Data data = setEnumPropertyValue("CWM:targetScope",targetScope);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"targetScope",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public org.omg.CWM.ObjectModel.Core.Expression getInitialValue() {
		// Like getMultiplicity, this casts the stored object, here to Expression.
		return ( org.omg.CWM.ObjectModel.Core.Expression ) getObjectPropertyValue("CWM:initialValue");
	}

	public void setInitialValue( org.omg.CWM.ObjectModel.Core.Expression initialValue) {
		com.ibm.xmi.framework.Data data = setPropertyValue("CWM:initialValue",initialValue);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"initialValue",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getStorageType() {
		// The storageType, pageSpace and width attributes use the CWMXExpress key prefix, and
		// their setters look up declarations in the matching CWMXExpress namespace rather than in
		// CWM.
		return getXMIValue("CWMXExpress:storageType");
	}

	public void setStorageType( String storageType) {
		com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMXExpress:storageType",storageType);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"),getXMIDefiner(),"storageType",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public String getPageSpace() {
		return getXMIValue("CWMXExpress:pageSpace");
	}

	public void setPageSpace( String pageSpace) {
		com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMXExpress:pageSpace",pageSpace);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"),getXMIDefiner(),"pageSpace",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public int getWidth() {
		// Width is stored as a decimal string and parsed on every read, for example "80" gives 80.
		// A missing or non-numeric value makes Integer.valueOf throw NumberFormatException instead
		// of returning a default.
		return Integer.valueOf(getXMIValue("CWMXExpress:width")).intValue();
	}

	public void setWidth( int width) {
		// The int is stored as its decimal text, so setWidth(-5) stores "-5", which getWidth
		// parses back to -5.
		com.ibm.xmi.framework.Data data = setBasicPropertyValue("CWMXExpress:width",String.valueOf(width));
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMXExpress","org.omg.CWM1.0/Express"),getXMIDefiner(),"width",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public java.util.Collection getConstraint() {
		// Returns the objects linked to this one under the constraint role. addConstraint and
		// removeConstraint change the same role name.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
		// Creates a reference link through whatever factory is registered, not necessarily the
		// UserFactory used by getXMIModel. The add method then attaches the role's declaration
		// only if the new link data lacks one.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this,"constraint",constraint);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
		// Removes the link to the given object under the constraint role through the inherited
		// delete method.
		delete("constraint",constraint);
	}

	public java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
		// The clientDependency and importer roles are also reference links, each declared in the
		// CWM namespace.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this,"clientDependency",clientDependency);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
		delete("clientDependency",clientDependency);
	}

	public java.util.Collection getImporter() {
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this,"importer",importer);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
		delete("importer",importer);
	}

	public java.util.Collection getNamespace() {
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		// Uses makeContainerLink instead of makeRefLink, as addOwner and addSchema also do, so
		// these three roles are recorded with a different link kind from constraint,
		// clientDependency, importer, type and dimension.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink( this,"namespace",namespace);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
		delete("namespace",namespace);
	}

	public java.util.Collection getOwner() {
		return getLinkedObjects("owner");
	}

	public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier owner) {
		// The owner role takes a Classifier and is linked the same way as namespace, as a
		// container link.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink( this,"owner",owner);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"owner",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier owner) {
		delete("owner",owner);
	}

	public java.util.Collection getType() {
		return getLinkedObjects("type");
	}

	public void addType(org.omg.CWM.ObjectModel.Core.Classifier type) {
		// The type role also takes a Classifier, but unlike owner it is a plain reference link.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this,"type",type);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"type",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeType(org.omg.CWM.ObjectModel.Core.Classifier type) {
		delete("type",type);
	}

	public java.util.Collection getSchema() {
		return getLinkedObjects("schema");
	}

	public void addSchema(org.omg.CWM.Resource.Multidimensional.Schema schema) {
		// Schema and dimension come from the multidimensional model, so their declarations are
		// looked up in the CWMMDB namespace rather than CWM or CWMXExpress.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink( this,"schema",schema);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"schema",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeSchema(org.omg.CWM.Resource.Multidimensional.Schema schema) {
		delete("schema",schema);
	}

	public java.util.Collection getDimension() {
		return getLinkedObjects("dimension");
	}

	public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension) {
		// Dimension is linked by reference, whereas schema above uses a container link.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink( this,"dimension",dimension);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"dimension",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension) {
		delete("dimension",dimension);
	}

	public java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
		// The only role in this class linked with makeContainLink. Its declaration is still looked
		// up in the CWM namespace.
		com.ibm.xmi.framework.Data data = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink( this,"taggedValue",taggedValue);
		if (data.getXMIDefiner() == null) { 
			com.ibm.xmi.framework.Data definer;
			definer = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
			try {
				data.setXMIDefiner(definer);
			} catch (com.ibm.xmi.framework.XMIException e) {}
		}
	}

	public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
		// Removal uses the same inherited delete call for every role, whatever kind of link the
		// matching add method created.
		delete("taggedValue",taggedValue);
	}

}
