package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

/**
 * Each feature has a getter that returns a Collection, plus add and remove methods for one element
 * at a time.
 */
public interface CubeDimensionAssociation extends org.omg.CWM.ObjectModel.Core.Class
{
    Collection getDimension();
    void addDimension(Dimension x);
    void removeDimension(Dimension x);

    Collection getCube();
    void addCube(Cube x);
    void removeCube(Cube x);

    Collection getCalcHierarchy();
    void addCalcHierarchy(Hierarchy x);
    void removeCalcHierarchy(Hierarchy x);


}
