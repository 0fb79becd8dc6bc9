package org.omg.CWM.Analysis.Olap;

/**
 *
 * A Hierarchy subtype that comprises named levels.
 *
 */
public interface LevelBasedHierarchy extends org.omg.CWM.Analysis.Olap.Hierarchy {

    /**
     * Each HierarchyLevelAssociation returned here refers back through getLevelBasedHierarchy and
     * on to a Level through getCurrentLevel.
     */
    public java.util.Collection getHierarchyLevelAssociation();

    /**
     * Adds a link to a HierarchyLevelAssociation instance.
     * 
     * @param value
     *        may be of type HierarchyLevelAssociation
     */
    public void addHierarchyLevelAssociation(org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation value);

    /**
     * Removes a link to a HierarchyLevelAssociation instance.
     * 
     * @param value
     *        may be of type HierarchyLevelAssociation
     */
    public void removeHierarchyLevelAssociation(org.omg.CWM.Analysis.Olap.HierarchyLevelAssociation value);
}
