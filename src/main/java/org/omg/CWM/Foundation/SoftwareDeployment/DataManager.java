/*
 * Declares a deployed-component subtype that adds a case-sensitivity flag and a collection of
 * linked packages that can be added and removed.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

public interface DataManager extends org.omg.CWM.Foundation.SoftwareDeployment.DeployedComponent {
	public boolean isIsCaseSensitive();
	public void setIsCaseSensitive(boolean value);
	public java.util.Collection getDataPackage();
	public void addDataPackage(org.omg.CWM.ObjectModel.Core.Package value);
	public void removeDataPackage(org.omg.CWM.ObjectModel.Core.Package value);

}
