/*
 * Declares a model element that also holds a collection of DataItem links, with add and remove
 * operations.
 */
package org.omg.CWMX.Resource.DMSII;

import java.util.Collection;

public interface FieldBit extends org.omg.CWM.ObjectModel.Core.ModelElement
{
    public Collection /* of DataItem */ getDataItem();
    public void addDataItem(org.omg.CWMX.Resource.DMSII.DataItem value);
    public void removeDataItem(org.omg.CWMX.Resource.DMSII.DataItem value);
}
