/*
 * Declares a Package specialisation that adds a version string.
 */
package org.omg.CWM.Foundation.TypeMapping;

public interface TypeSystem
  extends org.omg.CWM.ObjectModel.Core.Package
{

  public String getVersion();
  public void setVersion( String value );

}
