package org.omg.CWM.Management.WarehouseProcess;

import java.util.Collection;

import org.omg.CWM.Analysis.Transformation.TransformationStep;

/**
 * Covers breaking up a Warehouse Activity into steps that can be performed in parallel or sequential.
 * Associated classes (reference properties)
 * transformationStep  TransformationStep  : Associations for Transformation Package
 * These define which relationships exist between Warehouse Process and Transformation Package
 * classes.
 * warehouseActivity  WarehouseActivity  : Association between a WarehouseStep and WarehouseActivities.
 */
public abstract interface WarehouseStep extends WarehouseProcess
{
  /**
   * Transformation steps linked to this step, tying it to the Transformation package.
   */
  public abstract Collection getTransformationStep();

  public abstract void addTransformationStep(TransformationStep step);

  public abstract void removeTransformationStep(TransformationStep step);

  /**
   * Linked activities. WarehouseActivityImpl adds its steps through a contain link, so there the
   * activity owns the step.
   */
  public abstract Collection getWarehouseActivity();

  public abstract void addWarehouseActivity(WarehouseActivity activity);

  public abstract void removeWarehouseActivity(WarehouseActivity activity);
}
