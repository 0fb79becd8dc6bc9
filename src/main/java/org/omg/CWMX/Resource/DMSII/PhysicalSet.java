/*
 * Types a DMSII physical set as a CWM ModelElement, adding no members of its own.
 */
package org.omg.CWMX.Resource.DMSII;

import org.omg.CWM.ObjectModel.Core.ModelElement;

public interface PhysicalSet extends ModelElement
{
}
