/*
 * Declares a multidimensional schema as a CWM package that also holds dimensioned objects and
 * dimensions, each with get, add and remove methods.
 */
package org.omg.CWM.Resource.Multidimensional;

import java.util.Collection;

public interface Schema extends org.omg.CWM.ObjectModel.Core.Package {
  public Collection getDimensionedObject();

  public void addDimensionedObject(DimensionedObject data);

  public void removeDimensionedObject(DimensionedObject data);
  
  public Collection getDimension();

  public void addDimension(Dimension data);

  public void removeDimension(Dimension data);
  
}
