/*
 * Extends the expression-node contract with collections of features and of argument nodes, which
 * are themselves expression nodes.
 */
package org.omg.CWM.Foundation.Expressions;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Feature;

public interface FeatureNode extends ExpressionNode {
  public Collection getFeature();
  public void addFeature(Feature value);
  public void removeFeature(Feature value);
  public Collection getArgument();
  public void addArgument(ExpressionNode value);
  public void removeArgument(ExpressionNode value);
}
