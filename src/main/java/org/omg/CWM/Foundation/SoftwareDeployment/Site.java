/*
 * Declares Site, a Location whose containing sites are read, added and removed through its
 * containingSite collection.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

import java.util.Collection;

import org.omg.CWM.Foundation.BusinessInformation.Location;

public interface Site extends Location
{
  public Collection getContainingSite();
  public void addContainingSite(Site value);
  public void removeContainingSite(Site old);

}
