/*
 * Declares a hierarchy that also reads, adds and removes its linked DimensionDeployment elements.
 */
package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

public interface ValueBasedHierarchy
	 extends org.omg.CWM.Analysis.Olap.Hierarchy
{
	public java.util.Collection getDimensionDeployment();




	public void addDimensionDeployment(DimensionDeployment arg);

	public void removeDimensionDeployment(DimensionDeployment arg);

}
