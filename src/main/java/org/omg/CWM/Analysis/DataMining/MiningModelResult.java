/*
 * Declares an element that extends the core Class contract with a string type and a collection of
 * linked mining models.
 */
package org.omg.CWM.Analysis.DataMining;

public interface MiningModelResult extends org.omg.CWM.ObjectModel.Core.Class 
{
    public String getType();

    public void setType(String value);

    public java.util.Collection getModel(); 

    public void addModel( org.omg.CWM.Analysis.DataMining.MiningModel model );

    public void removeModel( org.omg.CWM.Analysis.DataMining.MiningModel model );
}
