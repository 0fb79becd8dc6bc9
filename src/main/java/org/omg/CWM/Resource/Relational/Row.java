/*
 * Declares a row as a CWM instance object, adding no members.
 */
package org.omg.CWM.Resource.Relational;

public interface Row extends org.omg.CWM.ObjectModel.Instance.Object {
}
