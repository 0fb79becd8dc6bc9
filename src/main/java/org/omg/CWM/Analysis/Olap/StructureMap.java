/*
 * Declares a transformation map that keeps three separate sets of dimension deployments. Each set
 * has a Collection getter and add and remove methods taking a DimensionDeployment. The plain, LV
 * and IP variants share one element type, so callers choose the set by method name.
 */
package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

public interface StructureMap extends 
    org.omg.CWM.Analysis.Transformation.TransformationMap {
  public Collection getDimensionDeployment();

  public void addDimensionDeployment(
    org.omg.CWM.Analysis.Olap.DimensionDeployment deployment);

  public void removeDimensionDeployment(
    org.omg.CWM.Analysis.Olap.DimensionDeployment deployment);
  
  
  public Collection getDimensionDeploymentLV();

  public void addDimensionDeploymentLV(
    org.omg.CWM.Analysis.Olap.DimensionDeployment deployment);

  public void removeDimensionDeploymentLV(
    org.omg.CWM.Analysis.Olap.DimensionDeployment deployment);
  

  public Collection getDimensionDeploymentIP();

  public void addDimensionDeploymentIP(
    org.omg.CWM.Analysis.Olap.DimensionDeployment deployment);

  public void removeDimensionDeploymentIP(
    org.omg.CWM.Analysis.Olap.DimensionDeployment deployment);
}
