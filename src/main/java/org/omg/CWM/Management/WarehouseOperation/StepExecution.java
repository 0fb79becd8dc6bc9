/*
 * Declares the execution record of a transformation step, adding three link roles to
 * TransformationExecution: transformation steps, activity executions and call actions. Each role
 * is read as a raw Collection and changed one object at a time through add and remove.
 */
package org.omg.CWM.Management.WarehouseOperation;

import java.util.Collection;

import org.omg.CWM.Analysis.Transformation.TransformationStep;
import org.omg.CWM.ObjectModel.Behavioral.CallAction;

public interface StepExecution extends TransformationExecution {

   // Linked Objects
   public Collection getTransformationStep();
   public void addTransformationStep(TransformationStep transformationStep);
   public void removeTransformationStep(TransformationStep transformationStep);

   public Collection getActivityExecution();
   public void addActivityExecution(ActivityExecution activityExecution);
   public void removeActivityExecution(ActivityExecution activityExecution);

   public Collection getCallAction();
   public void addCallAction(CallAction callAction);
   public void removeCallAction(CallAction callAction);

}
