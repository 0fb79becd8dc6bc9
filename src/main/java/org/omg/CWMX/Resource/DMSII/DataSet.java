/*
 * Declares a DMSII data set as both a record definition and a structural feature, with flag and
 * string attributes plus a collection of partitioning sets managed through add and remove.
 */
package org.omg.CWMX.Resource.DMSII;

public interface DataSet extends org.omg.CWM.Resource.Record.RecordDef, org.omg.CWM.ObjectModel.Core.StructuralFeature {

	public boolean isIsGlobal();

	public void setIsGlobal(boolean value);

	public java.lang.String getOrganization();

	public void setOrganization(java.lang.String value);

	public java.lang.String getReorganize();

	public void setReorganize(java.lang.String value);

	public boolean isIsRequiredAll();

	public void setIsRequiredAll(boolean value);

	public java.util.Collection getPartitioningSet();

	public void addPartitioningSet(org.omg.CWMX.Resource.DMSII.Set value);

	public void removePartitioningSet(org.omg.CWMX.Resource.DMSII.Set value);

}
