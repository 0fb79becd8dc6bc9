package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/** Interface definition only. */
public interface Formula extends DimensionedObject
{
}
