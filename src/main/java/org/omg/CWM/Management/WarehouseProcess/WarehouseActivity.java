/*
 * Declares a warehouse process that also holds warehouse steps and transformation activities, each
 * through a get, add and remove method.
 */
package org.omg.CWM.Management.WarehouseProcess;

import java.util.Collection;

import org.omg.CWM.Analysis.Transformation.TransformationActivity;

public abstract interface WarehouseActivity
  extends WarehouseProcess
{
  /**
   * Returns a raw Collection, so callers must cast its elements themselves.
   */
  public abstract Collection getWarehouseStep();

  public abstract void addWarehouseStep(WarehouseStep step);

  public abstract void removeWarehouseStep(WarehouseStep step);

  public abstract Collection getTransformationActivity();

  public abstract void addTransformationActivity(TransformationActivity activity);

  public abstract void removeTransformationActivity(TransformationActivity activity);
}
