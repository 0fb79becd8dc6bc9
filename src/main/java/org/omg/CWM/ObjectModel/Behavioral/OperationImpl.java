/*
 * Represents a CWM Operation on the same generic XMI storage as the Method class: attributes under
 * "CWM:"-prefixed keys, links under bare role names. Any write whose returned Data lacks a definer
 * gets the declaration named by the key, looked up beneath this object's definer. Besides the
 * shared feature properties, it keeps an isAbstract flag and a "method" role pointing to Method
 * objects. Declarations come from the model returned by getXMIModel, and the constructor's definer
 * is the parent for every later lookup.
 */
package org.omg.CWM.ObjectModel.Behavioral;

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
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class OperationImpl extends XMIObjectImpl
  implements Operation
{

  /**
   * When the registered factory is not a UserFactory, each call creates another UserFactory and
   * returns that factory's model.
   */
  private Model getXMIModel() {
    UserFactory fact = null;
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      fact = (UserFactory)FactoryRegister.getFactory();
    }
    else {
      fact = new UserFactory();
    }

    return fact.getModel();
  }

  /**
   * Names the element "Operation" and attaches the declaration found with the same Namespace, the
   * number 11 and false that the Method class uses. An XMIException from either step is caught and
   * discarded.
   */
  public OperationImpl() {
    try {
      setXMIName("Operation");
      }
    catch(XMIException xme) {}
    Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),11, "Operation", false);
    try {
      setXMIDefiner(d);
      }
    catch(XMIException xme) {}
    }
  public String getName() {
    return getXMIValue("CWM:name");
    }
  public void setName(String param) {
        Data d = setBasicPropertyValue("CWM:name", param);
        // A Data that already carries a definer keeps it, and no model lookup is made.
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "name", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public String getVisibility() {
    return getXMIValue("CWM:visibility");
    }
  public void setVisibility(String param) {
        Data d = setEnumPropertyValue("CWM:visibility", param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "visibility", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public String getOwnerScope() {
    return getXMIValue("CWM:ownerScope");
    }
  /**
   * Owner scope is stored as an enum value; the text passes through unchecked.
   */
  public void setOwnerScope(String param) {
        Data d = setEnumPropertyValue("CWM:ownerScope", param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "ownerScope", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public boolean isIsQuery() {
    return Boolean.valueOf(getXMIValue("CWM:isQuery")).booleanValue();
    }
  public void setIsQuery(boolean param) {
        Data d = setEnumPropertyValue("CWM:isQuery", String.valueOf(param));
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "isQuery", false) );
              }
            catch(XMIException xme) {}
            }
    }
  /**
   * Only the text "true", in any case, reads as true; any other text, or null, reads as false.
   */
  public boolean isIsAbstract() {
    return Boolean.valueOf(getXMIValue("CWM:isAbstract")).booleanValue();
    }
  /**
   * setIsAbstract(false) stores "false", which isIsAbstract parses back to false.
   */
  public void setIsAbstract(boolean param) {
        Data d = setEnumPropertyValue("CWM:isAbstract", String.valueOf(param));
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "isAbstract", false) );
              }
            catch(XMIException xme) {}
            }
    }
  /**
   * constraint, clientDependency, importer and method are reference links; namespace and owner use
   * container links; taggedValue and parameter use contain links.
   */
  public Collection getConstraint() {
    return getLinkedObjects("constraint");
    }
  public void addConstraint(Constraint param) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint",param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "constraint", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public void removeConstraint(Constraint param) {
        delete("constraint",param);
    }
  public Collection getClientDependency() {
    return getLinkedObjects("clientDependency");
    }
  public void addClientDependency(Dependency param) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency",param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "clientDependency", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public void removeClientDependency(Dependency param) {
        delete("clientDependency",param);
    }
  public Collection getImporter() {
    return getLinkedObjects("importer");
    }
  /**
   * Package is fully qualified here to keep it apart from java.lang.Package.
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package param) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "importer",param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "importer", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package param) {
        delete("importer",param);
    }
  public Collection getNamespace() {
    return getLinkedObjects("namespace");
    }
  /**
   * The fully qualified CWM Namespace keeps it apart from the framework Namespace used in the
   * declaration lookups.
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace aCWM_ObjectModel_Core_Namespace) {
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace",aCWM_ObjectModel_Core_Namespace);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "namespace", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace aCWM_ObjectModel_Core_Namespace) {
        delete("namespace",aCWM_ObjectModel_Core_Namespace);
    }
  public Collection getOwner() {
    return getLinkedObjects("owner");
    }
  public void addOwner(Classifier aCWM_ObjectModel_Core_Classifier) {
        Data d = FactoryRegister.getFactory().makeContainerLink(this, "owner",aCWM_ObjectModel_Core_Classifier);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "owner", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public void removeOwner(Classifier aCWM_ObjectModel_Core_Classifier) {
        delete("owner",aCWM_ObjectModel_Core_Classifier);
    }
  /**
   * Returns what is linked under the "method" role, which addMethod adds to and removeMethod
   * deletes from, one object at a time.
   */
  public Collection getMethod() {
    return getLinkedObjects("method");
    }
  /**
   * Stores the Method as a reference link; nothing here calls the method's addSpecification.
   */
  public void addMethod(Method param) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "method",param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "method", false) );
              }
            catch(XMIException xme) {}
            }
    }
  /**
   * Deletes under the same "method" role, with the argument choosing which linked object goes.
   */
  public void removeMethod(Method param) {
        delete("method",param);
    }
  public Collection getTaggedValue() {
    return getLinkedObjects("taggedValue");
    }
  public void addTaggedValue(TaggedValue param) {
        Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue",param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "taggedValue", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public void removeTaggedValue(TaggedValue param) {
        delete("taggedValue",param);
    }
  public Collection getParameter() {
    return getLinkedObjects("parameter");
    }
  public void addParameter(Parameter param) {
        Data d = FactoryRegister.getFactory().makeContainLink(this, "parameter",param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "parameter", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public void removeParameter(Parameter param) {
        delete("parameter",param);
    }
}
