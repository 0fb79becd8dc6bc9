package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

/**
 * Programmatic interface for the CWM Interface HIDAM.
 *
 * It is linked to INDEX objects.
 */

public interface HIDAM extends AccessMethod
{
	/**
	 * Returns the indexes linked to this HIDAM.
	 * @return a collection of INDEX objects
	 */
	Collection getIndex();

	/**
	 * Add an index to this HIDAM.
	 * @param index an INDEX object
	 */
	public void addIndex(org.omg.CWMX.Resource.IMSDatabase.INDEX index);

	/**
	 * Remove an index from this HIDAM.
	 * @param index an INDEX object
	 */
	public void removeIndex(org.omg.CWMX.Resource.IMSDatabase.INDEX index);
}
