/*
 * Declares a row set as a CWM instance extent, adding no members.
 */
package org.omg.CWM.Resource.Relational;

public interface RowSet extends org.omg.CWM.ObjectModel.Instance.Extent {
}
