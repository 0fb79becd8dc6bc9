/*
 * Represents a CWM Method as a generic XMI object: attributes are stored under "CWM:"-prefixed
 * keys and links under bare role names, all through inherited XMIObjectImpl calls and the
 * registered factory. The constructor names the object and attaches its class declaration from the
 * model. Each setter and add method then stores the value, and if the returned Data has no
 * definer, looks one up by the key's plain name beneath this object's own definer. A key string
 * therefore has to match exactly across the setter or add method, the getter and the remover.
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
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class MethodImpl extends XMIObjectImpl
  implements Method
{

  /**
   * Uses the registered factory's model only when that factory is a UserFactory; otherwise it
   * builds a new UserFactory on this call and takes that factory's model.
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
   * Names the element "Method" and attaches the declaration found with a Namespace of "CWM" and
   * "org.omg.CWM1.0", the number 11 and false. An XMIException from either step is caught and
   * discarded, so construction goes on. The definer set here is the parent for every later
   * property lookup.
   */
  public MethodImpl() {
    try {
      setXMIName("Method");
      }
    catch(XMIException xme) {}
    Data d = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),11, "Method", false);
    try {
      setXMIDefiner(d);
      }
    catch(XMIException xme) {}
    }
  public String getName() {
    return getXMIValue("CWM:name");
    }
  /**
   * The model lookup runs only when the returned Data has no definer yet, so a write whose Data
   * already carries one skips it.
   */
  public void setName(String param) {
        Data d = setBasicPropertyValue("CWM:name", param);
        if ( d.getXMIDefiner() == null) {
            try {
              // The declaration is found by the plain property name under this object's definer,
              // not by the "CWM:" key.
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "name", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public String getVisibility() {
    return getXMIValue("CWM:visibility");
    }
  /**
   * Visibility goes through the enum setter, and the string is passed on with no check here
   * against any list of literals.
   */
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
  public void setOwnerScope(String param) {
        Data d = setEnumPropertyValue("CWM:ownerScope", param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "ownerScope", false) );
              }
            catch(XMIException xme) {}
            }
    }
  /**
   * Boolean.valueOf gives true only for the text "true" in any letter case; "false", any other
   * text, or null all read as false.
   */
  public boolean isIsQuery() {
    return Boolean.valueOf(getXMIValue("CWM:isQuery")).booleanValue();
    }
  /**
   * Stores the flag as the text "true" or "false", which isIsQuery parses back; setIsQuery(true)
   * stores "true", and isIsQuery then returns true.
   */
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
   * The stored object is cast to ProcedureExpression, so a value of another type under "CWM:body"
   * would throw ClassCastException here.
   */
  public ProcedureExpression getBody() {
    return (ProcedureExpression)getObjectPropertyValue("CWM:body");
    }
  public void setBody(ProcedureExpression param) {
        Data d = setPropertyValue("CWM:body", param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "body", false) );
              }
            catch(XMIException xme) {}
            }
    }
  /**
   * Link roles have no "CWM:" prefix; add, get and remove must all use this same role string.
   */
  public Collection getConstraint() {
    return getLinkedObjects("constraint");
    }
  /**
   * Constraint, clientDependency, importer and specification use makeRefLink; namespace and owner
   * use makeContainerLink; taggedValue and parameter use makeContainLink.
   */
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
   * Package is fully qualified here so that it does not resolve to java.lang.Package.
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
   * The CWM Namespace is fully qualified because the simple name Namespace is imported from the
   * XMI framework for declaration lookups.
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
  public Collection getSpecification() {
    return getLinkedObjects("specification");
    }
  /**
   * Records the Operation under the "specification" role; no call to the operation's addMethod is
   * made here.
   */
  public void addSpecification(Operation param) {
        Data d = FactoryRegister.getFactory().makeRefLink(this, "specification",param);
        if ( d.getXMIDefiner() == null) {
            try {
              d.setXMIDefiner(getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),getXMIDefiner(), "specification", false) );
              }
            catch(XMIException xme) {}
            }
    }
  public void removeSpecification(Operation param) {
        delete("specification",param);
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
