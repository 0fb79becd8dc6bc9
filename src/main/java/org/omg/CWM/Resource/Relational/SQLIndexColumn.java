/*
 * Marks an indexed feature as a relational index column without adding members.
 */
package org.omg.CWM.Resource.Relational;

import org.omg.CWM.Foundation.KeysIndexes.IndexedFeature;

public interface SQLIndexColumn extends IndexedFeature {
}
