package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

/** This class defines the characteristics of a dimension.
*/
public interface Dimension extends org.omg.CWM.ObjectModel.Core.Class {
	/** Returns the value of attribute isTime */
	public boolean isIsTime();

	/** Sets the value of attribute isTime */
	public void setIsTime(boolean isTime);

	/** Returns the value of attribute isMeasure */
	public boolean isIsMeasure();

	/** Sets the value of attribute isMeasure */
	public void setIsMeasure(boolean isMeasure);

	/** Returns (the XMI id's of) the value of reference hierarchy */
	public Collection getHierarchy();

	/** Adds the argument value to (the XMI id's of) reference hierarchy */
	public void addHierarchy(Hierarchy newHierarchy);

	/** Removes the argument value from (the XMI id's of) reference hierarchy */
	public void removeHierarchy(Hierarchy oldHierarchy);

	/** Returns (the XMI id's of) the value of reference memberSelection */
	public Collection getMemberSelection();

	/** Adds the argument value to (the XMI id's of) reference memberSelection */
	public void addMemberSelection(MemberSelection newMemberSelection);

	/** Removes the argument value from (the XMI id's of) reference memberSelection */
	public void removeMemberSelection(MemberSelection oldMemberSelection);

	/** Returns (the XMI id's of) the value of reference cubeDimensionAssociation */
	public Collection getCubeDimensionAssociation();

	/** Adds the argument value to (the XMI id's of) reference cubeDimensionAssociation */
	public void addCubeDimensionAssociation(
		CubeDimensionAssociation newCubeDimensionAssociation);

	/** Removes the argument value from (the XMI id's of) reference cubeDimensionAssociation */
	public void removeCubeDimensionAssociation(
		CubeDimensionAssociation oldCubeDimensionAssociation);

	/** Returns (the XMI id's of) the value of reference displayDefault */
	public Collection getDisplayDefault();

	/** Adds the argument value to (the XMI id's of) reference displayDefault */
	public void addDisplayDefault(Hierarchy newDisplayDefault);

	/** Removes the argument value from (the XMI id's of) reference displayDefault */
	public void removeDisplayDefault(Hierarchy oldDisplayDefault);

	/** Returns (the XMI id's of) the value of reference schema */
	public Collection getSchema();

	/** Adds the argument value to (the XMI id's of) reference schema */
	public void addSchema(Schema newSchema);

	/** Removes the argument value from (the XMI id's of) reference schema */
	public void removeSchema(Schema oldSchema);
}
