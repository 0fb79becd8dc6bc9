package org.omg.CWM.Analysis.DataMining;

/**
 * <p><code>Unnamed, org.omg.CWM1.0/DataMining</code>&nbsp;<code>RegressionSettings</code>型のインタフェース。</p>
 */
public interface RegressionSettings extends SupervisedMiningSettings {
}
