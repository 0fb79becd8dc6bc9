/*
 * Backs a CWM Record FieldValue element with a generic XMI object. It stores name, visibility and
 * value as string properties. It stores constraints, client dependencies, importers, namespaces,
 * classifiers and tagged values as links. The constructor names the element and attaches the
 * FieldValue declaration as its definer. After that, each setter or add method writes through an
 * inherited property call or a factory link call, and attaches the matching feature declaration
 * when the resulting Data has no definer; reads and removals delegate to inherited lookups keyed
 * by feature name.
 */
package org.omg.CWM.Resource.Record;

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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class FieldValueImpl extends XMIObjectImpl implements FieldValue {

  /**
   * Uses the registered factory when it is a UserFactory, otherwise builds a fresh UserFactory on
   * this call, and returns its model; every declaration lookup in this class goes through here.
   */
  private Model getXMIModel() {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory) FactoryRegister.getFactory();
    else
      factory = new UserFactory();
    return factory.getModel();
  }

  public FieldValueImpl() {
    try {
      // An XMIException from naming is caught and dropped, so construction still goes on to the
      // definer lookup.
      setXMIName("FieldValue");
    } catch (XMIException e) {
    }
    Data definer;
    Model model = getXMIModel();
    // The class declaration is looked up in the Record namespace, not the core CWM namespace used
    // for the inherited features below.
    definer = model.getDeclaration(new Namespace("CWMREC",
        "org.omg.CWM1.0/Record"), 11, "FieldValue", false);
    try {
      setXMIDefiner(definer);
    } catch (XMIException e) {
    }
  }

  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String newValue) {
    // setBasicPropertyValue returns the Data node holding the property, and its definer is checked
    // so the model lookup runs only when that node has none.
    Data attribute = setBasicPropertyValue("CWM:name", newValue);
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      // The feature declaration is found by name under this object's own definer, so it relies on
      // the constructor having set that definer.
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "name", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  public void setVisibility(String newValue) {
    // Visibility is written through the enumeration setter rather than the basic one, yet
    // getVisibility reads it back with the same plain string getter.
    Data enumeration = setEnumPropertyValue("CWM:visibility", newValue);
    if (enumeration.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);
      try {
        enumeration.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public String getValue() {
    return getXMIValue("CWM:value");
  }

  public void setValue(String newValue) {
    Data attribute = setBasicPropertyValue("CWM:value", newValue);
    if (attribute.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "value", false);
      try {
        attribute.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public Collection getConstraint() {
    // Returns the objects linked under the constraint feature as an untyped Collection, including
    // those added by addConstraint.
    return getLinkedObjects("constraint");
  }

  public void addConstraint(Constraint newElement) {
    // The factory builds a reference link from this element to the constraint, and a declaration
    // is attached afterwards only if the link has none.
    Data link = FactoryRegister.getFactory().makeRefLink(this,
        "constraint", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeConstraint(Constraint oldElement) {
    // Deletes by feature name and element, the counterpart of addConstraint.
    delete("constraint", oldElement);
  }

  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency newElement) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,
        "clientDependency", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeClientDependency(Dependency oldElement) {
    delete("clientDependency", oldElement);
  }

  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package newElement) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,
        "importer", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package oldElement) {
    delete("importer", oldElement);
  }

  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace newElement) {
    // Unlike the reference features, namespace is linked with makeContainerLink, so the link is
    // created as a container relation between this element and the namespace.
    Data link = FactoryRegister.getFactory().makeContainerLink(this,
        "namespace", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace oldElement) {
    delete("namespace", oldElement);
  }

  public Collection getClassifier() {
    return getLinkedObjects("classifier");
  }

  public void addClassifier(Classifier newElement) {
    Data link = FactoryRegister.getFactory().makeRefLink(this,
        "classifier", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "classifier", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeClassifier(Classifier oldElement) {
    delete("classifier", oldElement);
  }

  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  public void addTaggedValue(TaggedValue newElement) {
    // Tagged values use makeContainLink, a third link kind distinct from both the reference links
    // and the container link used for namespace.
    Data link = FactoryRegister.getFactory().makeContainLink(this,
        "taggedValue", newElement);
    if (link.getXMIDefiner() == null) {
      Data declaration;
      Model model = getXMIModel();
      declaration = model.getDeclaration(new Namespace("CWM",
          "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);
      try {
        link.setXMIDefiner(declaration);
      } catch (XMIException e) {
      }
    }
  }

  public void removeTaggedValue(TaggedValue oldElement) {
    delete("taggedValue", oldElement);
  }
}
