/*
 * Declares an execution record that, on top of TransformationExecution, holds two link
 * collections, transformation activities and step executions, each read as a raw Collection and
 * changed one element at a time through add and remove.
 */
package org.omg.CWM.Management.WarehouseOperation;

public interface ActivityExecution extends TransformationExecution {
	public java.util.Collection getTransformationActivity();

	public void addTransformationActivity(
			org.omg.CWM.Analysis.Transformation.TransformationActivity newTransformationActivity);

	public void removeTransformationActivity(
			org.omg.CWM.Analysis.Transformation.TransformationActivity oldTransformationActivity);

	public java.util.Collection getStepExecution();

	public void addStepExecution(
			org.omg.CWM.Management.WarehouseOperation.StepExecution newStepExecution);

	public void removeStepExecution(
			org.omg.CWM.Management.WarehouseOperation.StepExecution oldStepExecution);
}
