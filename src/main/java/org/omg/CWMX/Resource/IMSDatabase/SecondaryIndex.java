/*
 * Declares the features of a secondary index model element: three string attributes with paired
 * getters and setters, and six association ends, each read as a Collection and changed one
 * reference at a time through add and remove.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * A secondary index on a segment, with its index, search, data and
 * subsequence fields.
 */
public interface SecondaryIndex extends ModelElement
{
	public String getConstant();
	public void setConstant(String constant);
	
	public String getExitRoutine();
	public void setExitRoutine(String exitRoutine);

	public String getNullValue();
	public void setNullValue(String nullValue);
	
	public Collection getIndex();
	public void addIndex(INDEX ref);
	public void removeIndex(INDEX ref);
	
	/**
	 * The segment end and the indexSource end both take SegmentComplex, so the caller picks the
	 * end by method, not by argument type.
	 */
	public Collection getSegment();
	public void addSegment(SegmentComplex ref);
	public void removeSegment(SegmentComplex ref);
	
	public Collection getSearchFields();
	public void addSearchFields(Field ref);
	public void removeSearchFields(Field ref);
	
	public Collection getDdataFields();
	public void addDdataFields(Field ref);
	public void removeDdataFields(Field ref);
	
	public Collection getSubseqFields();
	public void addSubseqFields(Field ref);
	public void removeSubseqFields(Field ref);

	public Collection getIndexSource();
	public void addIndexSource(SegmentComplex ref);
	public void removeIndexSource(SegmentComplex ref);
}
