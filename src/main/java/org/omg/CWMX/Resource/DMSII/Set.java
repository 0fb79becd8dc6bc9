package org.omg.CWMX.Resource.DMSII;

import java.util.Collection;

/**
 * A grouping of data items in the logical level
 * of a DMSII system. A set is logically similar
 * to a file and may represent several physical
 * structures. In particular, a set may be 
 * implemented as an unordered serial file, a
 * hashed file, an indexed sequential file, or a 
 * tree (with multiple branches). Alternative
 * structures for a given set can be specified to
 * optimize its storage and processing.
 * <p>
 * A set, regardless of its structure, is regarded
 * as one or more identical arrays with the same
 * number of entries (records) per array. The 
 * aggregation of arrays is
 * expressed as a partitioning relationship to 
 * another Set.
 */
public interface Set extends org.omg.CWMX.Resource.DMSII.SetStructure{

    /**
     * @return the value of the 'setType' property.
     */
    java.lang.String getSetType();
    /**
     * @param setType The value of the 'setType' property value.
     */
    void setSetType(java.lang.String setType);

    /**
     * @return the value of the 'reorganize' property.
     */
    java.lang.String getReorganize();
    /**
     * @param reorganize The value of the 'reorganize' property value.
     */
    void setReorganize(java.lang.String reorganize);


    /**
     * @return a Collection of the values of the
     * 'partitionedDataSet' property.
     */
    Collection getPartitionedDataSet();
    /**
     * Add a new value for the 'partitionedDataSet' property.
     * @param partitionedDataSet the new value.
     */
    void addPartitionedDataSet(DataSet partitionedDataSet);
    /**
     * Remove the existing DataSet link 'partitionedDataSet'.
     * @param partitionedDataSet is the actual value to remove.
     */
     void removePartitionedDataSet(DataSet partitionedDataSet);

    /**
     * @return a Collection of the values of the
     * 'keyDataItem' property.
     */
    Collection getKeyDataItem();
    /**
     * Add a new value for the 'keyDataItem' property.
     * @param keyDataItem the new value.
     */
    void addKeyDataItem(DataItem keyDataItem);
    /**
     * Remove the existing DataItem link 'keyDataItem'.
     * @param keyDataItem is the actual value to remove.
     */
     void removeKeyDataItem(DataItem keyDataItem);

    /**
     * @return a Collection of the values of the
     * 'partitionedSet' property.
     */
    Collection getPartitionedSet();
    /**
     * Add a new value for the 'partitionedSet' property.
     * @param partitionedSet the new value.
     */
    void addPartitionedSet(Set partitionedSet);
    /**
     * Remove the existing Set link 'partitionedSet'.
     * @param partitionedSet is the actual value to remove.
     */
     void removePartitionedSet(Set partitionedSet);

    /**
     * @return a Collection of the values of the
     * 'partitioningSet' property.
     */
    Collection getPartitioningSet();
    /**
     * Add a new value for the 'partitioningSet' property.
     * @param partitioningSet the new value.
     */
    void addPartitioningSet(Set partitioningSet);
    /**
     * Remove the existing Set link 'partitioningSet'.
     * @param partitioningSet is the actual value to remove.
     */
     void removePartitioningSet(Set partitioningSet);

}
