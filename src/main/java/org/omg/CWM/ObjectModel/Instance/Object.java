/*
 * Declares objects as instances with a collection of slots.
 */
package org.omg.CWM.ObjectModel.Instance;

import java.util.Collection;

public interface Object extends Instance {
  
  public Collection getSlot();
  public void addSlot(Slot newValue);
  public void removeSlot(Slot oldValue);
}
