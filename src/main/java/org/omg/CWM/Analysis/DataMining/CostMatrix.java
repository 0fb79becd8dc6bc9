package org.omg.CWM.Analysis.DataMining;

// This interface currently has no definition.
public interface CostMatrix extends org.omg.CWM.ObjectModel.Core.Class
{
}
