package org.omg.CWM.Management.WarehouseProcess.Events;

/**
 *A PointInTimeEvent is a type of ScheduleEvent that occurs at a specific point in time.
 */

public interface PointInTimeEvent extends ScheduleEvent {

}
