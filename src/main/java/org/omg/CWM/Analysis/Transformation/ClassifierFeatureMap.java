package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

/**
 * Map element with function properties and add/remove pairs for the classifierMap, classifier and
 * feature links.
 */
public interface ClassifierFeatureMap extends ModelElement {
    
    /**
     * Property getter for function of ClassifierFeatureMap.
     */
    public ProcedureExpression getFunction();

    /**
     * Property setter for function of ClassifierFeatureMap.
     */
    public void setFunction(ProcedureExpression value);

    /**
     * Property getter for functionDescription of ClassifierFeatureMap.
     */
    public String getFunctionDescription();

    /**
     * Property setter for functionDescription of ClassifierFeatureMap.
     */
    public void setFunctionDescription(String value);

    /**
     * Property getter for classifierToFeature of ClassifierFeatureMap.
     */
    public boolean isClassifierToFeature();

    /**
     * Property setter for classifierToFeature of ClassifierFeatureMap.
     */
    public void setClassifierToFeature(boolean value);

    /**
     * Link getters return a raw Collection, so callers must cast each element, here to
     * ClassifierMap.
     */
    public Collection getClassifierMap();

    public void addClassifierMap(ClassifierMap value);

    public void removeClassifierMap(ClassifierMap value);

    public Collection getClassifier();

    public void addClassifier(Classifier value);

    public void removeClassifier(Classifier value);

    public Collection getFeature();

    public void addFeature(Feature value);

    public void removeFeature(Feature value);


}
