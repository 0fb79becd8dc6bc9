/*
 * Declares an Essbase level as a dimensioned multidimensional object, adding no members.
 */
package org.omg.CWMX.Resource.Essbase;

public interface Level extends org.omg.CWM.Resource.Multidimensional.DimensionedObject {
}
