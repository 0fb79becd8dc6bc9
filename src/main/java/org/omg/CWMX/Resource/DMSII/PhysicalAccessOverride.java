/*
 * Declares a Feature subtype with no members of its own, implemented by
 * PhysicalAccessOverrideImpl.
 */
package org.omg.CWMX.Resource.DMSII;

import org.omg.CWM.ObjectModel.Core.Feature;

public interface PhysicalAccessOverride extends Feature
{
}
