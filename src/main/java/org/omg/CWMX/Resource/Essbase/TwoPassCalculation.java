package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
    Models an Essbase TwoPassCalculation object.
   @see DimensionedObject
*/
public interface TwoPassCalculation extends DimensionedObject {}
