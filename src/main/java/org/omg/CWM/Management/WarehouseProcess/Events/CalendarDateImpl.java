package org.omg.CWM.Management.WarehouseProcess.Events;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Property and link names carry a CWM or CWMWHP prefix, and the prefix decides which namespace the
 * matching declaration is looked up in.
 */
public class CalendarDateImpl extends XMIObjectImpl implements CalendarDate {

  /*
   * Get the correct Model instance to pass to the framework when creating
   * XMIObjects.
   */
  private Model getXMIModel() {
    UserFactory factory;
    // The registered factory is reused only when it is a UserFactory. Otherwise a fresh
    // UserFactory is constructed on each call and its model is returned.
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      factory = (UserFactory) FactoryRegister.getFactory();
    } else {
      factory = new UserFactory();
    }

    return factory.getModel();
  }

  /**
   * Default constructor for CalendarDateImpl
   */
  public CalendarDateImpl() {
    // Set the XMIName for this object.
    try {
      // This must agree with the declaration name "CalendarDate" requested below.
      setXMIName("CalendarDate");
    } catch (XMIException e) {
    }

    // Get the Declaration (class definition) for this object.
    Data aDefiner = getXMIModel().getDeclaration(new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"),
        11, "CalendarDate", false);

    // Set this object's definer to the Declaration we just got.
    try {
      // Later definer lookups in the setters and add methods are made relative to this definer, so
      // it is set here before any property exists.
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
   * Visibility goes through setEnumPropertyValue rather than the basic setter used for name.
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

  public String getSpecificDate() {
    return getXMIValue("CWMWHP:specificDate");
  }

  /**
   * The date is stored as given, as a basic string property. Nothing here parses or checks its
   * format, and a null argument is passed on to the framework unchanged.
   */
  public void setSpecificDate(String aSpecificDate) {
    // Set the raw value of this property
    Data aData = setBasicPropertyValue("CWMWHP:specificDate", aSpecificDate);

    // If this property now has no definer, get that definer and set it.
    if (aData.getXMIDefiner() == null) {
      // specificDate is declared in the WarehouseProcess namespace, while name and visibility come
      // from core CWM.
      Data aDefiner = getXMIModel().getDeclaration(
          new Namespace("CWMWHP", "org.omg.CWM1.0/WarehouseProcess"), getXMIDefiner(),
          "specificDate", false);

      try {
        aData.setXMIDefiner(aDefiner);
      } catch (XMIException e) {
      }
    }
  }

  public Collection getConstraint() {
    return getLinkedObjects("constraint");
  }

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
    // Removal is by role name, which must match the string used in addConstraint.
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
   * namespace is linked with makeContainerLink, unlike the reference links used for constraint,
   * clientDependency and importer.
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

  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
  }

  /**
   * Tagged values use makeContainLink, a third link kind besides reference and container links.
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
}
