package org.omg.CWMX.Resource.IMSDatabase;

import java.util.Collection;

/**
 * Programmatic interface for the CWM Interface INDEX.
 *
 * It is linked to PCB, HIDAM, SecondaryIndex and SenSegment objects,
 * and to other INDEX objects that share or are shared by it.
 */

public interface INDEX extends AccessMethod
{
	/**
	 * Returns the dosCompatibility flag of this index.
	 */
	public boolean isDosCompatibility();
	/**
	 * Sets the dosCompatibility flag of this index.
	 */
	public void setDosCompatibility(boolean val);

    /**
	 * Returns the protect flag of this index.
	 */
	boolean isProtect();

	/**
	 * Sets the protect flag of this index.
	 */
	public void setProtect(boolean val);

	/**
	 * Specify the sequenced PCB based on this index.
	 * @return a collection of PCB objects
	 */
	Collection getSequencedPCB();

	/**
	 * Add a sequenced PCB based on this index.
	 * @param sequencedPCB a PCB object
	 */
	public void addSequencedPCB(org.omg.CWMX.Resource.IMSDatabase.PCB sequencedPCB);

	/**
	 * Remove a sequenced PCB based on this index.
	 * @param sequencedPCB a PCB object
	 */
	public void removeSequencedPCB(org.omg.CWMX.Resource.IMSDatabase.PCB sequencedPCB);

	/**
	 * Returns the HIDAM objects that are primary targets of this index.
	 * @return a collection of HIDAM objects
	 */
	Collection getPrimaryTarget();

	/**
	 * Add a primary target HIDAM object for this index.
	 * @param hIDAM a HIDAM object
	 */
	public void addPrimaryTarget(org.omg.CWMX.Resource.IMSDatabase.HIDAM hIDAM);

	/**
	 * Remove a primary target HIDAM object for this index.
	 * @param hIDAM a HIDAM object
	 */
	public void removePrimaryTarget(org.omg.CWMX.Resource.IMSDatabase.HIDAM hIDAM);

       /**
	 * Returns the secondary indexes that are targets of this index.
	 * @return a collection of SecondaryIndex objects
	 */
	Collection getSecondaryTarget();

	/**
	 * Add a secondary target for this index.
	 * @param secondaryTarget a SecondaryIndex object
	 */
	public void addSecondaryTarget(org.omg.CWMX.Resource.IMSDatabase.SecondaryIndex secondaryTarget);

	/**
	 * Remove a secondary target for this index.
	 * @param secondaryTarget a SecondaryIndex object
	 */
	public void removeSecondaryTarget(org.omg.CWMX.Resource.IMSDatabase.SecondaryIndex secondaryTarget);

	/**
	 * Returns the sensitive segments linked to this index.
	 * @return a collection of SenSegment objects
	 */
	Collection getSenseg();

	/**
	 * Add a sensitive segment for this index.
	 * @param senseg a SenSegment object
	 */
	public void addSenseg(org.omg.CWMX.Resource.IMSDatabase.SenSegment senseg);

	/**
	 * Remove a sensitive segment for this index.
	 * @param senseg a SenSegment object
	 */
	public void removeSenseg(org.omg.CWMX.Resource.IMSDatabase.SenSegment senseg);

	/**
	 * Returns the indexes sharing this index.
	 * @return a collection of INDEX objects
	 */
	Collection getSharingIndex();

	/**
	 * Add a sharing index as described for getSharingIndex.
	 * @param sharingIndex an INDEX object
	 */
	public void addSharingIndex(org.omg.CWMX.Resource.IMSDatabase.INDEX sharingIndex);

	/**
	 * Remove a sharing index as described for getSharingIndex.
	 * @param sharingIndex an INDEX object
	 */
	public void removeSharingIndex(org.omg.CWMX.Resource.IMSDatabase.INDEX sharingIndex);

	/**
	 * Returns the indexes shared by this index.
	 * @return a collection of INDEX objects
	 */
	Collection getSharedIndex();

	/**
	 * Add a shared index as described for getSharedIndex.
	 * @param sharedIndex an INDEX object
	 */
	public void addSharedIndex(org.omg.CWMX.Resource.IMSDatabase.INDEX sharedIndex);

	/**
	 * Remove a shared index as described for getSharedIndex.
	 * @param sharedIndex an INDEX object
	 */
	public void removeSharedIndex(org.omg.CWMX.Resource.IMSDatabase.INDEX sharedIndex);
}
