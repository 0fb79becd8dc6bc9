/*
 * Declares a segment's scalar properties and its roles, among them a child role and a parent role
 * that both take Segment, so one segment can be recorded as another's child or parent.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

import org.omg.CWM.Resource.Record.RecordDef;

/**
 * IMS segment as a RecordDef, with eight extra properties and six multi-valued roles, each role
 * read as a raw Collection and changed one element at a time.
 */
public interface Segment extends RecordDef {
    /**
     * Only exitFlag and directDependent are booleans and use is-prefixed getters; the other
     * properties use get.
     */
    boolean isExitFlag();

    void setExitFlag(boolean exitFlag);

    String getFrequency();

    void setFrequency(String frequency);

    /**
     * Maximum and minimum length have separate setters, and no ordering between them is declared
     * here.
     */
    int getMaximumLength();

    void setMaximumLength(int maximumLength);

    int getMinimumLength();

    void setMinimumLength(int minimumLength);

    String getRules();

    void setRules(String rules);

    String getSubsetPointers();

    void setSubsetPointers(String subsetPointers);

    boolean isDirectDependent();

    void setDirectDependent(boolean directDependent);

    String getPcPointer();

    void setPcPointer(String pcPointer);

    Collection getLogical();

    void addLogical(SegmentLogical logical);

    void removeLogical(SegmentLogical logical);

    Collection getDbd();

    void addDbd(DBD dbd);

    void removeDbd(DBD dbd);

    Collection getSenseg();

    void addSenseg(SenSegment senseg);

    void removeSenseg(SenSegment senseg);

    Collection getChild();

    /**
     * Adding a child and adding a parent are separate calls; the interface declares no rule that
     * one implies the other.
     */
    void addChild(Segment child);

    void removeChild(Segment child);

    Collection getParent();

    void addParent(Segment parent);

    void removeParent(Segment parent);

    Collection getExit();

    void addExit(Exit exit);

    void removeExit(Exit exit);
}
