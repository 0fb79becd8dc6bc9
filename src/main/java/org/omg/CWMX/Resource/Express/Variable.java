package org.omg.CWMX.Resource.Express;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

public interface Variable extends DimensionedObject
{
  /**
   * Method for the attribute storageType
   */
  public String getStorageType();
  public void setStorageType(String storageType);
  /**
   * Method for the attribute pageSpace
   */
  public String getPageSpace();
  public void setPageSpace(String pageSpace);
  /**
   * Method for the attribute width
   */
  public int getWidth();
  /**
   * Width is a primitive int, so this interface offers no way to mark it unset.
   */
  public void setWidth(int width);
}
