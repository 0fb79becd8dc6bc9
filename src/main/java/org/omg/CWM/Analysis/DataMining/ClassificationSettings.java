/*
 * Declares supervised mining settings that also keep a collection of cost matrices, which can be
 * added and removed.
 */
package org.omg.CWM.Analysis.DataMining;

public interface ClassificationSettings extends SupervisedMiningSettings {

    public java.util.Collection getCostMatrix();

    public void addCostMatrix(org.omg.CWM.Analysis.DataMining.CostMatrix obj);

    public void removeCostMatrix(org.omg.CWM.Analysis.DataMining.CostMatrix obj);
}
