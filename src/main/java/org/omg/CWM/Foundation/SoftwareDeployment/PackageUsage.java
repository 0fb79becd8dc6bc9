/*
 * Extends Dependency with one string property, packageAlias, to read and write.
 */
package org.omg.CWM.Foundation.SoftwareDeployment;

public interface PackageUsage extends org.omg.CWM.ObjectModel.Core.Dependency{

String getPackageAlias();
void setPackageAlias(String value);
}
