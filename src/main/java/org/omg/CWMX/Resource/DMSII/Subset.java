package org.omg.CWMX.Resource.DMSII;

/**
 * Marker interface. It adds no members beyond Set.
 */
public interface Subset extends Set{
} // end interface
