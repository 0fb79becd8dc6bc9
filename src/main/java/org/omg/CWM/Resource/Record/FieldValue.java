/*
 * Marks a record field's value as a DataValue with no added members.
 */
package org.omg.CWM.Resource.Record;

import org.omg.CWM.ObjectModel.Instance.DataValue;

public interface FieldValue extends DataValue {
}
