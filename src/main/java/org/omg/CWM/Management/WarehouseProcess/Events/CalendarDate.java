/*
 * Model element type carrying one specific date, held as a string.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface CalendarDate extends ModelElement {

  public String getSpecificDate();

  public void setSpecificDate(String aSpecificDate);
}
