/*
 * Marks the CWM Class type as a Classifier that adds no members of its own.
 */
package org.omg.CWM.ObjectModel.Core;

public interface Class extends Classifier
{
}
