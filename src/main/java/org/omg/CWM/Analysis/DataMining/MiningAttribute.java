package org.omg.CWM.Analysis.DataMining;

/**
 * Adds no properties or references beyond those of Attribute.
 */
public interface MiningAttribute extends org.omg.CWM.ObjectModel.Core.Attribute {


    //no defined properties

    //no defined references

}
