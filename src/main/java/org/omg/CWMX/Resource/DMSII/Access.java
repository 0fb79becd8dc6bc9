package org.omg.CWMX.Resource.DMSII;

/**
 * a way of accessing to a data set.
 * 
 */
public interface Access extends org.omg.CWMX.Resource.DMSII.SetStructure
{
}
