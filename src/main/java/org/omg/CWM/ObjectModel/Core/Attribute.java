/*
 * An Attribute is a StructuralFeature with an Expression initial value.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Attribute extends org.omg.CWM.ObjectModel.Core.StructuralFeature
{
  public Expression getInitialValue();
  public void setInitialValue(Expression initialValue);
}
