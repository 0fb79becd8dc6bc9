/*
 * Declares string search-algorithm and page-space accessors on top of Dimension.
 */
package org.omg.CWMX.Resource.Express;

public interface Composite extends Dimension
{
  public String getSearchAlgorithm();
  public void setSearchAlgorithm(String s);

  public String getPageSpace();
  public void setPageSpace(String s);
}
