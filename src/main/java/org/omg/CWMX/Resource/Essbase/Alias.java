/*
 * Declares the Alias type as a dimensioned object and adds no members of its own.
 */
package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

public interface Alias extends DimensionedObject {
}
