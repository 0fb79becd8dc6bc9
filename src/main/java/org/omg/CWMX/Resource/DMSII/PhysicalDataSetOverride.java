/*
 * Declares a Feature subtype that adds no members, so every operation comes from Feature.
 */
package org.omg.CWMX.Resource.DMSII;

import org.omg.CWM.ObjectModel.Core.Feature;

public interface PhysicalDataSetOverride extends Feature
{
}
