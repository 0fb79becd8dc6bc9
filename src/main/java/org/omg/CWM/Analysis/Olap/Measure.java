/*
 * Declares Measure as an Attribute subtype that adds no members of its own.
 */
package org.omg.CWM.Analysis.Olap;

public interface Measure extends org.omg.CWM.ObjectModel.Core.Attribute
{
}
