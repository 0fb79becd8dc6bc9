package org.omg.CWM.Analysis.Transformation;

import java.util.Collection;

/**
 * An ordered specification for the execution of a single step in a
 * sequence of operations that can be applied to realize a set of
 * software requirements for a transformation task.
 */
public interface TransformationStep extends
		org.omg.CWM.ObjectModel.Core.ModelElement {
	/**
	 * The task that is realized by this step.
	 */
	public Collection getTask();

	/**
	 * The task is linked by reference, so adding a step to a task does not move the task.
	 */
	public void addTask(
			org.omg.CWM.Analysis.Transformation.TransformationTask aTask);

	public void removeTask(
			org.omg.CWM.Analysis.Transformation.TransformationTask aTask);

	/**
	 * The activity or activities that, together, realize this step.
	 */
	public Collection getActivity();

	/**
	 * An activity is a Namespace, and the step is linked to it through the same kind of link the
	 * step uses for its containing namespace.
	 */
	public void addActivity(
			org.omg.CWM.ObjectModel.Core.Namespace anActivity);

	public void removeActivity(
			org.omg.CWM.ObjectModel.Core.Namespace anActivity);

	/**
	 * The ordering relation for the major step of this transformation.
	 */
	public Collection getPrecedence();

	/**
	 * Precedence is given as a Constraint, separate from the Dependency links to neighbouring
	 * steps.
	 */
	public void addPrecedence(org.omg.CWM.ObjectModel.Core.Constraint aPrecedence);

	public void removePrecedence(
			org.omg.CWM.ObjectModel.Core.Constraint aPrecedence);

	/**
	 * The ordering relation for the major steps (if any) that precede this one
	 * in the transformation.
	 */
	public Collection getPrecedingStep();

	/**
	 * Preceding and succeeding steps are held as Dependency objects, not as steps, so the ordering
	 * lives in those dependencies.
	 */
	public void addPrecedingStep(
			org.omg.CWM.ObjectModel.Core.Dependency aPrecedingStep);

	public void removePrecedingStep(
			org.omg.CWM.ObjectModel.Core.Dependency aPrecedingStep);

	/**
	 * The ordering relation for the major steps (if any) that succeed this one
	 * in the transformation.
	 */
	public Collection getSucceedingStep();

	public void addSucceedingStep(
			org.omg.CWM.ObjectModel.Core.Dependency aSucceedingStep);

	public void removeSucceedingStep(
			org.omg.CWM.ObjectModel.Core.Dependency aSucceedingStep);
}
