/*
 * Declares a model element that keeps child and parent classifiers as two link collections, each
 * with a getter plus add and remove methods that take a Classifier.
 */
package org.omg.CWM.ObjectModel.Relationships;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Generalization extends ModelElement {
    public Collection getChild();


    public void addChild(org.omg.CWM.ObjectModel.Core.Classifier child);


    public void removeChild(org.omg.CWM.ObjectModel.Core.Classifier child);


    public Collection getParent();


    public void addParent(org.omg.CWM.ObjectModel.Core.Classifier parent);


    public void removeParent(org.omg.CWM.ObjectModel.Core.Classifier parent);

}
