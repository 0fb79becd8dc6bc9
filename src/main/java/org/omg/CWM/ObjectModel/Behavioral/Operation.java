/*
 * Extends a behavioral feature with an abstract flag and a collection of Method links, changed one
 * at a time.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import java.util.Collection;

public interface Operation extends BehavioralFeature
{

  public boolean isIsAbstract();
  public void setIsAbstract(boolean param);
  public Collection getMethod();
  public void addMethod(Method param);
  public void removeMethod(Method param);
}
