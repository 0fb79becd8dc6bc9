/*
 * Extends the data-manager contract with a collection of provider connections that can be read,
 * added to and removed from.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

public interface DataProvider extends org.omg.CWM.Foundation.SoftwareDeployment.DataManager {
	public java.util.Collection getResourceConnection();
	public void addResourceConnection(org.omg.CWM.Foundation.SoftwareDeployment.ProviderConnection value);
	public void removeResourceConnection(org.omg.CWM.Foundation.SoftwareDeployment.ProviderConnection value);

}
