/*
 * Marks a Section subtype that declares no members of its own.
 */
package org.omg.CWMX.Resource.COBOLData;

public interface LinkageSection extends org.omg.CWMX.Resource.COBOLData.Section {

}
