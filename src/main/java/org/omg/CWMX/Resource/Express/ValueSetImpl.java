/*
 * Implements the Express ValueSet interface as an XMI object whose attributes and links are kept
 * in the generic XMIObjectImpl store, not in Java fields. The constructor names the object and
 * attaches its ValueSet declaration. Every setter and add method then writes through the base
 * class or the registered factory. When the Data it gets back has no definer yet, the method looks
 * up the matching declaration in the model and attaches it, using this object's own definer as the
 * lookup scope. Getters read back by the same prefixed key or link name, and remove methods delete
 * by that link name.
 */
package org.omg.CWMX.Resource.Express;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.Resource.Multidimensional.Schema;

import unnamed.UserFactory;

public class ValueSetImpl extends XMIObjectImpl implements org.omg.CWMX.Resource.Express.ValueSet
{
  /**
   * Uses the factory registered with FactoryRegister when it is a UserFactory; otherwise a new
   * UserFactory is built on each call and the model comes from that fresh factory.
   */
  private Model getXMIModel()
  {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory) FactoryRegister.getFactory();
    else
      factory = new UserFactory();

    return factory.getModel();
  }

  /**
   * Sets the XMI name first and then the definer. The definer set here is passed as the scope
   * argument to every later property and link declaration lookup, so the setters below depend on
   * it. Both XMIExceptions are swallowed, which leaves the object without that name or definer if
   * either call fails.
   */
  public ValueSetImpl()
  {
    try {
      setXMIName("ValueSet");
    } catch (XMIException e) {}
    Model model = getXMIModel();
    // The declaration is found by the Express namespace prefix and URI. The numeric and boolean
    // arguments are passed exactly as written.
    Data definer = model.getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), 11, "ValueSet", false);
    try {
      setXMIDefiner(definer);
    } catch (XMIException e) {}
  }
  // Methods for CWM:name

  public String getName()
  {
    return getXMIValue("CWM:name");
  }

  /**
   * Stores the name as a basic property under the same CWM-prefixed key that getName reads. The
   * declaration is looked up only when the returned Data has no definer, so a property that is
   * already declared skips the model lookup.
   */
  public void setName(String name)
  {
    Data data = setBasicPropertyValue("CWM:name", name);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for CWM:visibility

  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");

  }

  /**
   * Enum-valued attributes go through setEnumPropertyValue rather than the basic setter. This
   * method passes the string through unchanged and does no checking of allowed values itself.
   */
  public void setVisibility(String visibility)
  {
    Data data = setEnumPropertyValue("CWM:visibility", visibility);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for CWM:ownerScope

  public String getOwnerScope()
  {
    return getXMIValue("CWM:ownerScope");

  }

  public void setOwnerScope(String ownerScope)
  {
    Data data = setEnumPropertyValue("CWM:ownerScope", ownerScope);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for CWM:changeability

  public String getChangeability()
  {
    return getXMIValue("CWM:changeability");

  }

  public void setChangeability(String changeability)
  {
    Data data = setEnumPropertyValue("CWM:changeability", changeability);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for CWM:multiplicity

  public Multiplicity getMultiplicity()
  {
    // Multiplicity is held as an object property rather than a string. A stored value of another
    // type would raise ClassCastException at this cast.
    return (Multiplicity) getObjectPropertyValue("CWM:multiplicity");
  }

  public void setMultiplicity(Multiplicity multiplicity)
  {
    // setPropertyValue stores the object itself. The declaration lookup follows the same pattern
    // as the string attributes, in the CWM namespace.
    Data data = setPropertyValue("CWM:multiplicity", multiplicity);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for CWM:ordering

  public String getOrdering()
  {
    return getXMIValue("CWM:ordering");

  }

  public void setOrdering(String ordering)
  {
    Data data = setEnumPropertyValue("CWM:ordering", ordering);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for CWM:targetScope

  public String getTargetScope()
  {
    return getXMIValue("CWM:targetScope");

  }

  public void setTargetScope(String targetScope)
  {
    Data data = setEnumPropertyValue("CWM:targetScope", targetScope);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for CWM:initialValue

  public Expression getInitialValue()
  {
    // Like multiplicity, the initial value is an object property, so the cast depends on an
    // Expression having been stored under this key.
    return (Expression) getObjectPropertyValue("CWM:initialValue");
  }

  public void setInitialValue(Expression initialValue)
  {
    Data data = setPropertyValue("CWM:initialValue", initialValue);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for CWMXExpress:isTemp

  public boolean isIsTemp()
  {
    // new Boolean(String) gives true only for the text true, in any letter case. A missing value
    // (null) or any other text reads as false, so an unset isTemp reports false.
    return (new Boolean(getXMIValue("CWMXExpress:isTemp"))).booleanValue();

  }

  public void setIsTemp(boolean isTemp)
  {
    // String.valueOf writes true or false, which the getter parses back to the same boolean. This
    // goes through the enum setter, and the declaration is looked up under the Express namespace,
    // unlike the CWM attributes above.
    Data data = setEnumPropertyValue("CWMXExpress:isTemp", String.valueOf(isTemp));
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), getXMIDefiner(), "isTemp", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }
  // Methods for constraint linkend

  public Collection getConstraint()
  {
    // Returns the objects linked under the constraint name. The same name string must match the
    // one used by addConstraint and removeConstraint, or the collection will not see those links.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint constraint)
  {
    // Creates a reference link to the constraint through whatever factory is registered. Unlike
    // getXMIModel, there is no UserFactory check or fallback here.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeConstraint(Constraint constraint)
  {
    // Removes by link name and target object through the base delete. No declaration lookup
    // happens on removal.
    delete("constraint", constraint);
  }
  // Methods for clientDependency linkend

  public Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency dependency)
  {
    // The same reference-link pattern as constraint, declared in the CWM namespace under
    // clientDependency.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeClientDependency(Dependency dependency)
  {
    delete("clientDependency", dependency);
  }
  // Methods for importer linkend

  public Collection getImporter()
  {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    // importer takes the CWM Package type, written fully qualified because Package alone would
    // clash with java.lang.Package.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    delete("importer", importer);
  }
  // Methods for namespace linkend

  public Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }

  /**
   * The parameter type is written fully qualified because the simple name Namespace already refers
   * to the imported XMI framework class used in the lookup below.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    // Uses makeContainerLink, the same factory call as owner and schema. Constraint,
    // clientDependency, importer, type, dimension and referenceDimension use makeRefLink instead.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    delete("namespace", namespace);
  }
  // Methods for owner linkend

  public Collection getOwner()
  {
    return getLinkedObjects("owner");
  }

  public void addOwner(Classifier owner)
  {
    // The owner link is built with makeContainerLink, matching namespace, and declared in the CWM
    // namespace.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeOwner(Classifier owner)
  {
    delete("owner", owner);
  }
  // Methods for type linkend

  public Collection getType()
  {
    return getLinkedObjects("type");
  }

  public void addType(Classifier type)
  {
    // type is a reference link to a Classifier, the same parameter type as owner but made through
    // makeRefLink.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "type", type);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeType(Classifier type)
  {
    delete("type", type);
  }
  // Methods for schema linkend

  public Collection getSchema()
  {
    return getLinkedObjects("schema");
  }

  public void addSchema(Schema schema)
  {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "schema", schema);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      // The schema declaration is looked up in the Multidimensional namespace with the CWMMDB
      // prefix, not in CWM.
      Data definer = model.getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "schema", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeSchema(Schema schema)
  {
    delete("schema", schema);
  }
  // Methods for dimension linkend

  public Collection getDimension()
  {
    return getLinkedObjects("dimension");
  }

  /**
   * Takes the Multidimensional Dimension, fully qualified, and declares the link in the
   * Multidimensional namespace.
   */
  public void addDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "dimension", dimension);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWMMDB", "org.omg.CWM1.0/Multidimensional"), getXMIDefiner(), "dimension", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeDimension(org.omg.CWM.Resource.Multidimensional.Dimension dimension)
  {
    delete("dimension", dimension);
  }
  // Methods for referenceDimension linkend

  public Collection getReferenceDimension()
  {
    return getLinkedObjects("referenceDimension");
  }

  /**
   * The unqualified Dimension here is not imported, so it resolves to the Dimension type in this
   * Express package. That makes it a different type from the one addDimension takes.
   */
  public void addReferenceDimension(Dimension dimension)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "referenceDimension", dimension);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      // referenceDimension is declared in the Express namespace, the same one the constructor uses
      // for ValueSet itself.
      Data definer = model.getDeclaration(new Namespace("CWMXExpress", "org.omg.CWM1.0/Express"), getXMIDefiner(), "referenceDimension", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeReferenceDimension(Dimension dimension)
  {
    delete("referenceDimension", dimension);
  }
  // Methods for taggedValue linkend

  public Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue value)
  {
    // Uses makeContainLink, a different factory method from the makeContainerLink used for
    // namespace, owner and schema.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);
    if (data.getXMIDefiner() == null)
    {
      Model model = getXMIModel();
      Data definer = model.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        data.setXMIDefiner(definer);
      } catch (XMIException e) {}
    }
  }

  public void removeTaggedValue(TaggedValue value)
  {
    // Deletes the tagged value link by name, the same way as the other remove methods.
    delete("taggedValue", value);
  }
}
