package org.omg.CWM.Analysis.DataMining;

/**
 * Adds to MiningSettings a cluster count limit and the attribute name that receives each record's
 * cluster identifier.
 */
public interface ClusteringSettings extends org.omg.CWM.Analysis.DataMining.MiningSettings {
  
  /** 
The maximum number of clusters. used in models described through metadata associated with OLAP cubes. */
  public int getMaxNumberOfClusters(); 
  public void setMaxNumberOfClusters( int maxNumberOfClusters ); 

  
  /** 
The attribute name associated with the record's assigned cluster identification number. */
  public String getClusterIdAttributeName(); 
  public void setClusterIdAttributeName( String clusterIdAttributeName ); 

}
