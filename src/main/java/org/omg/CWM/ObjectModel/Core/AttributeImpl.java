/*
 * Backs a CWM Attribute with an XMI object whose string, multiplicity and expression properties,
 * along with its reference, container and contained links, are kept by the framework under fixed
 * role keys. The constructor names the object and binds it to the "Attribute" declaration; each
 * setter or add method then stores through the framework and attaches a declaration to the
 * returned data node only when that node has none, looking it up by property or role name under
 * this object's definer. The declaration lookups depend on the constructor having run to set that
 * definer.
 */
package org.omg.CWM.ObjectModel.Core;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import unnamed.UserFactory;

public class AttributeImpl extends XMIObjectImpl implements Attribute
{
  /**
   * Picks the registered factory when it is a UserFactory and otherwise builds a new UserFactory
   * on each call, taking its model either way. The framework Namespace is written in full because
   * the bare name here means Core.Namespace.
   */
  private com.ibm.xmi.framework.Model getXMIModel()
  {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory)FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }

  /**
   * Sets the XMI name and definer before any property is written, because later declaration
   * lookups use getXMIDefiner() as their parent. An XMIException from either step is dropped.
   */
  public AttributeImpl()
  {
    try { setXMIName("Attribute"); } catch (XMIException xe) {}

    // The declaration is looked up by the type name "Attribute" with the fixed number and false
    // flag, not under a parent definer as the properties are.
    Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 11, "Attribute", false);
    try { setXMIDefiner(declaration); } catch (XMIException xe) {}

  }

  // Property CWM:name
  public String getName() 
  {
    return getXMIValue("CWM:name");
  }
  public void setName(String name) 
  {
    // setName("a") stores "a" under "CWM:name"; if the returned node has no definer, the "name"
    // declaration is found beneath the Attribute declaration and attached to the node.
    Data data = setBasicPropertyValue("CWM:name", name);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:visibility
  public String getVisibility() 
  {
    return getXMIValue("CWM:visibility");
  }
  public void setVisibility(String visibility) 
  {
    // Visibility, ownerScope, changeability, ordering and targetScope all go through the enum
    // setter; name alone uses the basic setter.
    Data data = setEnumPropertyValue("CWM:visibility", visibility);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:ownerScope
  public String getOwnerScope() 
  {
    return getXMIValue("CWM:ownerScope");
  }
  public void setOwnerScope(String ownerScope) 
  {
    // The declaration name passed here, "ownerScope", is the key without its "CWM:" prefix, the
    // same pattern each setter follows.
    Data data = setEnumPropertyValue("CWM:ownerScope", ownerScope);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:changeability
  public String getChangeability() 
  {
    return getXMIValue("CWM:changeability");
  }
  public void setChangeability(String changeability) 
  {
    Data data = setEnumPropertyValue("CWM:changeability", changeability);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:multiplicity
  public Multiplicity getMultiplicity() 
  {
    // The stored object is cast to Multiplicity, so a value of another type under this key makes
    // the getter throw ClassCastException.
    return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
  }
  public void setMultiplicity(Multiplicity multiplicity) 
  {
    // Multiplicity is an object value, so it is written with setPropertyValue, as initialValue is.
    Data data = setPropertyValue("CWM:multiplicity", multiplicity);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:ordering
  public String getOrdering() 
  {
    return getXMIValue("CWM:ordering");
  }
  public void setOrdering(String ordering) 
  {
    Data data = setEnumPropertyValue("CWM:ordering", ordering);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:targetScope
  public String getTargetScope() 
  {
    return getXMIValue("CWM:targetScope");
  }
  public void setTargetScope(String targetScope) 
  {
    Data data = setEnumPropertyValue("CWM:targetScope", targetScope);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:initialValue
  public Expression getInitialValue() 
  {
    // The cast to Expression is the same as for multiplicity: a mismatched stored type throws at
    // this point, not when the value is set.
    return (Expression)getObjectPropertyValue("CWM:initialValue");
  }
  public void setInitialValue(Expression initialValue) 
  {
    Data data = setPropertyValue("CWM:initialValue", initialValue);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // constraint references
  public Collection getConstraint()
  {
    return getLinkedObjects("constraint");
  }
  public void addConstraint(Constraint constraint)
  {
    // No check for an existing link to constraint is made here, so any duplicate handling is left to the
    // factory.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeConstraint(Constraint constraint) 
  {
    delete("constraint", constraint);
  }

  // clientDependency references
  public Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }
  public void addClientDependency(Dependency dependency)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", dependency);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeClientDependency(Dependency dependency) 
  {
    delete("clientDependency", dependency);
  }

  // importer references
  public Collection getImporter()
  {
    return getLinkedObjects("importer");
  }
  /**
   * The bare Package resolves to Core.Package because a type in the same package takes precedence
   * over java.lang.Package, so ParameterImpl has to spell the name out while this file does not.
   */
  public void addImporter(Package importer)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeImporter(Package importer) 
  {
    delete("importer", importer);
  }

  // namespace container
  public Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }
  /**
   * The bare Namespace here is Core.Namespace from this package, while the framework's Namespace
   * used in the lookups is written in full. The link records the namespace as a container of this
   * Attribute.
   */
  public void addNamespace(Namespace namespace)
  {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeNamespace(Namespace namespace) 
  {
    delete("namespace", namespace);
  }

  // owner container
  public Collection getOwner()
  {
    return getLinkedObjects("owner");
  }
  public void addOwner(Classifier classifier)
  {
    // The parameter is named classifier but the role key is "owner"; getOwner and removeOwner must
    // use that same key.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", classifier);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeOwner(Classifier classifier) 
  {
    delete("owner", classifier);
  }

  // type references
  public Collection getType()
  {
    return getLinkedObjects("type");
  }
  public void addType(Classifier type)
  {
    // The type is a reference link to a Classifier, made the same way as the constraint and
    // importer links.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "type", type);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeType(Classifier type) 
  {
    delete("type", type);
  }

  // taggedValue contained
  public Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }
  public void addTaggedValue(TaggedValue taggedValue)
  {
    // A contain link makes this Attribute the holder of the tagged value, the reverse of the
    // container links above.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeTaggedValue(TaggedValue taggedValue) 
  {
    // Deletes by the "taggedValue" role key and the given object, matching the key used to make
    // the link.
    delete("taggedValue", taggedValue);
  }

}
