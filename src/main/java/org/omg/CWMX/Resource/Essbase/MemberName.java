package org.omg.CWMX.Resource.Essbase;

import org.omg.CWM.Resource.Multidimensional.DimensionedObject;

/**
 * The MemberName represents the name of an Essbase dimension member.
 */
public interface MemberName extends DimensionedObject {
}
