/*
 * Implements a feature node as an XMI object whose expression property and featureNode, type,
 * feature and argument links are kept in framework storage under string keys. Arguments are
 * expression nodes, so a feature node can hold further nodes as its arguments and form a tree. The
 * constructor sets the XMI name and the definer. Each store then attaches the declaration found
 * under this object's definer by the same key, whenever the returned record lacks one.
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
import org.omg.CWM.ObjectModel.Core.Feature;

import unnamed.UserFactory;

public class FeatureNodeImpl extends XMIObjectImpl implements FeatureNode {
  /**
   * Uses the registered factory's model when that factory is a UserFactory, and otherwise the
   * model of a UserFactory created for this call.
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

  public FeatureNodeImpl() {
    try {
      setXMIName("FeatureNode");
    } catch (XMIException ex) {
    }
    // This must run before any setter, because each setter's getDeclaration call uses this definer
    // as the parent of the property declaration.
    Data definer = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), 11,"FeatureNode", false);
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
    // When setPropertyValue returns a record with no definer, the expression declaration under
    // this node's definer is looked up and attached.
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

  public Collection getFeature() {
    return getLinkedObjects("feature");
  }

  /**
   * Features are attached with a reference link; getFeature and removeFeature use the same feature
   * key.
   */
  public void addFeature(Feature linkedObject) {
    Data data = null;
    data = FactoryRegister.getFactory().makeRefLink(this,"feature",linkedObject);
    if (data.getXMIDefiner()==null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),"feature", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException ex) {
      }
    }
  }

  public void removeFeature(Feature linkedObject) {
    delete("feature",linkedObject);
  }

  public Collection getArgument() {
    return getLinkedObjects("argument");
  }

  public void addArgument(ExpressionNode linkedObject) {
    Data data = null;
    // Arguments use makeContainLink, unlike featureNode, which uses makeContainerLink; the
    // argument key here must match the one used by getArgument and removeArgument.
    data = FactoryRegister.getFactory().makeContainLink(this,"argument",linkedObject);
    if (data.getXMIDefiner()==null) {
      Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), getXMIDefiner(),"argument", false);
      try {
        data.setXMIDefiner(declaration);
      } catch (XMIException ex) {
      }
    }
  }

  public void removeArgument(ExpressionNode linkedObject) {
    delete("argument",linkedObject);
  }

}
