package org.omg.CWM.Analysis.DataMining;

/**
 * Declares function and algorithm as string attributes, as on MiningModel, plus two multi-valued
 * roles exposed as collections.
 */
public interface MiningSettings extends org.omg.CWM.ObjectModel.Core.Class 
{
    public String getFunction();

    public void setFunction(String p1);

    public String getAlgorithm();

    public void setAlgorithm(String p1);

    public java.util.Collection getDataSpecification(); 

    public void addDataSpecification( org.omg.CWM.Analysis.DataMining.MiningDataSpecification p1 );

    public void removeDataSpecification( org.omg.CWM.Analysis.DataMining.MiningDataSpecification p1 );

    public java.util.Collection getAttributeUsage(); 

    public void addAttributeUsage( org.omg.CWM.Analysis.DataMining.AttributeUsageRelation p1 );

    public void removeAttributeUsage( org.omg.CWM.Analysis.DataMining.AttributeUsageRelation p1 );
}
