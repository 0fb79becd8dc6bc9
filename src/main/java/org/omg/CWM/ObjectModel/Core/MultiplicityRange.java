package org.omg.CWM.ObjectModel.Core;

import java.util.Collection;

/**
 * Interface definition for MultiplicityRange.
 *
 */
public interface MultiplicityRange extends Element {

    /**
     * Returns the value of the lower prerequisite attribute. If the attribute
     * is not set, the result is undefined.
     *
     * @return an int representing the value.
     *
     * <p>
     * The lower bound of the multiplicity range.
     * </p>
     *
     */
    int getLower();

    /**
     * Sets the lower prerequisite attribute.
     *
     * @param value an int representing the new value.
     *
     */
    void setLower(int value);

    /**
     * Returns the value of the upper prerequisite attribute. If the attribute
     * is not set, the result is undefined.
     *
     * @return a String representing the value.
     *
     * <p>
     * The upper bound of the multiplicity range.
     * </p>
     *
     */
    String getUpper();

    /**
     * Sets the upper prerequisite attribute.
     *
     * @param value a String representing the new value.
     */
    void setUpper(String value);

    /**
     * The multiplicity that owns this MultiplicityRange.
     *
     */
    public Collection getMultiplicity();
    /**
     * The Multiplicity is the container side of this link. A range reads its owner back as a
     * Collection.
     */
    void addMultiplicity(Multiplicity object);
    /**
     * Removes the link under the "multiplicity" role only.
     */
    void removeMultiplicity(Multiplicity object);

}
