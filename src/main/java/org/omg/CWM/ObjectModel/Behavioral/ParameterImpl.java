/*
 * Gives a CWM Parameter element its XMI form: a constructor that names the object and binds it to
 * its metamodel declaration, string and expression properties, and role links to other model
 * elements. Every setter and add method hands the value to the framework first, then, only if the
 * returned data node has no definer yet, looks up the declaration named after the property or role
 * under this object's own definer and attaches it. That lookup relies on the constructor having
 * set the definer before any setter or add method is called.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import com.ibm.xmi.framework.Data;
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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class ParameterImpl extends XMIObjectImpl implements Parameter
{
  /**
   * Resolves the metamodel on each call rather than caching it. When the registered factory is a
   * UserFactory its model is used; otherwise a new UserFactory is built and its model is taken,
   * and this method keeps no reference to that factory.
   */
  private Model getXMIModel()
  {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory)FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }

  /**
   * The name and the definer are set here, before any other call, because every setter later asks
   * getXMIDefiner() for the parent under which the property declaration is looked up. Any
   * XMIException from either step is dropped, and construction goes on.
   */
  public ParameterImpl()
  {
    try { setXMIName("Parameter"); } catch (XMIException xe) {}

    // Looks up the top-level "Parameter" declaration in the CWM namespace, passing the fixed
    // number and the false flag as given, unlike the setters, which pass this object's definer in
    // that slot.
    Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11, "Parameter", false);
    try { setXMIDefiner(declaration); } catch (XMIException xe) {}

  }

  // Property CWM:name
  public String getName() 
  {
    // Returns the value stored under the prefixed key "CWM:name"; the setter has to use the same
    // key for the two to meet.
    return getXMIValue("CWM:name");
  }
  public void setName(String name) 
  {
    // For setName("x"), the value is stored under "CWM:name" and the data node is returned; if
    // that node has no definer, the declaration "name" is found beneath this Parameter's
    // declaration and attached to it, and if it already has one, no lookup is made.
    Data data = setBasicPropertyValue("CWM:name", name);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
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
    // Visibility and kind go through the enum setter, whereas name uses the basic setter, so the
    // two kinds of property must keep their own setter calls.
    Data data = setEnumPropertyValue("CWM:visibility", visibility);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:defaultValue
  public Expression getDefaultValue() 
  {
    // The stored object is cast to Expression, so a value of any other type under
    // "CWM:defaultValue" makes this getter throw ClassCastException.
    return (Expression)getObjectPropertyValue("CWM:defaultValue");
  }
  public void setDefaultValue(Expression defaultValue) 
  {
    // An Expression is an object-valued property, so it goes through the general setPropertyValue
    // rather than the basic or enum setter.
    Data data = setPropertyValue("CWM:defaultValue", defaultValue);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "defaultValue", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // Property CWM:kind
  public String getKind() 
  {
    return getXMIValue("CWM:kind");
  }
  public void setKind(String kind) 
  {
    Data data = setEnumPropertyValue("CWM:kind", kind);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "kind", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }

  // constraint references
  public Collection getConstraint()
  {
    // The role string is the link key; "constraint" must be spelled the same in the get, add and
    // remove methods, or links made by one will not be seen by the others.
    return getLinkedObjects("constraint");
  }
  public void addConstraint(Constraint constraint)
  {
    // Nothing here checks for an existing link to constraint, so any duplicate handling rests with the
    // factory.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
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
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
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
   * Package is written out in full because this file imports no Core.Package, and the bare name
   * would resolve to java.lang.Package instead.
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) 
  {
    delete("importer", importer);
  }

  // namespace container
  public Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }
  /**
   * Core.Namespace is written out in full because the bare name Namespace is the imported
   * framework class used for declaration lookups. makeContainerLink records the argument as a
   * container of this Parameter, not as a plain reference.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) 
  {
    delete("namespace", namespace);
  }

  // behavioralFeature container
  public Collection getBehavioralFeature()
  {
    return getLinkedObjects("behavioralFeature");
  }
  public void addBehavioralFeature(BehavioralFeature behavioralFeature)
  {
    // Uses a container link, as the namespace role does, so a behavioral feature is recorded as
    // holding this Parameter.
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "behavioralFeature", behavioralFeature);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "behavioralFeature", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeBehavioralFeature(BehavioralFeature behavioralFeature) 
  {
    delete("behavioralFeature", behavioralFeature);
  }

  // event container
  public Collection getEvent()
  {
    return getLinkedObjects("event");
  }
  public void addEvent(Event event)
  {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "event", event);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "event", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeEvent(Event event) 
  {
    delete("event", event);
  }

  // type references
  public Collection getType()
  {
    return getLinkedObjects("type");
  }
  public void addType(Classifier type)
  {
    // The type is a reference link to a Classifier, not a container, so it follows the same
    // pattern as constraint and importer.
    Data data = FactoryRegister.getFactory().makeRefLink(this, "type", type);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);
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
    // makeContainLink points the other way from makeContainerLink: here this Parameter holds the
    // tagged value.
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (data.getXMIDefiner()==null) {
        Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
        try { data.setXMIDefiner(declaration); } catch (XMIException xe) {}
    }
  }
  public void removeTaggedValue(TaggedValue taggedValue) 
  {
    // Removal goes through delete with the same role key that addTaggedValue used to make the
    // link.
    delete("taggedValue", taggedValue);
  }

}
