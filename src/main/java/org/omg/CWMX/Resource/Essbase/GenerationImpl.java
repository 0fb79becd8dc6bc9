package org.omg.CWMX.Resource.Essbase;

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
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 * Generation represents various levels of ancestry.  Generation 2, for
 * example, represents all the dimension member's parents.  Within a
 * dimension, generation 1 can only exist once, the base or topmost
 * level.  Within an alternate hierarchy, however, you can have more than
 * one generation 1.
 */
public class GenerationImpl extends XMIObjectImpl implements Generation
{
	/**
	 * Local method to load the XMIModel from the UserFactory
	 */
	private Model getXMIModel() {
		UserFactory factory;
		// The registered factory is reused only when it is a UserFactory; any other registered
		// factory type falls through to a new UserFactory, so the model always comes from a
		// UserFactory.
		if (FactoryRegister.getFactory() instanceof UserFactory) {
			factory = (UserFactory)FactoryRegister.getFactory();
		}
		else {
			// This branch builds a new UserFactory on every call that reaches it, and this method
			// never registers it, so the registered factory stays as it was.
			factory = new UserFactory();
		}
		return factory.getModel();
	}

	/**
	 * Constructor for Generation.
	 */
	public GenerationImpl()
	{
		// Set the XMI name of this object
		try {
			// Naming and definer assignment are independent steps, and an XMIException from either
			// is swallowed, so construction never fails because of them.
			setXMIName("Generation");
		}
		catch (XMIException exc) {
			// ignore since we are assuming Information is correct
		}
		// Retrieve XMI Definer for this class and set it
		Model model = getXMIModel();
		// Every setter below scopes its property lookup by getXMIDefiner(), so it works with
		// whatever this call leaves behind; if the lookup or the set fails, the exception is
		// swallowed and those later lookups get no class definer from here.
		Data definer = model.getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"),11,"Generation",false);
		try {
			setXMIDefiner(definer);
		}
		catch (XMIException exc) {
			// ignore since we are assuming Information is correct
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getName()
	 */
	public String getName()
	{
		// The key keeps the "CWM:" prefix; it must match the key used by setName, or the value
		// written there is not read back.
		return getXMIValue("CWM:name");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#setName(java.lang.String)
	 */
	public void setName(String newValue)
	{
		Data result;  
		// name is stored through setBasicPropertyValue, unlike visibility, ownerScope,
		// changeability, ordering and targetScope, which go through setEnumPropertyValue.
		result = setBasicPropertyValue("CWM:name",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// The lookup runs under the core CWM namespace, not the Essbase one used for the class
			// itself, scoped by this object's definer.
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getVisibility()
	 */
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#setVisibility(java.lang.String)
	 */
	public void setVisibility(String newValue)
	{
		Data result;  
		// Visibility is written as an enumeration value but read back by getVisibility as a plain
		// string through getXMIValue.
		result = setEnumPropertyValue("CWM:visibility",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getOwnerScope()
	 */
	public String getOwnerScope()
	{
		return getXMIValue("CWM:ownerScope");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#setOwnerScope(java.lang.String)
	 */
	public void setOwnerScope(String newValue)
	{
		Data result;  
		result = setEnumPropertyValue("CWM:ownerScope",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownerScope",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getChangeability()
	 */
	public String getChangeability()
	{
		return getXMIValue("CWM:changeability");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#setChangeability(java.lang.String)
	 */
	public void setChangeability(String newValue)
	{
		Data result;  
		result = setEnumPropertyValue("CWM:changeability",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"changeability",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getMultiplicity()
	 */
	public Multiplicity getMultiplicity()
	{
		// The stored object is cast on read, so a value of another type under this key throws
		// ClassCastException here.
		return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity)
	 */
	public void setMultiplicity(Multiplicity newValue)
	{
		Data result;  
		// Object-valued attributes use setPropertyValue, the counterpart of getObjectPropertyValue
		// in the getter.
		result = setPropertyValue("CWM:multiplicity",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"multiplicity",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getOrdering()
	 */
	public String getOrdering()
	{
		return getXMIValue("CWM:ordering");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#setOrdering(java.lang.String)
	 */
	public void setOrdering(String newValue)
	{
		Data result;  
		result = setEnumPropertyValue("CWM:ordering",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ordering",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getTargetScope()
	 */
	public String getTargetScope()
	{
		return getXMIValue("CWM:targetScope");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#setTargetScope(java.lang.String)
	 */
	public void setTargetScope(String newValue)
	{
		Data result;  
		result = setEnumPropertyValue("CWM:targetScope",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"targetScope",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getInitialValue()
	 */
	public Expression getInitialValue()
	{
		// As with multiplicity, the cast throws ClassCastException if something other than an
		// Expression is stored under this key.
		return (Expression) getObjectPropertyValue("CWM:initialValue");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#setInitialValue(org.omg.CWM.ObjectModel.Core.Expression)
	 */
	public void setInitialValue(Expression newValue)
	{
		Data result;  
		result = setPropertyValue("CWM:initialValue",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"initialValue",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getConstraint()
	 */
	public Collection getConstraint()
	{
		// The role string here must stay identical to the one used in addConstraint and
		// removeConstraint, or links made there are not found.
		return getLinkedObjects("constraint");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addConstraint(org.omg.CWM.ObjectModel.Core.Constraint)
	 */
	public void addConstraint(Constraint newValue)
	{
		Data result;  
		// The definer goes on the link Data returned by the factory, not on the constraint object
		// passed in.
		result = FactoryRegister.getFactory().makeRefLink(this,"constraint",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint)
	 */
	public void removeConstraint(Constraint oldValue)
	{
		// Removal goes by role name and object, so it only matches links created under the same
		// role string.
		delete("constraint",oldValue);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getClientDependency()
	 */
	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency)
	 */
	public void addClientDependency(Dependency newValue)
	{
		Data result;  
		result = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency)
	 */
	public void removeClientDependency(Dependency oldValue)
	{
		delete("clientDependency",oldValue);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getImporter()
	 */
	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addImporter(org.omg.CWM.ObjectModel.Core.Package)
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package newValue)
	{
		Data result;  
		// The parameter is declared with the fully qualified CWM Package type because a bare
		// Package would resolve to java.lang.Package.
		result = FactoryRegister.getFactory().makeRefLink(this,"importer",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeImporter(org.omg.CWM.ObjectModel.Core.Package)
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldValue)
	{
		delete("importer",oldValue);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getNamespace()
	 */
	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addNamespace(org.omg.CWM.ObjectModel.Core.Namespace)
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newValue)
	{
		Data result;  
		// namespace uses makeContainerLink, as owner and schema do, whereas constraint,
		// clientDependency, importer, type and dimension use makeRefLink.
		result = FactoryRegister.getFactory().makeContainerLink(this,"namespace",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// The simple name Namespace here is the imported framework type, which is why the CWM
			// Namespace parameter of this method is written fully qualified.
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace)
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldValue)
	{
		delete("namespace",oldValue);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getOwner()
	 */
	public Collection getOwner()
	{
		return getLinkedObjects("owner");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addOwner(org.omg.CWM.ObjectModel.Core.Classifier)
	 */
	public void addOwner(Classifier newValue)
	{
		Data result;  
		result = FactoryRegister.getFactory().makeContainerLink(this,"owner",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"owner",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeOwner(org.omg.CWM.ObjectModel.Core.Classifier)
	 */
	public void removeOwner(Classifier oldValue)
	{
		delete("owner",oldValue);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getType()
	 */
	public Collection getType()
	{
		return getLinkedObjects("type");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addType(org.omg.CWM.ObjectModel.Core.Classifier)
	 */
	public void addType(Classifier newValue)
	{
		Data result;  
		result = FactoryRegister.getFactory().makeRefLink(this,"type",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"type",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeType(org.omg.CWM.ObjectModel.Core.Classifier)
	 */
	public void removeType(Classifier oldValue)
	{
		delete("type",oldValue);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getSchema()
	 */
	public Collection getSchema()
	{
		return getLinkedObjects("schema");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addSchema(org.omg.CWM.Resource.Multidimensional.Schema)
	 */
	public void addSchema(Schema newValue)
	{
		Data result;  
		result = FactoryRegister.getFactory().makeContainerLink(this,"schema",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// schema and dimension are resolved in the Multidimensional namespace, while every
			// other property of this class uses the core CWM namespace; changing the prefix or URI
			// changes which declaration is found.
			Data definer = model.getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"schema",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeSchema(org.omg.CWM.Resource.Multidimensional.Schema)
	 */
	public void removeSchema(Schema oldValue)
	{
		delete("schema",oldValue);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getDimension()
	 */
	public Collection getDimension()
	{
		return getLinkedObjects("dimension");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addDimension(org.omg.CWM.Resource.Multidimensional.Dimension)
	 */
	public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension newValue)
	{
		Data result;  
		result = FactoryRegister.getFactory().makeRefLink(this,"dimension",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			// Same Multidimensional namespace as schema, not the core CWM one.
			Data definer = model.getDeclaration(new Namespace("CWMMDB","org.omg.CWM1.0/Multidimensional"),getXMIDefiner(),"dimension",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension)
	 */
	public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension oldValue)
	{
		delete("dimension",oldValue);
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#getTaggedValue()
	 */
	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue)
	 */
	public void addTaggedValue(TaggedValue newValue)
	{
		Data result;  
		// taggedValue is the only role in this class created with makeContainLink rather than
		// makeContainerLink or makeRefLink.
		result = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",newValue);
		// Set the XMI Definer if the property value was just set
		if (result.getXMIDefiner() == null) {
			Model model = getXMIModel();
			Data definer = model.getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
			try {
				result.setXMIDefiner(definer);
			}
			catch (XMIException exc) {
				// ignore since we are assuming Information is correct
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.omg.CWMX.Resource.Essbase.Generation#removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue)
	 */
	public void removeTaggedValue(TaggedValue oldValue)
	{
		delete("taggedValue",oldValue);
	}

}
