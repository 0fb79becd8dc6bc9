/*
 * Declares a model element that records one run of a transformation: start and end dates as plain
 * strings, in-progress and success flags, and a status given as an Expression.
 */
package org.omg.CWM.Management.WarehouseOperation;

import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface TransformationExecution
extends ModelElement
{
  public String getStartDate();
  public void setStartDate(String startDate);
  public String getEndDate();
  public void setEndDate(String endDate);
  public boolean isInProgress();
  public void setInProgress(boolean inProgress);
  public boolean isSuccessful();
  public void setSuccessful(boolean successful);
  public Expression getStatus();
  public void setStatus(Expression status);
}
