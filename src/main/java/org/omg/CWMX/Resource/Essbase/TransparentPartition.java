/*
 * Marks transparent partitions as a Partition kind adding no members.
 */
package org.omg.CWMX.Resource.Essbase;

public interface TransparentPartition extends Partition {
}
