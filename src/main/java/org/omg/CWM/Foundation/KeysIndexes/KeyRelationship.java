/*
 * Declares an element that holds two link collections, structural features and unique keys, each
 * read as a raw Collection and changed by add and remove calls.
 */
package org.omg.CWM.Foundation.KeysIndexes;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;

public interface KeyRelationship
	extends ModelElement
{

	Collection getFeature();

	void addFeature(StructuralFeature feature);

	void removeFeature(StructuralFeature feature);

	Collection getUniqueKey();

	void addUniqueKey(UniqueKey uniqueKey);

	void removeUniqueKey(UniqueKey uniqueKey);

}
