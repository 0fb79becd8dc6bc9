package org.omg.CWMX.Resource.COBOLData;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.Resource.Record.RecordDef;

/**
 * A COBOL data section classifier that adds a record collection to Classifier. SectionImpl keeps
 * records as reference links under the property name record.
 */
public interface Section extends Classifier {
/**
    * Returns the record aggregation instance variable for this Section.
    * @return java.util.Collection
    */
   public Collection getRecord();

    /**
    * Adds the given Record to the record aggregation for this Section.
    */
   public void addRecord(RecordDef record);

    /**
    * Removes the given Record from the record aggregation for this Section.
    */
   public void removeRecord(RecordDef record);

}
