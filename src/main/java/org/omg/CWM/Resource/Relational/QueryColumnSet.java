/*
 * A ColumnSet that also has a QueryExpression query property with a getter and a setter.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.Foundation.DataTypes.QueryExpression;

public interface QueryColumnSet extends ColumnSet {

public QueryExpression getQuery();
public void setQuery(QueryExpression query);
}
