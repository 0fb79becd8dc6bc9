package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Namespace;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

/**
  * Has attributes (function, functionDescription) to describe the data 
  * transformation between a set of source classifiers and a set of 
  * target classifiers.
  */
public  interface ClassifierMap
	extends Namespace
{

	/** 
	  * Specifies the transformation statement from a set of source classifiers 
	  * to a set of target classifiers.
	  */
	public ProcedureExpression getFunction();

	/** 
	  * Specifies the transformation statement from a set of source classifiers 
	  * to a set of target classifiers.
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
	 * FeatureMaps held by this map. Add and remove act on the same collection that this getter
	 * returns.
	 */
	public  Collection getFeatureMap();

	public  void addFeatureMap( FeatureMap aFeatureMap);

	public  void removeFeatureMap( FeatureMap aFeatureMap);

	public  Collection getCfMap();

	public  void addCfMap( ClassifierFeatureMap aCfMap);

	public  void removeCfMap( ClassifierFeatureMap aCfMap);

	/**
	 * Source and target classifiers are kept in separate collections, so adding a classifier to
	 * one does not place it in the other.
	 */
	public  Collection getSource();

	public  void addSource( Classifier aSource);

	public  void removeSource( Classifier aSource);

	public  Collection getTarget();

	public  void addTarget( Classifier aTarget);

	public  void removeTarget( Classifier aTarget);

	/**
	 * The owning transformation map, typed here only as a Namespace.
	 */
	public  Collection getTransformationMap();

	public  void addTransformationMap( Namespace aTransformationMap);

	public  void removeTransformationMap( Namespace aTransformationMap);

}
