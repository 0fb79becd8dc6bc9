/*
 * Declares instances as model elements that can be linked to classifiers through add, remove and
 * collection access.
 */
package org.omg.CWM.ObjectModel.Instance;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Instance extends ModelElement {


  public Collection getClassifier();
  public void addClassifier(Classifier newValue);
  public void removeClassifier(Classifier oldValue);

}
