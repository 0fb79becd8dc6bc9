/*
 * Declares a ModelElement subtype with no members of its own, implemented by PhysicalDataSetImpl.
 */
package org.omg.CWMX.Resource.DMSII;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface PhysicalDataSet extends ModelElement
{
}
