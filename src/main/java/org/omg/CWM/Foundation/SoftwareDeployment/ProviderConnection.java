/*
 * Declares the ProviderConnection contract: a model element with a read-only flag and dataProvider
 * and dataManager collections, each added to and removed from one object at a time.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface ProviderConnection extends ModelElement
{
  public boolean isIsReadOnly();
  public void setIsReadOnly(boolean value);
  public Collection getDataProvider();
  public void addDataProvider(DataProvider value);
  public void removeDataProvider(DataProvider old);
  public Collection getDataManager();
  public void addDataManager(DataManager value);
  public void removeDataManager(DataManager old);

}
