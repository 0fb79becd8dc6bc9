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
 * XMI-backed implementation of BehavioralFeature. Every property and link is stored on the
 * XMIObjectImpl base under a CWM role name. Each stored value is tagged with its declaration from
 * the CWM model.
 */
public class  BehavioralFeatureImpl extends XMIObjectImpl
		implements BehavioralFeature
	{
	/**
	 * Uses the model of the registered factory when that factory is a UserFactory. Otherwise a new
	 * UserFactory is built on every call, so declarations always come from a UserFactory model.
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

	public BehavioralFeatureImpl()
		{
		// An XMIException from naming or binding the definer is swallowed. A failure leaves the
		// object without a name or definer instead of failing construction.
		try
			{
			setXMIName("BehavioralFeature");
			}
		catch(XMIException ex)
			{
			}
		// The definer must be bound here, because every setter and add method below looks up its
		// feature declaration under getXMIDefiner().
		Data definer = getXMIModel().getDeclaration(new Namespace("CWM"
			,"org.omg.CWM1.0"), 11, "BehavioralFeature", false);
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
		// Value keys carry the CWM: prefix, while declaration lookups use the bare name with the
		// namespace passed separately.
		return getXMIValue("CWM:name");
		}
	
	/**
*		The name of the element.
*/
public void setName(String value)
		{
		// The declaration is looked up only when the returned Data has no definer yet. The lookup
		// is scoped to this element's definer, and a failure to attach it is ignored.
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
		// Visibility is stored as an enumeration value, unlike name, which is a basic value.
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
*		Kind of scoping that applies to a feature definition.
*/
public String getOwnerScope()
		{
		return getXMIValue("CWM:ownerScope");
		}
	
	/**
*		Kind of scoping that applies to a feature definition.
*/
public void setOwnerScope(String value)
		{
		Data data = setEnumPropertyValue("CWM:ownerScope", value); 
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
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
*		If true, definition does not change the state of an object
*/
public boolean isIsQuery()
		{
		// Boolean.valueOf gives false for a missing value or for anything other than "true"
		// (ignoring case). An unset isQuery therefore reads as false.
		return Boolean.valueOf(getXMIValue("CWM:isQuery")).booleanValue();
		}
	
	/**
*		If true, definition does not change the state of an object
*/
public void setIsQuery(boolean value)
		{
		// Stored as the enumeration string "true" or "false", which is the form isIsQuery parses
		// back.
		Data data = setEnumPropertyValue("CWM:isQuery", String.valueOf(value)); 
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "isQuery", false);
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
		// Constraint is a reference link. The role string here must match the one in getConstraint
		// and removeConstraint, and it also names the declaration looked up below.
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
		// Removal matches on role name and target, so the role must be the one addConstraint used.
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
		// Namespace and owner are the only container links here. Tagged values and parameters use
		// makeContainLink, and the remaining links use makeRefLink.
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
*		The owner of the feature.
*/
public Collection getOwner()
		{
		return getLinkedObjects("owner");
		}
	
	/**
*		The owner of the feature.
*/
public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier p_Classifier)
		{
		Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", p_Classifier);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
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
*		The owner of the feature.
*/
public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier p_Classifier)
		{
		delete("owner", p_Classifier);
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
*		The parameters to an operation or an event.
*/
public Collection getParameter()
		{
		return getLinkedObjects("parameter");
		}
	
	/**
*		The parameters to an operation or an event.
*/
public void addParameter(org.omg.CWM.ObjectModel.Behavioral.Parameter p_Parameter)
		{
		// Parameter is a contain link, like taggedValue, not a reference link.
		Data data = FactoryRegister.getFactory().makeContainLink(this, "parameter", p_Parameter);
		if(data.getXMIDefiner() == null)
			{
			Data declaration = getXMIModel().getDeclaration(new Namespace("CWM"
				, "org.omg.CWM1.0"), getXMIDefiner(), "parameter", false);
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
*		The parameters to an operation or an event.
*/
public void removeParameter(org.omg.CWM.ObjectModel.Behavioral.Parameter p_Parameter)
		{
		delete("parameter", p_Parameter);
		}
	}
