/*
 * Declares the three OLAP associations of a cube-dimension association, namely dimension, cube and
 * calcHierarchy, each as a collection getter with add and remove methods, on top of the core Class
 * contract.
 */
package org.omg.CWM.Analysis.Olap;

import java.util.Collection;

public interface CubeDimensionAssociation extends org.omg.CWM.ObjectModel.Core.Class
{
    Collection getDimension();
    void addDimension(Dimension newObject);
    void removeDimension(Dimension oldObject);

    Collection getCube();
    void addCube(Cube newObject);
    void removeCube(Cube oldObject);

    Collection getCalcHierarchy();
    void addCalcHierarchy(Hierarchy newObject);
    void removeCalcHierarchy(Hierarchy oldObject);


}
