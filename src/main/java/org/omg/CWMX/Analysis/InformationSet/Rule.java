/*
 * Declares a model element that carries a rule expression node and a type string, each read and
 * written through a getter and setter pair.
 */
package org.omg.CWMX.Analysis.InformationSet;

import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Rule extends ModelElement
{

    // Properties
    //
    public ExpressionNode getRuleExpression();

    public void setRuleExpression(org.omg.CWM.Foundation.Expressions.ExpressionNode value);
  
    public String getType();

    public void setType(java.lang.String value);
  
}
