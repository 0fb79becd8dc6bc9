package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/************************************************************
 * Implementation for MemberSelectionGroup.
 *
 ************************************************************
 */
public class MemberSelectionGroupImpl
  extends com.ibm.xmi.framework.XMIObjectImpl
  implements org.omg.CWM.Analysis.Olap.MemberSelectionGroup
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
  public MemberSelectionGroupImpl()
  {
    try
    {
      setXMIName("MemberSelectionGroup"); } catch (XMIException e) {
    }
    Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 11, "MemberSelectionGroup", false);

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
   * Gets the isAbstract of the GeneralizableElement.
   * @return The isAbstract of the GeneralizableElement instance.
   * @generated
   */
  public boolean isIsAbstract()
  {
    return new Boolean(getXMIValue("CWM:isAbstract")).booleanValue();
  }

  /**
   * Sets the isAbstract of the GeneralizableElement.
   * @param value The new value of the isAbstract for the GeneralizableElement instance.
   * @generated
   */
  public void setIsAbstract(boolean value)
  {
    Data data = setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "isAbstract", false);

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
   * Gets the cubeRegion collection of the MemberSelectionGroup.
   * @return The cubeRegion collection of the MemberSelectionGroup instance.
   */
  public Collection getCubeRegion()
  {
    return getLinkedObjects("cubeRegion");
  }

  /**
   * Adds to the cubeRegion collection of the MemberSelectionGroup.
   * @param value The object to be added to the cubeRegion collection of the MemberSelectionGroup instance.
   * @generated
   */
  public void addCubeRegion(CubeRegion value)
  {
    Data data = FactoryRegister.getFactory().makeContainerLink(this, "cubeRegion", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), getXMIDefiner(), "cubeRegion", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the cubeRegion collection of the MemberSelectionGroup.
   * @param value The object to be removed from the cubeRegion collection of the MemberSelectionGroup instance.
   * @generated
   */
  public void removeCubeRegion(CubeRegion value)
  {
    delete("cubeRegion", value);
  }

  /**
   * Gets the memberSelection collection of the MemberSelectionGroup.
   * @return The memberSelection collection of the MemberSelectionGroup instance.
   */
  public Collection getMemberSelection()
  {
    return getLinkedObjects("memberSelection");
  }

  /**
   * Adds to the memberSelection collection of the MemberSelectionGroup.
   * @param value The object to be added to the memberSelection collection of the MemberSelectionGroup instance.
   * @generated
   */
  public void addMemberSelection(MemberSelection value)
  {
    Data data = FactoryRegister.getFactory().makeRefLink(this, "memberSelection", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), getXMIDefiner(), "memberSelection", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the memberSelection collection of the MemberSelectionGroup.
   * @param value The object to be removed from the memberSelection collection of the MemberSelectionGroup instance.
   * @generated
   */
  public void removeMemberSelection(MemberSelection value)
  {
    delete("memberSelection", value);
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

  /**
   * Gets the ownedElement collection of the Namespace.
   * @return The ownedElement collection of the Namespace instance.
   * @generated
   */
  public Collection getOwnedElement()
  {
    return getLinkedObjects("ownedElement");
  }

  /**
   * Adds to the ownedElement collection of the Namespace.
   * @param value The object to be added to the ownedElement collection of the Namespace instance.
   * @generated
   */
  public void addOwnedElement(ModelElement value)
  {
    Data data = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "ownedElement", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the ownedElement collection of the Namespace.
   * @param value The object to be removed from the ownedElement collection of the Namespace instance.
   * @generated
   */
  public void removeOwnedElement(ModelElement value)
  {
    delete("ownedElement", value);
  }

  /**
   * Gets the feature collection of the Class.
   * @return The feature collection of the Class instance.
   * @generated
   */
  public Collection getFeature()
  {
    return getLinkedObjects("feature");
  }

  /**
   * Adds to the feature collection of the Class.
   * @param value The object to be added to the feature collection of the Class instance.
   * @generated
   */
  public void addFeature(Feature value)
  {
    Data data = FactoryRegister.getFactory().makeContainLink(this, "feature", value);

    if (data.getXMIDefiner() == null) {
      Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(), "feature", false);

      try {
        data.setXMIDefiner(definer); } catch (XMIException e) {
      }
    }
  }

  /**
   * Removes from the feature collection of the Class.
   * @param value The object to be removed from the feature collection of the Class instance.
   * @generated
   */
  public void removeFeature(Feature value)
  {
    delete("feature", value);
  }
}
