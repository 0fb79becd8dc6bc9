/*
 * Declares a Partition subtype that adds no members of its own.
 */
package org.omg.CWMX.Resource.Essbase;

public interface ReplicatedPartition extends Partition
{
}
