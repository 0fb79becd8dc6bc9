/*
 * Marks a Core Package subtype for warehouse processes, adding no members.
 */
package org.omg.CWM.Management.WarehouseProcess;

public interface ProcessPackage
extends org.omg.CWM.ObjectModel.Core.Package
{
}
