/*
 * Marker type: a CWM model is a Package adding no members.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Model extends org.omg.CWM.ObjectModel.Core.Package
{

  
}
