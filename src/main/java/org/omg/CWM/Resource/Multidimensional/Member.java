/*
 * Marks a multidimensional member as an instance object, adding no members.
 */
package org.omg.CWM.Resource.Multidimensional;

public interface Member extends org.omg.CWM.ObjectModel.Instance.Object {
}
