package org.omg.CWM.ObjectModel.Core;

import java.util.Collection;

/**
 * Interface definition for Multiplicity.
 *
 */
public interface Multiplicity extends Element {

    /**
     * A collection of MultiplicityRanges that together describe the allowable
     * cardinality of the associated attribute, parameter, or association end.
     *
     */
    public Collection getRange();
    /**
     * MultiplicityImpl stores ranges through a containment link, so the Multiplicity holds them.
     */
    void addRange(MultiplicityRange object);
    void removeRange(MultiplicityRange object);

}
