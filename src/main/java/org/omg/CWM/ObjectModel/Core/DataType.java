/*
 * Declares a data type as a Classifier with no members of its own.
 */
package org.omg.CWM.ObjectModel.Core;

public interface DataType
extends
Classifier
{
}//interface
