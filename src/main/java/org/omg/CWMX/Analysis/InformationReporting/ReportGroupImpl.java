/*
 * Implements a report group as an XMI framework object whose properties and links are stored under
 * feature names rather than in Java fields. Single-valued properties are read with getXMIValue or
 * getObjectPropertyValue using prefixed keys such as "CWM:name", and written through the inherited
 * set*PropertyValue methods. Multi-valued links are added through factory link builders and
 * removed with delete. Each setter and add method then attaches a declaration, looked up from the
 * model by this object's definer and the feature name, to the returned Data when that Data has
 * none. getXMIModel supplies the model for every such lookup.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Analysis.InformationVisualization.RenderedObject;
import org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet;
import org.omg.CWM.Analysis.InformationVisualization.Rendering;
import org.omg.CWM.Foundation.DataTypes.QueryExpression;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Combines features declared in three CWM namespaces: the core "CWM" namespace, information
 * visualization "CWMIV" and information reporting "CWMXIR". Each write looks up its declaration in
 * the namespace that matches the prefix or feature it uses.
 */
public class ReportGroupImpl extends XMIObjectImpl implements ReportGroup
{



   /**
    * Obtains the model used for declaration lookups, preferring the globally registered factory
    * when it is a UserFactory.
    */
   private Model getXMIModel()
   {
      UserFactory factory;

      // When the registered factory is of another type, the else branch constructs a new
      // UserFactory on every call, so lookups go to that instance's model instead of the
      // registered one.
      if (FactoryRegister.getFactory() instanceof UserFactory)
      {
         factory= ((UserFactory)FactoryRegister.getFactory());
      }
      else factory= new UserFactory();

      return factory.getModel();

   }

   /**
    * Names the object and attaches its type declaration, so later setters can find feature
    * declarations relative to this definer.
    */
   public ReportGroupImpl()
   {
      super();
      try
      {
         // An XMIException here is discarded, so construction continues even if the name is not
         // set.
         setXMIName("ReportGroup");
      }
      catch(XMIException e)
      {
      }

      // The type declaration is looked up in the information reporting namespace, the same
      // namespace later used for groupType and reportQuery.
      Data definer= getXMIModel().getDeclaration(new Namespace("CWMXIR", "org.omg.CWM1.0/InformationReporting"), 11, "ReportGroup",
         false
      );
      try
      {
         // If setting the definer fails, the exception is ignored, and every later getDeclaration
         // call receives whatever getXMIDefiner returns at that point.
         this.setXMIDefiner(definer);
      }
      catch(XMIException e) {}

   }


	/**
	 * Reads the same prefixed key that setName writes, so the prefix must match between getter and
	 * setter or the value will not be found.
	 */
	public String getName()
	{
		return getXMIValue("CWM:name");
	}

	public void setName(String value)
	{
		// Plain string properties go through setBasicPropertyValue, enumerated ones through
		// setEnumPropertyValue and object values through setPropertyValue; the Data returned is
		// what receives the declaration below.
		Data data= this.setBasicPropertyValue("CWM:name", value);

      // The declaration lookup runs only when the stored Data has no definer, so a Data that
      // already carries one keeps it unchanged.
      if (data.getXMIDefiner() == null)
      {
         // The feature declaration is resolved relative to this object's own definer, which the
         // constructor set, together with the unprefixed feature name "name".
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "name", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public String getVisibility()
	{
		return getXMIValue("CWM:visibility");
	}

	public void setVisibility(String value)
	{
		// Visibility is stored as an enumerated value, unlike name, which is stored as a basic
		// string.
		Data data= this.setEnumPropertyValue("CWM:visibility", value);

      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "visibility", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public boolean isIsAbstract()
	{
		// Boolean.valueOf returns true only for the text "true" in any letter case; a missing
		// value (null) or any other text yields false.
		return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
	}

	public void setIsAbstract(boolean value)
	{
		// The boolean is written as the text "true" or "false", which isIsAbstract parses back to
		// the same value, for example false becomes "false" and reads back as false.
		Data data= this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));

      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "isAbstract", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public ExpressionNode getFormula()
	{
		// The stored object is cast to ExpressionNode, so a value of another type under this key
		// would raise a ClassCastException here.
		return (ExpressionNode)getObjectPropertyValue("CWMIV:formula");
	}

	public void setFormula(ExpressionNode value)
	{
		// The formula is an object value, so it uses setPropertyValue; its declaration is then
		// taken from the visualization namespace rather than the core one.
		Data data= this.setPropertyValue("CWMIV:formula", value);

      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "formula", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public String getAction()
	{
		// action, fileName, type and url are all plain strings under the "CWMIV" prefix and follow
		// the same write-then-declare steps as setName.
		return getXMIValue("CWMIV:action");
	}

	public void setAction(String value)
	{
		Data data= this.setBasicPropertyValue("CWMIV:action", value);

      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "action", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public String getFileName()
	{
		return getXMIValue("CWMIV:fileName");
	}

	public void setFileName(String value)
	{
		Data data= this.setBasicPropertyValue("CWMIV:fileName", value);

      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "fileName", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public String getType()
	{
		return getXMIValue("CWMIV:type");
	}

	public void setType(String value)
	{
		// "type" is a stored feature key here and is looked up in the visualization namespace, not
		// in the core namespace.
		Data data= this.setBasicPropertyValue("CWMIV:type", value);

      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "type", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public String getUrl()
	{
		return getXMIValue("CWMIV:url");
	}

	public void setUrl(String value)
	{
		Data data= this.setBasicPropertyValue("CWMIV:url", value);

      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "url", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public String getGroupType()
	{
		// groupType belongs to the reporting namespace, so both its key prefix and its declaration
		// lookup use "CWMXIR".
		return getXMIValue("CWMXIR:groupType");
	}

	public void setGroupType(String value)
	{
		// Stored as an enumerated value, like visibility.
		Data data= this.setEnumPropertyValue("CWMXIR:groupType", value);

      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMXIR", "org.omg.CWM1.0/InformationReporting"), this.getXMIDefiner(),
            "groupType", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }

	}

	public Collection getConstraint()
	{
		// Link collections are fetched by unprefixed feature name through getLinkedObjects, in
		// contrast to the prefixed keys used for single-valued properties.
		return getLinkedObjects("constraint");
	}

	public void addConstraint(Constraint value)
	{
	   // makeRefLink records a reference from this object to the constraint; the returned link
	   // Data then gets its declaration from the core namespace if it lacks one.
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "constraint",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "constraint", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	/**
	 * Removal passes the same feature name used when adding, so the two strings must stay
	 * identical for delete to target the link that was added.
	 */
	public void removeConstraint(Constraint value)
	{
	   delete("constraint",
	      value
	   );
	}


	public Collection getClientDependency()
	{
		return getLinkedObjects("clientDependency");
	}

	/**
	 * clientDependency follows the same reference-link steps as addConstraint, with its
	 * declaration also taken from the core namespace.
	 */
	public void addClientDependency(Dependency value)
	{
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "clientDependency",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "clientDependency", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeClientDependency(Dependency value)
	{
	   delete("clientDependency",
	      value
	   );
	}


	public Collection getImporter()
	{
		return getLinkedObjects("importer");
	}

	/**
	 * The package type is fully qualified because the bare name Package would resolve to
	 * java.lang.Package.
	 */
	public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
	{
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "importer",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "importer", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
	{
	   delete("importer",
	      value
	   );
	}


	public Collection getNamespace()
	{
		return getLinkedObjects("namespace");
	}

	/**
	 * The CWM Namespace type is fully qualified because the unqualified name Namespace is the
	 * imported framework class used for declaration lookups.
	 */
	public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
	{
	   // Uses makeContainerLink rather than makeRefLink, so this link treats the given namespace
	   // as the container of this object.
	   Data data= FactoryRegister.getFactory().makeContainerLink(this, "namespace",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "namespace", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
	{
	   delete("namespace",
	      value
	   );
	}


	public Collection getRenderedObjectSet()
	{
		return getLinkedObjects("renderedObjectSet");
	}

	public void addRenderedObjectSet(RenderedObjectSet value)
	{
	   // The rendered object set is also joined with makeContainerLink, and its declaration comes
	   // from the visualization namespace.
	   Data data= FactoryRegister.getFactory().makeContainerLink(this, "renderedObjectSet",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "renderedObjectSet", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeRenderedObjectSet(RenderedObjectSet value)
	{
	   delete("renderedObjectSet",
	      value
	   );
	}


	public Collection getRendering()
	{
		return getLinkedObjects("rendering");
	}

	public void addRendering(Rendering value)
	{
	   // rendering and defaultRendering both hold Rendering objects but are stored under separate
	   // feature names, so adding to one does not affect the other.
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "rendering",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "rendering", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeRendering(Rendering value)
	{
	   delete("rendering",
	      value
	   );
	}


	public Collection getDefaultRendering()
	{
		return getLinkedObjects("defaultRendering");
	}

	public void addDefaultRendering(Rendering value)
	{
	   // defaultRendering is kept as a collection link like the others; this code sets no limit on
	   // how many entries it holds.
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "defaultRendering",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "defaultRendering", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeDefaultRendering(Rendering value)
	{
	   delete("defaultRendering",
	      value
	   );
	}


	public Collection getComposite()
	{
		return getLinkedObjects("composite");
	}

	public void addComposite(RenderedObject value)
	{
	   // composite and component are separate reference links to RenderedObject values; adding one
	   // does not add the matching link in the other direction.
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "composite",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "composite", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeComposite(RenderedObject value)
	{
	   delete("composite",
	      value
	   );
	}


	public Collection getComponent()
	{
		return getLinkedObjects("component");
	}

	public void addComponent(RenderedObject value)
	{
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "component",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "component", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeComponent(RenderedObject value)
	{
	   delete("component",
	      value
	   );
	}


	public Collection getModelElement()
	{
		return getLinkedObjects("modelElement");
	}

	public void addModelElement(ModelElement value)
	{
	   // modelElement links point to core model elements, but their declaration is taken from the
	   // visualization namespace, because that is where this feature is declared.
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "modelElement",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "modelElement", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeModelElement(ModelElement value)
	{
	   delete("modelElement",
	      value
	   );
	}


	public Collection getNeighbor()
	{
		return getLinkedObjects("neighbor");
	}

	public void addNeighbor(RenderedObject value)
	{
	   // neighbor and referencingNeighbor are distinct reference links; each add touches only its
	   // own feature name.
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "neighbor",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "neighbor", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeNeighbor(RenderedObject value)
	{
	   delete("neighbor",
	      value
	   );
	}


	public Collection getReferencingNeighbor()
	{
		return getLinkedObjects("referencingNeighbor");
	}

	public void addReferencingNeighbor(RenderedObject value)
	{
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "referencingNeighbor",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization"), this.getXMIDefiner(),
            "referencingNeighbor", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeReferencingNeighbor(RenderedObject value)
	{
	   delete("referencingNeighbor",
	      value
	   );
	}


	public Collection getReportQuery()
	{
		return getLinkedObjects("reportQuery");
	}

	public void addReportQuery(QueryExpression value)
	{
	   // reportQuery is the only reference link declared in the reporting namespace; it accepts
	   // QueryExpression values.
	   Data data= FactoryRegister.getFactory().makeRefLink(this, "reportQuery",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWMXIR", "org.omg.CWM1.0/InformationReporting"), this.getXMIDefiner(),
            "reportQuery", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeReportQuery(QueryExpression value)
	{
	   delete("reportQuery",
	      value
	   );
	}


	public Collection getTaggedValue()
	{
		return getLinkedObjects("taggedValue");
	}

	public void addTaggedValue(TaggedValue value)
	{
	   // makeContainLink makes this object the container of the tagged value, the opposite
	   // direction from the makeContainerLink calls used for namespace and renderedObjectSet.
	   Data data= FactoryRegister.getFactory().makeContainLink(this, "taggedValue",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "taggedValue", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeTaggedValue(TaggedValue value)
	{
	   delete("taggedValue",
	      value
	   );
	}


	public Collection getOwnedElement()
	{
		return getLinkedObjects("ownedElement");
	}

	public void addOwnedElement(ModelElement value)
	{
	   // Owned elements are contained by this object, like tagged values, and their declaration
	   // comes from the core namespace.
	   Data data= FactoryRegister.getFactory().makeContainLink(this, "ownedElement",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "ownedElement", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeOwnedElement(ModelElement value)
	{
	   delete("ownedElement",
	      value
	   );
	}


	public Collection getFeature()
	{
		return getLinkedObjects("feature");
	}

	public void addFeature(Feature value)
	{
	   // Features are contained links as well, with the declaration looked up under the unprefixed
	   // name "feature".
	   Data data= FactoryRegister.getFactory().makeContainLink(this, "feature",
	      value
	   );
      if (data.getXMIDefiner() == null)
      {
         Data declaration= getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(),
            "feature", false
         );
         try
         {
            data.setXMIDefiner(declaration);
         }
         catch(XMIException e) {}
      }
	}


	public void removeFeature(Feature value)
	{
	   // As with the other remove methods, no declaration lookup happens on removal; only the
	   // feature name and value are passed to delete.
	   delete("feature",
	      value
	   );
	}


} // class
