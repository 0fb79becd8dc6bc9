/*
 * Cube extended with a procedure expression held as the region sequence and a collection of Rule
 * objects that can be added and removed.
 */
package org.omg.CWMX.Analysis.InformationSet;

import java.util.Collection;

import org.omg.CWM.Analysis.Olap.Cube;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

public interface Segment extends Cube {

    public ProcedureExpression getRegionSequence();
    
    public void setRegionSequence(ProcedureExpression procedureExpression);
    
    public Collection getRule();
    
    public void addRule(Rule rule);
    
    public void removeRule(Rule rule);
}
