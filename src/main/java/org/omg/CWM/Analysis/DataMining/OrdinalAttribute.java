/*
 * Declares the cyclic flag and ordering type an ordinal categorical attribute adds.
 */
package org.omg.CWM.Analysis.DataMining;

public interface OrdinalAttribute extends CategoricalAttribute {
	public boolean isIsCyclic();

	public void setIsCyclic(boolean isCyclic);

	public String getOrderingType();

	public void setOrderingType(String orderingType);
}
