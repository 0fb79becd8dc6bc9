/*
 * Types a DMSII physical database as a CWM Package, adding no members of its own.
 */
package org.omg.CWMX.Resource.DMSII;

public interface PhysicalDatabase extends org.omg.CWM.ObjectModel.Core.Package
{
}
