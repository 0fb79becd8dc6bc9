/*
 * Declares a type mapping model element that adds two boolean flags, isBestMatch and isLossy, and
 * two Classifier collections, sourceType and targetType, which are changed one entry at a time
 * through add and remove calls rather than replaced whole.
 */
package org.omg.CWM.Foundation.TypeMapping;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface TypeMapping
  extends ModelElement
{

  public boolean isIsBestMatch();
  public void setIsBestMatch( boolean isBestMatch );

  public boolean isIsLossy();
  public void setIsLossy( boolean isLossy );


  // -------- getters/setters for sourceType references --------

  public Collection getSourceType();
  public void addSourceType( Classifier source );
  public void removeSourceType( Classifier source );


  // -------- getters/setters for targetType references --------

  public Collection getTargetType();
  public void addTargetType( Classifier target );
  public void removeTargetType( Classifier target );

}
