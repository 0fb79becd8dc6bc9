/*
 * Subtype of Expression that declares no members of its own.
 */
package org.omg.CWM.ObjectModel.Core;

public interface ProcedureExpression extends Expression{
}
