package org.omg.CWM.Analysis.DataMining;

import java.util.Collection;

/**
 * A core CWM Class with two many-valued links: inputAttribute to ApplicationAttribute and
 * miningModel to MiningModel.
 */
public interface ApplicationInputSpecification
       extends org.omg.CWM.ObjectModel.Core.Class {
    /**
     get, add and remove methods for the inputAttribute property
     */
    public Collection getInputAttribute();

    public void addInputAttribute( ApplicationAttribute inValue);


    public void removeInputAttribute( ApplicationAttribute inValue);

    /**
     get, add and remove methods for the miningModel property
     */
    public Collection getMiningModel();

    public void addMiningModel( MiningModel inValue);


    public void removeMiningModel( MiningModel inValue);

}
