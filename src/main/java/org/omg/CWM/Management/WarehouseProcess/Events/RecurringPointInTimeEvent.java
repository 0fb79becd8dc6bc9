/*
 * Adds schedule fields to a point-in-time event: recurrence type and day of week as strings, and
 * frequency factor, month, day of month, hour, minute and second as ints.
 */
package org.omg.CWM.Management.WarehouseProcess.Events;

public interface RecurringPointInTimeEvent extends PointInTimeEvent
{
	/**
	 * RecurringPointInTimeEventImpl stores both string fields as enumeration values.
	 */
	public abstract String getRecurringType();
	public abstract void setRecurringType(String recurringType);
	public abstract int getFrequencyFactor();
	public abstract void setFrequencyFactor(int frequencyFactor);
	public abstract int getMonth();
	public abstract void setMonth(int month);
	public abstract int getDayOfMonth();
	public abstract void setDayOfMonth(int dayOfMonth);
	public abstract String getDayOfWeek();
	public abstract void setDayOfWeek(String dayOfWeek);
	public abstract int getHour();
	public abstract void setHour(int hour);
	public abstract int getMinute();
	public abstract void setMinute(int minute);
	public abstract int getSecond();
	public abstract void setSecond(int second);
}
