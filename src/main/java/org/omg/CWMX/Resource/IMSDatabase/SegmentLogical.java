/*
 * Declares the logical IMS segment on top of Segment, with two boolean key-data flags and a
 * physical association to Segment.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

public interface SegmentLogical extends Segment {
    boolean isKeyData1();

    void setKeyData1(boolean keyData1);

    boolean isKeyData2();

    void setKeyData2(boolean keyData2);

    Collection getPhysical();

    void addPhysical(Segment physical);

    void removePhysical(Segment physical);
}
