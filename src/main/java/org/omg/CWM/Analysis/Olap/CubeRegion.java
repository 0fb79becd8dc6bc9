/*
 * Declares a cube region's contract: two boolean flags, each read by an is-getter and written by a
 * setter, and three associations, each given as a Collection getter plus add and remove methods
 * taking one typed element. It extends the core Class interface, so implementers must also supply
 * everything that interface declares.
 */
package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

public interface CubeRegion extends org.omg.CWM.ObjectModel.Core.Class 
{

// attributes
  /* attribute isReadOnly */
    public boolean  isIsReadOnly();
    public void  setIsReadOnly( boolean  aIsReadOnly);


  /* attribute isFullyRealized */
    public boolean  isIsFullyRealized();
    public void  setIsFullyRealized( boolean  aIsFullyRealized);


// associations

/**
     * Association  <code>cube</code>
     */
    public Collection getCube();
    /**
     * The getter returns a raw Collection, so callers must cast its elements; links change one
     * Cube at a time through add and remove.
     */
    public void addCube( org.omg.CWM.Analysis.Olap.Cube  aCube);
    public void removeCube( org.omg.CWM.Analysis.Olap.Cube  aCube);




/**
     * Association  <code>memberSelectionGroup</code>
     */
    public Collection getMemberSelectionGroup();
    public void addMemberSelectionGroup( org.omg.CWM.Analysis.Olap.MemberSelectionGroup  aMemberSelectionGroup);
    public void removeMemberSelectionGroup( org.omg.CWM.Analysis.Olap.MemberSelectionGroup  aMemberSelectionGroup);




/**
     * Association  <code>cubeDeployment</code>
     */
    public Collection getCubeDeployment();
    public void addCubeDeployment( org.omg.CWM.Analysis.Olap.CubeDeployment  aCubeDeployment);
    public void removeCubeDeployment( org.omg.CWM.Analysis.Olap.CubeDeployment  aCubeDeployment);

} // interface file
