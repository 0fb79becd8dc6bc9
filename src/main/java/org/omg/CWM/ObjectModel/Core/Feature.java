/*
 * Contract for CWM features: a ModelElement plus an owner scope and links to owning classifiers.
 */
package org.omg.CWM.ObjectModel.Core;

import java.util.Collection;

public interface Feature extends org.omg.CWM.ObjectModel.Core.ModelElement
{

  public String getOwnerScope();
  public void setOwnerScope(String ownerScope);
  public Collection getOwner();
  public void addOwner(Classifier classifier);
  public void removeOwner(Classifier classifier);

}
