/*
 * Declares a namespace element with string ipAddress, hostName and machineID properties, plus get,
 * add and remove operations for its deployed-component and site collections.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

public interface Machine extends org.omg.CWM.ObjectModel.Core.Namespace{

String getIpAddress();
void setIpAddress(String value);
String getHostName();
void setHostName(String value);
String getMachineID();
void setMachineID(String value);

	public java.util.Collection getDeployedComponent();

	public void addDeployedComponent(DeployedComponent newObject);


  public void removeDeployedComponent(DeployedComponent toDelete);

	public java.util.Collection getSite();

	public void addSite(Site newObject);


  public void removeSite(Site toDelete);

}
