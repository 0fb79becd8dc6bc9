/*
 * Declares Comment as a dimensioned object type that adds no members.
 */
package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

public interface Comment extends DimensionedObject {
}
