/*
 * Declares the accessors of a DMSII remap: three boolean flags with paired setters, a selection
 * condition held as an Expression, and a structure role of StructuralFeature elements.
 */
package org.omg.CWMX.Resource.DMSII;

/**
 * Extends both RecordDef and StructuralFeature, as DataSet does, so implementations must provide
 * the members of both.
 */
public interface Remap extends org.omg.CWM.Resource.Record.RecordDef, org.omg.CWM.ObjectModel.Core.StructuralFeature {

	public boolean isIsRequiredAll();

	public void setIsRequiredAll(boolean value);

	public boolean isIsReadOnlyAll();

	public void setIsReadOnlyAll(boolean value);

	public boolean isIsGivingException();

	public void setIsGivingException(boolean value);

	public org.omg.CWM.ObjectModel.Core.Expression getSelectCondition();

	public void setSelectCondition(org.omg.CWM.ObjectModel.Core.Expression value);

	/**
	 * The raw Collection carries no element type, so readers must cast; only add and remove fix it
	 * to StructuralFeature.
	 */
	public java.util.Collection getStructure();

	public void addStructure(org.omg.CWM.ObjectModel.Core.StructuralFeature value);

	public void removeStructure(org.omg.CWM.ObjectModel.Core.StructuralFeature value);

}
