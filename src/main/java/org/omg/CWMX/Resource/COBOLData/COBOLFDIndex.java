/*
 * Extends Index with one boolean setting, isAlternate, through a getter and setter pair.
 */
package org.omg.CWMX.Resource.COBOLData;

import org.omg.CWM.Foundation.KeysIndexes.Index;

public interface COBOLFDIndex extends Index {

	/**
	 *
	 * @return boolean
	 */
	public boolean isIsAlternate();
	public void setIsAlternate(boolean value);
	
}
