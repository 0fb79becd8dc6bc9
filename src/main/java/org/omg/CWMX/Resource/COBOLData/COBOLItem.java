/*
 * Extends the record Field with collections that tie a COBOL item to COBOLFD entries under status,
 * depending, padded and relative roles, to occurring COBOLField values and to LinageInfo. Each has
 * a raw Collection getter and typed add and remove methods.
 */
package org.omg.CWMX.Resource.COBOLData;

import java.util.Collection;

import org.omg.CWM.Resource.Record.Field;

public interface COBOLItem extends Field{

	/**
	 *
	 * @return Collection
	 */
	public Collection getStatusFD();
	/**
	 * These COBOLFD-typed features sit alongside COBOLFD's own statusID, dependsOn, padField and
	 * relativeField, which take COBOLItem.
	 */
	public void addStatusFD(COBOLFD value);
	public void removeStatusFD(COBOLFD value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getOccurringField();
	public void addOccurringField(COBOLField value);
	public void removeOccurringField(COBOLField value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getLinageInfo();
	public void addLinageInfo(LinageInfo value);
	public void removeLinageInfo(LinageInfo value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getDependingFD();
	public void addDependingFD(COBOLFD value);
	public void removeDependingFD(COBOLFD value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getPaddedFD();
	public void addPaddedFD(COBOLFD value);
	public void removePaddedFD(COBOLFD value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getRelativeFD();
	public void addRelativeFD(COBOLFD value);
	public void removeRelativeFD(COBOLFD value);
	
	
}
