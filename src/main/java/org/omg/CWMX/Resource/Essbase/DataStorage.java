package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
 * Element DataStorage interface
 */
public interface DataStorage extends DimensionedObject
{

}
