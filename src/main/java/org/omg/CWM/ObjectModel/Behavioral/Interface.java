/*
 * Declares a Classifier subtype that adds no members of its own.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import org.omg.CWM.ObjectModel.Core.Classifier;

public abstract interface Interface extends Classifier {
}
