/*
 * Declares a record definition: a CWM core Class with field and text delimiters, a fixed-width
 * flag, and record files added or removed one at a time.
 */
package org.omg.CWM.Resource.Record;

public interface RecordDef extends org.omg.CWM.ObjectModel.Core.Class{
    String getFieldDelimiter();
    void setFieldDelimiter(String fieldDelimiter) ;
    boolean isIsFixedWidth() ;
    void setIsFixedWidth(boolean isFixedWidth) ;
    String getTextDelimiter() ;
    void setTextDelimiter(String textDelimiter) ;
    java.util.Collection getFile();
    void addFile(org.omg.CWM.Resource.Record.RecordFile recordFile);
    void removeFile(org.omg.CWM.Resource.Record.RecordFile recordFile);
}
