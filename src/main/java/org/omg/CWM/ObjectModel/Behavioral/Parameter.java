/*
 * Declares a parameter as a model element with an Expression default value and a kind string. It
 * also has three link roles, to behavioral features, events and classifier types, each read as a
 * collection and changed one object at a time.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Parameter extends ModelElement
{

  public Expression getDefaultValue();
  public void setDefaultValue(Expression param);
  public String getKind();
  public void setKind(String param);
  public Collection getBehavioralFeature();
  public void addBehavioralFeature(BehavioralFeature param);
  public void removeBehavioralFeature(BehavioralFeature param);
  public Collection getEvent();
  public void addEvent(Event param);
  public void removeEvent(Event param);
  public Collection getType();
  public void addType(Classifier param);
  public void removeType(Classifier param);
}
