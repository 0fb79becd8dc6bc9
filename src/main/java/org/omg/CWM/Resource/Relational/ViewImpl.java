/*
 * Implements a relational view as an XMI framework object: attributes are stored as named
 * properties and associations as named links, both kept by the base class. The constructor gives
 * the object its XMI name and a definer declaration looked up in the model. Every setter and add
 * method first writes the value or link. If the resulting data has no definer, it then looks up a
 * declaration with this object's definer as parent and attaches it. Getters and remove methods
 * reach the same data through the same qualified names, so those strings must stay identical
 * across get, set, add and remove.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.DataTypes.QueryExpression;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ViewImpl extends XMIObjectImpl implements View
{
	// Uses the registered UserFactory's model, or a fresh factory's model otherwise
	private Model getXMIModel()
	{
		// Holds whichever factory supplies the model; the instanceof test keeps the cast below
		// from throwing ClassCastException when some other factory type is registered.
		UserFactory userFactory = null;
		if (FactoryRegister.getFactory() instanceof UserFactory)
		{
			userFactory = (UserFactory) FactoryRegister.getFactory();
		}
		else
		{
			// On this path a new factory is constructed on every call, so each property or link
			// lookup may use a different factory instance.
			userFactory = new UserFactory();
		}
		
		return userFactory.getModel();
	}
	/**
	 * Any XMIException from setting the name or the definer is swallowed, so construction always
	 * completes, possibly without that name or definer.
	 */
	public ViewImpl()
	{
		try
		{
			this.setXMIName("View");
		}
		catch (XMIException e)
		{
		}
		// The view's own declaration comes from the relational namespace, not the core one. Every
		// later property and link lookup passes this object's definer as the parent, so lookups
		// made while that definer is unset search without it.
		Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "View", false);
		try 
		{
			this.setXMIDefiner(myDefiner);
		} 
		catch (XMIException e) 
		{
		}
	}

	// ModelElement implementation
  // Property: CWM:name Classifier: None
	public String getName()
	{
		// Returns the raw stored text; what comes back for a never-set name depends on
		// getXMIValue.
		return getXMIValue("CWM:name");
	}

	public void setName(String name)
	{
		// The property Data returned here may already carry a definer, for example on a later
		// call, in which case the declaration lookup is skipped.
		Data property = this.setBasicPropertyValue("CWM:name", name);
      if (property.getXMIDefiner() == null)
      {
         // Name is declared in the core CWM namespace, so the lookup uses that namespace with the
         // view's definer as parent; a failed attach is ignored and leaves the property undefined.
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
         try 
         {
           property.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	// Property: CWM:visibility Classifier: VisibilityKind
	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String visibility)
	{
		// Stored through the enumeration setter rather than the basic one, so the value is kept as
		// an enumeration literal, not free text.
		Data property = this.setEnumPropertyValue("CWM:visibility", visibility);
      if (property.getXMIDefiner() == null)
      {
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
         try 
         {
           property.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	// GeneralizableElement implementation
	// Property: CWM:isAbstract Classifier: Boolean
	public boolean isIsAbstract()
	{
		// Boolean.valueOf yields true only for "true" in any letter case, so "TRUE" gives true
		// while "yes", "1" or an absent value give false.
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue() == true;
	}

	public void setIsAbstract(boolean isAbstract)
	{
		// The boolean is written as the text "true" or "false", which isIsAbstract parses back to
		// the same value.
		Data property = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
      if (property.getXMIDefiner() == null)
      {
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "isAbstract", false);
         try 
         {
           property.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	// Property: CWMRDB:isReadOnly Classifier: Boolean
	public boolean isIsReadOnly()
	{
		// Parsed the same way as isAbstract, but read under the relational CWMRDB prefix.
		return Boolean.valueOf(getXMIValue("CWMRDB:isReadOnly")).booleanValue() == true;
	}

	public void setIsReadOnly(boolean isReadOnly)
	{
		Data property = this.setEnumPropertyValue("CWMRDB:isReadOnly", String.valueOf(isReadOnly));
      if (property.getXMIDefiner() == null)
      {
         // isReadOnly belongs to the relational package, so this lookup switches to the CWMRDB
         // namespace; a core-namespace lookup would search the wrong package.
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "isReadOnly", false);
         try 
         {
           property.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	// Property: CWMRDB:checkOption Classifier: Boolean
	public boolean isCheckOption()
	{
		return Boolean.valueOf(getXMIValue("CWMRDB:checkOption")).booleanValue() == true;
	}

	public void setCheckOption(boolean checkOption)
	{
		Data property = this.setEnumPropertyValue("CWMRDB:checkOption", String.valueOf(checkOption));
      if (property.getXMIDefiner() == null)
      {
         // checkOption is also relational, so its declaration is looked up under CWMRDB like
         // isReadOnly.
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "checkOption", false);
         try 
         {
           property.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	// Property: CWMRDB:queryExpression Classifier: QueryExpression
	public QueryExpression getQueryExpression()
	{
		// The stored object is cast, so anything other than a QueryExpression throws
		// ClassCastException, while a null value passes through as null.
		return (QueryExpression) getObjectPropertyValue("CWMRDB:queryExpression");
	}

	public void setQueryExpression(QueryExpression queryExpression)
	{
		// Uses the object setter, so the expression is kept as an object property rather than
		// converted to text.
		Data property = this.setPropertyValue("CWMRDB:queryExpression", queryExpression);
      if (property.getXMIDefiner() == null)
      {
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "queryExpression", false);
         try 
         {
           property.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}


	// reference: constraint types: Constraint link type: reference
	public Collection getConstraint()
	{
		// Reads links by the same name that addConstraint creates and removeConstraint deletes.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint aObject)
	{
		// Links are made by whatever factory is registered, while declarations come from
		// getXMIModel. If the registered factory is not a UserFactory, the two come from different
		// factories.
		Data myLink = FactoryRegister.getFactory().makeRefLink(this, "constraint", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeConstraint(Constraint aObject)
	{
		// Deletes the constraint link for this object by link name and target.
		delete("constraint", aObject);
	}


	// reference: clientDependency types: Dependency link type: reference
	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	public void addClientDependency(Dependency aObject)
	{
		Data myLink = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         // clientDependency is a core association, so its declaration is looked up under the CWM
         // namespace.
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeClientDependency(Dependency aObject)
	{
		delete("clientDependency", aObject);
	}


	// reference: importer types: Package link type: reference
	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	public void addImporter(org.omg.CWM.ObjectModel.Core.Package aObject)
	{
		Data myLink = FactoryRegister.getFactory().makeRefLink(this, "importer", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         // The parameter is written fully qualified because the imported framework Namespace name
         // and the CWM core Package type would otherwise be ambiguous here.
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package aObject)
	{
		delete("importer", aObject);
	}


	// container: namespace types: Namespace link type: container
	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace aObject)
	{
		// Uses a container link rather than a reference or contain link: the given namespace is
		// the owner and this view is the owned side.
		Data myLink = FactoryRegister.getFactory().makeContainerLink(this, "namespace", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         // The Namespace constructed here is the framework class used for lookup, unlike the CWM
         // core Namespace parameter of this method.
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace aObject)
	{
		delete("namespace", aObject);
	}


	// reference: usingTrigger types: Trigger link type: reference
	public Collection getUsingTrigger()
	{
		return getLinkedObjects("usingTrigger");
	}

	public void addUsingTrigger(Trigger aObject)
	{
		Data myLink = FactoryRegister.getFactory().makeRefLink(this, "usingTrigger", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         // usingTrigger belongs to the relational package, so the lookup uses CWMRDB.
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "usingTrigger", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeUsingTrigger(Trigger aObject)
	{
		delete("usingTrigger", aObject);
	}


	// reference: type types: SQLStructuredType link type: reference
	public Collection getType()
	{
		return getLinkedObjects("type");
	}

	public void addType(SQLStructuredType aObject)
	{
		// Adds a reference link, so the structured type is referred to, not owned by this view.
		Data myLink = FactoryRegister.getFactory().makeRefLink(this, "type", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "type", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeType(SQLStructuredType aObject)
	{
		delete("type", aObject);
	}


	// reference: optionScopeColumn types: Column link type: reference
	public Collection getOptionScopeColumn()
	{
		return getLinkedObjects("optionScopeColumn");
	}

	public void addOptionScopeColumn(Column aObject)
	{
		Data myLink = FactoryRegister.getFactory().makeRefLink(this, "optionScopeColumn", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         // optionScopeColumn is declared in the relational package, hence the CWMRDB namespace.
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "optionScopeColumn", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeOptionScopeColumn(Column aObject)
	{
		delete("optionScopeColumn", aObject);
	}


	// containment: taggedValue types: TaggedValue link type: contain
	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(TaggedValue aObject)
	{
		// A contain link makes this view the owner of the tagged value, the reverse of the
		// namespace container link.
		Data myLink = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeTaggedValue(TaggedValue aObject)
	{
		delete("taggedValue", aObject);
	}


	// containment: ownedElement types: ModelElement link type: contain
	public Collection getOwnedElement()
	{
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(ModelElement aObject)
	{
		// ownedElement is also a contain link, so this view owns the added element.
		Data myLink = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "ownedElement", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeOwnedElement(ModelElement aObject)
	{
		delete("ownedElement", aObject);
	}


	// Classifier implementation
	// containment: feature types: Feature link type: contain
	public Collection getFeature()
	{
		return getLinkedObjects("feature");
	}

	public void addFeature(Feature aObject)
	{
		// feature is a contain link looked up in the core CWM namespace, so the view owns its
		// features.
		Data myLink = FactoryRegister.getFactory().makeContainLink(this, "feature", aObject);
      if (myLink.getXMIDefiner() == null)
      {
         Data myDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "feature", false);
         try 
         {
           myLink.setXMIDefiner(myDefiner);
         } 
         catch (XMIException e) 
         {
         }
      }
	}

	public void removeFeature(Feature aObject)
	{
		// Removes the feature link by name and target, matching the name used by addFeature.
		delete("feature", aObject);
	}


}
