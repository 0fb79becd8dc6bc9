package org.omg.CWM.Analysis.DataMining;

/**
 * A hierarchy of categories that are progressively more generic as one
 * progresses up the taxonomy.
 */
public interface CategoryHierarchy extends org.omg.CWM.ObjectModel.Core.Class
{
	
}
