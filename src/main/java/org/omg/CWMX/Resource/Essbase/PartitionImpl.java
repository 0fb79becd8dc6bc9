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
    @param name The new value.
    */
  public void setName(String name)
  {
      // A declaration is looked up and attached only while the returned Data has none.
      Data data = setBasicPropertyValue("CWM:name",name);
      if (data.getXMIDefiner() == null) {
            // The namespace prefix and URI must match the prefix of the property key, "CWM" here.
            // A mismatch would attach a declaration from another package.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"name",false);
          try {
            data.setXMIDefiner(definer);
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
    @param visibility The new value.
    */
  public void setVisibility(String visibility)
  {
      // Visibility is written as an enumeration value, while name goes through the basic-value
      // setter.
      Data data = setEnumPropertyValue("CWM:visibility",visibility);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"visibility",false);
          try {
            data.setXMIDefiner(definer);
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
    @param isAbstract The new value.
    */
  public void setIsAbstract(boolean isAbstract)
  {
      // The flag is stored as the text "true" or "false" through the enumeration path, and that
      // text is what the getter parses back.
      Data data = setEnumPropertyValue("CWM:isAbstract",String.valueOf(isAbstract));
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"isAbstract",false);
          try {
            data.setXMIDefiner(definer);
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
    @param isReadOnly The new value.
    */
  public void setIsReadOnly(boolean isReadOnly)
  {
      // Prefix, key and namespace must stay identical to those used in isIsReadOnly, or reads and
      // writes would address different values.
      Data data = setEnumPropertyValue("CWMOLAP:isReadOnly",String.valueOf(isReadOnly));
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"isReadOnly",false);
          try {
            data.setXMIDefiner(definer);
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
    @param isFullyRealized The new value.
    */
  public void setIsFullyRealized(boolean isFullyRealized)
  {
      Data data = setEnumPropertyValue("CWMOLAP:isFullyRealized",String.valueOf(isFullyRealized));
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"isFullyRealized",false);
          try {
            data.setXMIDefiner(definer);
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
    @param isSource The new value.
    */
  public void setIsSource(boolean isSource)
  {
      Data data = setEnumPropertyValue("CWMXESSB:isSource",String.valueOf(isSource));
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(),"isSource",false);
          try {
            data.setXMIDefiner(definer);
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
    @param isShared The new value.
    */
  public void setIsShared(boolean isShared)
  {
      Data data = setEnumPropertyValue("CWMXESSB:isShared",String.valueOf(isShared));
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(),"isShared",false);
          try {
            data.setXMIDefiner(definer);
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
    @param formula The new value.
    */
  public void setFormula(ExpressionNode formula)
  {
      // This is an object-valued property, so it goes through setPropertyValue rather than the
      // basic or enumeration setters.
      Data data = setPropertyValue("CWMXESSB:formula",formula);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMXESSB","org.omg.CWM1.0/Essbase"), getXMIDefiner(),"formula",false);
          try {
            data.setXMIDefiner(definer);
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
    @param constraint The value to add.
    */
  public void addConstraint(Constraint constraint)
  {
      // The link is made by whatever factory is registered, even when getXMIModel falls back to a
      // new UserFactory for the declaration lookup.
      Data data = FactoryRegister.getFactory().makeRefLink(this,"constraint",constraint);
      if (data.getXMIDefiner() == null) {
            // Link declarations are looked up by bare role name relative to this object's definer,
            // in the namespace that declares the role.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"constraint",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for constraint.
    @param constraint The value to remove.
    */
  public void removeConstraint(Constraint constraint)
  {
      delete("constraint",constraint);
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
    @param clientDependency The value to add.
    */
  public void addClientDependency(Dependency clientDependency)
  {
      Data data = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",clientDependency);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"clientDependency",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for clientDependency.
    @param clientDependency The value to remove.
    */
  public void removeClientDependency(Dependency clientDependency)
  {
      delete("clientDependency",clientDependency);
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
    @param importer The value to add.
    */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
      Data data = FactoryRegister.getFactory().makeRefLink(this,"importer",importer);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"importer",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for importer.
    @param importer The value to remove.
    */
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer)
  {
      delete("importer",importer);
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
    @param namespace The value to add.
    */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
      // namespace and cube use makeContainerLink, whereas constraint, clientDependency and
      // importer use makeRefLink. A new role should keep the link kind of the role it copies.
      Data data = FactoryRegister.getFactory().makeContainerLink(this,"namespace",namespace);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"namespace",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for namespace.
    @param namespace The value to remove.
    */
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace)
  {
      delete("namespace",namespace);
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
    @param cube The value to add.
    */
  public void addCube(Cube cube)
  {
      Data data = FactoryRegister.getFactory().makeContainerLink(this,"cube",cube);
      if (data.getXMIDefiner() == null) {
            // The cube role is declared in the Olap namespace, even though the link is stored
            // under the bare name "cube".
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"cube",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for cube.
    @param cube The value to remove.
    */
  public void removeCube(Cube cube)
  {
      delete("cube",cube);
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
    @param taggedValue The value to add.
    */
  public void addTaggedValue(TaggedValue taggedValue)
  {
      // taggedValue, ownedElement, feature, memberSelectionGroup and cubeDeployment use
      // makeContainLink, a different call from the makeContainerLink used for namespace and cube.
      Data data = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",taggedValue);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"taggedValue",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for taggedValue.
    @param taggedValue The value to remove.
    */
  public void removeTaggedValue(TaggedValue taggedValue)
  {
      delete("taggedValue",taggedValue);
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
    @param ownedElement The value to add.
    */
  public void addOwnedElement(ModelElement ownedElement)
  {
      Data data = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",ownedElement);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"ownedElement",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for ownedElement.
    @param ownedElement The value to remove.
    */
  public void removeOwnedElement(ModelElement ownedElement)
  {
      delete("ownedElement",ownedElement);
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
    @param feature The value to add.
    */
  public void addFeature(Feature feature)
  {
      Data data = FactoryRegister.getFactory().makeContainLink(this,"feature",feature);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"), getXMIDefiner(),"feature",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for feature.
    @param feature The value to remove.
    */
  public void removeFeature(Feature feature)
  {
      delete("feature",feature);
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
    @param memberSelectionGroup The value to add.
    */
  public void addMemberSelectionGroup(MemberSelectionGroup memberSelectionGroup)
  {
      Data data = FactoryRegister.getFactory().makeContainLink(this,"memberSelectionGroup",memberSelectionGroup);
      if (data.getXMIDefiner() == null) {
            // The Olap namespace applies here and for cubeDeployment. taggedValue, ownedElement
            // and feature resolve in the CWM namespace.
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"memberSelectionGroup",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for memberSelectionGroup.
    @param memberSelectionGroup The value to remove.
    */
  public void removeMemberSelectionGroup(MemberSelectionGroup memberSelectionGroup)
  {
      delete("memberSelectionGroup",memberSelectionGroup);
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
    @param cubeDeployment The value to add.
    */
  public void addCubeDeployment(CubeDeployment cubeDeployment)
  {
      Data data = FactoryRegister.getFactory().makeContainLink(this,"cubeDeployment",cubeDeployment);
      if (data.getXMIDefiner() == null) {
            Data definer = getXMIModel().getDeclaration(new Namespace("CWMOLAP","org.omg.CWM1.0/Olap"), getXMIDefiner(),"cubeDeployment",false);
          try {
            data.setXMIDefiner(definer);
                                                                                }    catch (XMIException exp) {}
                                                                }
  }

    /**
    Remove method for cubeDeployment.
    @param cubeDeployment The value to remove.
    */
  public void removeCubeDeployment(CubeDeployment cubeDeployment)
  {
      delete("cubeDeployment",cubeDeployment);
  }

}
