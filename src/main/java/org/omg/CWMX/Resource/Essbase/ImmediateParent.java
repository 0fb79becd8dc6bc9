package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
 * Defines the ImmediateParent interface.
 */

public interface ImmediateParent extends DimensionedObject
{
}
