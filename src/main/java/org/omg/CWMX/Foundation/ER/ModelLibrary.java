/*
 * Declares an ER model library as a core CWM Subsystem with no added members.
 */
package org.omg.CWMX.Foundation.ER;

public interface ModelLibrary extends org.omg.CWM.ObjectModel.Core.Subsystem{
}
