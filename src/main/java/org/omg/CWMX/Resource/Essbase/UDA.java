package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
 * A UDA is an optional user provided qualifier attached to attribute members for simple
 * categorization in queries and dynamic views.
 */
public interface UDA extends DimensionedObject{
}
