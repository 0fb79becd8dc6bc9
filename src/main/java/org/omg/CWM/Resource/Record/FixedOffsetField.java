/*
 * Declares a record field placed at an integer offset, with the offset's unit size in bits.
 */
package org.omg.CWM.Resource.Record;

public interface FixedOffsetField extends Field {

  public int getOffset();

  public void setOffset(int newValue);

  public int getOffsetUnitBits();

  public void setOffsetUnitBits(int newValue);
}
