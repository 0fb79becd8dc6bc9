/*
 * Marks query expressions as a kind of procedure expression, adding no members.
 */
package org.omg.CWM.Foundation.DataTypes;

import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

public interface QueryExpression extends ProcedureExpression
{
}
