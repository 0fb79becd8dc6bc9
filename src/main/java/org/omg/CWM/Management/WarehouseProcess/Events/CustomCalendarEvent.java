/*
 * Declares a point-in-time event that holds a collection of the CustomCalendar objects it is
 * linked to.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import java.util.Collection;

public interface CustomCalendarEvent extends PointInTimeEvent {
  public Collection getCustomCalendar();
  public  void addCustomCalendar(CustomCalendar customCalendar);
  public  void removeCustomCalendar(CustomCalendar customCalendar);
}
