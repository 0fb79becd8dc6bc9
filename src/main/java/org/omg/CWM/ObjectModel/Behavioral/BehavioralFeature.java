/*
 * Declares a Feature with a boolean query flag and a collection of Parameter objects that can be
 * read, added and removed.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Feature;

public interface BehavioralFeature
        extends Feature {
    boolean isIsQuery();

    void setIsQuery(boolean isQuery);

    /**
     * @return Collection
     */
    public Collection getParameter();

    public void addParameter(Parameter newItem);

    public void removeParameter(Parameter newItem);
}
