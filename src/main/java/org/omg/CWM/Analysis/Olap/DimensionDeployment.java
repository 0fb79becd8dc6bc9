package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

/** Maps a dimension to a physical representation or row from a database.
*/
public interface DimensionDeployment extends org.omg.CWM.ObjectModel.Core.Class {
	/** Returns (the XMI id's of) the value of reference valueBasedHierarchy */
	public Collection getValueBasedHierarchy();

	/** Adds the argument value to (the XMI id's of) reference valueBasedHierarchy */
	public void addValueBasedHierarchy(ValueBasedHierarchy newValueBasedHierarchy);

	/** Removes the argument value from (the XMI id's of) reference valueBasedHierarchy */
	public void removeValueBasedHierarchy(ValueBasedHierarchy oldValueBasedHierarchy);

	/** Returns (the XMI id's of) the value of reference hierarchyLevelAssociation */
	public Collection getHierarchyLevelAssociation();

	/** Adds the argument value to (the XMI id's of) reference hierarchyLevelAssociation */
	public void addHierarchyLevelAssociation(
		HierarchyLevelAssociation newHierarchyLevelAssociation);

	/** Removes the argument value from (the XMI id's of) reference hierarchyLevelAssociation */
	public void removeHierarchyLevelAssociation(
		HierarchyLevelAssociation oldHierarchyLevelAssociation);

	/** Returns (the XMI id's of) the value of reference structureMap */
	public Collection getStructureMap();

	/** Adds the argument value to (the XMI id's of) reference structureMap */
	public void addStructureMap(StructureMap newStructureMap);

	/** Removes the argument value from (the XMI id's of) reference structureMap */
	public void removeStructureMap(StructureMap oldStructureMap);

	/** Ordered list of the StructureMap DimensionDeploymentss where matching
 * values must be deployed.
 */
	public Collection getListOfValues();

	/** Adds the argument value to (the XMI id's of) reference listOfValues */
	public void addListOfValues(StructureMap newListOfValues);

	/** Removes the argument value from (the XMI id's of) reference listOfValues */
	public void removeListOfValues(StructureMap oldListOfValues);

	/** Supports the symmetric parent-child hierarchy.
 */
	public Collection getImmediateParent();

	/** Adds the argument value to (the XMI id's of) reference immediateParent */
	public void addImmediateParent(StructureMap newImmediateParent);

	/** Removes the argument value from (the XMI id's of) reference immediateParent */
	public void removeImmediateParent(StructureMap oldImmediateParent);

	/** Returns (the XMI id's of) the value of reference deploymentGroup */
	public Collection getDeploymentGroup();

	/** Adds the argument value to (the XMI id's of) reference deploymentGroup */
	public void addDeploymentGroup(DeploymentGroup newDeploymentGroup);

	/** Removes the argument value from (the XMI id's of) reference deploymentGroup */
	public void removeDeploymentGroup(DeploymentGroup oldDeploymentGroup);
}
