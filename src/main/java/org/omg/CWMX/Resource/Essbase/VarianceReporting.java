package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
 * Package: Essbase
 * Class: VarianceReporting
 */
public interface VarianceReporting extends DimensionedObject {
}
