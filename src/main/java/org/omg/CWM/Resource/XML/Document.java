/*
 * Declares the XML Document as an Extent, with no members of its own.
 */
package org.omg.CWM.Resource.XML;

import org.omg.CWM.ObjectModel.Instance.Extent;

public interface Document extends Extent
{
}
