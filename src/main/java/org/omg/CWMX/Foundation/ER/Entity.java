/*
 * Declares the ER entity type as a CWM Class with no added members.
 */
package org.omg.CWMX.Foundation.ER;

public interface Entity extends org.omg.CWM.ObjectModel.Core.Class {
}
