package org.omg.CWMX.Resource.Express;

/**
 * Worksheet with a temporary flag and separate row and column dimension lists.
 */
public interface Worksheet extends org.omg.CWM.ObjectModel.Core.Class {

	/**
	 * The accessor doubles "Is" because the property itself is named isTemp.
	 */
	public boolean isIsTemp( );

	/** 
	 * @param _isTemp value the property
	 */
	public void setIsTemp( boolean _isTemp);

	/** 
	 * @return Collection
	 */
	public java.util.Collection getColumnDimension( );

	/** 
	 * @param _columnDimension value to add to the list
	 */
	public void addColumnDimension(Dimension _columnDimension);

	/** 
	 * @param _columnDimension value to remove from the list
	 */
	public void removeColumnDimension(Dimension _columnDimension);

	/** 
	 * @return Collection
	 */
	public java.util.Collection getRowDimension( );

	/** 
	 * @param _rowDimension value to add to the list
	 */
	public void addRowDimension(Dimension _rowDimension);

	/** 
	 * @param _rowDimension value to remove from the list
	 */
	public void removeRowDimension(Dimension _rowDimension);

}
