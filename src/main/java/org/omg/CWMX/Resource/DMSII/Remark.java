package org.omg.CWMX.Resource.DMSII;

import org.omg.CWM.ObjectModel.Core.StructuralFeature;

/**
 * Remark adds only a text attribute to the inherited StructuralFeature members.
 */
public interface Remark
	extends StructuralFeature
{
	// CWMXDMSII Attributes New To Combined Interface

	/**
	 * a description of the remark
	 * @ordered 
	 */
	public String getText();

	/**
	 * a description of the remark
	 * @ordered 
	 */
	public void setText( String value );
}
