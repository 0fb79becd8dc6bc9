/*
 * Declares a model element that carries an Expression value and links to CallAction objects,
 * adding get, set, add and remove operations to ModelElement.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Argument
        extends ModelElement {
    Expression getValue();

    void setValue(Expression newValue);

    /**
     * @return Collection
     */
    public Collection getCallAction();

    public void addCallAction(CallAction newItem);

    public void removeCallAction(CallAction newItem);
}
