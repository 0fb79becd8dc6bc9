/*
 * Implements a constant node as an XMI object whose properties and links are kept in the
 * framework's generic storage under string keys. The constructor sets the XMI name and attaches
 * the type's declaration as the definer. Each setter or add method then stores its value through
 * the framework. When the returned record has no definer, it looks up a declaration nested under
 * this object's definer by the property name and attaches it. Getters and remove methods use the
 * same keys, so a key must match across its get, set, add and remove.
 */
package org.omg.CWM.Foundation.Expressions;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Expression;

import unnamed.UserFactory;

public class ConstantNodeImpl extends XMIObjectImpl implements ConstantNode {
  /**
   * Uses the globally registered factory only when it is a UserFactory; otherwise a new
   * UserFactory is created on each call and its model is returned.
   */
  private Model getXMIModel() {
    UserFactory factory = null;
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      factory = (UserFactory)FactoryRegister.getFactory();
    } else {
      factory = new UserFactory();
    }

    return factory.getModel();
  }

  public ConstantNodeImpl() {
    try {
      setXMIName("ConstantNode");
    } catch (XMIException ex) {
    }
    // The definer set here is the parent that every later setter passes to getDeclaration, so it
    // has to be in place before any property is stored.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11,"ConstantNode", false);
    try {
      setXMIDefiner(definer);
    } catch (XMIException ex) {
    }
  }

  public Expression getExpression() {
    return (Expression)getObjectPropertyValue("CWM:expression");
  }

  public void setExpression(Expression value) {
    Data data = null;
    data = setPropertyValue("CWM:expression",value);
    if (data.getXMIDefiner()==null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),"expression", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException ex) {
      }
    }
  }

  public String getValue() {
    return getXMIValue("CWM:value");
  }

  public void setValue(String value) {
    Data data = null;
    // setBasicPropertyValue stores the plain string, whereas the object-valued expression goes
    // through setPropertyValue; getValue reads it back as a string through getXMIValue with the
    // same key.
    data = setBasicPropertyValue("CWM:value",value);
    if (data.getXMIDefiner()==null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),"value", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException ex) {
      }
    }
  }

  public Collection getFeatureNode() {
    return getLinkedObjects("featureNode");
  }

  public void addFeatureNode(FeatureNode linkedObject) {
    Data data = null;
    data = FactoryRegister.getFactory().makeContainerLink(this,"featureNode",linkedObject);
    if (data.getXMIDefiner()==null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),"featureNode", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException ex) {
      }
    }
  }

  public void removeFeatureNode(FeatureNode linkedObject) {
    delete("featureNode",linkedObject);
  }

  public Collection getType() {
    return getLinkedObjects("type");
  }

  public void addType(Classifier linkedObject) {
    Data data = null;
    // Types are attached with a reference link, while feature nodes use a container link; both are
    // read back through getLinkedObjects under the same key.
    data = FactoryRegister.getFactory().makeRefLink(this,"type",linkedObject);
    if (data.getXMIDefiner()==null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),"type", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException ex) {
      }
    }
  }

  public void removeType(Classifier linkedObject) {
    delete("type",linkedObject);
  }

}
