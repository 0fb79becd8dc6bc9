/*
 * Declares the complex IMS segment on top of Segment. It has five string attributes with get and
 * set pairs, and six multi-valued associations. Each association is read as an untyped Collection
 * and changed one element at a time through add and remove.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

public interface SegmentComplex extends Segment {
    String getDeleteFlag();

    void setDeleteFlag(String deleteFlag);

    String getInsertFlag();

    void setInsertFlag(String insertFlag);

    String getReplaceFlag();

    void setReplaceFlag(String replaceFlag);

    String getSegmPointer();

    void setSegmPointer(String segmPointer);

    String getDsGroup();

    void setDsGroup(String dsGroup);

    Collection getSecondaryIndex();

    void addSecondaryIndex(SecondaryIndex secondaryIndex);

    void removeSecondaryIndex(SecondaryIndex secondaryIndex);

    Collection getLchild();

    void addLchild(LCHILD lchild);

    void removeLchild(LCHILD lchild);

    Collection getLparent();

    /**
     * The lparent role takes LCHILD elements, which is the same element type as the lchild and
     * pairedLCHILD roles.
     */
    void addLparent(LCHILD lchild);

    void removeLparent(LCHILD lchild);

    Collection getPairedLCHILD();

    void addPairedLCHILD(LCHILD lchild);

    void removePairedLCHILD(LCHILD lchild);

    Collection getSourcedIndex();

    void addSourcedIndex(SecondaryIndex secondaryIndex);

    void removeSourcedIndex(SecondaryIndex secondaryIndex);

    Collection getDataset();

    void addDataset(Dataset dataset);

    void removeDataset(Dataset dataset);
}
