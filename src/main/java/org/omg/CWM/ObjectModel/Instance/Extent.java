/*
 * Declares extents as packages that add no members of their own.
 */
package org.omg.CWM.ObjectModel.Instance;

public interface Extent extends org.omg.CWM.ObjectModel.Core.Package {
  
}
