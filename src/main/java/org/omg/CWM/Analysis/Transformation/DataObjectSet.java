package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
  * Defines a collection of ModelElements that represent a unit 
  * of data, as for example a rowset. A DataObjectSet is linked 
  * to the transformations that use it as source or target.
  */
public  interface DataObjectSet
	extends ModelElement
{

	/**
	 * Transformations that use this set as a source. These are kept apart from the transformations
	 * that use it as a target.
	 */
	public  Collection getSourceTransformation();

	public  void addSourceTransformation( Transformation aSource);

	public  void removeSourceTransformation( Transformation aSource);

	public  Collection getTargetTransformation();

	public  void addTargetTransformation( Transformation aTarget);

	public  void removeTargetTransformation( Transformation aTarget);

	/** 
	  * The Element association defines all of the model elements that are 
	  * considered to belong to a particular DataObjectSet. 
	  */
	public  Collection getElement();

	/** 
	  * The Element association defines all of the model elements that are 
	  * considered to belong to a particular DataObjectSet. 
	  */
	public  void addElement( ModelElement aElement);

	/** 
	  * The Element association defines all of the model elements that are 
	  * considered to belong to a particular DataObjectSet. 
	  */
	public  void removeElement( ModelElement aElement);

}
