/*
 * Declares the relational extras of an index: a filter-condition string, plus nullable and
 * auto-update flags with getters and setters.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.Foundation.KeysIndexes.Index;

public interface SQLIndex extends Index {
	public String getFilterCondition();
	public void setFilterCondition(String pFilterCondition);
	
	public boolean isIsNullable();
	public void setIsNullable(boolean pIsNullable);
	
	public boolean isAutoUpdate();
	public void setAutoUpdate(boolean pIsAutoUpdate);

}
