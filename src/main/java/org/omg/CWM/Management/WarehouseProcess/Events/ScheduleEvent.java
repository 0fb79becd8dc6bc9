package org.omg.CWM.Management.WarehouseProcess.Events;

/**
 *
 * <pre>
 * Scheduled event.
 * 
 * <b>Tag(s):</b> 
 * <ul>
 * <li><b>documentation</b> : This a scheduled event.</li>
 * </ul>
 * </pre>
 * 
 */
public interface ScheduleEvent extends WarehouseEvent {

}
