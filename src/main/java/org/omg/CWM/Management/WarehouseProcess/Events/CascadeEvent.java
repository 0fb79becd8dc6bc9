/*
 * Internal event type that adds one wait rule, held as a string.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

public interface CascadeEvent extends InternalEvent {

  public String getWaitRule();

  public void setWaitRule(String aWaitRule);
}
