/*
 * Represents one Report element of an XMI model, storing its attributes as named property values
 * and its relationships as links made by the registered factory. The constructor names the object
 * and attaches its definer, the Report declaration. Every setter and add method then looks up its
 * feature's declaration relative to that definer and attaches it to the new property or link, but
 * only when that property or link has none. Attribute keys carry a package prefix ("CWM:" or
 * "CWMIV:"), while link roles are plain names shared by the get, add and remove methods of each
 * relationship. The model used for all lookups comes from getXMIModel.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import org.omg.CWM.Analysis.InformationVisualization.RenderedObject;
import org.omg.CWM.Analysis.InformationVisualization.RenderedObjectSet;
import org.omg.CWM.Analysis.InformationVisualization.Rendering;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Report mixes core CWM element features (name, visibility, constraints, owned elements) with
 * InformationVisualization features (formula, renderings, neighbors), and each feature's
 * declaration is looked up in the package that declares it, not in the Report's own package.
 */
public class ReportImpl extends XMIObjectImpl implements Report {

   /**
    * Returns the model that declarations are looked up in: the registered factory's model when
    * that factory is a UserFactory, otherwise the model of a freshly constructed UserFactory, so
    * in the second case every call builds a new factory.
    */
   private Model getXMIModel() {
      UserFactory sysfactory;
      if (FactoryRegister.getFactory() instanceof UserFactory)
          sysfactory = (UserFactory) FactoryRegister.getFactory();
      else
          sysfactory = new UserFactory();
      return sysfactory.getModel();
   }

   /**
    * Naming and the definer must both be in place before any setter or add method runs, because
    * every later lookup passes getXMIDefiner() as the context.
    */
   public ReportImpl()
   {
      super();
      // If naming throws, the XMIException is dropped and construction still goes on to the
      // definer step.
      try { setXMIName("Report"); }
      catch (XMIException exc) { }

      // Set definer
      Model reflection = getXMIModel();
      // The Report declaration itself is found under the "CWMXIR" prefix, unlike the features
      // below, which resolve under "CWM" or "CWMIV".
      Namespace packageName = new Namespace("CWMXIR", "org.omg.CWM1.0/InformationReporting");
      Data definer = reflection.getDeclaration(packageName, 11, "Report", false);
      // A failed attach is ignored, and later feature lookups then pass whatever getXMIDefiner
      // returns.
      try { setXMIDefiner(definer); }
      catch (XMIException exc) { }
   }
  //
  //   Attribute name
  //
    public String getName() {
      // Reads the string stored under the same prefixed key that setName writes, so the two keys
      // must match exactly.
      return getXMIValue("CWM:name");
    }
    /**
     * The property Data returned by the store is what receives the definer, not this object.
     */
    public void setName(String value) {
      // Set attribute
      Data property = setBasicPropertyValue("CWM:name", value);
      // The definer is resolved only while the property has none, so repeated sets do not repeat the
      // model lookup.
      if (property.getXMIDefiner() == null) {
         Model reflection = getXMIModel();
         Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
         // The "name" feature is resolved in the core CWM package, relative to this Report's own
         // definer.
         Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "name", false);
         try { property.setXMIDefiner(declaration); }
         catch (XMIException exc) { }
      }
    }

   public String getVisibility() {
      return getXMIValue("CWM:visibility");
   }
   /**
    * Stored through the enumeration path rather than as a basic string, so the value is kept as an
    * enumeration literal.
    */
   public void setVisibility(String value) {
     // Set attribute
     Data property = setEnumPropertyValue("CWM:visibility", value);
     if (property.getXMIDefiner() == null) {
      Model reflection = getXMIModel();
      Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
      Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "visibility", false);
      try { property.setXMIDefiner(declaration); }
      catch (XMIException exc) { }
    }
   }

   public boolean isIsAbstract() {
      String svalue = getXMIValue("CWM:isAbstract");
      // Boolean.valueOf yields true only for "true" in any letter case; for example "TRUE" gives
      // true, while "yes", an empty string or null give false.
      return Boolean.valueOf(svalue).booleanValue();
   }
   /**
    * Writes String.valueOf(value), so "true" or "false", as an enumeration literal that
    * isIsAbstract parses back.
    */
   public void setIsAbstract(boolean value) {
     // Set attribute
     Data property = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
     if (property.getXMIDefiner() == null) {
      Model reflection = getXMIModel();
      Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
      Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "isAbstract", false);
      try { property.setXMIDefiner(declaration); }
      catch (XMIException exc) { }
    }
   }

   public ExpressionNode getFormula() {
      // The stored object is cast to ExpressionNode, so an object of another type under this key
      // raises ClassCastException here.
      return (ExpressionNode) getObjectPropertyValue("CWMIV:formula");
   }

   /**
    * Unlike the string setters, the node is stored as an object through setPropertyValue, and its
    * declaration resolves in the InformationVisualization package.
    */
   public void setFormula(ExpressionNode node) {
      // Setting of linked object
      Data property = setPropertyValue("CWMIV:formula", node);
      // Same rule as the string setters: the definer is attached only to a property that has none.
      if (property.getXMIDefiner() == null) {
         Model reflection = getXMIModel();
         Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
         Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "formula", false);
         try { property.setXMIDefiner(declaration); }
         catch (XMIException exc) { }
      }
   }

   public String getAction() {
      return getXMIValue("CWMIV:action");
   }
   /**
    * action, fileName, type and url all follow the setName pattern: a basic string property under
    * the "CWMIV:" prefix, with its declaration resolved in InformationVisualization on the first
    * set.
    */
   public void setAction(String value) {
     // Set attribute
     Data property = setBasicPropertyValue("CWMIV:action", value);
     if (property.getXMIDefiner() == null) {
      Model reflection = getXMIModel();
      Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
      Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "action", false);
      try { property.setXMIDefiner(declaration); }
      catch (XMIException exc) { }
    }
   }

   public String getFileName() {
      return getXMIValue("CWMIV:fileName");
   }
   public void setFileName(String value) {
     // Set attribute
     Data property = setBasicPropertyValue("CWMIV:fileName", value);
     if (property.getXMIDefiner() == null) {
      Model reflection = getXMIModel();
      Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
      Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "fileName", false);
      try { property.setXMIDefiner(declaration); }
      catch (XMIException exc) { }
    }
   }

   public String getType() {
      return getXMIValue("CWMIV:type");
   }
   public void setType(String value) {
     // Set attribute
     Data property = setBasicPropertyValue("CWMIV:type", value);
     if (property.getXMIDefiner() == null) {
      Model reflection = getXMIModel();
      Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
      Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "type", false);
      try { property.setXMIDefiner(declaration); }
      catch (XMIException exc) { }
    }
   }

   /**
    * The url comes back as the raw stored string; nothing here parses or checks it.
    */
   public String getUrl() {
      return getXMIValue("CWMIV:url");
   }
   public void setUrl(String value) {
     // Set attribute
     Data property = setBasicPropertyValue("CWMIV:url", value);
     if (property.getXMIDefiner() == null) {
      Model reflection = getXMIModel();
      Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
      Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "url", false);
      try { property.setXMIDefiner(declaration); }
      catch (XMIException exc) { }
    }
   }



      // Association
      public java.util.Collection getConstraint() {
         // Link roles carry no prefix, unlike attribute keys, and addConstraint and
         // removeConstraint must use this same role string.
         return getLinkedObjects("constraint");
      }
      /**
       * Makes a reference link, so the constraint is referred to, not owned, and the role is
       * declared in core CWM.
       */
      public void addConstraint(Constraint constraint) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "constraint", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeConstraint(Constraint constraint) {
         // Removes by the same role name the add used, matching the given constraint.
         delete("constraint", constraint);
      }


      // Association
      public java.util.Collection getClientDependency() {
         return getLinkedObjects("clientDependency");
      }
      /**
       * Same shape as addConstraint: a reference link under "clientDependency", declared in core
       * CWM.
       */
      public void addClientDependency(Dependency dependency) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "clientDependency", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeClientDependency(Dependency dependency) {
         delete("clientDependency", dependency);
      }


      // Association
      public java.util.Collection getImporter() {
         return getLinkedObjects("importer");
      }
      /**
       * The parameter type is written in full because a bare Package would resolve to
       * java.lang.Package.
       */
      public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "importer", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
         delete("importer", importer);
      }


      // Composition
      public java.util.Collection getNamespace() {
         return getLinkedObjects("namespace");
      }
      /**
       * The parameter is spelled out in full because the simple name Namespace here means the XMI
       * framework type used for package lookups.
       */
      public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
         // Setting of containing object
         Data link = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "namespace", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
         // Deletes under "namespace", the same role that addNamespace links with.
         delete("namespace", namespace);      }


   // Inherited feature(s) 
   // Class Analysis,InformationVisualization,RenderedObjectSet 
      // Composition
      public java.util.Collection getRenderedObjectSet() {
         return getLinkedObjects("renderedObjectSet");
      }
      /**
       * Also a container link, with the RenderedObjectSet as owner; its role is declared in
       * InformationVisualization.
       */
      public void addRenderedObjectSet(RenderedObjectSet set) {
         // Setting of containing object
         Data link = FactoryRegister.getFactory().makeContainerLink(this, "renderedObjectSet", set);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "renderedObjectSet", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeRenderedObjectSet(RenderedObjectSet set) {
         delete("renderedObjectSet", set);      }


      // Association
      public java.util.Collection getRendering() {
         return getLinkedObjects("rendering");
      }
      /**
       * A reference link under "rendering"; getRendering reads only this role.
       */
      public void addRendering(Rendering rendering) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "rendering", rendering);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "rendering", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeRendering(Rendering rendering) {
         delete("rendering", rendering);
      }


   // Class Analysis,InformationVisualization,RenderedObjectSet 
      // Association
      public java.util.Collection getDefaultRendering() {
         // "defaultRendering" is a role of its own, separate from "rendering", so getRendering and
         // getDefaultRendering read different link sets.
         return getLinkedObjects("defaultRendering");
      }
      public void addDefaultRendering(Rendering rendering) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "defaultRendering", rendering);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "defaultRendering", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      /**
       * Deleting here touches only the "defaultRendering" role.
       */
      public void removeDefaultRendering(Rendering rendering) {
         delete("defaultRendering", rendering);
      }


      // Directed Association
      public java.util.Collection getComposite() {
         return getLinkedObjects("composite");
      }
      /**
       * composite and component both take a RenderedObject but store it under different roles, so
       * an object added by one method is read back only by its own getter.
       */
      public void addComposite(RenderedObject object) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "composite", object);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "composite", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeComposite(RenderedObject object) {
         delete("composite", object);
      }


      // Association
      public java.util.Collection getComponent() {
         return getLinkedObjects("component");
      }
      /**
       * Reference link under "component", resolved in InformationVisualization.
       */
      public void addComponent(RenderedObject object) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "component", object);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "component", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeComponent(RenderedObject object) {
         delete("component", object);
      }


   // Class Analysis,InformationVisualization,RenderedObjectSet 
      // Association
      public java.util.Collection getModelElement() {
         return getLinkedObjects("modelElement");
      }
      /**
       * The parameter is a core ModelElement, yet the role is looked up in
       * InformationVisualization, where it is declared.
       */
      public void addModelElement(ModelElement element) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "modelElement", element);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "modelElement", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeModelElement(ModelElement element) {
         delete("modelElement", element);
      }


   // Class Analysis,InformationVisualization,RenderedObjectSet 
      // Association
      public java.util.Collection getNeighbor() {
         return getLinkedObjects("neighbor");
      }
      /**
       * "neighbor" and "referencingNeighbor" are separate roles with their own getters.
       */
      public void addNeighbor(RenderedObject object) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "neighbor", object);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "neighbor", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeNeighbor(RenderedObject object) {
         delete("neighbor", object);
      }


   // Class Analysis,InformationVisualization,RenderedObjectSet 
      // Association
      public java.util.Collection getReferencingNeighbor() {
         return getLinkedObjects("referencingNeighbor");
      }
      /**
       * Reference link under "referencingNeighbor", declared in InformationVisualization.
       */
      public void addReferencingNeighbor(RenderedObject object) {
         // Setting of ref object
         Data link = FactoryRegister.getFactory().makeRefLink(this, "referencingNeighbor", object);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWMIV", "org.omg.CWM1.0/InformationVisualization");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "referencingNeighbor", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeReferencingNeighbor(RenderedObject object) {
         delete("referencingNeighbor", object);
      }


      // Composition
      public java.util.Collection getTaggedValue() {
         return getLinkedObjects("taggedValue");
      }
      /**
       * A contain link makes this Report the owner of the tagged value; the role resolves in core
       * CWM.
       */
      public void addTaggedValue(TaggedValue value) {
         // Setting of contained object
         Data link = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "taggedValue", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeTaggedValue(TaggedValue value) {
         delete("taggedValue", value);      }


      // Composition
      public java.util.Collection getOwnedElement() {
         return getLinkedObjects("ownedElement");
      }
      /**
       * Contain link under "ownedElement", so the element is owned by this Report.
       */
      public void addOwnedElement(ModelElement element) {
         // Setting of contained object
         Data link = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", element);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "ownedElement", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeOwnedElement(ModelElement element) {
         delete("ownedElement", element);      }


      // Composition
      public java.util.Collection getFeature() {
         return getLinkedObjects("feature");
      }
      /**
       * Contain link under "feature", declared in core CWM like the other owning roles.
       */
      public void addFeature(Feature feature) {
         // Setting of contained object
         Data link = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
         if (link.getXMIDefiner() == null) {
            Model reflection = getXMIModel();
            Namespace packageName = new Namespace("CWM", "org.omg.CWM1.0");
            Data declaration = reflection.getDeclaration(packageName, getXMIDefiner(), "feature", false);
            try { link.setXMIDefiner(declaration); }
            catch (XMIException exc) { }
         }
      }
      public void removeFeature(Feature feature) {
         // Deletes under the same "feature" role that addFeature uses.
         delete("feature", feature);
      }

}
