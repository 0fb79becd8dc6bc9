/*
 * Declares three associations of an OLAP hierarchy, each as a collection getter paired with add
 * and remove methods, two of which take Dimension objects.
 */
package org.omg.CWM.Analysis.Olap;

public interface Hierarchy 
 extends org.omg.CWM.ObjectModel.Core.Class
{

    java.util.Collection getDimension(); 
    void addDimension(org.omg.CWM.Analysis.Olap.Dimension aDimension); 
    void removeDimension(org.omg.CWM.Analysis.Olap.Dimension aDimension); 
    java.util.Collection getCubeDimensionAssociation(); 
    void addCubeDimensionAssociation(org.omg.CWM.Analysis.Olap.CubeDimensionAssociation aCubeDimensionAssociation); 
    void removeCubeDimensionAssociation(org.omg.CWM.Analysis.Olap.CubeDimensionAssociation aCubeDimensionAssociation); 
    /**
     * Like getDimension this role takes Dimension objects, but the interface keeps it as a
     * separate collection with its own add and remove methods.
     */
    java.util.Collection getDefaultedDimension(); 
    void addDefaultedDimension(org.omg.CWM.Analysis.Olap.Dimension aDimension); 
    void removeDefaultedDimension(org.omg.CWM.Analysis.Olap.Dimension aDimension); 

}
