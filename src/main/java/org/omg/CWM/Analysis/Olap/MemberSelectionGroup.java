package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

/************************************************************
 * Interface for MemberSelectionGroup.
 *
 ************************************************************
 */
public abstract interface MemberSelectionGroup
  extends org.omg.CWM.ObjectModel.Core.Class
{
  /**
   * Gets the cubeRegion collection of the MemberSelectionGroup.
   * @return The cubeRegion collection of the MemberSelectionGroup instance.
   */
  public Collection getCubeRegion();

  /**
   * Adds to the cubeRegion collection of the MemberSelectionGroup.
   * @param value The object to be added to the cubeRegion collection of the MemberSelectionGroup instance.
   * @generated
   */
  public void addCubeRegion(CubeRegion value);

  /**
   * Removes from the cubeRegion collection of the MemberSelectionGroup.
   * @param value The object to be removed from the cubeRegion collection of the MemberSelectionGroup instance.
   * @generated
   */
  public void removeCubeRegion(CubeRegion value);

  /**
   * Gets the memberSelection collection of the MemberSelectionGroup.
   * @return The memberSelection collection of the MemberSelectionGroup instance.
   */
  public Collection getMemberSelection();

  /**
   * Adds to the memberSelection collection of the MemberSelectionGroup.
   * @param value The object to be added to the memberSelection collection of the MemberSelectionGroup instance.
   * @generated
   */
  public void addMemberSelection(MemberSelection value);

  /**
   * Removes from the memberSelection collection of the MemberSelectionGroup.
   * @param value The object to be removed from the memberSelection collection of the MemberSelectionGroup instance.
   * @generated
   */
  public void removeMemberSelection(MemberSelection value);
}
