package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * A trace of automatically recorded transformation.
 */
public  class  TransformationTreeImpl
	extends XMIObjectImpl
	implements TransformationTree 
{
	/**
	 * Resolves the model that holds the CWM declarations. The registered factory is reused when it
	 * is a UserFactory. Otherwise a new UserFactory is built on every call and its model is used,
	 * so declarations then come from that fresh factory rather than the registered one.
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
	 * Creates an uninitialized "TransformationTree" instance.
	 */
	public TransformationTreeImpl()
	{
		// The element name is set before the definer is looked up. An XMIException from either
		// step is ignored, so the constructor always returns, even if the name or definer was left
		// unset.
		try { setXMIName("TransformationTree");} 
		catch (XMIException e) {}
		// The definer is looked up in the Transformation namespace under the prefix "CWMTFM".
		// Every attribute and link lookup below passes this definer as its scope, so all the
		// setters depend on it being set here.
		Data aData = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), 11, "TransformationTree", false);
		try { this.setXMIDefiner(aData); } 
		catch (XMIException e) {}
	} 
	/**
	 * Returns the value of the "name" property.
	 * The name of the Transformation.
	 * @return The value of the "name" property.
	 */
	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	/**
	 * Sets the value of the "name" property.
	 * The name of the Transformation.
	 * @param name The value of the "name" property.
	 */
	public void setName(String name)
	{
		// Stores the value first, then attaches an attribute definer only when the stored Data has
		// none. Repeated calls therefore reuse the first definer instead of looking it up again.
		Data aData = setBasicPropertyValue("CWM:name", name);
		if(aData.getXMIDefiner() == null){
			// The lookup is scoped by this element's definer. The namespace prefix must match the
			// one in the property key: "CWM:name" is looked up in the "CWM" core namespace.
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
		// Visibility is stored through the enum setter, while name uses the basic setter; the
		// getter reads both the same way.
		Data aData = setEnumPropertyValue("CWM:visibility",  visibility);
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the value of the "function" property.
	 * The function that executes this transformation flow.
	 * @return The value of the "function" property.
	 */
	public ProcedureExpression getFunction()
	{
		// Object-valued properties are read with getObjectPropertyValue and cast. A value of
		// another type stored under this key makes the cast throw ClassCastException.
		return (ProcedureExpression)getObjectPropertyValue("CWMTFM:function");
	}

	/**
	 * Sets the value of the "function" property.
	 * The function that executes this transformation flow.
	 * @param function The value of the "function" property.
	 */
	public void setFunction(ProcedureExpression function)
	{
		// Same set-then-attach-definer pattern as setName. Because function belongs to the
		// Transformation package, both the key and the lookup use "CWMTFM".
		Data aData = setPropertyValue("CWMTFM:function", function);
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "function", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the value of the "functionDescription" property.
	 * A textual representation of the function that executes this transformation flow, such as an APL expression or a synopsis of a C function.
	 * @return The value of the "functionDescription" property.
	 */
	public String getFunctionDescription()
	{
		return getXMIValue("CWMTFM:functionDescription");
	}

	/**
	 * Sets the value of the "functionDescription" property.
	 * A textual representation of the function that executes this transformation flow, such as an APL expression or a synopsis of a C function.
	 * @param functionDescription The value of the "functionDescription" property.
	 */
	public void setFunctionDescription(String functionDescription)
	{
		Data aData = setBasicPropertyValue("CWMTFM:functionDescription", functionDescription);
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "functionDescription", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the value of the "isPrimary" property.
	 * A true value indicates that this transformation is one of primary transformation in the transformation package. A primary transformation is the transformation that belongs to the tree root.
	 * @return The value of the "isPrimary" property.
	 */
	public boolean isIsPrimary()
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case. An unset (null)
		// value or any other text reads as false, so a missing isPrimary is indistinguishable from
		// false.
		return Boolean.valueOf(getXMIValue("CWMTFM:isPrimary")).booleanValue();
	}

	/**
	 * Sets the value of the "isPrimary" property.
	 * A true value indicates that this transformation is one of primary transformation in the transformation package. A primary transformation is the transformation that belongs to the tree root.
	 * @param isPrimary The value of the "isPrimary" property.
	 */
	public void setIsPrimary(boolean isPrimary)
	{
		// The boolean is stored as the enum text "true" or "false", which is exactly the form
		// isIsPrimary parses back.
		Data aData = setEnumPropertyValue("CWMTFM:isPrimary",  String.valueOf(isPrimary));
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "isPrimary", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the value of the "type" property.
	 * Defines the type of transformation being captured: Forward - transformations that create data and load into the data warehouse; Backward - transformations that evaluate the current contents of the warehouse; Forward-backward - compound transformations that capture the entire data transformation process from raw data to users reports in a given decision support environment. 
	 * @return The value of the "type" property.
	 */
	public String getType()
	{
		return getXMIValue("CWMTFM:type");
	}

	/**
	 * Sets the value of the "type" property.
	 * Defines the type of transformation being captured: Forward - transformations that create data and load into the data warehouse; Backward - transformations that evaluate the current contents of the warehouse; Forward-backward - compound transformations that capture the entire data transformation process from raw data to users reports in a given decision support environment. 
	 * @param type The value of the "type" property.
	 */
	public void setType(String type)
	{
		// Type is stored through the enum setter. Nothing here checks the value against the
		// forward, backward and forward-backward kinds described above.
		Data aData = setEnumPropertyValue("CWMTFM:type",  type);
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "type", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the value of the "body" property.
	 * The main representation of the transformation.
	 * @return The value of the "body" property.
	 */
	public ExpressionNode getBody()
	{
		// Read under the same "CWMTFM:body" key that setBody writes. The result is cast to
		// ExpressionNode.
		return (ExpressionNode)getObjectPropertyValue("CWMTFM:body");
	}

	/**
	 * Sets the value of the "body" property.
	 * The main representation of the transformation.
	 * @param body The value of the "body" property.
	 */
	public void setBody(ExpressionNode body)
	{
		Data aData = setPropertyValue("CWMTFM:body", body);
		if(aData.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "body", false);
			try { aData.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		} 
	}
	/**
	 * Returns the collection of "constraints" that reference this "TransformationTree". 
	 * The rules attached to the ModelElement.
	 */
	public Collection getConstraint()
	{
		// The link key must be the same in the get, add and remove methods; all three use
		// "constraint".
		return getLinkedObjects("constraint");
	}

	/**
	 * Adds a link to this transformationTree from a "constraints" object.
	 * The rules attached to the ModelElement.
	 * @param constraint The "constraint" to create the link from.
	 */
	public void addConstraint(Constraint constraint)
	{
		// makeRefLink records a plain reference. The definer is then attached with the same
		// pattern as the property setters. constraint is an inherited end, so the core "CWM"
		// namespace is used.
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"constraint", constraint);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "constraints" object link to this transformationTree.
	 * The rules attached to the ModelElement.
	 * @param constraint The "constraint" to remove the link from.
	 */
	public void removeConstraint(Constraint constraint)
	{
		// Removes the link by the same key that addConstraint used to create it.
		delete("constraint", constraint);		
	}
	/**
	 * Returns the collection of "clientDependencys" that reference this "TransformationTree". 
	 * The dependencies where the ModelElement is the client.
	 */
	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	/**
	 * Adds a link to this transformationTree from a "clientDependencys" object.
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
	 * Removes a "clientDependencys" object link to this transformationTree.
	 * The dependencies where the ModelElement is the client.
	 * @param clientDependency The "clientDependency" to remove the link from.
	 */
	public void removeClientDependency(Dependency clientDependency)
	{
		delete("clientDependency", clientDependency);		
	}
	/**
	 * Returns the collection of "importers" that reference this "TransformationTree". 
	 * The Namespace importing the ModelElement.
	 */
	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	/**
	 * Adds a link to this transformationTree from a "importers" object.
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
	 * Removes a "importers" object link to this transformationTree.
	 * The Namespace importing the ModelElement.
	 * @param importer The "importer" to remove the link from.
	 */
	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
	{
		delete("importer", importer);		
	}
	/**
	 * Returns the collection of "namespaces" that reference this "TransformationTree". 
	 * The contained ModelElements that can be referenced from within this Namespace.
	 */
	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	/**
	 * Adds a link to this transformationTree from a "namespaces" object.
	 * The contained ModelElements that can be referenced from within this Namespace.
	 * @param namespace The "namespace" to create the link from.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		// Unlike the reference links, namespace uses makeContainerLink, which records the given
		// namespace as the container of this element.
		Data aLink = FactoryRegister.getFactory().makeContainerLink(this,"namespace", namespace);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "namespaces" object link to this transformationTree.
	 * The contained ModelElements that can be referenced from within this Namespace.
	 * @param namespace The "namespace" to remove the link from.
	 */
	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
	{
		delete("namespace", namespace);		
	}
	/**
	 * Returns the collection of "sources" that reference this "TransformationTree". 
	 * Specifies a data scheme of the transformation flow: only those columns that belong to the corresponding table are the true sources for the transformation. If this column set is not empty, then it represents a Source scheme for the given transformation.
	 */
	public Collection getSource()
	{
		return getLinkedObjects("source");
	}

	/**
	 * Adds a link to this transformationTree from a "sources" object.
	 * Specifies a data scheme of the transformation flow: only those columns that belong to the corresponding table are the true sources for the transformation. If this column set is not empty, then it represents a Source scheme for the given transformation.
	 * @param source The "source" to create the link from.
	 */
	public void addSource(DataObjectSet source)
	{
		// source and target are Transformation-package ends, so their definers come from "CWMTFM".
		// constraint, importer and clientDependency use "CWM".
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"source", source);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "source", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "sources" object link to this transformationTree.
	 * Specifies a data scheme of the transformation flow: only those columns that belong to the corresponding table are the true sources for the transformation. If this column set is not empty, then it represents a Source scheme for the given transformation.
	 * @param source The "source" to remove the link from.
	 */
	public void removeSource(DataObjectSet source)
	{
		delete("source", source);		
	}
	/**
	 * Returns the collection of "targets" that reference this "TransformationTree". 
	 * Specifies a data scheme of the transformation flow: only those columns that belong to the corresponding table are the true targets for the transformation. If this column set is not empty, then it represents a Target scheme for the given transformation.
	 */
	public Collection getTarget()
	{
		return getLinkedObjects("target");
	}

	/**
	 * Adds a link to this transformationTree from a "targets" object.
	 * Specifies a data scheme of the transformation flow: only those columns that belong to the corresponding table are the true targets for the transformation. If this column set is not empty, then it represents a Target scheme for the given transformation.
	 * @param target The "target" to create the link from.
	 */
	public void addTarget(DataObjectSet target)
	{
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"target", target);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "target", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "targets" object link to this transformationTree.
	 * Specifies a data scheme of the transformation flow: only those columns that belong to the corresponding table are the true targets for the transformation. If this column set is not empty, then it represents a Target scheme for the given transformation.
	 * @param target The "target" to remove the link from.
	 */
	public void removeTarget(DataObjectSet target)
	{
		delete("target", target);		
	}
	/**
	 * Returns the collection of "uses" that reference this "TransformationTree". 
	 * The supplier uses this dependency to trace a fragment corresponding to the supplier inside a fragment of the client.
	 */
	public Collection getUse()
	{
		return getLinkedObjects("use");
	}

	/**
	 * Adds a link to this transformationTree from a "uses" object.
	 * The supplier uses this dependency to trace a fragment corresponding to the supplier inside a fragment of the client.
	 * @param use The "use" to create the link from.
	 */
	public void addUse(Dependency use)
	{
		// use is declared in the Transformation namespace even though its argument is a core
		// Dependency.
		Data aLink = FactoryRegister.getFactory().makeRefLink(this,"use", use);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation"), this.getXMIDefiner(), "use", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "uses" object link to this transformationTree.
	 * The supplier uses this dependency to trace a fragment corresponding to the supplier inside a fragment of the client.
	 * @param use The "use" to remove the link from.
	 */
	public void removeUse(Dependency use)
	{
		delete("use", use);		
	}
	/**
	 * Returns the collection of "taggedValues" that reference this "TransformationTree". 
	 * The tagged values related to the ModelElement.
	 */
	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	/**
	 * Adds a link to this transformationTree from a "taggedValues" object.
	 * The tagged values related to the ModelElement.
	 * @param taggedValue The "taggedValue" to create the link from.
	 */
	public void addTaggedValue(TaggedValue taggedValue)
	{
		// Tagged values are attached with makeContainLink, which records this element as their
		// container. This is the opposite direction to addNamespace.
		Data aLink = FactoryRegister.getFactory().makeContainLink(this,"taggedValue", taggedValue);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "taggedValues" object link to this transformationTree.
	 * The tagged values related to the ModelElement.
	 * @param taggedValue The "taggedValue" to remove the link from.
	 */
	public void removeTaggedValue(TaggedValue taggedValue)
	{
		delete("taggedValue", taggedValue);		
	}
	/**
	 * Returns the collection of "ownedElements" that reference this "TransformationTree". 
	 * Link to the ModelElements owned by the Namespace.
	 */
	public Collection getOwnedElement()
	{
		return getLinkedObjects("ownedElement");
	}

	/**
	 * Adds a link to this transformationTree from a "ownedElements" object.
	 * Link to the ModelElements owned by the Namespace.
	 * @param ownedElement The "ownedElement" to create the link from.
	 */
	public void addOwnedElement(ModelElement ownedElement)
	{
		// Owned elements are likewise contained by this element through makeContainLink rather
		// than referenced.
		Data aLink = FactoryRegister.getFactory().makeContainLink(this,"ownedElement", ownedElement);
		if(aLink.getXMIDefiner() == null){
			Data anAttrDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
			try { aLink.setXMIDefiner(anAttrDefiner); } 
			catch (XMIException e) {}
		}
	}

	/**
	 * Removes a "ownedElements" object link to this transformationTree.
	 * Link to the ModelElements owned by the Namespace.
	 * @param ownedElement The "ownedElement" to remove the link from.
	 */
	public void removeOwnedElement(ModelElement ownedElement)
	{
		delete("ownedElement", ownedElement);		
	}

}
