package org.omg.CWM.Foundation.SoftwareDeployment;

import java.util.Collection;

/**
 * A Package subtype that adds a pathname value and collections of linked Machine and Component
 * objects.
 */
public interface DeployedComponent extends org.omg.CWM.ObjectModel.Core.Package
{

	String getPathname();

	void setPathname(String _pathname);

	Collection getMachine ();

	/**
	 * Add a new value to the Machine property.
	 */
	void addMachine ( Machine _machine );

	/**
	 * Remove the given value from the Machine property.
	 */
	void removeMachine ( Machine _machine );

	Collection getComponent ();

	/**
	 * Add a new value to the Component property.
	 */
	void addComponent ( Component _component );

	/**
	 * Remove the given value from the Component property.
	 */
	void removeComponent ( Component _component );

	
}
