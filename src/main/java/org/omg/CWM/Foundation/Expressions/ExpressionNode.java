/*
 * Defines the common contract for nodes in an expression tree. Each node has an Expression
 * property, plus collections of feature nodes and classifier types, each with its own add and
 * remove operations.
 */
package org.omg.CWM.Foundation.Expressions;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Element;
import org.omg.CWM.ObjectModel.Core.Expression;

public interface ExpressionNode extends Element {
  public Expression getExpression();
  public void setExpression(Expression value);
  public Collection getFeatureNode();
  public void addFeatureNode(FeatureNode value);
  public void removeFeatureNode(FeatureNode value);
  public Collection getType();
  public void addType(Classifier value);
  public void removeType(Classifier value);
}
