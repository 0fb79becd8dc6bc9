/*
 * Declares a change request model element with description, reason, status, a completion flag, and
 * request and completion dates, all strings except the flag, plus a collection of referenced model
 * elements.
 */
package org.omg.CWM.Management.WarehouseOperation;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface ChangeRequest extends ModelElement
{

	public java.lang.String getChangeDescription();
	public void setChangeDescription(java.lang.String value);
	public java.lang.String getChangeReason();
	public void setChangeReason(java.lang.String value);
	public java.lang.String getStatus();
	public void setStatus(java.lang.String value);
	public boolean isCompleted();
	public void setCompleted(boolean value);
	public java.lang.String getRequestDate();
	public void setRequestDate(java.lang.String value);
	public java.lang.String getCompletionDate();
	public void setCompletionDate(java.lang.String value);
	/**
	 * Returns the affected model elements as a raw Collection, which changes only through the add
	 * and remove methods that follow.
	 */
	public java.util.Collection getModelElement();
	public void addModelElement(org.omg.CWM.ObjectModel.Core.ModelElement newModelElement);
	public void removeModelElement(org.omg.CWM.ObjectModel.Core.ModelElement oldModelElement);
}
