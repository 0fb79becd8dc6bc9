/*
 * Declares the getter and setter pairs an IMS dataset implementation must provide, so callers can
 * read and write each property through this interface alone. The int properties are primitives and
 * can never come back as null, while the String properties can.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;

/**
 * IMS dataset as a ModelElement, with twenty extra string and int properties and two multi-valued
 * roles, each role read as a raw Collection and changed one element at a time.
 */
public interface Dataset extends ModelElement {
    /**
     * Dd1name and Dd2name form a numbered pair, as do Size, RecordLength and BlockingFactor; each
     * member of a pair has its own setter, and no rule linking the two values is declared here.
     */
    String getDd1name();

    void setDd1name(String dd1name);

    String getDevice();

    void setDevice(String device);

    String getModel();

    void setModel(String model);

    String getDd2name();

    void setDd2name(String dd2name);

    /**
     * Size, record length and blocking factor are plain ints, so nothing in the signature rules
     * out zero or negative values.
     */
    int getSize1();

    void setSize1(int size1);

    int getSize2();

    void setSize2(int size2);

    int getRecordLength1();

    void setRecordLength1(int recordLength1);

    int getRecordLength2();

    void setRecordLength2(int recordLength2);

    int getBlockingFactor1();

    void setBlockingFactor1(int blockingFactor1);

    int getBlockingFactor2();

    void setBlockingFactor2(int blockingFactor2);

    String getDatasetLabel();

    void setDatasetLabel(String datasetLabel);

    int getFreeBlockFrequency();

    void setFreeBlockFrequency(int freeBlockFrequency);

    int getFreeSpacePercentage();

    void setFreeSpacePercentage(int freeSpacePercentage);

    String getRecordFormat();

    void setRecordFormat(String recordFormat);

    int getScanCylinders();

    void setScanCylinders(int scanCylinders);

    String getSearchAlgorithm();

    void setSearchAlgorithm(String searchAlgorithm);

    int getRoot();

    void setRoot(int root);

    int getRootOverflow();

    void setRootOverflow(int rootOverflow);

    int getUow();

    void setUow(int uow);

    int getUowOverflow();

    void setUowOverflow(int uowOverflow);

    /**
     * Segment takes SegmentComplex elements, not any Segment.
     */
    Collection getSegment();

    void addSegment(SegmentComplex segment);

    void removeSegment(SegmentComplex segment);

    /**
     * The Dbd role follows the same pattern, read raw and changed one DBD at a time.
     */
    Collection getDbd();

    void addDbd(DBD dbd);

    void removeDbd(DBD dbd);
}
