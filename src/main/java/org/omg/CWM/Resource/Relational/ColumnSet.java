package org.omg.CWM.Resource.Relational;

/**
 * A collection of columns.
 */
public interface ColumnSet extends org.omg.CWM.ObjectModel.Core.Class {

}
