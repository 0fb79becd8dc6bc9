/*
 * Declares the accessors a PSB model object adds on top of a record file. Boolean and int settings
 * and a language string come as getter and setter pairs. Three link collections, pcb, acblib and
 * library, are each read whole as a Collection and changed one typed element at a time through add
 * and remove.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

public interface PSB extends org.omg.CWM.Resource.Record.RecordFile {
    boolean isCompatibility();
    void setCompatibility(boolean param);
    int getIoErrorOption();
    void setIoErrorOption(int param);
    int getIoaSize();
    void setIoaSize(int param);
    String getLanguage();
    void setLanguage(java.lang.String obj);
    int getLockMaximum();
    void setLockMaximum(int param);
    int getMaximumQxCalls();
    void setMaximumQxCalls(int param);
    boolean isOnlineImageCopy();
    void setOnlineImageCopy(boolean param);
    int getSsaSize();
    void setSsaSize(int param);
    boolean isWriteToOperator();
    void setWriteToOperator(boolean param);
    Collection getPcb();
    void addPcb(org.omg.CWMX.Resource.IMSDatabase.PCB el);
    void removePcb(org.omg.CWMX.Resource.IMSDatabase.PCB el);
    Collection getAcblib();
    void addAcblib(org.omg.CWMX.Resource.IMSDatabase.ACBLIB el);
    void removeAcblib(org.omg.CWMX.Resource.IMSDatabase.ACBLIB el);
    Collection getLibrary();
    void addLibrary(org.omg.CWMX.Resource.IMSDatabase.PSBLib el);
    void removeLibrary(org.omg.CWMX.Resource.IMSDatabase.PSBLib el);
}
