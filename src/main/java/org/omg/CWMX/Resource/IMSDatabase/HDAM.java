/*
 * Declares a getter and a setter for each of four HDAM access-method settings: the string rmName
 * and the ints relativeBlockNumber, rootAnchorPoints and rootMaxBytes.
 */
package org.omg.CWMX.Resource.IMSDatabase;

public interface HDAM extends AccessMethod
{

    public String getRmName();

    public void setRmName(String rmName);

    public int getRelativeBlockNumber();

    public void setRelativeBlockNumber(int relativeBlockNumber);

    public int getRootAnchorPoints();

    public void setRootAnchorPoints(int rootAnchorPoints);

    public int getRootMaxBytes();

    public void setRootMaxBytes(int rootMaxBytes);

}
