package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * Represents the usage of an attribute in a specification.
 */

public class AttributeUsageRelationImpl extends XMIObjectImpl implements AttributeUsageRelation
{
   /**
    * Resolves the metamodel that all declarations are looked up in. It uses the registered factory
    * only when that factory is a UserFactory. Otherwise it builds a new UserFactory on every call
    * and leaves the registered factory unchanged.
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
   public AttributeUsageRelationImpl()
   {
      try
      {
         // The XMI element name must match the metamodel class name used in the lookup below. A
         // failure here is swallowed, so construction still completes.
         setXMIName("AttributeUsageRelation");
      }
      catch (XMIException ex)
      {
      }
      // Looks up this class's own declaration in the data-mining (CWMMIN) namespace. Every setter
      // and add method below resolves its feature declaration relative to getXMIDefiner(), so this
      // definer has to be set before any of them run.
      Data xmiDefiner = getXMIModel().getDeclaration(
            new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), 11,
            "AttributeUsageRelation", false);
      try
      {
         // Any exception is ignored and the constructor returns normally.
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
      // name and visibility are inherited ModelElement features, so their declarations come from
      // the core CWM namespace, not CWMMIN.
      Data data = setBasicPropertyValue("CWM:name", name);
      // A definer is attached only when the stored value has none yet, so setting the property
      // again keeps the definer from the first call. A failed lookup is swallowed and the value is
      // left without a definer.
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
      // visibility goes through the enumeration setter, while name goes through the basic setter.
      // Keep each feature on its own setter kind.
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
	

   /////////////////////////////  AttributeUsageRelation  //////////////////////
	
   /**
    * The usage type of the attribute in the model.
    */
   public java.lang.String getUsageType()
   {
      return getXMIValue("CWMMIN:usageType");
   }
	
   /**
    * Change the usage type of the attribute.
    *
    * @param usageType        The usage type of the attribute in the model.
    */
   public void setUsageType(java.lang.String usageType)
   {
      // usageType is a data-mining feature, so its declaration is looked up in the CWMMIN
      // namespace.
      Data data = setEnumPropertyValue("CWMMIN:usageType", usageType);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "usageType", false);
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
    * The includeInApplyResult indicates whether or not this attribute
    * is included in the results of applying the model to a dataset.
    */
   public boolean isIncludeInApplyResult()
   {
      // Boolean.valueOf returns false for null and for any text other than "true" in any letter
      // case. An unset flag therefore reads as false.
      return Boolean.valueOf(getXMIValue("CWMMIN:includeInApplyResult")).booleanValue();
   }
	
   /**
    * Set the includeInApplyResult of the attribute usage.
    *
    * @param includeInApplyResult        The includeInApplyResult indicates
    * whether or not this attribute is included in the results of applying
    * the model to a dataset.
    */
   public void setIncludeInApplyResult(boolean includeInApplyResult)
   {
      // The flag is stored as the text "true" or "false" through the enumeration setter, and the
      // getter parses that text back.
      Data data = setEnumPropertyValue("CWMMIN:includeInApplyResult", String.valueOf(includeInApplyResult));
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "includeInApplyResult", false);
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
    * The relative significance of the attribute to the model.
    */
   public float getWeight()
   {
      // There is no default weight. Float.valueOf throws NullPointerException when weight was
      // never set, and NumberFormatException when the stored text is not a number.
      return Float.valueOf(getXMIValue("CWMMIN:weight")).floatValue();
   }
	
   /**
    * Set the weight of the attribute usage.
    *
    * @param weight        The relative significance of the attribute to
    * the model.
    */
   public void setWeight(float weight)
   {
      // The weight is stored as the float's text form. For example, 0.25f is stored as "0.25", and
      // Float.valueOf reads that back as exactly 0.25f.
      Data data = setBasicPropertyValue("CWMMIN:weight", String.valueOf(weight));
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "weight", false);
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
    * Indicates whether or not the attribute should be normalized.
    */
   public boolean isSuppressNormalization()
   {
      return Boolean.valueOf(getXMIValue("CWMMIN:suppressNormalization")).booleanValue();
   }
	
   /**
    * Set the suppressNormalization of the attribute usage.
    *
    * @param suppressNormalization        Indicates whether or not the
    * attribute should be normalized.
    */
   public void setSuppressNormalization(boolean suppressNormalization)
   {
      Data data = setEnumPropertyValue("CWMMIN:suppressNormalization", String.valueOf(suppressNormalization));
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "suppressNormalization", false);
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
    * Get all of the Constraints belonging to this ModelElement.
    * @return The list of all the Constraint.
    */
   public java.util.Collection getConstraint()
   {
      // Links are kept under role names. The add and remove methods must use this same role name,
      // or they act on a different list.
      return getLinkedObjects("constraint");
   }
	
   /**
    * Adds a Constraint to this ModelElement.
    * @param constraint        the Constraint to be added
    */
   public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint)
   {
      // Constraints are linked by reference. The link's definer is attached the same way as a
      // property's definer.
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
      // namespace is linked with makeContainerLink, not makeRefLink. Keep this link kind when
      // editing, because the link kinds are not interchangeable here.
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
	
   /**
    * Attributes whose usage defines this relation.
    */
   public java.util.Collection getAttribute()
   {
      return getLinkedObjects("attribute");
   }
	
   /**
    * Adds a Attribute to this Relation.
    * @param attribute        the Attribute to be added
    */
   public void addAttribute(org.omg.CWM.Analysis.DataMining.MiningAttribute attribute)
   {
      // attribute is a data-mining role, so its declaration comes from CWMMIN. constraint,
      // importer and the other ModelElement roles use the core CWM namespace.
      Data data = FactoryRegister.getFactory().makeRefLink(this, "attribute", attribute);
      if (data.getXMIDefiner() == null)
      {
         Data xmiDefiner = getXMIModel().getDeclaration(
               new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"), getXMIDefiner(), "attribute", false);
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
    * Removes a Attribute from this Relation.
    * @param attribute        a reference to the Attribute to be removed
    */
   public void removeAttribute(org.omg.CWM.Analysis.DataMining.MiningAttribute attribute)
   {
      delete("attribute", attribute);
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
      // taggedValue uses makeContainLink, which is a different call from both the reference links
      // and the container link used for namespace.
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
	
}
