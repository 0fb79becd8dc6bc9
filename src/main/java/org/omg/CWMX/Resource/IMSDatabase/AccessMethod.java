package org.omg.CWMX.Resource.IMSDatabase;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * Model element that refers to DBD objects through its dbd collection.
 */
public interface AccessMethod extends ModelElement
{

	/**
	 * Gets the collection of DBD objects.
	 *
	 * @return java.util.Collection
	 */
	public java.util.Collection getDbd();

	/**
	 * Adds the object to the collection.
	 */
	public void addDbd(DBD value);

	/**
	 * Removes the object from the collection.
	 */
	public void removeDbd(DBD value);
}
