package org.omg.CWM.Resource.Relational;

/**
 * The column represents the attributes and methods of an attribute of a table,
 * view-column, external-table, or queryColumnSet. It maps to a column in
 * catolog-views.
 */

public interface Column extends org.omg.CWM.ObjectModel.Core.Attribute {

	// **********************************************************************
	// Attributes
	// **********************************************************************

	/**
	 * Get attribute precision. The precision defines the NUMERIC precision of a
	 * column.
	 */
	public int getPrecision();

	/**
	 * Set attribute precision. The precision defines the NUMERIC precision of
	 * a column.
	 */
	public void setPrecision(int value);

	/**
	 * Get attribute scale. Defines the NUMERIC scale of a column.
	 */
	public int getScale();

	/**
	 * Set attribute scale. Defines the NUMERIC scale of a column.
	 */
	public void setScale(int value);

	/**
	 * Get attribute isNullable. Specifies whether the column's value can be
	 * null.
	 */
	public String getIsNullable();

	/**
	 * Set attribute isNullable. Specifies whether the column's value can be
	 * null.
	 */
	public void setIsNullable(String value);

	/**
	 * Get attribute length. Specifies the length of column
	 */
	public int getLength();

	/**
	 * Set attribute length. Specifies the length of column
	 */
	public void setLength(int value);

	/**
	 * Get attribute collationName. Defines the collating sequence for the
	 * column.
	 */
	public String getCollationName();

	/**
	 * Set attribute collationName. Defines the collating sequence for the
	 * column.
	 */
	public void setCollationName(String value);

	/**
	 * Get attribute characterSetName. Defines the character set for the column.
	 */
	public String getCharacterSetName();

	/**
	 * Set attribute characterSetName. Defines the character set for the column.
	 */
	public void setCharacterSetName(String value);

	// **********************************************************************
	// References
	// **********************************************************************

	/** Get/set referencedTableType */

	public java.util.Collection getReferencedTableType();

	/**
	 * getReferencedTableType returns a Collection, so the reference is multi-valued and takes one
	 * SQLStructuredType per call.
	 */
	public void addReferencedTableType(SQLStructuredType newValue);

	/**
	 * Takes the same SQLStructuredType element type as addReferencedTableType and handles a single
	 * entry.
	 */
	public void removeReferencedTableType(SQLStructuredType aValue);

	/** Get/set optionScopeColumnSet */

	public java.util.Collection getOptionScopeColumnSet();

	/**
	 * optionScopeColumnSet is collection-valued as well, and each call takes one NamedColumnSet.
	 */
	public void addOptionScopeColumnSet(NamedColumnSet newValue);

	/**
	 * Handles one NamedColumnSet entry, with the same element type as addOptionScopeColumnSet.
	 */
	public void removeOptionScopeColumnSet(NamedColumnSet aValue);

}
