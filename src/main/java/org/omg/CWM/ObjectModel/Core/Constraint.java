/*
 * Declares a CWM model element with a boolean body expression and a collection of constrained
 * model elements.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Constraint extends ModelElement
{
   BooleanExpression getBody();
   void setBody(BooleanExpression val);

   java.util.Collection getConstrainedElement();
   void addConstrainedElement(ModelElement val);
   void removeConstrainedElement(ModelElement val);
}
