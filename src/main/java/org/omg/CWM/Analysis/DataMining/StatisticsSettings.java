package org.omg.CWM.Analysis.DataMining;

/**
 * Statistics settings are a placeholder for specific metadata or
 * parameters for analytical processes in the domain of data
 * statistics.
 */
public interface StatisticsSettings extends MiningSettings {}
