/*
 * Declares the string value accessors a data value adds to Instance.
 */
package org.omg.CWM.ObjectModel.Instance;

public interface DataValue extends Instance {
  public String getValue();
  public void setValue(String value);
}
