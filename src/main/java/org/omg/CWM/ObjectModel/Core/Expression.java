/*
 * Contract for a CWM expression held as two string attributes, body and language.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Expression extends org.omg.CWM.ObjectModel.Core.Element
{

  public String getBody();
  public void setBody(String body);
  public String getLanguage();
  public void setLanguage(String language);

}
