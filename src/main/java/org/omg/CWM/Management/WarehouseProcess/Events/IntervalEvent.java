/*
 * Declares a schedule event that adds a float duration attribute.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

public interface IntervalEvent extends ScheduleEvent {

  float getDuration();

  void setDuration(float duration);

}
