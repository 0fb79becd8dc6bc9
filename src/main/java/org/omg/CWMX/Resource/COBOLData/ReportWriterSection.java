/*
 * Marker type: a Section subtype declaring no members of its own.
 */
package org.omg.CWMX.Resource.COBOLData;

public interface ReportWriterSection extends Section {
}
