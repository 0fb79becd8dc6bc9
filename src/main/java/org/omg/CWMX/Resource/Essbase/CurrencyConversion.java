package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
 * 
 *                     A DimensionedObject containing the values of the currency rates for each possible conversion of target currency to source currency for the specified scenarios, time periods and countries. The expressions for deriving each currency value are contained in values of the Element objects. These expressions will generally be placed in hierarchy levels for time periods, but may also appear at higher levels for convenience.
 *                  
 */
public interface CurrencyConversion
  extends DimensionedObject
{
  // No additional methods
}
