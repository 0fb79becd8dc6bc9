/*
 * Declares a type that is both a structural feature and an index, adding a string duplicates
 * attribute.
 */
package org.omg.CWMX.Resource.DMSII;

import org.omg.CWM.Foundation.KeysIndexes.Index;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;

public interface SetStructure extends StructuralFeature, Index
{
	/**
	 * Paired with setDuplicates; the value is an unchecked free string.
	 */
	String getDuplicates();
	void setDuplicates(String value);
}
