package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

/**
 * getPcb, getAcblib and getLibrary return untyped Collections. The matching add methods accept
 * only PCB, ACBLIB and PSBLib elements respectively.
 */
public interface PSB extends org.omg.CWM.Resource.Record.RecordFile {
    boolean isCompatibility();
    void setCompatibility(boolean the_value);
    int getIoErrorOption();
    void setIoErrorOption(int the_value);
    int getIoaSize();
    void setIoaSize(int the_value);
    String getLanguage();
    void setLanguage(java.lang.String the_value);
    int getLockMaximum();
    void setLockMaximum(int the_value);
    int getMaximumQxCalls();
    void setMaximumQxCalls(int the_value);
    boolean isOnlineImageCopy();
    void setOnlineImageCopy(boolean the_value);
    int getSsaSize();
    void setSsaSize(int the_value);
    boolean isWriteToOperator();
    void setWriteToOperator(boolean the_value);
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
