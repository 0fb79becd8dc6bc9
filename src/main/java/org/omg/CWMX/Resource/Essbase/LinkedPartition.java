/*
 * Marker interface: a LinkedPartition is a Partition, adding no members.
 */
package org.omg.CWMX.Resource.Essbase;

public interface LinkedPartition
    extends org.omg.CWMX.Resource.Essbase.Partition {
}
