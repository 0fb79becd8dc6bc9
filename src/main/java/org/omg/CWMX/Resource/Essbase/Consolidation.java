/*
 * Marker type for an Essbase consolidation as a dimensioned object, adding no members.
 */
package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

public interface Consolidation extends DimensionedObject
{   
}
