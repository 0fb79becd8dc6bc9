package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/************************************************************
 * Implementation for Measure.
 *
 ************************************************************
 */
public class MeasureImpl
  extends com.ibm.xmi.framework.XMIObjectImpl
  implements org.omg.CWM.Analysis.Olap.Measure
{
  private Model getXMIModel()
  {
    UserFactory factory = null;
    if ((FactoryRegister.getFactory() instanceof UserFactory))
      factory = (UserFactory)FactoryRegister.getFactory();
    else {
      factory = new UserFactory();
    }
    return factory.getModel();
  }

  /**
   * Default constructor
   */
  public MeasureImpl()
  {
    try
    {
      setXMIName("Measure"); } catch (XMIException e) {
    }
    Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 11, "Measure", false);

    try {
      setXMIDefiner(definer); } catch (XMIException e) {
    }
  }

  /**
   * Gets the name of the ModelElement.
   * @return The name of the ModelElement instance.
   * @generated
   */
  public String getName()
  {
    return getXMIValue("CWM:name");
  }

  /**
   * Sets the name of the ModelElement.
   * @param value The new value of the name for the ModelElement instance.
   * @generated
   */
  public void setName(String value)
  {
    Data data = setBasicPropertyValue("CWM:name", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "name", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Gets the visibility of the ModelElement.
   * @return The visibility of the ModelElement instance.
   * @generated
   */
  public String getVisibility()
  {
    return getXMIValue("CWM:visibility");
  }

  /**
   * Sets the visibility of the ModelElement.
   * @param value The new value of the visibility for the ModelElement instance.
   * @generated
   */
  public void setVisibility(String value)
  {
    Data data = setEnumPropertyValue("CWM:visibility", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "visibility", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Gets the ownerScope of the Feature.
   * @return The ownerScope of the Feature instance.
   * @generated
   */
  public String getOwnerScope()
  {
    return getXMIValue("CWM:ownerScope");
  }

  /**
   * Sets the ownerScope of the Feature.
   * @param value The new value of the ownerScope for the Feature instance.
   * @generated
   */
  public void setOwnerScope(String value)
  {
    Data data = setEnumPropertyValue("CWM:ownerScope", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownerScope", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Gets the changeability of the StructuralFeature.
   * @return The changeability of the StructuralFeature instance.
   * @generated
   */
  public String getChangeability()
  {
    return getXMIValue("CWM:changeability");
  }

  /**
   * Sets the changeability of the StructuralFeature.
   * @param value The new value of the changeability for the StructuralFeature instance.
   * @generated
   */
  public void setChangeability(String value)
  {
    Data data = setEnumPropertyValue("CWM:changeability", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "changeability", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Gets the multiplicity of the StructuralFeature.
   * @return The multiplicity of the StructuralFeature instance.
   * @generated
   */
  public Multiplicity getMultiplicity()
  {
    return (Multiplicity)getObjectPropertyValue("CWM:multiplicity");
  }

  /**
   * Sets the multiplicity of the StructuralFeature.
   * @param value The new value of the multiplicity for the StructuralFeature instance.
   * @generated
   */
  public void setMultiplicity(Multiplicity value)
  {
    Data data = setPropertyValue("CWM:multiplicity", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "multiplicity", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Gets the ordering of the StructuralFeature.
   * @return The ordering of the StructuralFeature instance.
   * @generated
   */
  public String getOrdering()
  {
    return getXMIValue("CWM:ordering");
  }

  /**
   * Sets the ordering of the StructuralFeature.
   * @param value The new value of the ordering for the StructuralFeature instance.
   * @generated
   */
  public void setOrdering(String value)
  {
    Data data = setEnumPropertyValue("CWM:ordering", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ordering", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Gets the targetScope of the StructuralFeature.
   * @return The targetScope of the StructuralFeature instance.
   * @generated
   */
  public String getTargetScope()
  {
    return getXMIValue("CWM:targetScope");
  }

  /**
   * Sets the targetScope of the StructuralFeature.
   * @param value The new value of the targetScope for the StructuralFeature instance.
   * @generated
   */
  public void setTargetScope(String value)
  {
    Data data = setEnumPropertyValue("CWM:targetScope", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "targetScope", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Gets the initialValue of the StructuralFeature.
   * @return The initialValue of the StructuralFeature instance.
   * @generated
   */
  public Expression getInitialValue()
  {
    return (Expression)getObjectPropertyValue("CWM:initialValue");
  }

  /**
   * Sets the initialValue of the StructuralFeature.
   * @param value The new value of the initialValue for the StructuralFeature instance.
   * @generated
   */
  public void setInitialValue(Expression value)
  {
    Data data = setPropertyValue("CWM:initialValue", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "initialValue", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Gets the constraint collection of the ModelElement.
   * @return The constraint collection of the ModelElement instance.
   */
  public Collection getConstraint()
  {
    return getLinkedObjects("constraint");
  }

  /**
   * Adds to the constraint collection of the ModelElement.
   * @param value The object to be added to the constraint collection of the ModelElement instance.
   * @generated
   */
  public void addConstraint(Constraint value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "constraint", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the constraint collection of the ModelElement.
   * @param value The object to be removed from the constraint collection of the ModelElement instance.
   * @generated
   */
  public void removeConstraint(Constraint value)
  {
    delete("constraint", value);
  }

  /**
   * Gets the clientDependency collection of the ModelElement.
   * @return The clientDependency collection of the ModelElement instance.
   */
  public Collection getClientDependency()
  {
    return getLinkedObjects("clientDependency");
  }

  /**
   * Adds to the clientDependency collection of the ModelElement.
   * @param value The object to be added to the clientDependency collection of the ModelElement instance.
   * @generated
   */
  public void addClientDependency(Dependency value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "clientDependency", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the clientDependency collection of the ModelElement.
   * @param value The object to be removed from the clientDependency collection of the ModelElement instance.
   * @generated
   */
  public void removeClientDependency(Dependency value)
  {
    delete("clientDependency", value);
  }

  /**
   * Gets the importer collection of the ModelElement.
   * @return The importer collection of the ModelElement instance.
   */
  public Collection getImporter()
  {
    return getLinkedObjects("importer");
  }

  /**
   * Adds to the importer collection of the ModelElement.
   * @param value The object to be added to the importer collection of the ModelElement instance.
   * @generated
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "importer", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "importer", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the importer collection of the ModelElement.
   * @param value The object to be removed from the importer collection of the ModelElement instance.
   * @generated
   */
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value)
  {
    delete("importer", value);
  }

  /**
   * Gets the namespace collection of the ModelElement.
   * @return The namespace collection of the ModelElement instance.
   * @generated
   */
  public Collection getNamespace()
  {
    return getLinkedObjects("namespace");
  }

  /**
   * Adds to the namespace collection of the ModelElement.
   * @param value The object to be added to the namespace collection of the ModelElement instance.
   * @generated
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
  {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "namespace", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the namespace collection of the ModelElement.
   * @param value The object to be removed from the namespace collection of the ModelElement instance.
   * @generated
   */
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value)
  {
    delete("namespace", value);
  }

  /**
   * Gets the owner collection of the Feature.
   * @return The owner collection of the Feature instance.
   * @generated
   */
  public Collection getOwner()
  {
    return getLinkedObjects("owner");
  }

  /**
   * Adds to the owner collection of the Feature.
   * @param value The object to be added to the owner collection of the Feature instance.
   * @generated
   */
  public void addOwner(Classifier value)
  {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "owner", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "owner", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the owner collection of the Feature.
   * @param value The object to be removed from the owner collection of the Feature instance.
   * @generated
   */
  public void removeOwner(Classifier value)
  {
    delete("owner", value);
  }

  /**
   * Gets the type collection of the StructuralFeature.
   * @return The type collection of the StructuralFeature instance.
   * @generated
   */
  public Collection getType()
  {
    return getLinkedObjects("type");
  }

  /**
   * Adds to the type collection of the StructuralFeature.
   * @param value The object to be added to the type collection of the StructuralFeature instance.
   * @generated
   */
  public void addType(Classifier value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "type", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "type", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the type collection of the StructuralFeature.
   * @param value The object to be removed from the type collection of the StructuralFeature instance.
   * @generated
   */
  public void removeType(Classifier value)
  {
    delete("type", value);
  }

  /**
   * Gets the taggedValue collection of the ModelElement.
   * @return The taggedValue collection of the ModelElement instance.
   */
  public Collection getTaggedValue()
  {
    return getLinkedObjects("taggedValue");
  }

  /**
   * Adds to the taggedValue collection of the ModelElement.
   * @param value The object to be added to the taggedValue collection of the ModelElement instance.
   */
  public void addTaggedValue(TaggedValue value)
  {
    Data data = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "taggedValue", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the taggedValue collection of the ModelElement.
   * @param value The object to be removed from the taggedValue collection of the ModelElement instance.
   */
  public void removeTaggedValue(TaggedValue value)
  {
    delete("taggedValue", value);
  }
}
