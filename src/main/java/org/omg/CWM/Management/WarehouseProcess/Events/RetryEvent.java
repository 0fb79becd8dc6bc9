/*
 * Internal event carrying a float wait duration and an int maximum count.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

public interface RetryEvent extends InternalEvent
{
	public abstract float getWaitDuration();
	public abstract void setWaitDuration(float waitDuration);
	public abstract int getMaxCount();
	public abstract void setMaxCount(int maxCount);
}
