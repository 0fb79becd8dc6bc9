/*
 * Declares the Express Database as a multidimensional Schema, adding no members.
 */
package org.omg.CWMX.Resource.Express;

import org.omg.CWM.Resource.Multidimensional.Schema;

public interface Database extends Schema {
}
