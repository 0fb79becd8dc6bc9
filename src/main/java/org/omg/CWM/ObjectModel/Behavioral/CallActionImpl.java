package org.omg.CWM.ObjectModel.Behavioral;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

/**
 * XMI-backed CallAction. It carries the element properties and links of BehavioralFeatureImpl
 * except ownerScope, isQuery, owner and parameter, and adds operation and actualArgument.
 */
public class  CallActionImpl extends XMIObjectImpl
		implements CallAction
	{
	/**
	 * Same lookup as in BehavioralFeatureImpl: if the registered factory is not a UserFactory, a
	 * new UserFactory is made on each call.
	 */
	private Model getXMIModel()
		{
		UserFactory uf;
		if(FactoryRegister.getFactory() instanceof UserFactory)
			uf = (UserFactory)FactoryRegister.getFactory();
		else
			uf = new UserFactory();
		return uf.getModel();
		}

	public CallActionImpl()
		{
		// An XMIException from naming or binding the definer is ignored. Construction never fails
		// on it, but the definer may be left unset.
		try
			{
			setXMIName("CallAction");
			}
		catch(XMIException ex)
			{
			}
		// Setters and add methods resolve their feature declarations under the definer bound here.
		Data definer = getXMIModel().getDeclaration(new Namespace("CWM"
			,"org.omg.CWM1.0"), 11, "CallAction", false);
		try
			{
			setXMIDefiner(definer);
			}
		catch(XMIException ex)
			{
			}
		}
	
	/**
*		The name of the element.
*/
public String getName()
		{
		return getXMIValue("CWM:name");
		}
	
	/**
*		The name of the element.
*/
public void setName(String value)
		{
		// The declaration is attached only when the returned Data has none. A failure to attach it
		// is dropped.
		Data data = setBasicPropertyValue("CWM:name", value); 
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		Visibility kinds for model elements.
*/
public String getVisibility()
		{
		return getXMIValue("CWM:visibility");
		}
	
	/**
*		Visibility kinds for model elements.
*/
public void setVisibility(String value)
		{
		// Visibility is an enumeration value and name a basic one. The CWM: prefix is on the value
		// key only, not on the declaration name.
		Data data = setEnumPropertyValue("CWM:visibility", value); 
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		Condition, or statement that must be true concerning a model element.
*/
public Collection getConstraint()
		{
		return getLinkedObjects("constraint");
		}
	
	/**
*		Condition, or statement that must be true concerning a model element.
*/
public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint p_Constraint)
		{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", p_Constraint);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		Condition, or statement that must be true concerning a model element.
*/
public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint p_Constraint)
		{
		delete("constraint", p_Constraint);
		}
	
	/**
*		Compound dependencies from this model element to other model elements.
*/
public Collection getClientDependency()
		{
		return getLinkedObjects("clientDependency");
		}
	
	/**
*		Compound dependencies from this model element to other model elements.
*/
public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency p_Dependency)
		{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", p_Dependency);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		Compound dependencies from this model element to other model elements.
*/
public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency p_Dependency)
		{
		delete("clientDependency", p_Dependency);
		}
	
	/**
*		A collection of importers that refer to this element.
*/
public Collection getImporter()
		{
		return getLinkedObjects("importer");
		}
	
	/**
*		A collection of importers that refer to this element.
*/
public void addImporter(org.omg.CWM.ObjectModel.Core.Package p_Package)
		{
		Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", p_Package);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		A collection of importers that refer to this element.
*/
public void removeImporter(org.omg.CWM.ObjectModel.Core.Package p_Package)
		{
		delete("importer", p_Package);
		}
	
	/**
*		A namespace that owns the modelElement. 
*/
public Collection getNamespace()
		{
		return getLinkedObjects("namespace");
		}
	
	/**
*		A namespace that owns the modelElement. 
*/
public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace p_Namespace)
		{
		// Namespace is the only container link in this class.
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", p_Namespace);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		A namespace that owns the modelElement. 
*/
public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace p_Namespace)
		{
		delete("namespace", p_Namespace);
		}
	
	/**
*		An operation in response to which the CallAction executes a set of primitive
Actions.
*/
public Collection getOperation()
		{
		return getLinkedObjects("operation");
		}
	
	/**
*		An operation in response to which the CallAction executes a set of primitive
Actions.
*/
public void addOperation(Operation p_Operation)
		{
		// Operation is a reference link, not a contained one, while actualArgument below is made
		// with makeContainLink.
		Data data = FactoryRegister.getFactory().makeRefLink(this, "operation", p_Operation);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "operation", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		An operation in response to which the CallAction executes a set of primitive
Actions.
*/
public void removeOperation(Operation p_Operation)
		{
		// Uses the same role string as addOperation and getOperation. A different string would not
		// find the link.
		delete("operation", p_Operation);
		}
	
	/**
*		A collection of tagged values that adds additional information to the model element.
*/
public Collection getTaggedValue()
		{
		return getLinkedObjects("taggedValue");
		}
	
	/**
*		A collection of tagged values that adds additional information to the model element.
*/
public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue p_TaggedValue)
		{
		Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", p_TaggedValue);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		A collection of tagged values that adds additional information to the model element.
*/
public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue p_TaggedValue)
		{
		delete("taggedValue", p_TaggedValue);
		}
	
	/**
*		The values of the Arguments to be passed to the Operation.
*/
public Collection getActualArgument()
		{
		return getLinkedObjects("actualArgument");
		}
	
	/**
*		The values of the Arguments to be passed to the Operation.
*/
public void addActualArgument(Argument p_Argument)
		{
		// The role string also serves as the declaration name looked up below, so both must stay
		// "actualArgument".
		Data data = FactoryRegister.getFactory().makeContainLink(this, "actualArgument", p_Argument);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "actualArgument", false);
			try
				{
				data.setXMIDefiner(declaration);
				}
			catch(XMIException ex)
				{
				}
			}
		}
	
	/**
*		The values of the Arguments to be passed to the Operation.
*/
public void removeActualArgument(Argument p_Argument)
		{
		delete("actualArgument", p_Argument);
		}
	}
