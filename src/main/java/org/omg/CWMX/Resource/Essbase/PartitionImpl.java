package org.omg.CWMX.Resource.Essbase;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Analysis.Olap.Cube;
import org.omg.CWM.Analysis.Olap.CubeDeployment;
import org.omg.CWM.Analysis.Olap.MemberSelectionGroup;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Each property and link is stored under a string key in the underlying XMI object. Each write
 * also attaches a declaration ("definer") so the value is tied to the right metamodel namespace.
 * Properties use prefixed keys such as "CWM:name"; links use bare role names such as "constraint".
 */
public class PartitionImpl extends XMIObjectImpl implements Partition
{
  /**
   * Uses the registered factory's model when that factory is a UserFactory. Otherwise it builds a
   * new UserFactory on every call and uses that one's model.
   */
  private Model getXMIModel()
  {
    UserFactory factory;
    if (FactoryRegister.getFactory() instanceof UserFactory)
      factory = (UserFactory)FactoryRegister.getFactory();
    else factory = new UserFactory();
    return factory.getModel();
  }
  
   public PartitionImpl()
  {
      // Sets the XMI element name before the definer so the object carries its type name even if
      // the declaration lookup below yields nothing usable.
      try {
            setXMIName("Partition");
      }    catch (XMIException exp) {}
      // The setters and add methods look up their declarations relative to this object's definer,
      // so it has to be set here before any of them runs. The lookup uses the Essbase namespace
      // under prefix CWMXESSB, the same prefix as isSource, isShared and formula.
      Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"),11,"Partition",false);
      try {
        setXMIDefiner(definer);
      }    catch (XMIException exp) {}
  }

    /**
    Getter method for name.
    */
  public String getName()
  {
      return getXMIValue("CWM:name");
  }

    /**
    Setter method for name.
    @param name_data The new value.
    */
  public void setName(String name_data)
  {
      // A declaration is looked up and attached only while the returned Data has none.
      Data name = setBasicPropertyValue("CWM:name",name_data);
      if (name.getXMIDefiner() == null) {
            // The namespace prefix and URI must match the prefix of the property key, "CWM" here.
            // A mismatch would attach a declaration from another package.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"name",false);
          try {
            name.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Getter method for visibility.
    */
  public String getVisibility()
  {
      return getXMIValue("CWM:visibility");
  }

    /**
    Setter method for visibility.
    @param visibility_data The new value.
    */
  public void setVisibility(String visibility_data)
  {
      // Visibility is written as an enumeration value, while name goes through the basic-value
      // setter.
      Data visibility = setEnumPropertyValue("CWM:visibility",visibility_data);
      if (visibility.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"visibility",false);
          try {
            visibility.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Getter method for isAbstract.
    */
  public boolean isIsAbstract()
  {
      // Boolean.valueOf yields false for a null value and for any text other than "true" (ignoring
      // case), so an unset flag reads as false.
      return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
  }

    /**
    Setter method for isAbstract.
    @param isAbstract_data The new value.
    */
  public void setIsAbstract(boolean isAbstract_data)
  {
      // The flag is stored as the text "true" or "false" through the enumeration path, and that
      // text is what the getter parses back.
      Data isAbstract = setEnumPropertyValue("CWM:isAbstract",String.valueOf(isAbstract_data));
      if (isAbstract.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"isAbstract",false);
          try {
            isAbstract.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

  /**
    Getter method for isReadOnly.
    */
  public boolean isIsReadOnly()
  {
      // This flag lives under the CWMOLAP prefix, not CWM. The setter must write the same key and
      // resolve its declaration in the Olap namespace.
      return Boolean.valueOf(getXMIValue("CWMOLAP:isReadOnly")).booleanValue();
  }

    /**
    Setter method for isReadOnly.
    @param isReadOnly_data The new value.
    */
  public void setIsReadOnly(boolean isReadOnly_data)
  {
      // Prefix, key and namespace must stay identical to those used in isIsReadOnly, or reads and
      // writes would address different values.
      Data isReadOnly = setEnumPropertyValue("CWMOLAP:isReadOnly",String.valueOf(isReadOnly_data));
      if (isReadOnly.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"isReadOnly",false);
          try {
            isReadOnly.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

  /**
    Getter method for isFullyRealized.
    */
  public boolean isIsFullyRealized()
  {
      return Boolean.valueOf(getXMIValue("CWMOLAP:isFullyRealized")).booleanValue();
  }

    /**
    Setter method for isFullyRealized.
    @param isFullyRealized_data The new value.
    */
  public void setIsFullyRealized(boolean isFullyRealized_data)
  {
      Data isFullyRealized = setEnumPropertyValue("CWMOLAP:isFullyRealized",String.valueOf(isFullyRealized_data));
      if (isFullyRealized.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"isFullyRealized",false);
          try {
            isFullyRealized.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

  /**
    Getter method for isSource.
    */
  public boolean isIsSource()
  {
      // This Essbase flag is kept under the CWMXESSB prefix. Its key and namespace must match
      // those in setIsSource.
      return Boolean.valueOf(getXMIValue("CWMXESSB:isSource")).booleanValue();
  }

    /**
    Setter method for isSource.
    @param isSource_data The new value.
    */
  public void setIsSource(boolean isSource_data)
  {
      Data isSource = setEnumPropertyValue("CWMXESSB:isSource",String.valueOf(isSource_data));
      if (isSource.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(),"isSource",false);
          try {
            isSource.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }
  
  /**
    Getter method for isShared.
    */
  public boolean isIsShared()
  {
      return Boolean.valueOf(getXMIValue("CWMXESSB:isShared")).booleanValue();
  }

    /**
    Setter method for isShared.
    @param isShared_data The new value.
    */
  public void setIsShared(boolean isShared_data)
  {
      Data isShared = setEnumPropertyValue("CWMXESSB:isShared",String.valueOf(isShared_data));
      if (isShared.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(),"isShared",false);
          try {
            isShared.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }
  
  /**
    Getter method for formula.
    */
  public ExpressionNode getFormula()
  {
      // The cast throws ClassCastException if something other than an ExpressionNode is stored
      // under this key. setFormula only writes ExpressionNode values.
      return (ExpressionNode) getObjectPropertyValue("CWMXESSB:formula");
  }

    /**
    Setter method for formula.
    @param formula_data The new value.
    */
  public void setFormula(ExpressionNode formula_data)
  {
      // This is an object-valued property, so it goes through setPropertyValue rather than the
      // basic or enumeration setters.
      Data formula = setPropertyValue("CWMXESSB:formula",formula_data);
      if (formula.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(),"formula",false);
          try {
            formula.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

  /**
    Getter method for constraint.
    */
  public Collection getConstraint()
  {
      // Reads linked objects by bare role name. removeConstraint deletes under the same name, so
      // the role string must be identical in the getter, add and remove methods.
      return getLinkedObjects("constraint");
  }

    /**
    Add method for constraint.
    @param constraint_data The value to add.
    */
  public void addConstraint(Constraint constraint_data)
  {
      // The link is made by whatever factory is registered, even when getXMIModel falls back to a
      // new UserFactory for the declaration lookup.
      Data constraint = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint_data);
      if (constraint.getXMIDefiner() == null) {
            // Link declarations are looked up by bare role name relative to this object's definer,
            // in the namespace that declares the role.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"constraint",false);
          try {
            constraint.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for constraint.
    @param constraint_data The value to remove.
    */
  public void removeConstraint(Constraint constraint_data)
  {
      delete("constraint",constraint_data);
  }

  /**
    Getter method for clientDependency.
    */
  public Collection getClientDependency()
  {
      return getLinkedObjects("clientDependency");
  }

    /**
    Add method for clientDependency.
    @param clientDependency_data The value to add.
    */
  public void addClientDependency(Dependency clientDependency_data)
  {
      Data clientDependency = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",clientDependency_data);
      if (clientDependency.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"clientDependency",false);
          try {
            clientDependency.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for clientDependency.
    @param clientDependency_data The value to remove.
    */
  public void removeClientDependency(Dependency clientDependency_data)
  {
      delete("clientDependency",clientDependency_data);
  }

    /**
    Getter method for importer.
    */
  public Collection getImporter()
  {
      return getLinkedObjects("importer");
  }

    /**
    Add method for importer.
    @param importer_data The value to add.
    */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer_data)
  {
      Data importer = FactoryRegister.getFactory().makeRefLink(this,"importer",importer_data);
      if (importer.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"importer",false);
          try {
            importer.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for importer.
    @param importer_data The value to remove.
    */
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer_data)
  {
      delete("importer",importer_data);
  }

    /**
    Getter method for namespace.
    */
  public Collection getNamespace()
  {
      return getLinkedObjects("namespace");
  }

    /**
    Add method for namespace.
    @param namespace_data The value to add.
    */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace_data)
  {
      // namespace and cube use makeContainerLink, whereas constraint, clientDependency and
      // importer use makeRefLink. A new role should keep the link kind of the role it copies.
      Data namespace = FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace_data);
      if (namespace.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"namespace",false);
          try {
            namespace.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for namespace.
    @param namespace_data The value to remove.
    */
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace_data)
  {
      delete("namespace",namespace_data);
  }

  /**
    Getter method for cube.
    */
  public Collection getCube()
  {
      return getLinkedObjects("cube");
  }

    /**
    Add method for cube.
    @param cube_data The value to add.
    */
  public void addCube(Cube cube_data)
  {
      Data cube = FactoryRegister.getFactory().makeContainerLink(this,"cube",cube_data);
      if (cube.getXMIDefiner() == null) {
            // The cube role is declared in the Olap namespace, even though the link is stored
            // under the bare name "cube".
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"cube",false);
          try {
            cube.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for cube.
    @param cube_data The value to remove.
    */
  public void removeCube(Cube cube_data)
  {
      delete("cube",cube_data);
  }

    /**
    Getter method for taggedValue.
    */
  public Collection getTaggedValue()
  {
      return getLinkedObjects("taggedValue");
  }

    /**
    Add method for taggedValue.
    @param taggedValue_data The value to add.
    */
  public void addTaggedValue(TaggedValue taggedValue_data)
  {
      // taggedValue, ownedElement, feature, memberSelectionGroup and cubeDeployment use
      // makeContainLink, a different call from the makeContainerLink used for namespace and cube.
      Data taggedValue = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue_data);
      if (taggedValue.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"taggedValue",false);
          try {
            taggedValue.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for taggedValue.
    @param taggedValue_data The value to remove.
    */
  public void removeTaggedValue(TaggedValue taggedValue_data)
  {
      delete("taggedValue",taggedValue_data);
  }

    /**
    Getter method for ownedElement.
    */
  public Collection getOwnedElement()
  {
      return getLinkedObjects("ownedElement");
  }

    /**
    Add method for ownedElement.
    @param ownedElement_data The value to add.
    */
  public void addOwnedElement(ModelElement ownedElement_data)
  {
      Data ownedElement = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",ownedElement_data);
      if (ownedElement.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"ownedElement",false);
          try {
            ownedElement.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for ownedElement.
    @param ownedElement_data The value to remove.
    */
  public void removeOwnedElement(ModelElement ownedElement_data)
  {
      delete("ownedElement",ownedElement_data);
  }

    /**
    Getter method for feature.
    */
  public Collection getFeature()
  {
      return getLinkedObjects("feature");
  }

    /**
    Add method for feature.
    @param feature_data The value to add.
    */
  public void addFeature(Feature feature_data)
  {
      Data feature = FactoryRegister.getFactory().makeContainLink(this,"feature",feature_data);
      if (feature.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"feature",false);
          try {
            feature.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for feature.
    @param feature_data The value to remove.
    */
  public void removeFeature(Feature feature_data)
  {
      delete("feature",feature_data);
  }

  /**
    Getter method for memberSelectionGroup.
    */
  public Collection getMemberSelectionGroup()
  {
      return getLinkedObjects("memberSelectionGroup");
  }

    /**
    Add method for memberSelectionGroup.
    @param memberSelectionGroup_data The value to add.
    */
  public void addMemberSelectionGroup(MemberSelectionGroup memberSelectionGroup_data)
  {
      Data memberSelectionGroup = FactoryRegister.getFactory().makeContainLink(this,"memberSelectionGroup",memberSelectionGroup_data);
      if (memberSelectionGroup.getXMIDefiner() == null) {
            // The Olap namespace applies here and for cubeDeployment. taggedValue, ownedElement
            // and feature resolve in the CWM namespace.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"memberSelectionGroup",false);
          try {
            memberSelectionGroup.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for memberSelectionGroup.
    @param memberSelectionGroup_data The value to remove.
    */
  public void removeMemberSelectionGroup(MemberSelectionGroup memberSelectionGroup_data)
  {
      delete("memberSelectionGroup",memberSelectionGroup_data);
  }

  /**
    Getter method for cubeDeployment.
    */
  public Collection getCubeDeployment()
  {
      return getLinkedObjects("cubeDeployment");
  }

    /**
    Add method for cubeDeployment.
    @param cubeDeployment_data The value to add.
    */
  public void addCubeDeployment(CubeDeployment cubeDeployment_data)
  {
      Data cubeDeployment = FactoryRegister.getFactory().makeContainLink(this,"cubeDeployment",cubeDeployment_data);
      if (cubeDeployment.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"cubeDeployment",false);
          try {
            cubeDeployment.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for cubeDeployment.
    @param cubeDeployment_data The value to remove.
    */
  public void removeCubeDeployment(CubeDeployment cubeDeployment_data)
  {
      delete("cubeDeployment",cubeDeployment_data);
  }

}
