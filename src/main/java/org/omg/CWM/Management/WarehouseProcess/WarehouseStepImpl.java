package org.omg.CWM.Management.WarehouseProcess;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Analysis.Transformation.TransformationStep;
import org.omg.CWM.Management.WarehouseProcess.Events.InternalEvent;
import org.omg.CWM.Management.WarehouseProcess.Events.WarehouseEvent;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Each property and link is stored in the XMI framework under a prefixed name. CWM-prefixed names
 * take their definers from the core CWM namespace, and CWMWHP-prefixed names take theirs from the
 * WarehouseProcess namespace.
 */
public class WarehouseStepImpl extends XMIObjectImpl implements WarehouseStep {

  /*
   * Get the correct Model instance to pass to the framework when creating
   * XMIObjects.
   */
  private Model getXMIModel() {
    UserFactory factory;
    // The registered factory is used only when it is a UserFactory. Otherwise a new UserFactory is
    // built on every call, and that factory's model is the one returned.
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      factory = (UserFactory) FactoryRegister.getFactory();
    } else {
      factory = new UserFactory();
    }

    return factory.getModel();
  }

  /**
   * Default constructor for WarehouseStepImpl
   */
  public WarehouseStepImpl() {
    // Set the XMIName for this object.
    try {
      // This XMI name must match the declaration name "WarehouseStep" looked up below.
      setXMIName("WarehouseStep");
    } catch (XMIException e) {
    }

    // Get the Declaration (class definition) for this object.
    Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),
        11, "WarehouseStep", false);

    // Set this object's definer to the Declaration we just got.
    try {
      // Every setter and add method looks up its feature declaration relative to getXMIDefiner(),
      // so this definer has to be set before any property or link is added.
      setXMIDefiner(aDefiner);
    } catch (XMIException e) {
    }
  }

  public String getName() {
    return getXMIValue("CWM:name");
  }

  public void setName(String aName) {
    // Set the raw value of this property
    Data aData = setBasicPropertyValue("CWM:name", aName);

    // If this property now has no definer, get that definer and set it.
    if (aData.getXMIDefiner() == null) {
      // The lookup runs only when the stored value has no definer yet, so later sets keep the
      // definer attached by the first one.
      Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
          getXMIDefiner(), "name", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public String getVisibility() {
    return getXMIValue("CWM:visibility");
  }

  /**
   * Visibility is stored through setEnumPropertyValue, unlike name, which uses
   * setBasicPropertyValue.
   */
  public void setVisibility(String aVisibility) {
    // Set the raw value of this property
    Data aData = setEnumPropertyValue("CWM:visibility", aVisibility);

    // If this property now has no definer, get that definer and set it.
    if (aData.getXMIDefiner() == null) {
      Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
          getXMIDefiner(), "visibility", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public boolean isStaticDefinition() {
    String s = getXMIValue("CWMWHP:staticDefinition");
    // Boolean.valueOf gives true only for "true" in any letter case. An unset (null) value or any
    // other text reads as false.
    return Boolean.valueOf(s).booleanValue();
  }

  /**
   * The flag is stored as the text "true" or "false", which isStaticDefinition parses back.
   */
  public void setStaticDefinition(boolean aFlag) {
    // Set the raw value of the property
    Data aData = setEnumPropertyValue("CWMWHP:staticDefinition", String.valueOf(aFlag));

    // If this property now has no definer, get that definer and set it.
    if (aData.getXMIDefiner() == null) {
      // This feature is declared in the WarehouseProcess namespace, not in the core CWM namespace
      // used by name and visibility.
      Data aDefiner = getXMIModel().getDeclaration(
          new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(),
          "staticDefinition", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  /**
   * This uses the same parsing as isStaticDefinition, so missing or non-"true" text reads as
   * false.
   */
  public boolean isIsSequential() {
    String s = getXMIValue("CWMWHP:isSequential");
    return Boolean.valueOf(s).booleanValue();
  }

  public void setIsSequential(boolean aFlag) {
    // Set the raw value of the property
    Data aData = setEnumPropertyValue("CWMWHP:isSequential", String.valueOf(aFlag));

    // If this property now has no definer, get that definer and set it.
    if (aData.getXMIDefiner() == null) {
      Data aDefiner = getXMIModel().getDeclaration(
          new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(),
          "isSequential", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public Collection getConstraint() {
    // The role name must be the same string used by addConstraint and removeConstraint.
    return getLinkedObjects("constraint");
  }

  /**
   * Constraints are attached with a reference link. The returned link Data gets a definer only if
   * the factory left it without one.
   */
  public void addConstraint(Constraint aConstraint) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeRefLink(this, "constraint", aConstraint);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
          getXMIDefiner(), "constraint", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeConstraint(Constraint aConstraint) {
    // Removal is by role name and object, so the role string must match the one used when adding.
    delete("constraint", aConstraint);
  }

  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
  }

  public void addClientDependency(Dependency aDependency) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", aDependency);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
          getXMIDefiner(), "clientDependency", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeClientDependency(Dependency aDependency) {
    delete("clientDependency", aDependency);
  }

  public Collection getImporter() {
    return getLinkedObjects("importer");
  }

  public void addImporter(org.omg.CWM.ObjectModel.Core.Package anImporter) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeRefLink(this, "importer", anImporter);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
          getXMIDefiner(), "importer", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package anImporter) {
    delete("importer", anImporter);
  }

  public Collection getNamespace() {
    return getLinkedObjects("namespace");
  }

  /**
   * Unlike the reference links above, namespace uses makeContainerLink, so keep that link kind
   * when changing this method.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeContainerLink(this, "namespace", aNamespace);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
          getXMIDefiner(), "namespace", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace aNamespace) {
    delete("namespace", aNamespace);
  }

  public Collection getInternalEvent() {
    return getLinkedObjects("internalEvent");
  }

  /**
   * This is a reference link, but its declaration comes from the WarehouseProcess namespace rather
   * than core CWM.
   */
  public void addInternalEvent(InternalEvent anInternalEvent) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeRefLink(this, "internalEvent", anInternalEvent);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(
          new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(),
          "internalEvent", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeInternalEvent(InternalEvent anInternalEvent) {
    delete("internalEvent", anInternalEvent);
  }

  public Collection getTransformationStep() {
    return getLinkedObjects("transformationStep");
  }

  public void addTransformationStep(TransformationStep aTransformationStep) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeRefLink(this, "transformationStep",
        aTransformationStep);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(
          new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(),
          "transformationStep", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeTransformationStep(TransformationStep aTransformationStep) {
    delete("transformationStep", aTransformationStep);
  }

  public Collection getWarehouseActivity() {
    return getLinkedObjects("warehouseActivity");
  }

  /**
   * This is a container link like namespace, but its declaration comes from the WarehouseProcess
   * namespace.
   */
  public void addWarehouseActivity(WarehouseActivity aWarehouseActivity) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeContainerLink(this, "warehouseActivity",
        aWarehouseActivity);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(
          new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(),
          "warehouseActivity", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeWarehouseActivity(WarehouseActivity aWarehouseActivity) {
    delete("warehouseActivity", aWarehouseActivity);
  }

  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  /**
   * Tagged values use makeContainLink, a different factory method from the makeContainerLink used
   * for namespace and warehouseActivity.
   */
  public void addTaggedValue(TaggedValue aTaggedValue) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", aTaggedValue);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
          getXMIDefiner(), "taggedValue", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeTaggedValue(TaggedValue aTaggedValue) {
    delete("taggedValue", aTaggedValue);
  }

  public Collection getWarehouseEvent() {
    return getLinkedObjects("warehouseEvent");
  }

  /**
   * This is a contain link like taggedValue, but its declaration is looked up in the
   * WarehouseProcess namespace.
   */
  public void addWarehouseEvent(WarehouseEvent aWarehouseEvent) {
    // Create the new link
    Data aData = FactoryRegister.getFactory().makeContainLink(this, "warehouseEvent",
        aWarehouseEvent);

    // Check to see if the link has a definer set.
    if (aData.getXMIDefiner() == null) {
      // Get the definer and set it on the link.
      Data aDefiner = getXMIModel().getDeclaration(
          new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(),
          "warehouseEvent", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public void removeWarehouseEvent(WarehouseEvent aWarehouseEvent) {
    delete("warehouseEvent", aWarehouseEvent);
  }
}
