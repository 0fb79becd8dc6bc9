package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

/************************************************************
 * Interface for MemberSelection.
 *
 * Member selection is a special case of the Class metamodel element.
 *
 ************************************************************
 */
public abstract interface MemberSelection
  extends org.omg.CWM.ObjectModel.Core.Class
{
  /**
   * Gets the memberSelectionGroup collection of the Class.
   * @return The memberSelectionGroup collection of the Class instance.
   */
  public Collection getMemberSelectionGroup();

  /**
   * Adds to the memberSelectionGroup collection of the Class.
   * @param value The object to be added to the memberSelectionGroup collection of the Class instance.
   * @generated
   */
  public void addMemberSelectionGroup(MemberSelectionGroup value);

  /**
   * Removes from the memberSelectionGroup collection of the Class.
   * @param value The object to be removed from the memberSelectionGroup collection of the Class instance.
   * @generated
   */
  public void removeMemberSelectionGroup(MemberSelectionGroup value);

  /**
   * Gets the dimension collection of the MemberSelection.
   * @return The dimension collection of the MemberSelection instance.
   */
  public Collection getDimension();

  /**
   * Adds to the dimension collection of the MemberSelection.
   * @param value The object to be added to the dimension collection of the MemberSelection instance.
   * @generated
   */
  public void addDimension(Dimension value);

  /**
   * Removes from the dimension collection of the MemberSelection.
   * @param value The object to be removed from the dimension collection of the MemberSelection instance.
   * @generated
   */
  public void removeDimension(Dimension value);
}
