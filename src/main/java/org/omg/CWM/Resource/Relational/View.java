/*
 * Declares a relational view as a named column set with read-only and check-option flags and a
 * query expression accessor pair.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.Foundation.DataTypes.QueryExpression;

public interface View extends NamedColumnSet{
  public boolean  isIsReadOnly();
  public void setIsReadOnly(boolean isReadOnly);
  public boolean  isCheckOption();
  public void setCheckOption(boolean checkOption);
  public QueryExpression  getQueryExpression();
  public void setQueryExpression(QueryExpression queryExpression);

}
