package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

/**
  * Describes the data transformation from source features to target 
  * features. FeatureMaps belong to a ClassifierMap and hold the 
  * ProcedureExpression that describes the transformation function.
  */
public  interface FeatureMap
	extends ModelElement
{

	/** 
	  * Specifies the transformation statement from a set of source features 
	  * to a set of target features.
	  */
	public ProcedureExpression getFunction();

	/** 
	  * Specifies the transformation statement from a set of source features 
	  * to a set of target features.
	  */
	public void setFunction(ProcedureExpression aFunction);

	/** 
	  * Specifies a description of the function.
	  */
	public String getFunctionDescription();

	/** 
	  * Specifies a description of the function.
	  */
	public void setFunctionDescription(String aFunctionDescription);

	/**
	 * Unlike in ClassifierMap, sources and targets here are Features, not Classifiers.
	 */
	public  Collection getTarget();

	public  void addTarget( Feature aTarget);

	public  void removeTarget( Feature aTarget);

	/**
	 * The ClassifierMap holding this FeatureMap, returned as a Collection like every other
	 * association end here.
	 */
	public  Collection getClassifierMap();

	public  void addClassifierMap( ClassifierMap aClassifierMap);

	public  void removeClassifierMap( ClassifierMap aClassifierMap);

	public  Collection getSource();

	public  void addSource( Feature aSource);

	public  void removeSource( Feature aSource);

}
