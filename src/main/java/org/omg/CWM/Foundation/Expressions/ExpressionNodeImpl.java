/*
 * Implements the base expression node as an XMI object whose expression property and featureNode
 * and type links are held in framework storage under string keys. Construction sets the XMI name
 * and the definer. Each later store checks the returned record for a definer and, if it has none,
 * attaches the declaration looked up under this object's definer by the same key.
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

public class ExpressionNodeImpl extends XMIObjectImpl implements ExpressionNode {
  /**
   * Returns the registered factory's model if that factory is a UserFactory, and otherwise the
   * model of a UserFactory created on each call.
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

  public ExpressionNodeImpl() {
    try {
      setXMIName("ExpressionNode");
    } catch (XMIException ex) {
    }
    // The definer set here is the parent passed to getDeclaration by every setter and add method
    // below.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11,"ExpressionNode", false);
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

  public Collection getFeatureNode() {
    return getLinkedObjects("featureNode");
  }

  public void addFeatureNode(FeatureNode linkedObject) {
    Data data = null;
    // Feature nodes are attached with a container link, while types use a reference link; both are
    // read back through getLinkedObjects with the same key.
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
