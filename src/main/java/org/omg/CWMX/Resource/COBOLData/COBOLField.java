/*
 * Declares a COBOL data field on top of COBOLItem: level, sign kind, picture, occurs bounds, index
 * name and several boolean flags come as get/set pairs, and there are further associations to
 * other fields, to occurs keys and to renames. Each association has a raw Collection getter and
 * add and remove methods that take one typed element.
 */
package org.omg.CWMX.Resource.COBOLData;

import java.util.Collection;

public interface COBOLField extends COBOLItem {

	/**
	 *
	 * @return int
	 */
	public int getLevel();
	public void setLevel(int value);
	
	/**
	 *
	 * @return String
	 */
	public String getSignKind();
	public void setSignKind(String value);
	
	/**
	 *
	 * @return boolean
	 */
	public boolean isIsFiller();
	public void setIsFiller(boolean value);
	
	/**
	 *
	 * @return boolean
	 */
	public boolean isIsJustifiedRight();
	public void setIsJustifiedRight(boolean value);
	
	/**
	 *
	 * @return boolean
	 */
	public boolean isIsBlankWhenZero();
	public void setIsBlankWhenZero(boolean value);
	
	/**
	 *
	 * @return boolean
	 */
	public boolean isIsSynchronized();
	public void setIsSynchronized(boolean value);

	/**
	 *
	 * @return String
	 */
	public String getPicture();
	public void setPicture(String value);

	/**
	 *
	 * @return int
	 */
	public int getOccursLower();
	public void setOccursLower(int value);

	/**
	 *
	 * @return int
	 */
	public int getOccursUpper();
	public void setOccursUpper(int value);

	/**
	 *
	 * @return String
	 */
	public String getIndexName();
	public void setIndexName(String value);

	/**
	 *
	 * @return boolean
	 */
	public boolean isIsExternal();
	public void setIsExternal(boolean value);

	/**
	 *
	 * @return boolean
	 */
	public boolean isIsGlobal();
	public void setIsGlobal(boolean value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getDependingOnField();
	/**
	 * Depending-on fields are typed as COBOLItem, not COBOLField; COBOLItem declares
	 * occurringField, which holds COBOLField values, in the other direction.
	 */
	public void addDependingOnField(COBOLItem value);
	public void removeDependingOnField(COBOLItem value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getRedefinedField();
	/**
	 * Redefinition is declared from both sides, as redefinedField and redefinedByField, and both
	 * hold COBOLField values; nothing in these declarations links one side to the other.
	 */
	public void addRedefinedField(COBOLField value);
	public void removeRedefinedField(COBOLField value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getRedefinedByField();
	public void addRedefinedByField(COBOLField value);
	public void removeRedefinedByField(COBOLField value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getOccursKeyInfo();
	/**
	 * Occurs key information also appears twice, as occursKeyInfo and occursKeyFieldInfo, both
	 * taking OccursKey; firstRenames and thruRenames below do the same with Renames.
	 */
	public void addOccursKeyInfo(OccursKey value);
	public void removeOccursKeyInfo(OccursKey value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getOccursKeyFieldInfo();
	public void addOccursKeyFieldInfo(OccursKey value);
	public void removeOccursKeyFieldInfo(OccursKey value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getFirstRenames();
	public void addFirstRenames(Renames value);
	public void removeFirstRenames(Renames value);

	/**
	 *
	 * @return Collection
	 */
	public Collection getThruRenames();
	public void addThruRenames(Renames value);
	public void removeThruRenames(Renames value);
	
}
