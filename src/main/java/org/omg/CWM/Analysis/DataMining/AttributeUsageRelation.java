/*
 * Declares the attribute-usage relation as a model element with a usage type, an apply-result
 * flag, a weight and a normalization flag, plus a reference collection of mining attributes.
 */
package org.omg.CWM.Analysis.DataMining;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface AttributeUsageRelation extends ModelElement {

	//Attribute "usageType"
	public String getUsageType();
	public void setUsageType(String value);

	//Attribute "includeInApplyResult"
	public boolean isIncludeInApplyResult();
	public void setIncludeInApplyResult(boolean value);

	//Attribute "weight"
	public float getWeight();
	public void setWeight(float value);

	//Attribute "suppressNormalization"
	public boolean isSuppressNormalization();
	public void setSuppressNormalization(boolean value);

	//Reference "attribute"
	public Collection getAttribute();
	/**
	 * Attributes are linked and unlinked one at a time, and getAttribute returns the collection of
	 * current links.
	 */
	public void addAttribute(MiningAttribute attribute);
	public void removeAttribute(MiningAttribute attribute);

}
