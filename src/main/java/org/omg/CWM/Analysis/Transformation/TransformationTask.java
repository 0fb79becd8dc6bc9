package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

/**
 * An executable program that implements business rules and routines.
 */
public interface TransformationTask extends org.omg.CWM.Foundation.SoftwareDeployment.Component {
	/**
	 * The original task, if any, that has been refined to create this one.
	 */
	public Collection getOriginalTask();

	/**
	 * The original task is another TransformationTask, linked by reference.
	 */
	public void addOriginalTask(
			org.omg.CWM.Analysis.Transformation.TransformationTask anOriginalTask);

	public void removeOriginalTask(
			org.omg.CWM.Analysis.Transformation.TransformationTask anOriginalTask);

	/**
	 * The new task that is defined as the semantic inverse of this one.
	 */
	public Collection getInverseTask();

	/**
	 * The inverse is also a TransformationTask, linked by reference like the original task.
	 */
	public void addInverseTask(
			org.omg.CWM.Analysis.Transformation.TransformationTask anInverseTask);

	public void removeInverseTask(
			org.omg.CWM.Analysis.Transformation.TransformationTask anInverseTask);

	/**
	 * An executable element associated with the transformation task; for
	 * example, a software routine or program element.
	 */
	public Collection getTransformation();

	/**
	 * Links an executable Transformation to this task by reference.
	 */
	public void addTransformation(
			org.omg.CWM.Analysis.Transformation.Transformation aTransformation);

	public void removeTransformation(
			org.omg.CWM.Analysis.Transformation.Transformation aTransformation);
}
