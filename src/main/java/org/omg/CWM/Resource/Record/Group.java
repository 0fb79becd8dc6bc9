package org.omg.CWM.Resource.Record;

import org.omg.CWM.ObjectModel.Core.Classifier;

/**
 * Declares no members of its own. Everything comes from Classifier.
 */
public interface Group extends Classifier {
	// No additional methods
}
