/*
 * Declares a COBOL renames item as a COBOLItem with two COBOLField associations, firstField and
 * thruField, each read as a collection and changed one field at a time.
 */
package org.omg.CWMX.Resource.COBOLData;

public interface Renames extends org.omg.CWMX.Resource.COBOLData.COBOLItem {

	public java.util.Collection getFirstField();	
	public void addFirstField(org.omg.CWMX.Resource.COBOLData.COBOLField value);	
	public void removeFirstField(org.omg.CWMX.Resource.COBOLData.COBOLField value);	

	public java.util.Collection getThruField();	
	public void addThruField(org.omg.CWMX.Resource.COBOLData.COBOLField value);	
	public void removeThruField(org.omg.CWMX.Resource.COBOLData.COBOLField value);	
}
