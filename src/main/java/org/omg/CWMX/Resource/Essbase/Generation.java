package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
 * Represents a generation used in Essbase
 */
public interface Generation extends DimensionedObject {
}
