/*
 * Declares an occurs key element: an ascending flag plus two COBOLField associations, occursKeyOf
 * and occursKeyField, each read as a collection and changed one field at a time.
 */
package org.omg.CWMX.Resource.COBOLData;

public interface OccursKey extends org.omg.CWM.ObjectModel.Core.ModelElement {

	public boolean isIsAscending();
	public void setIsAscending(boolean value);

	public java.util.Collection getOccursKeyOf();	
	public void addOccursKeyOf(org.omg.CWMX.Resource.COBOLData.COBOLField value);	
	public void removeOccursKeyOf(org.omg.CWMX.Resource.COBOLData.COBOLField value);	

	public java.util.Collection getOccursKeyField();	
	public void addOccursKeyField(org.omg.CWMX.Resource.COBOLData.COBOLField value);	
	public void removeOccursKeyField(org.omg.CWMX.Resource.COBOLData.COBOLField value);	
}
