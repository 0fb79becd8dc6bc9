package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * A compound Dependency represents a particular usage of a compound Transformation in the context of execution of another bigger compound Transformation. Such Dependencies will make evident the structure of the original (before another Dependency) compound Transformations tree.
 */
public  class  TransformationUseImpl
	extends XMIObjectImpl
	implements TransformationUse 
{
	/**
	 * Same model lookup as in the other implementations. A registered UserFactory is reused;
	 * otherwise a new UserFactory is created on every call and its model is used.
	 */
	private Model getXMIModel()
	{
		UserFactory theUserFactory;
		if(FactoryRegister.getFactory() instanceof UserFactory){
			theUserFactory = (UserFactory)FactoryRegister.getFactory();}
		else{
			theUserFactory = new UserFactory();}
		return theUserFactory.getModel();
	}

	/**
	 * Creates an uninitialized "TransformationUse" instance.
	 */
	public TransformationUseImpl()
	{
		// The name is set before the definer lookup. Both XMIExceptions are ignored, so
		// construction never fails on them.
		try { setXMIName("TransformationUse");} 
		catch (XMIException e) {}
		// Every attribute and link definer below is looked up relative to this definer, so the
		// setters rely on this step having run.
		Data aData = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), 11, "TransformationUse", false);
		try { this.setXMIDefiner(aData); } 
		catch (XMIException e) {}
	} 
	/**
	 * Returns the value of the "name" property.
	 * Specifies for transformation flow used in this usage (as well as for each transformation flow, there should be some identification name used in model. This attribute stores the transformation flow name. It can coincide with the name of the defining transformation flow or specify another use name for the transformation.
	 * @return The value of the "name" property.
	 */
	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	/**
	 * Sets the value of the "name" property.
	 * Specifies for transformation flow used in this usage (as well as for each transformation flow, there should be some identification name used in model. This attribute stores the transformation flow name. It can coincide with the name of the defining transformation flow or specify another use name for the transformation.
	 * @param name The value of the "name" property.
	 */
	public void setName(String name)
	{
		// Stores the value, then attaches a definer only if the stored Data has none yet. Later
		// calls keep the first definer.
		Data aData = setBasicPropertyValue("CWM:name", name);
		if(aData.getXMIDefiner() == null){
			// The prefix "CWM" here must match the "CWM:name" key used by getName and this setter.
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the value of the "visibility" property.
	 * Meta-attribute. Defines the visibility. Only those intended for extends will be visible (and inherited).
	 * @return The value of the "visibility" property.
	 */
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	/**
	 * Sets the value of the "visibility" property.
	 * Meta-attribute. Defines the visibility. Only those intended for extends will be visible (and inherited).
	 * @param visibility The value of the "visibility" property.
	 */
	public void setVisibility(String visibility)
	{
		Data aData = setEnumPropertyValue("CWM:visibility",  visibility);
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the value of the "kind" property.
	 * Determines the kind of use using kinds computed by the system. Particularly, all temporary tables used within a compound transformation are mapped to free fragment uses of sub-transformations. Elements that were excluded from the physical schema by using virtual pseudo-dependencies can be mapped to free fragment uses of the corresponding sub-transformations.
	 * @return The value of the "kind" property.
	 */
	public String getKind()
	{
		// kind is read and written under the core prefix "CWM", not "CWMTFM". Its definer is
		// looked up in the core namespace to match.
		return getXMIValue("CWM:kind");
	}

	/**
	 * Sets the value of the "kind" property.
	 * Determines the kind of use using kinds computed by the system. Particularly, all temporary tables used within a compound transformation are mapped to free fragment uses of sub-transformations. Elements that were excluded from the physical schema by using virtual pseudo-dependencies can be mapped to free fragment uses of the corresponding sub-transformations.
	 * @param kind The value of the "kind" property.
	 */
	public void setKind(String kind)
	{
		Data aData = setBasicPropertyValue("CWM:kind", kind);
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "kind", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the value of the "type" property.
	 * Determines the type of calls to the function through the procedure. Possible values are {CALL, REFERENCE}.
	 * @return The value of the "type" property.
	 */
	public String getType()
	{
		// type is read under the Transformation prefix, while name, visibility and kind use the
		// core prefix.
		return getXMIValue("CWMTFM:type");
	}

	/**
	 * Sets the value of the "type" property.
	 * Determines the type of calls to the function through the procedure. Possible values are {CALL, REFERENCE}.
	 * @param type The value of the "type" property.
	 */
	public void setType(String type)
	{
		// Here type is stored with the basic setter, not the enum setter used for visibility. The
		// documented values CALL and REFERENCE are not checked.
		Data aData = setBasicPropertyValue("CWMTFM:type", type);
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "type", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the collection of "constraints" that reference this "TransformationUse". 
	 * The rules attached to the ModelElement.
	 */
	public Collection getConstraint()
	{
		return getLinkedObjects("constraint");
	}

	/**
	 * Adds a link to this transformationUse from a "constraints" object.
	 * The rules attached to the ModelElement.
	 * @param constraint The "constraint" to create the link from.
	 */
	public void addConstraint(Constraint constraint)
	{
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"constraint", constraint);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "constraints" object link to this transformationUse.
	 * The rules attached to the ModelElement.
	 * @param constraint The "constraint" to remove the link from.
	 */
	public void removeConstraint(Constraint constraint)
	{
		// Deletes by the same key addConstraint links under, so renaming one key without the other
		// breaks removal.
		delete("constraint", constraint);		
	}
	/**
	 * Returns the collection of "clientDependencys" that reference this "TransformationUse". 
	 * The dependencies where the ModelElement is the client.
	 */
	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	/**
	 * Adds a link to this transformationUse from a "clientDependencys" object.
	 * The dependencies where the ModelElement is the client.
	 * @param clientDependency The "clientDependency" to create the link from.
	 */
	public void addClientDependency(Dependency clientDependency)
	{
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"clientDependency", clientDependency);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "clientDependencys" object link to this transformationUse.
	 * The dependencies where the ModelElement is the client.
	 * @param clientDependency The "clientDependency" to remove the link from.
	 */
	public void removeClientDependency(Dependency clientDependency)
	{
		delete("clientDependency", clientDependency);		
	}
	/**
	 * Returns the collection of "importers" that reference this "TransformationUse". 
	 * The Namespace importing the ModelElement.
	 */
	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	/**
	 * Adds a link to this transformationUse from a "importers" object.
	 * The Namespace importing the ModelElement.
	 * @param importer The "importer" to create the link from.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"importer", importer);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "importers" object link to this transformationUse.
	 * The Namespace importing the ModelElement.
	 * @param importer The "importer" to remove the link from.
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		delete("importer", importer);		
	}
	/**
	 * Returns the collection of "namespaces" that reference this "TransformationUse". 
	 * The contained ModelElements that can be referenced from within this Namespace.
	 */
	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	/**
	 * Adds a link to this transformationUse from a "namespaces" object.
	 * The contained ModelElements that can be referenced from within this Namespace.
	 * @param namespace The "namespace" to create the link from.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// namespace is recorded with makeContainerLink, making the given namespace the container
		// of this use.
		Data aLink = FactoryRegister.getFactory().makeContainerLink(this,"namespace", namespace);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "namespaces" object link to this transformationUse.
	 * The contained ModelElements that can be referenced from within this Namespace.
	 * @param namespace The "namespace" to remove the link from.
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		delete("namespace", namespace);		
	}
	/**
	 * Returns the collection of "clients" that reference this "TransformationUse". 
	 * Specifies the Client end of the dependency.
	 */
	public Collection getClient()
	{
		return getLinkedObjects("client");
	}

	/**
	 * Adds a link to this transformationUse from a "clients" object.
	 * Specifies the Client end of the dependency.
	 * @param client The "client" to create the link from.
	 */
	public void addClient(ModelElement client)
	{
		// client and supplier are ends of the core Dependency, so their definers come from the
		// "CWM" namespace.
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"client", client);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "client", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "clients" object link to this transformationUse.
	 * Specifies the Client end of the dependency.
	 * @param client The "client" to remove the link from.
	 */
	public void removeClient(ModelElement client)
	{
		delete("client", client);		
	}
	/**
	 * Returns the collection of "suppliers" that reference this "TransformationUse". 
	 * Specifies the Supplier end of the dependency.
	 */
	public Collection getSupplier()
	{
		return getLinkedObjects("supplier");
	}

	/**
	 * Adds a link to this transformationUse from a "suppliers" object.
	 * Specifies the Supplier end of the dependency.
	 * @param supplier The "supplier" to create the link from.
	 */
	public void addSupplier(ModelElement supplier)
	{
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"supplier", supplier);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "supplier", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "suppliers" object link to this transformationUse.
	 * Specifies the Supplier end of the dependency.
	 * @param supplier The "supplier" to remove the link from.
	 */
	public void removeSupplier(ModelElement supplier)
	{
		delete("supplier", supplier);		
	}
	/**
	 * Returns the collection of "transformations" that reference this "TransformationUse". 
	 */
	public Collection getTransformation()
	{
		return getLinkedObjects("transformation");
	}

	/**
	 * Adds a link to this transformationUse from a "transformations" object.
	 * @param transformation The "transformation" to create the link from.
	 */
	public void addTransformation(ModelElement transformation)
	{
		// transformation and operation are Transformation-package ends, looked up under "CWMTFM".
		// The key "transformation" must stay the same in getTransformation and
		// removeTransformation.
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"transformation", transformation);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "transformation", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "transformations" object link to this transformationUse.
	 * @param transformation The "transformation" to remove the link from.
	 */
	public void removeTransformation(ModelElement transformation)
	{
		delete("transformation", transformation);		
	}
	/**
	 * Returns the collection of "operations" that reference this "TransformationUse". 
	 */
	public Collection getOperation()
	{
		return getLinkedObjects("operation");
	}

	/**
	 * Adds a link to this transformationUse from a "operations" object.
	 * @param operation The "operation" to create the link from.
	 */
	public void addOperation(ModelElement operation)
	{
		// operation accepts any ModelElement. The definer is attached only when the new link has
		// none.
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"operation", operation);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "operation", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "operations" object link to this transformationUse.
	 * @param operation The "operation" to remove the link from.
	 */
	public void removeOperation(ModelElement operation)
	{
		delete("operation", operation);		
	}
	/**
	 * Returns the collection of "taggedValues" that reference this "TransformationUse". 
	 * The tagged values related to the ModelElement.
	 */
	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	/**
	 * Adds a link to this transformationUse from a "taggedValues" object.
	 * The tagged values related to the ModelElement.
	 * @param taggedValue The "taggedValue" to create the link from.
	 */
	public void addTaggedValue(TaggedValue taggedValue)
	{
		// Tagged values are held by containment through makeContainLink, with this use as their
		// container.
		Data aLink = FactoryRegister.getFactory().makeContainLink(this,"taggedValue", taggedValue);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "taggedValues" object link to this transformationUse.
	 * The tagged values related to the ModelElement.
	 * @param taggedValue The "taggedValue" to remove the link from.
	 */
	public void removeTaggedValue(TaggedValue taggedValue)
	{
		delete("taggedValue", taggedValue);		
	}

}
