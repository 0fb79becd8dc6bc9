/*
 * Types a DMSII physical set override as a CWM Feature, adding no members of its own.
 */
package org.omg.CWMX.Resource.DMSII;

import org.omg.CWM.ObjectModel.Core.Feature;

public interface PhysicalSetOverride extends Feature
{
}
