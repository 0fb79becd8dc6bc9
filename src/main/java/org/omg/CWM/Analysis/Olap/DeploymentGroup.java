/*
 * Declares the deployment-group contract on top of the core Package type. It adds three link
 * collections, each read as a Collection and changed one typed reference at a time.
 */
package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

public interface DeploymentGroup extends org.omg.CWM.ObjectModel.Core.Package {

  // manage collection of DimensionDeployment's
  public Collection getDimensionDeployment();

  public void addDimensionDeployment(DimensionDeployment objRef);

  public void removeDimensionDeployment(DimensionDeployment objRef);

  // manage collection of Schema's
  public Collection getSchema();

  public void addSchema(Schema objRef);

  public void removeSchema(Schema objRef);

  // manage collection of CubeDeployment's
  public Collection getCubeDeployment();

  public void addCubeDeployment(CubeDeployment objRef);

  public void removeCubeDeployment(CubeDeployment objRef);

}
