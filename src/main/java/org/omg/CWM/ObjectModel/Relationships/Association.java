/*
 * Declares an association as a CWM core class that adds no members of its own.
 */
package org.omg.CWM.ObjectModel.Relationships;

public interface Association extends org.omg.CWM.ObjectModel.Core.Class {
}
