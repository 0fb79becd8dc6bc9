/*
 * Declares an empty type that adds no members to DimensionedObject.
 */
package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

public interface TimeBalance extends DimensionedObject {
}
