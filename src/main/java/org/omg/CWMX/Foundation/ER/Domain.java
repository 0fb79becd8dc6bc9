/*
 * Declares the ER Domain as a Classifier carrying a default expression, a validation-rule
 * expression and a collection of base-type classifiers.
 */
package org.omg.CWMX.Foundation.ER;

import org.omg.CWM.ObjectModel.Core.Classifier;

/*
* The interface class representing the ER Domain.
*/
public interface Domain extends Classifier { 


	// operations

	public org.omg.CWM.Foundation.Expressions.ExpressionNode getDefault();

	public void setDefault(org.omg.CWM.Foundation.Expressions.ExpressionNode value);

	public org.omg.CWM.Foundation.Expressions.ExpressionNode getValidationRule();

	public void setValidationRule(org.omg.CWM.Foundation.Expressions.ExpressionNode value);

	/**
	 * Base types are many-valued: they are read as a collection and changed one classifier at a
	 * time.
	 */
	public java.util.Collection getBaseType();

	public void addBaseType(Classifier item);

	public void removeBaseType(Classifier item);

}
