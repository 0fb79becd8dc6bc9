/*
 * Declares mining settings as a core Class extended with string function and algorithm properties.
 * It adds two managed collections, data specifications and attribute usage relations, each read as
 * a whole and changed one element at a time through add and remove.
 */
package org.omg.CWM.Analysis.DataMining;

public interface MiningSettings extends org.omg.CWM.ObjectModel.Core.Class 
{
    public String getFunction();

    public void setFunction(String value);

    public String getAlgorithm();

    public void setAlgorithm(String value);

    public java.util.Collection getDataSpecification(); 

    public void addDataSpecification( org.omg.CWM.Analysis.DataMining.MiningDataSpecification dataSpecification );

    public void removeDataSpecification( org.omg.CWM.Analysis.DataMining.MiningDataSpecification dataSpecification );

    public java.util.Collection getAttributeUsage(); 

    public void addAttributeUsage( org.omg.CWM.Analysis.DataMining.AttributeUsageRelation attributeUsage );

    public void removeAttributeUsage( org.omg.CWM.Analysis.DataMining.AttributeUsageRelation attributeUsage );
}
