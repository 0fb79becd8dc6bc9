package org.omg.CWMX.Resource.Express;

import java.util.Collection;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
 * Refers to a value set.
 */
public interface ValueSet extends DimensionedObject {

    /**
     * Refers to the "isTemp" attribute.
     *
     */

  public boolean isIsTemp();

  /**
   * This pairs with isIsTemp. Because the parameter is a primitive boolean, the attribute can be
   * set to true or false but not cleared through this method.
   */
  public void setIsTemp(boolean value);

    /**
     * Refers to the  "referenceDimension"relationship.  Is the dimension whose values and name this value set adopts as its own.
     *
     */
  public Collection getReferenceDimension();

    /**
     * Adds the given element to the "referenceDimension"relationship.
     */
  public void addReferenceDimension(Dimension newElement);

  /**
   * Removes the given element from the "referenceDimension"relationship.
   */
  public void removeReferenceDimension(Dimension oldElement);

}
