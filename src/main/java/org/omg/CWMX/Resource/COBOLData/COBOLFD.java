/*
 * Declares the model interface for a COBOL file entry that is both a RecordFile and a core Class.
 * Scalar settings come as get/set pairs over strings, ints and booleans. Each association comes as
 * a getter returning a raw Collection, plus add and remove methods that each take one typed
 * element. Boolean getters carry a doubled prefix, such as isIsOptional, because the property
 * itself is named with an is prefix.
 */
package org.omg.CWMX.Resource.COBOLData;

import java.util.Collection;

import org.omg.CWM.Resource.Record.RecordFile;

public interface COBOLFD extends RecordFile, org.omg.CWM.ObjectModel.Core.Class {

	/**
	 *
	 * @return String
	 */
	public String getOrganization();
	public void setOrganization(String value);
	
	/**
	 *
	 * @return String
	 */
	public String getAccessMode();
	public void setAccessMode(String value);
	
	/**
	 *
	 * @return boolean
	 */
	public boolean isIsOptional();
	public void setIsOptional(boolean value);
	
	/**
	 *
	 * @return int
	 */
	public int getReserveAreas();
	public void setReserveAreas(int value);
	
	/**
	 *
	 * @return String
	 */
	public String getAssignTo();
	public void setAssignTo(String value);
	

	public String getCodeSetLit();
	public void setCodeSetLit(String value);
	
	/**
	 *
	 * @return String
	 */
	public String getBlockSizeUnit();
	public void setBlockSizeUnit(String value);
	
	/**
	 *
	 * @return int
	 */
	public int getMinBlocks();
	public void setMinBlocks(int value);
	
	/**
	 *
	 * @return int
	 */
	public int getMaxBlocks();
	public void setMaxBlocks(int value);
	
	/**
	 *
	 * @return int
	 */
	public int getMinRecords();
	public void setMinRecords(int value);
	
	/**
	 *
	 * @return int
	 */
	public int getMaxRecords();
	public void setMaxRecords(int value);
	
	/**
	 *
	 * @return String
	 */
	public String getLabelKind();
	public void setLabelKind(String value);
	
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
	 * @return String
	 */
	public String getPadLiteral();
	public void setPadLiteral(String value);
	
	/**
	 *
	 * @return Collection
	 */
	public Collection getStatusID();
	/**
	 * The Collection from getStatusID is raw, so callers cast each element, to COBOLItem going by
	 * this parameter; COBOLItem in turn declares statusFD, which holds COBOLFD values.
	 */
	public void addStatusID(COBOLItem value);
	public void removeStatusID(COBOLItem value);
	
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
	public Collection getDependsOn();
	/**
	 * The same pairing holds here: COBOLItem declares dependingFD, paddedFD and relativeFD, each
	 * taking COBOLFD, alongside dependsOn, padField and relativeField, which take COBOLItem.
	 */
	public void addDependsOn(COBOLItem value);
	public void removeDependsOn(COBOLItem value);
	
	/**
	 *
	 * @return Collection
	 */
	public Collection getPadField();
	public void addPadField(COBOLItem value);
	public void removePadField(COBOLItem value);
	
	/**
	 *
	 * @return Collection
	 */
	public Collection getRelativeField();
	public void addRelativeField(COBOLItem value);
	public void removeRelativeField(COBOLItem value);
	
	/**
	 *
	 * @return Collection
	 */
	public Collection getFileSection();
	public void addFileSection(FileSection value);
	public void removeFileSection(FileSection value);
}
