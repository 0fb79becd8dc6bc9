/*
 * Declares a BehavioralFeature that has one procedure-expression body and a collection of
 * specification operations, which can be added and removed.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

public abstract interface Method extends BehavioralFeature {

	public abstract ProcedureExpression getBody();
	public abstract void setBody(ProcedureExpression value);

	public abstract Collection getSpecification();
	public abstract void addSpecification(Operation value);
	public abstract void removeSpecification(Operation value);

}
