/*
 * Extends the expression-node contract with a collection of model elements that can be added and
 * removed.
 */
package org.omg.CWM.Foundation.Expressions;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface ElementNode extends ExpressionNode {
  public Collection getModelElement();
  public void addModelElement(ModelElement value);
  public void removeModelElement(ModelElement value);
}
