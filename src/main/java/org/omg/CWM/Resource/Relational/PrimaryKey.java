package org.omg.CWM.Resource.Relational;

/**
 * PrimaryKey is a single column or combination of columns that can be used to uniquely identify each row in a relational table.
 */
public interface PrimaryKey extends UniqueConstraint {
}
