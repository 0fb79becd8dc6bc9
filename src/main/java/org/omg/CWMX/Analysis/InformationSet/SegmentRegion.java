/*
 * Cube region extended with two link collections, rules and rendered objects. Each is read as a
 * raw Collection and changed one element at a time through add and remove.
 */
package org.omg.CWMX.Analysis.InformationSet;

import java.util.Collection;

import org.omg.CWM.Analysis.InformationVisualization.RenderedObject;
import org.omg.CWM.Analysis.Olap.CubeRegion;

public interface SegmentRegion extends CubeRegion {

    public Collection getRule();
    
    public void addRule(Rule rule);
    
    public void removeRule(Rule rule);
    
    public Collection getRenderedObject();
    
    public void addRenderedObject(RenderedObject rendered);
    
    public void removeRenderedObject(RenderedObject rendered);
}
