/*
 * Declares the OLAP schema contract: a CWM Package that also holds cubes, deployment groups and
 * dimensions, each with a getter returning a Collection plus add and remove methods for single
 * members.
 */
package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

public interface Schema extends org.omg.CWM.ObjectModel.Core.Package {
  public Collection getCube();

  public void addCube(org.omg.CWM.Analysis.Olap.Cube cube);

  public void removeCube(org.omg.CWM.Analysis.Olap.Cube cube);	
  
  public Collection getDeploymentGroup();

  public void addDeploymentGroup(
    org.omg.CWM.Analysis.Olap.DeploymentGroup group);

  public void removeDeploymentGroup(
    org.omg.CWM.Analysis.Olap.DeploymentGroup group);
  
  
  public Collection getDimension();

  public void addDimension(org.omg.CWM.Analysis.Olap.Dimension dimension);

  public void removeDimension(org.omg.CWM.Analysis.Olap.Dimension dimension);
}
