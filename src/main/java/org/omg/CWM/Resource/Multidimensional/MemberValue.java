/*
 * Declares a multidimensional member value as a DataValue with no members of its own.
 */
package org.omg.CWM.Resource.Multidimensional;

import org.omg.CWM.ObjectModel.Instance.DataValue;

public interface MemberValue extends DataValue {
	
	
}
