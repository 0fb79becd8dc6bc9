/*
 * Declares WorkingStorageSection as a Section subtype that adds no members.
 */
package org.omg.CWMX.Resource.COBOLData;

public interface WorkingStorageSection extends org.omg.CWMX.Resource.COBOLData.Section {
}
