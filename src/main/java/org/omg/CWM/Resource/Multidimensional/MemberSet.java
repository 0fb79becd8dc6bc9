/*
 * Declares a multidimensional member set as an extent whose dimension links can be read, added and
 * removed.
 */
package org.omg.CWM.Resource.Multidimensional;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Instance.Extent;

public interface MemberSet extends Extent {
    public Collection getDimension();

    public void addDimension(Dimension anObject);

    public void removeDimension(Dimension anObject);
}
