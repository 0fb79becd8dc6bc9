/*
 * Declares a record definition with two string properties and four link roles: segment, index, pcb
 * and senField. Each role has a get, add and remove method.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

import org.omg.CWM.Resource.Record.RecordDef;

public interface SenSegment extends RecordDef
{

    String getProcoptSENSEG();
    void setProcoptSENSEG(String procopt);
    String getSubsetPointers();
    void setSubsetPointers(String pointers);
    Collection getSegment();
    void addSegment(Segment segment);
    void removeSegment(Segment segment);
    Collection getIndex();
    void addIndex(INDEX index);
    void removeIndex(INDEX index);
    Collection getPcb();
    void addPcb(PCB pcb);
    void removePcb(PCB pcb);
    Collection getSenField();
    void addSenField(SenField senField);
    void removeSenField(SenField senField);
}
