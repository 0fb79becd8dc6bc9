/*
 * Declares a Dimension subtype whose base dimensions are SimpleDimension objects, held in an
 * untyped collection with single add and remove.
 */
package org.omg.CWMX.Resource.Express;

public interface AliasDimension extends org.omg.CWMX.Resource.Express.Dimension
{

  public java.util.Collection getBaseDimension();

  public void addBaseDimension(org.omg.CWMX.Resource.Express.SimpleDimension oneBaseDimension);

  public void removeBaseDimension(org.omg.CWMX.Resource.Express.SimpleDimension oneBaseDimension);

}
