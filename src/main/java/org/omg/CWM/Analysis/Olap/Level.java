package org.omg.CWM.Analysis.Olap;

/**
 *
 * This subclass represents the Level Element within a Dimension.
 *
 */
public interface Level extends org.omg.CWM.Analysis.Olap.MemberSelection {

    /**
     * The same HierarchyLevelAssociation type is reachable from LevelBasedHierarchy, so a level
     * and a hierarchy meet through one association object.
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
