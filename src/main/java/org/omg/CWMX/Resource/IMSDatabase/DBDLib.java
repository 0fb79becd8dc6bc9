/*
 * Declares a package-like library holding DBD entries, with a collection getter plus add and
 * remove methods.
 */
package org.omg.CWMX.Resource.IMSDatabase;

/**
 * Interface DBDLib
 */

public interface DBDLib extends org.omg.CWM.ObjectModel.Core.Package {
  // Methods
  public java.util.Collection getDbd();

  public void addDbd(org.omg.CWMX.Resource.IMSDatabase.DBD value);
  public void removeDbd(org.omg.CWMX.Resource.IMSDatabase.DBD value);
 	
}
