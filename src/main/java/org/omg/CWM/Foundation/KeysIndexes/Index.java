/*
 * Declares the operations of an index element: three boolean flags, each with a getter and a
 * setter, and two link collections, indexed features and spanned classes, each with a getter and
 * add and remove calls.
 */
package org.omg.CWM.Foundation.KeysIndexes;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface Index
	extends ModelElement
{

	boolean isIsPartitioning();

	void setIsPartitioning(boolean isPartitioning);

	boolean isIsSorted();

	void setIsSorted(boolean isSorted);

	boolean isIsUnique();

	void setIsUnique(boolean isUnique);

	Collection getIndexedFeature();

	void addIndexedFeature(IndexedFeature indexedFeature);

	void removeIndexedFeature(IndexedFeature indexedFeature);

	Collection getSpannedClass();

	void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class spannedClass);

	void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class spannedClass);

}
