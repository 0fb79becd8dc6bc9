/*
 * Declares an element with one ascending flag and two link collections, its index and its
 * structural features, each read as a Collection and changed by add and remove calls.
 */
package org.omg.CWM.Foundation.KeysIndexes;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;

public interface IndexedFeature
	extends ModelElement
{

	boolean isIsAscending();

	void setIsAscending(boolean isAscending);

	Collection getIndex();

	void addIndex(Index index);

	void removeIndex(Index index);

	Collection getFeature();

	void addFeature(StructuralFeature feature);

	void removeFeature(StructuralFeature feature);

}
