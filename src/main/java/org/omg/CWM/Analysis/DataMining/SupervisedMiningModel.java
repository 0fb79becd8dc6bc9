package org.omg.CWM.Analysis.DataMining;

import java.util.Collection;

/**
 * Represents a generic model that contains outputs.
 * <p>
 * The attributes are inherited.
 * <br>
 * @see MiningModel
 */
public interface SupervisedMiningModel extends MiningModel {

	/**
	 * target
	 * @return org.omg.CWM.Analysis.DataMining.ApplicationAttribute
	 */
	public Collection getTarget();

	/**
	 * target
	 * @param value org.omg.CWM.Analysis.DataMining.ApplicationAttribute
	 */
	public void addTarget(ApplicationAttribute value);

	/**
	 * target
	 * @param value org.omg.CWM.Analysis.DataMining.ApplicationAttribute
	 */
	public void removeTarget(ApplicationAttribute value);
}
