package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.DimensionedObject;
import org.omg.CWM.Resource.Multidimensional.MemberSet;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

/**
 * Each accessor maps to an XMI value or link stored by the base object. Properties use the
 * prefixed keys ("CWM:name", "CWMXESSB:type"), and links use bare role names ("constraint",
 * "memberSet"). A getter and its setter must use the same key string, or the getter will not see
 * what the setter stored.
 */
public class DimensionImpl extends XMIObjectImpl implements Dimension
{
   /**
    * Declarations are resolved against the model of the registered factory when that factory is a
    * UserFactory. Otherwise a fresh UserFactory is built on every call, and its model is used
    * instead.
    */
   private Model getXMIModel()
   {
      UserFactory factory;
      // The registered factory is fetched twice, once for the type test and once for the cast. If
      // the registration changed between those two reads, the cast could fail.
      if (FactoryRegister.getFactory() instanceof UserFactory)
      {
         factory = (UserFactory) FactoryRegister.getFactory();
      }
      else
      {
         factory = new UserFactory();
      }

      return factory.getModel();
   }

   /** Constructor. */
   public DimensionImpl()
   {
      // Errors from naming and typing this object are swallowed. The constructor therefore always
      // completes, even if the object is left without an XMI name or definer.
      try
      {
         super.setXMIName("Dimension");
      }
      catch (XMIException e)
      {
         // Ignored
      }

      // The Essbase namespace prefix and URI must stay identical to the ones used by the
      // Essbase-specific setters below. Unlike the setters, this call passes a number where they
      // pass this object's definer.
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), 11, "Dimension", false);
      try
      {
         super.setXMIDefiner(definer);
      }
      catch (XMIException e)
      {
         // Ignored
      }

   }
   /**
   * This property references the name attribute from CWM::ModelElement.
   * @return CWM::ModelElement::name.
   */
  public String getName()
  {
     // The value comes back as a string with no conversion, so a name that was never set is
     // returned as whatever getXMIValue yields for a missing key.
     return super.getXMIValue("CWM:name");
  }

  /**
   * This property references the name attribute from CWM::ModelElement.
   * @param name - CWM::ModelElement::name.
   */
  public void setName(String name)
  {
     // The name goes through the basic-property path, while visibility, type and the two flags use
     // the enum path. Moving a property to the other path changes how it is stored.
     Data data = super.setBasicPropertyValue("CWM:name", name);
     // A definer is attached only when the returned value has none, so setting the same property
     // again does not repeat the declaration lookup.
     if (data.getXMIDefiner() == null)
     {
       // The CWM prefix is used because name is declared on ModelElement. The declaration is
       // looked up relative to this object's own definer, so it depends on the constructor having
       // set one.
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "name", false);
       // If attaching the definer fails, the value stays stored but has no definer, and no error
       // reaches the caller.
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }


  /**
  * The visibility of the element to other elements in a Namespace.
  * @return CWM::ModelElement::visibility.
  */
  public String getVisibility()
  {
     return super.getXMIValue("CWM:visibility");
  }

  /**
   * The visibility of the element to other elements in a Namespace.
   * @param visibility - CWM::ModelElement::visibility.
   */
  public void setVisibility(String visibility)
  {
     Data data = super.setEnumPropertyValue("CWM:visibility", visibility);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "visibility", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }


  /**
  * A Boolean indicating whether the element can be used as a type for a
  * namespace-owned element.
  * @return CWM::ModelElement::isAbstract.
  */
  public boolean isIsAbstract()
  {
     // Boolean.valueOf yields true only for "true" ignoring case. An unset or other value reads as
     // false.
     return Boolean.valueOf(super.getXMIValue("CWM:isAbstract")).booleanValue();
  }

  /**
   * A Boolean indicating whether the element can be used as a type for a
   * namespace-owned element.
   * @param isAbstract - CWM::ModelElement::isAbstract.
   */
  public void setIsAbstract(boolean isAbstract)
  {
     // The flag is stored as the text "true" or "false", which is exactly what isIsAbstract parses
     // back.
     Data data = super.setEnumPropertyValue("CWM:isAbstract", String.valueOf(isAbstract));
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "isAbstract", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }


  /**
  * Indicates what type of members a dimension consists of.
  * The ALL type is needed by the composite
  * dimensions to indicate that they should include all members in the
  * composite dimension set.  If type=ALL then the other attributes
  * (levels, attributes, measures, hierarchy) should be ignored.
  * @return CWMXESSB::Dimension::type.
  */
  public String getType()
  {
     return super.getXMIValue("CWMXESSB:type");
  }

  /**
   * Indicates what type of members a dimension consists of.
   * The ALL type is needed by the composite
   * dimensions to indicate that they should include all members in the
   * composite dimension set.  If type=ALL then the other attributes
   * (levels, attributes, measures, hierarchy) should be ignored.
   * @param type - CWMXESSB::Dimension::type.
   */
  public void setType(String type)
  {
     Data data = super.setEnumPropertyValue("CWMXESSB:type", type);
     if (data.getXMIDefiner() == null)
     {
       // type belongs to the Essbase Dimension itself, so it takes the CWMXESSB namespace, not the
       // CWM one used for inherited ModelElement attributes.
       Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), super.getXMIDefiner(), "type", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }


  /**
  * Indicates whether a dimension is dense by default. (Some uses may do
  * so deliberately or by unintentionally turning the dimension to sparse
  * or vice-versa.)
  * @return CWMXESSB::Dimension::isDense.
  */
  public boolean isIsDense()
  {
     // A dimension whose isDense was never set reads as not dense, because Boolean.valueOf gives
     // false for anything but "true".
     return Boolean.valueOf(super.getXMIValue("CWMXESSB:isDense")).booleanValue();
  }

  /**
   * Indicates whether a dimension is dense by default. (Some uses may do
   * so deliberately or by unintentionally turning the dimension to sparse
   * or vice-versa.)
   * @param isDense - CWMXESSB::Dimension::isDense.
   */
  public void setIsDense(boolean isDense)
  {
     // As with setIsAbstract, the boolean round-trips through its string form on the enum path.
     Data data = super.setEnumPropertyValue("CWMXESSB:isDense", String.valueOf(isDense));
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), super.getXMIDefiner(), "isDense", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }


  /**
  * All Constraints that reference this ModelElement.
  * @return CWM::ModelElement::constraint.
  */
  public java.util.Collection getConstraint()
  {
     // Each get method returns the collection produced by getLinkedObjects for its role, even for
     // roles such as namespace or schema.
     return super.getLinkedObjects("constraint");
  }

  /**
  * Adds a reference to
  * CWM::ModelElement::constraint.
  * @param constraint A Constraint object
  */
  public void addConstraint(Constraint constraint)
  {
     // Plain references such as this one are created with makeRefLink. Container and containment
     // roles below use different factory calls, and swapping them changes which side owns the
     // other.
     Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "constraint", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWM::ModelElement::constraint.
  * @param constraint A Constraint object
  */
   public void removeConstraint(Constraint constraint)
   {
      // Removal is by role name alone, whatever factory call created the link.
      super.delete("constraint", constraint);
   }

  /**
  * All ModelElements that depend in some way from this ModelElement.
  * @return CWM::ModelElement::clientDependency.
  */
  public java.util.Collection getClientDependency()
  {
     return super.getLinkedObjects("clientDependency");
  }

  /**
  * Adds a reference to
  * CWM::ModelElement::clientDependency.
  * @param clientDependency A Dependency object
  */
  public void addClientDependency(Dependency clientDependency)
  {
     Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "clientDependency", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWM::ModelElement::clientDependency.
  * @param clientDependency A Dependency object
  */
   public void removeClientDependency(Dependency clientDependency)
   {
      super.delete("clientDependency", clientDependency);
   }

  /**
  * The Packages that have imported this ModelElement. Inverse of
  * ModelElement.importedElement.
  * @return CWM::ModelElement::importer.
  */
  public java.util.Collection getImporter()
  {
     return super.getLinkedObjects("importer");
  }

  /**
  * Adds a reference to
  * CWM::ModelElement::importer.
  * @param importer A Package object
  */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
     Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "importer", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWM::ModelElement::importer.
  * @param importer A Package object
  */
   public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
   {
      super.delete("importer", importer);
   }

  /**
  * The Namespace that contains that ModelElement.
  * @return CWM::ModelElement::namespace.
  */
  public java.util.Collection getNamespace()
  {
     return super.getLinkedObjects("namespace");
  }

  /**
  * Adds a reference to
  * CWM::ModelElement::namespace.
  * @param namespace A Namespace object
  */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
     // makeContainerLink puts this dimension inside the given namespace. The containing side is
     // the argument, not this object.
     Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "namespace", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWM::ModelElement::namespace.
  * @param namespace A Namespace object
  */
   public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
   {
      super.delete("namespace", namespace);
   }

  /**
  * The smallest hierarchy grouping of dimensions (facts columns) that
  * can be built to fulfill data warehousing tasks such as OLAP processing.
  * @return CWMMDB::Dimension::schema.
  */
  public java.util.Collection getSchema()
  {
     return super.getLinkedObjects("schema");
  }

  /**
  * Adds a reference to
  * CWMMDB::Dimension::schema.
  * @param schema A Schema object
  */
  public void addSchema(Schema schema)
  {
     // schema is also a container link, so this dimension is placed inside the schema.
     Data data = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
     if (data.getXMIDefiner() == null)
     {
       // Roles inherited from the Multidimensional Dimension take the CWMMDB namespace. The prefix
       // has to match the package that declares the role, or the lookup targets the wrong package.
       Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), super.getXMIDefiner(), "schema", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWMMDB::Dimension::schema.
  * @param schema A Schema object
  */
   public void removeSchema(Schema schema)
   {
      super.delete("schema", schema);
   }

  /**
  * DimensionedObject
  * @return CWMMDB::Dimension::dimensionedObject.
  */
  public java.util.Collection getDimensionedObject()
  {
     return super.getLinkedObjects("dimensionedObject");
  }

  /**
  * Adds a reference to
  * CWMMDB::Dimension::dimensionedObject.
  * @param dimensionedObject A DimensionedObject object
  */
  public void addDimensionedObject(DimensionedObject dimensionedObject)
  {
     // dimensionedObject, composite, component and outline are all plain references. None of them
     // gives either side ownership.
     Data data = FactoryRegister.getFactory().makeRefLink(this, "dimensionedObject", dimensionedObject);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), super.getXMIDefiner(), "dimensionedObject", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWMMDB::Dimension::dimensionedObject.
  * @param dimensionedObject A DimensionedObject object
  */
   public void removeDimensionedObject(DimensionedObject dimensionedObject)
   {
      super.delete("dimensionedObject", dimensionedObject);
   }

  /**
  * The Dimension(s) of which this Dimension is a composite.
  * @return CWMMDB::Dimension::composite.
  */
  public java.util.Collection getComposite()
  {
     return super.getLinkedObjects("composite");
  }

  /**
  * Adds a reference to
  * CWMMDB::Dimension::composite.
  * @param composite A Dimension object
  */
  public void addComposite(org.omg.CWM.Resource.Multidimensional.Dimension composite)
  {
     Data data = FactoryRegister.getFactory().makeRefLink(this, "composite", composite);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), super.getXMIDefiner(), "composite", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWMMDB::Dimension::composite.
  * @param composite A Dimension object
  */
   public void removeComposite(org.omg.CWM.Resource.Multidimensional.Dimension composite)
   {
      super.delete("composite", composite);
   }

  /**
  * If the Dimension represents a composite dimension, then these are the
  * component Dimensions.  These pointers are only populated for the
  * composite dimension, not for the actual component dimensions.  The
  * order of the component dimensions should be established by the
  * ordering of the SuperClassAllocation ModelElements.
  * @return CWMMDB::Dimension::component.
  */
  public java.util.Collection getComponent()
  {
     return super.getLinkedObjects("component");
  }

  /**
  * Adds a reference to
  * CWMMDB::Dimension::component.
  * @param component A Dimension object
  */
  public void addComponent(org.omg.CWM.Resource.Multidimensional.Dimension component)
  {
     // The component link is made from this dimension, so by the description above it belongs on
     // the composite dimension, not on its components.
     Data data = FactoryRegister.getFactory().makeRefLink(this, "component", component);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), super.getXMIDefiner(), "component", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWMMDB::Dimension::component.
  * @param component A Dimension object
  */
   public void removeComponent(org.omg.CWM.Resource.Multidimensional.Dimension component)
   {
      super.delete("component", component);
   }

  /**
  * An Essbase dimension may be connected to zero or more outlines.
  * This link allows easy navigation from a dimension to the outlines
  * in which it participates. This may be useful when generating an
  * Essbase outline in order to determine which Essbase dimensions should
  * be generated for the outline.
  * @return CWMXESSB::Dimension::outline.
  */
  public java.util.Collection getOutline()
  {
     return super.getLinkedObjects("outline");
  }

  /**
  * Adds a reference to
  * CWMXESSB::Dimension::outline.
  * @param outline A Outline object
  */
  public void addOutline(Outline outline)
  {
     // outline is an Essbase-only role and resolves in the CWMXESSB namespace, like type and
     // isDense.
     Data data = FactoryRegister.getFactory().makeRefLink(this, "outline", outline);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB", "org.omg.CWM1.0/Essbase"), super.getXMIDefiner(), "outline", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWMXESSB::Dimension::outline.
  * @param outline A Outline object
  */
   public void removeOutline(Outline outline)
   {
      super.delete("outline", outline);
   }

  /**
  * The association of TaggedValue with ModelElement.
  * @return CWM::ModelElement::taggedValue.
  */
  public java.util.Collection getTaggedValue()
  {
     return super.getLinkedObjects("taggedValue");
  }

  /**
  * Adds a reference to
  * CWM::ModelElement::taggedValue.
  * @param taggedValue A TaggedValue object
  */
  public void addTaggedValue(TaggedValue taggedValue)
  {
     // makeContainLink makes this dimension the owner of the tagged value. This is the reverse
     // direction from addNamespace and addSchema.
     Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "taggedValue", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWM::ModelElement::taggedValue.
  * @param taggedValue A TaggedValue object
  */
   public void removeTaggedValue(TaggedValue taggedValue)
   {
      super.delete("taggedValue", taggedValue);
   }

  /**
  * ModelElement has a composite relationship to its contained
  * ModelElements.  Reflects the containment of ModelElements that is a
  * part of the design of the model.  To ensure that at most one
  * composite relationship at a time has a particular ModelElement as its
  * target in the ownedElement role, the containment association is
  * redefined so that ModelElement is the container and appears in the
  * ownedElement role. Partitions direct contains association between
  * Namespace and ModelElement, because not all ModelElements are
  * Namespaces. Since Namespace inherits from ModelElement, its
  * contained ModelElements are also ModelElements.
  * @return CWM::ModelElement::ownedElement.
  */
  public java.util.Collection getOwnedElement()
  {
     return super.getLinkedObjects("ownedElement");
  }

  /**
  * Adds a reference to
  * CWM::ModelElement::ownedElement.
  * @param ownedElement A ModelElement object
  */
  public void addOwnedElement(ModelElement ownedElement)
  {
     // ownedElement, feature and memberSet are containment links like taggedValue, so this
     // dimension is the container of each element added here.
     Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "ownedElement", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWM::ModelElement::ownedElement.
  * @param ownedElement A ModelElement object
  */
   public void removeOwnedElement(ModelElement ownedElement)
   {
      super.delete("ownedElement", ownedElement);
   }

  /**
  * The features that are part of a classifier, for example, a feature
  * that is an EnumerationLiteral in the metamodel is also an EnumerationLiteral
  * in the model independent metadata of a model.
  * @return CWM::Classifier::feature.
  */
  public java.util.Collection getFeature()
  {
     return super.getLinkedObjects("feature");
  }

  /**
  * Adds a reference to
  * CWM::Classifier::feature.
  * @param feature A Feature object
  */
  public void addFeature(Feature feature)
  {
     Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), super.getXMIDefiner(), "feature", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWM::Classifier::feature.
  * @param feature A Feature object
  */
   public void removeFeature(Feature feature)
   {
      super.delete("feature", feature);
   }

  /**
  * A dimension contains a set of members that are related to each other
  * through one or more hierachies.
  * @return CWMMDB::Dimension::memberSet.
  */
  public java.util.Collection getMemberSet()
  {
     return super.getLinkedObjects("memberSet");
  }

  /**
  * Adds a reference to
  * CWMMDB::Dimension::memberSet.
  * @param memberSet A MemberSet object
  */
  public void addMemberSet(MemberSet memberSet)
  {
     // memberSet is the only containment role declared in the Multidimensional package, so its
     // lookup uses CWMMDB while the other containment roles use CWM.
     Data data = FactoryRegister.getFactory().makeContainLink(this, "memberSet", memberSet);
     if (data.getXMIDefiner() == null)
     {
       Data definer = getXMIModel().getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), super.getXMIDefiner(), "memberSet", false);
       try
       {
         data.setXMIDefiner(definer);
       }
       catch (XMIException e)
       {
         // Ignored
       }

     }
  }

  /**
  * Removes a reference to
  * CWMMDB::Dimension::memberSet.
  * @param memberSet A MemberSet object
  */
   public void removeMemberSet(MemberSet memberSet)
   {
      super.delete("memberSet", memberSet);
   }

}
