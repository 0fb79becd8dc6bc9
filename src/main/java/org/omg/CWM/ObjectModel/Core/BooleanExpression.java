/*
 * Marks a boolean-valued Expression; it adds no members.
 */
package org.omg.CWM.ObjectModel.Core;

public interface BooleanExpression extends org.omg.CWM.ObjectModel.Core.Expression
{
}
