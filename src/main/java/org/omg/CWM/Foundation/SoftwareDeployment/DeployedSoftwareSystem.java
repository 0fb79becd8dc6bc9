package org.omg.CWM.Foundation.SoftwareDeployment;

import java.util.Collection;

/**
 * A Package whose only added property is its collection of linked SoftwareSystem objects.
 */
public interface DeployedSoftwareSystem extends org.omg.CWM.ObjectModel.Core.Package
{

	Collection getSoftwareSystem ();

	/**
	 * Add a new value to the SoftwareSystem property.
	 */
	void addSoftwareSystem ( SoftwareSystem _softwareSystem );

	/**
	 * Remove the given value from the SoftwareSystem property.
	 */
	void removeSoftwareSystem ( SoftwareSystem _softwareSystem );

	
}
