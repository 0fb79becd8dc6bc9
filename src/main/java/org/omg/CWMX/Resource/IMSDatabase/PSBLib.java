package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

/**
 * A Package that holds PSB objects through its 'psb' property. PSBImpl refers to it through its
 * 'library' reference.
 */
public interface PSBLib extends org.omg.CWM.ObjectModel.Core.Package
{
	/**
		* Get the value of the 'psb' property.
		* @return The value of the 'psb' property.
		*/
		public Collection getPsb();


		/**
	* Adds a PSB object to the 'psb' property.
	* @param ref The PSB object to add.
	*/
	public void addPsb( PSB ref );

	/**
	* Removes a PSB object from the 'psb' property.
	* @param ref The PSB object to remove.
	*/
	 public void removePsb( PSB ref );
}
