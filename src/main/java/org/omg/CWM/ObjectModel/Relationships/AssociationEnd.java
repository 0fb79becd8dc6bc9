/*
 * Declares an association end as a structural feature with a string aggregation setting and a
 * navigability flag.
 */
package org.omg.CWM.ObjectModel.Relationships;

import org.omg.CWM.ObjectModel.Core.StructuralFeature;

public interface AssociationEnd extends StructuralFeature {
	public String getAggregation();
	public void setAggregation(String value);
	public boolean isIsNavigable();
	public void setIsNavigable(boolean value);
}
