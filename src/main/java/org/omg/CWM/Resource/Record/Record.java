/*
 * Declares Record as the CWM instance Object type with no added members.
 */
package org.omg.CWM.Resource.Record;

public interface Record extends org.omg.CWM.ObjectModel.Instance.Object {
}
