/*
 * Declares a relational unique key that adds a deferrability string.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.Foundation.KeysIndexes.UniqueKey;

public interface UniqueConstraint extends UniqueKey{
  public String getDeferrability();
  public void setDeferrability(String deferrability);

}
