/*
 * Declares a record file: a CWM core Package with a self-describing flag, an integer record
 * delimiter, a count of records to skip, and its record definitions.
 */
package org.omg.CWM.Resource.Record;

public interface RecordFile extends org.omg.CWM.ObjectModel.Core.Package{
    boolean isIsSelfDescribing() ;
    void setIsSelfDescribing(boolean isSelfDescribing) ;
    int getRecordDelimiter() ;
    void setRecordDelimiter(int recordDelimiter) ;
    int getSkipRecords() ;
    void setSkipRecords(int skipRecords) ;
    java.util.Collection getRecord();
    void addRecord(org.omg.CWM.Resource.Record.RecordDef recordDef);
    void removeRecord(org.omg.CWM.Resource.Record.RecordDef recordDef);
}
