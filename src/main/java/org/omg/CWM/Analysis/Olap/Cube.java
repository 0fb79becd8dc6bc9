package org.omg.CWM.Analysis.Olap;

/**
 * The definition, including hierarchical definitions, of a physical or virtual cube  This is not itself 
 * a dimension, but it has a logical aggregate or collection of measures that are associated with a fully 
 * qualified set of levels or members from each dimension that are grouped under a measure.  This aggregate 
 * is not a mathematical cube but is a logical collection of hypotheses about measure values in an non-rigorously 
 * defined multi-dimensional space.
 */

public interface Cube extends org.omg.CWM.ObjectModel.Core.Class {
	/**
	 * If true, then the instances associated with the Cube do not represent real physical records in the 
	 * database, but have been derived or defined by a user.
	 */
	public boolean isIsVirtual();

	/**
	 * If true, then the instances associated with the Cube do not represent real physical records in the 
	 * database, but have been derived or defined by a user.
	 */
	public void setIsVirtual(boolean isVirtual);

	/**
	 * References the Schema objects associated with the Cube.
	 */
	public java.util.Collection getSchema();

	/**
	 * References the Schema objects associated with the Cube.
	 */
	public void addSchema(Schema schema);

	/**
	 * References the Schema objects associated with the Cube.
	 */
	public void removeSchema(Schema schema);

	/**
	 * References the CubeRegion that is present in a Cube the Cube is defined on a relatively simple schema.
	 */
	public java.util.Collection getCubeRegion();

	/**
	 * References the CubeRegion that is present in a Cube the Cube is defined on a relatively simple schema.
	 */
	public void addCubeRegion(org.omg.CWM.Analysis.Olap.CubeRegion cubeRegion);

	/**
	 * References the CubeRegion that is present in a Cube the Cube is defined on a relatively simple schema.
	 */
	public void removeCubeRegion(org.omg.CWM.Analysis.Olap.CubeRegion cubeRegion);

	/**
	 * References the CubeDimensionAssociation objects associated with the Cube.
	 */
	public java.util.Collection getCubeDimensionAssociation();

	/**
	 * References the CubeDimensionAssociation objects associated with the Cube.
	 */
	public void addCubeDimensionAssociation(org.omg.CWM.Analysis.Olap.CubeDimensionAssociation cubeDimensionAssociation);

	/**
	 * References the CubeDimensionAssociation objects associated with the Cube.
	 */
	public void removeCubeDimensionAssociation(org.omg.CWM.Analysis.Olap.CubeDimensionAssociation cubeDimensionAssociation);

}
