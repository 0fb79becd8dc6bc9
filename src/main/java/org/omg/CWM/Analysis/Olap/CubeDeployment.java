package org.omg.CWM.Analysis.Olap;

/**
 * This defines a particular deployment of a Cube or set of Cubes onto a set of StoragePartitions. Starting 
 * at a Catalog, a designer may create a map to a Schema that represents the deployed set of data; then 
 * map to a CubeDeployment that describes the nature of the deployment; then drill-down to the StoragePartitions 
 * populated under that CubeDeployment. A CubeDeployment does not itself materialize any data. However, 
 * a CubeDeployment can create a CubeExtract which defines a particular set of data populated onto a particular 
 * set of two-dimensional storage objects.
 */

public interface CubeDeployment extends org.omg.CWM.ObjectModel.Core.Class {
	/**
	 * References the DeploymentGroup of the CubeDeployment.
	 */
	public java.util.Collection getDeploymentGroup();

	/**
	 * References the DeploymentGroup of the CubeDeployment.
	 */
	public void addDeploymentGroup(org.omg.CWM.Analysis.Olap.DeploymentGroup deploymentGroup);

	/**
	 * References the DeploymentGroup of the CubeDeployment.
	 */
	public void removeDeploymentGroup(org.omg.CWM.Analysis.Olap.DeploymentGroup deploymentGroup);

	/**
	 * References the CubeRegion that is derived by a CubeExtractor.
	 */
	public java.util.Collection getCubeRegion();

	/**
	 * References the CubeRegion that is derived by a CubeExtractor.
	 */
	public void addCubeRegion(org.omg.CWM.Analysis.Olap.CubeRegion cubeRegion);

	/**
	 * References the CubeRegion that is derived by a CubeExtractor.
	 */
	public void removeCubeRegion(org.omg.CWM.Analysis.Olap.CubeRegion cubeRegion);

	/**
	 * References the ContentMap represented by a CubeDeployment.
	 */
	public java.util.Collection getContentMap();

	/**
	 * References the ContentMap represented by a CubeDeployment.
	 */
	public void addContentMap(org.omg.CWM.Analysis.Olap.ContentMap contentMap);

	/**
	 * References the ContentMap represented by a CubeDeployment.
	 */
	public void removeContentMap(org.omg.CWM.Analysis.Olap.ContentMap contentMap);

}
