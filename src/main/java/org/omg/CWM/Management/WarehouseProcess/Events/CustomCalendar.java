/*
 * Declares a package-like element holding a collection of CustomCalendarEvent objects, with add
 * and remove operations.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

import java.util.Collection;

public interface CustomCalendar extends org.omg.CWM.ObjectModel.Core.Package {
  public Collection getCustomCalendarEvent();
  public  void addCustomCalendarEvent(CustomCalendarEvent customCalendarEvent);
  public  void removeCustomCalendarEvent(CustomCalendarEvent customCalendarEvent);
}
