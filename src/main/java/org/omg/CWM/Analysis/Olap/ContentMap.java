package org.omg.CWM.Analysis.Olap;

/**
 * A TransformationMap linked to CubeDeployments.
 */
public interface ContentMap extends
			org.omg.CWM.Analysis.Transformation.TransformationMap {

	/**
	 * @return the collection of linked CubeDeployments.
	 */
	public java.util.Collection getCubeDeployment();

	/**
	 * Adds one CubeDeployment to those returned by getCubeDeployment.
	 */
	public void addCubeDeployment(CubeDeployment newCubeDeployment);

	public void removeCubeDeployment(CubeDeployment oldCubeDeployment);

}
