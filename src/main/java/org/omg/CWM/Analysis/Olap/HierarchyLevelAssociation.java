/*
 * Declares how an association reaches its current Level, its LevelBasedHierarchy and its
 * DimensionDeployment instances, each as a collection read by a getter and changed by paired add
 * and remove calls.
 */
package org.omg.CWM.Analysis.Olap;

public interface HierarchyLevelAssociation extends org.omg.CWM.ObjectModel.Core.Class {

    public java.util.Collection getCurrentLevel();

    public void addCurrentLevel(org.omg.CWM.Analysis.Olap.Level value);

    public void removeCurrentLevel(org.omg.CWM.Analysis.Olap.Level value);

    /**
     * HierarchyLevelAssociationImpl stores this as a container link, unlike the reference link it
     * uses for the current level.
     */
    public java.util.Collection getLevelBasedHierarchy();

    public void addLevelBasedHierarchy(org.omg.CWM.Analysis.Olap.LevelBasedHierarchy value);

    public void removeLevelBasedHierarchy(org.omg.CWM.Analysis.Olap.LevelBasedHierarchy value);

    public java.util.Collection getDimensionDeployment();

    public void addDimensionDeployment(org.omg.CWM.Analysis.Olap.DimensionDeployment value);

    public void removeDimensionDeployment(org.omg.CWM.Analysis.Olap.DimensionDeployment value);
}
