/*
 * Extends the multidimensional Dimension contract with an Essbase type string, a dense flag and
 * links to outlines.
 */
package org.omg.CWMX.Resource.Essbase;

public interface Dimension extends org.omg.CWM.Resource.Multidimensional.Dimension{

// methods  
	public java.lang.String getType();
	
	public void setType(java.lang.String type);
	
	
	
	public boolean isIsDense();
	
	public void setIsDense(boolean isDense);
	
	
	
	
	// Linked Objects methods  
	public java.util.Collection getOutline();
	
	public void addOutline(org.omg.CWMX.Resource.Essbase.Outline element);
	public void removeOutline(org.omg.CWMX.Resource.Essbase.Outline element);
	
	
}
