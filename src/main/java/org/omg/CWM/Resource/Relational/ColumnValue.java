/*
 * Marker type for a relational column value; adds nothing to DataValue.
 */
package org.omg.CWM.Resource.Relational;

public interface ColumnValue extends org.omg.CWM.ObjectModel.Instance.DataValue {

}
