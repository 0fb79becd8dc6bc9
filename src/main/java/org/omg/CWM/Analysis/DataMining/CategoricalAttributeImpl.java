package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * A discrete non-numeric attribute with an associated set of values
 * representing a discrete set of categories.  The implied semantic meaning of
 * a category provides additional information about the attribute beyond its
 * value. A category can be thought of as a symbolic equivalence relationship
 * over the value space of the attribute. (In string attributes, the category
 * identifier is the same as the attribute value. Numeric categories provide a
 * means of logically grouping the values into discrete categories.) Every
 * category identifier is unique within its attribute, and each value that
 * belongs to a specific set of attributes maps to exactly one category in that
 * set. The specification allows for zero categories per underlying attribute
 * value to support the case where there are values outside the scope of the
 * category set. However if a column in a physical data source is mapped to a
 * categorical attribute, then by definition, every value in the column must be
 * included in at least one category identifier.
 */

public class CategoricalAttributeImpl extends XMIObjectImpl implements CategoricalAttribute
{
   /**
    * Uses the registered factory only when it is a UserFactory. Otherwise it builds a new
    * UserFactory on each call and leaves the registered factory unchanged.
    */
   private Model getXMIModel()
   {
      UserFactory factory;
      if (FactoryRegister.getFactory() instanceof UserFactory)
      {
         factory = (UserFactory)FactoryRegister.getFactory();
      }
      else
         factory = new UserFactory();
      return factory.getModel();
   }
   
   /**
    * Default constructor
    */
   public CategoricalAttributeImpl()
   {
      try
      {
         // The element name must equal the class name used in the declaration lookup below. A
         // failure is swallowed.
         setXMIName("CategoricalAttribute");
      }
      catch (XMIException ex)
      {
      }
      // This definer is the parent for every feature lookup in this class, so it must be set
      // before any setter or add method runs.
      Data xmiDefiner = getXMIModel().getDeclaration(
            new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11,
            "CategoricalAttribute", false);
      try
      {
         // Any exception is ignored and the constructor still returns normally.
         setXMIDefiner(xmiDefiner);
      }
      catch (XMIException ex)
      {
      }
   }

   /////////////////////////////// ModelElement ///////////////////
	
   /**
    * This ModelElement's simpleName.
    */
   public java.lang.String getName()
   {
   	return getXMIValue("CWM:name");
   }
	
   /**
    * Set this ModelElement's simpleName.
    *
    * @param name			this ModelElement's simpleName
    */
   public void setName(java.lang.String name)
   {
      // Inherited ModelElement, Feature and Attribute features all resolve against the core CWM
      // namespace. Only taxonomy and category use CWMMIN.
      Data data = setBasicPropertyValue("CWM:name", name);
      // The definer is attached only the first time, when the stored value has none. Later calls
      // reuse it, and a failed lookup is silently skipped.
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * This ModelElement's visibility.
    */
   public java.lang.String getVisibility()
   {
   	return getXMIValue("CWM:visibility");
   }
	
   /**
    * Set this ModelElement's visibility.
    *
    * @param visibility			this ModelElement's visibility
    */
   public void setVisibility(java.lang.String visibility)
   {
      // visibility is stored as an enumeration value, unlike name, which is stored as a basic
      // value.
      Data data = setEnumPropertyValue("CWM:visibility", visibility);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	

   ////////////////////////// Feature //////////////////////////////////////
	
   /**
    * The ownerScope of this Feature.
    */
   public java.lang.String getOwnerScope()
   {
      return getXMIValue("CWM:ownerScope");
   }
	
   /**
    * Change the ownerScope of Feature.
    *
    * @param ownerScope        The ownerScope of this Feature.
    */
   public void setOwnerScope(java.lang.String ownerScope)
   {
      // ownerScope, changeability, ordering and targetScope are all stored through the enumeration
      // setter.
      Data data = setEnumPropertyValue("CWM:ownerScope", ownerScope);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
	
   ///////////////////// Attribute ///////////////////////////////////////////
	
   /**
    * The changeability of the attribute.
    */
   public java.lang.String getChangeability()
   {
      return getXMIValue("CWM:changeability");
   }
	
   /**
    * Change the changeability of an attribute.
    *
    * @param changeability        The changeability of the attribute.
    */
   public void setChangeability(java.lang.String changeability)
   {
      Data data = setEnumPropertyValue("CWM:changeability", changeability);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Indicates the multiplicity of the attribute.
    */
   public org.omg.CWM.ObjectModel.Core.Multiplicity getMultiplicity()
   {
      // The cast throws ClassCastException if something other than a Multiplicity was stored under
      // this key.
      return (org.omg.CWM.ObjectModel.Core.Multiplicity)getObjectPropertyValue("CWM:multiplicity");
   }
	
   /**
    * Change the multiplicity of an Attribute.
    *
    * @param multiplicity        Indicates the multiplicity of the attribute.
    */
   public void setMultiplicity(org.omg.CWM.ObjectModel.Core.Multiplicity multiplicity)
   {
      // Multiplicity is an object-valued property. It goes through setPropertyValue, not the
      // string setters, and the getter reads it back with getObjectPropertyValue.
      Data data = setPropertyValue("CWM:multiplicity", multiplicity);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Whether the implicitly added values are sorted.
    */
   public java.lang.String getOrdering()
   {
      return getXMIValue("CWM:ordering");
   }
	
   /**
    * Set the ordering of the values of an attribute.
    *
    * @param ordering        Whether the implicitly added values are sorted.
    */
   public void setOrdering(java.lang.String ordering)
   {
      // ordering is kept as a string here. Sorting of values is not enforced by this class.
      Data data = setEnumPropertyValue("CWM:ordering", ordering);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * For classifier scoped attributes, the lifetime, extent, or
    * visibility of the value of the attribute extends to the extent of the
    * Classifier Instance.
    */
   public java.lang.String getTargetScope()
   {
      return getXMIValue("CWM:targetScope");
   }
	
   /**
    * Change the scope of the target of an attribute.
    *
    * @param targetScope        For classifier scoped attributes, the
    * lifetime, extent, or visibility of the value of the attribute extends
    * to the extent of the Classifier Instance.
    */
   public void setTargetScope(java.lang.String targetScope)
   {
      Data data = setEnumPropertyValue("CWM:targetScope", targetScope);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Specifies an expression for the initial value of the attribute.
    */
   public org.omg.CWM.ObjectModel.Core.Expression getInitialValue()
   {
      return (org.omg.CWM.ObjectModel.Core.Expression)getObjectPropertyValue("CWM:initialValue");
   }
	
   /**
    * Set the initialValue of an attribute.
    *
    * @param initialValue        Specifies an expression for the initial value
    * of the attribute.
    */
   public void setInitialValue(org.omg.CWM.ObjectModel.Core.Expression initialValue)
   {
      // initialValue is stored as an Expression object. The getter casts it back, so only
      // Expression values should be stored under this key.
      Data data = setPropertyValue("CWM:initialValue", initialValue);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	

   ///////////////////////// ModelElement //////////////////////////////////
	
   /**
    * Get all of the Constraints belonging to this ModelElement.
    * @return The list of all the Constraint.
    */
   public java.util.Collection getConstraint()
   {
      // The role name must match the one used in the add and remove methods, or they work on
      // different lists.
      return getLinkedObjects("constraint");
   }
	
   /**
    * Adds a Constraint to this ModelElement.
    * @param constraint        the Constraint to be added
    */
   public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
   {
      Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Removes a Constraint from this ModelElement.
    * @param constraint        a reference to the Constraint to be removed
    */
   public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
   {
      delete("constraint", constraint);
   }
	
   /**
    * A dependency that points to this ModelElement as its client.
    */
   public java.util.Collection getClientDependency()
   {
      return getLinkedObjects("clientDependency");
   }
	
   /**
    * Add a Dependency to the list of ClientDependencys of this ModelElement.
    *
    * @param clientDependency			the Dependency to be added
    */
   public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
   {
      Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Remove a Dependency to from the list of ClientDependencys of this ModelElement.
    *
    * @param clientDependency			the Dependency to be removed
    */
   public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency)
   {
      delete("clientDependency", clientDependency);
   }
	
   /**
    * The Package that imported this Element.
    */
   public java.util.Collection getImporter()
   {
      return getLinkedObjects("importer");
   }
	
   /**
    * Add a Package to the list of Importers of this ModelElement.
    *
    * @param importer			the Package to be added
    */
   public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
   {
      Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Remove a Package to from the list of Importers of this ModelElement.
    *
    * @param importer			the Package to be removed
    */
   public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
   {
      delete("importer", importer);
   }
	
   /**
    * The Namespace that owns this Element.
    */
   public java.util.Collection getNamespace()
   {
      return getLinkedObjects("namespace");
   }
	
   /**
    * Adds a Namespace to this ModelElement.
    * @param namespace        the Namespace to be added
    */
   public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
   {
      // namespace is linked as a container link, not a reference link. Keep this link kind when
      // editing.
      Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Removes a Namespace from this ModelElement.
    * @param namespace        a reference to the Namespace to be removed
    */
   public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
   {
      delete("namespace", namespace);
   }
	
   //////////////////////////////// Feature  /////////////////////////////////
	
   /**
    * The Classifier that owns the Feature. A Classifier that is an owner is
    * a namespace for the Feature.  If ownerScope=classifier, the Feature is
    * owner shared in the Classifier. If ownerScope=instance, the Feature is
    * owner unshared (separate copies for each Instance).
    */
   public java.util.Collection getOwner()
   {
      return getLinkedObjects("owner");
   }
	
   /**
    * Add a Classifier to the list of Owners of this Feature.
    *
    * @param owner			the Classifier to be added
    */
   public void addOwner(org.omg.CWM.ObjectModel.Core.Classifier owner)
   {
      // owner uses makeContainerLink, the same link kind as namespace. type, by contrast, is
      // linked by reference.
      Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Remove a Classifier to from the list of Owners of this Feature.
    *
    * @param owner			the Classifier to be removed
    */
   public void removeOwner(org.omg.CWM.ObjectModel.Core.Classifier owner)
   {
      delete("owner", owner);
   }
	
   /**
    * The Classifier that is the type of this Feature.
    */
   public java.util.Collection getType()
   {
      return getLinkedObjects("type");
   }
	
   /**
    * Add a Classifier to the list of Types of this Feature.
    *
    * @param type			the Classifier to be added
    */
   public void addType(org.omg.CWM.ObjectModel.Core.Classifier type)
   {
      // type is a reference link, so it is built with makeRefLink.
      Data data = FactoryRegister.getFactory().makeRefLink(this, "type", type);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Remove a Classifier to from the list of Types of this Feature.
    *
    * @param type			the Classifier to be removed
    */
   public void removeType(org.omg.CWM.ObjectModel.Core.Classifier type)
   {
      delete("type", type);
   }
	

   ////////////////////////////// CategoricalAttribute  ////////////////////////////
	
   /**
    * Taxonomy associated with this categorical attribute.
    * The preferred hierarchy must be the first in the collection.
    */
   public java.util.Collection getTaxonomy()
   {
      // The preferred taxonomy is expected first. This getter returns whatever order the linked
      // objects are stored in and does no sorting.
      return getLinkedObjects("taxonomy");
   }
	
   /**
    * Add a CategoryHierarchy to the list of Taxonomys of this Categorical Attribute.
    *
    * @param taxonomy			the CategoryHierarchy to be added
    */
   public void addTaxonomy(org.omg.CWM.Analysis.DataMining.CategoryHierarchy taxonomy)
   {
      // Taxonomies are appended as reference links. To keep the preferred hierarchy first, add it
      // before the others.
      Data data = FactoryRegister.getFactory().makeRefLink(this, "taxonomy", taxonomy);
      if (data.getXMIDefiner() == null)
      {
         // taxonomy is a data-mining role, so its declaration is looked up in CWMMIN rather than
         // in the core CWM namespace.
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "taxonomy", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Remove a CategoryHierarchy to from the list of Taxonomys of this Categorical Attribute.
    *
    * @param taxonomy			the CategoryHierarchy to be removed
    */
   public void removeTaxonomy(org.omg.CWM.Analysis.DataMining.CategoryHierarchy taxonomy)
   {
      // Removing the first taxonomy changes which hierarchy is first in getTaxonomy.
      delete("taxonomy", taxonomy);
   }
	
   /**
    * The TaggedValues that define this Element.
    */
   public java.util.Collection getTaggedValue()
   {
      return getLinkedObjects("taggedValue");
   }
	
   /**
    * Add a TaggedValue to the list of TaggedValues of this ModelElement.
    *
    * @param taggedValue			the TaggedValue to be added
    */
   public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
   {
      Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Remove a TaggedValue to from the list of TaggedValues of this ModelElement.
    *
    * @param taggedValue			the TaggedValue to be removed
    */
   public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue)
   {
      delete("taggedValue", taggedValue);
   }
	
   /**
    * Set of categories available for this attribute.
    */
   public java.util.Collection getCategory()
   {
      return getLinkedObjects("category");
   }
	
   /**
    * Adds a Category to this CategoricalAttribute.
    * @param category        the Category to be added
    */
   public void addCategory(org.omg.CWM.Analysis.DataMining.Category category)
   {
      // Categories use makeContainLink, like taggedValue, not the reference links used for
      // taxonomy.
      Data data = FactoryRegister.getFactory().makeContainLink(this, "category", category);
      if (data.getXMIDefiner() == null)
      {
         // category is declared in the data-mining namespace, so the lookup uses CWMMIN.
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "category", false);
         try
         {
            data.setXMIDefiner(xmiDefiner);
         }
         catch (XMIException ex)
         {
         }
      }
   }
	
   /**
    * Removes a Category from this CategoricalAttribute.
    * @param category        a reference to the Category to be removed
    */
   public void removeCategory(org.omg.CWM.Analysis.DataMining.Category category)
   {
      // Removes the link under the category role. The category's own properties are not touched
      // here.
      delete("category", category);
   }
	
}
