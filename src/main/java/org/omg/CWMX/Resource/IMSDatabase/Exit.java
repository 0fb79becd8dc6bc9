package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

/**
 * A ModelElement with eight boolean flags, from key through cascadePath, each read with an
 * is-prefixed getter and written with a matching setter. It also has two collections, segment and
 * dbd, each handled through get, add and remove. Here addSegment and removeSegment take a Segment,
 * while DatasetImpl's segment methods take a SegmentComplex.
 */
public interface Exit extends org.omg.CWM.ObjectModel.Core.ModelElement {

    /**
     * Get the key
     * @return boolean
     */

    public boolean isKey();

    /**
     * Set the key
     */
    public void setKey(boolean value);

    /**
     * Get the data
     * @return boolean
     */

    public boolean isData();

    /**
     * Set the data
     */
    public void setData(boolean value);

    /**
     * Get the path
     * @return boolean
     */

    public boolean isPath();

    /**
     * Set the path
     */
    public void setPath(boolean value);

    /**
     * Get the log
     * @return boolean
     */

    public boolean isLog();

    /**
     * Set the log
     */
    public void setLog(boolean value);

    /**
     * Get the cascade
     * @return boolean
     */

    public boolean isCascade();

    /**
     * Set the cascade
     */
    public void setCascade(boolean value);

    /**
     * Get the cascadeKey
     * @return boolean
     */

    public boolean isCascadeKey();

    /**
     * Set the cascadeKey
     */
    public void setCascadeKey(boolean value);

    /**
     * Get the cascadeData
     * @return boolean
     */

    public boolean isCascadeData();

    /**
     * Set the cascadeData
     */
    public void setCascadeData(boolean value);

    /**
     * Get the cascadePath
     * @return boolean
     */

    public boolean isCascadePath();

    /**
     * Set the cascadePath
     */
    public void setCascadePath(boolean value);

    /**
     * Get the segment
     * @return java.util.Collection
     */

    public Collection getSegment();

    /**
     * Add the segment
     */
    public void addSegment(org.omg.CWMX.Resource.IMSDatabase.Segment element);

    /**
     * Remove the segment
     */
    public void removeSegment(org.omg.CWMX.Resource.IMSDatabase.Segment element);

    /**
     * Get the dbd
     * @return java.util.Collection
     */

    public Collection getDbd();

    /**
     * Add the dbd
     */
    public void addDbd(org.omg.CWMX.Resource.IMSDatabase.DBD element);

    /**
     * Remove the dbd
     */
    public void removeDbd(org.omg.CWMX.Resource.IMSDatabase.DBD element);

}
