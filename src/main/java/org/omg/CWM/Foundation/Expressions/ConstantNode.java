/*
 * Adds a string value property to the inherited expression-node contract.
 */
package org.omg.CWM.Foundation.Expressions;

public interface ConstantNode extends ExpressionNode {
  public String getValue();
  public void setValue(String value);
}
