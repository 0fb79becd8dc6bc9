/*
 * Declares the Express Dimension as a multidimensional Dimension with no added members.
 */
package org.omg.CWMX.Resource.Express;

public interface Dimension extends org.omg.CWM.Resource.Multidimensional.Dimension {
}
