/*
 * Declares a record set as a kind of extent that adds no members.
 */
package org.omg.CWM.Resource.Record;

import org.omg.CWM.ObjectModel.Instance.Extent;

public interface RecordSet
       extends Extent
{
}
