/*
 * Declares Usage as a DataType subtype that adds no members of its own.
 */
package org.omg.CWMX.Resource.COBOLData;

import org.omg.CWM.ObjectModel.Core.DataType;

public interface Usage extends DataType {
}
