/*
 * Declares an ER model as a core CWM Model with no added members.
 */
package org.omg.CWMX.Foundation.ER;

public interface Model extends org.omg.CWM.ObjectModel.Core.Model{
}
