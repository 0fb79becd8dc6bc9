/*
 * Declares an aggregation-map class whose components are held in an untyped collection, with add
 * and remove for one component at a time.
 */
package org.omg.CWMX.Resource.Express;

public interface AggMap extends org.omg.CWM.ObjectModel.Core.Class
{

  public java.util.Collection getAggMapComponent();

  public void addAggMapComponent(org.omg.CWMX.Resource.Express.AggMapComponent oneAggMapComponent);

  public void removeAggMapComponent(org.omg.CWMX.Resource.Express.AggMapComponent oneAggMapComponent);

}
