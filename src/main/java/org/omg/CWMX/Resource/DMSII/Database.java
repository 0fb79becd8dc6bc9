/*
 * Declares the DMSII database contract as a structural feature and package with logical, guard
 * file and source accessors.
 */
package org.omg.CWMX.Resource.DMSII;

public interface Database extends org.omg.CWM.ObjectModel.Core.StructuralFeature, org.omg.CWM.ObjectModel.Core.Package {
  public boolean isIsLogical();
  public void setIsLogical(boolean newValue);
  public String getGuardFile();
  public void setGuardFile(String newValue);
  public String getSource();
  public void setSource(String newValue);
}
