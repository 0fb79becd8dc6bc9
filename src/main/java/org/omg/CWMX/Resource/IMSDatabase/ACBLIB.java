package org.omg.CWMX.Resource.IMSDatabase;

/**
 * Package that groups PSB and DBD objects. Each add and remove pair works on the collection
 * returned by the matching getter.
 */
public interface ACBLIB extends org.omg.CWM.ObjectModel.Core.Package
{

	/**
	 * Gets the collection of PSB objects.
	 * 
	 * @return java.util.Collection
	 */
	public java.util.Collection getPsb();

	/**
	 * Adds the object to the collection.
	 */
	public void addPsb(PSB value);

	/**
	 * Removes the object from the collection.
	 */
	public void removePsb(PSB value);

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
