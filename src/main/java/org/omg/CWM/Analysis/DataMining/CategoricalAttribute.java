package org.omg.CWM.Analysis.DataMining;

/**
 * The order of getTaxonomy matters: the preferred hierarchy must be first. Callers that add
 * taxonomies are responsible for adding the preferred one before the others.
 */
public interface CategoricalAttribute extends org.omg.CWM.Analysis.DataMining.MiningAttribute
{
   /**
    * Taxonomy associated with this categorical attribute.
    * The preferred hierarchy must be the first in the collection.
    */
   public java.util.Collection getTaxonomy();
	
   /**
    * Add a CategoryHierarchy to the list of Taxonomys of this CategoricalAttribute.
    *
    * @param taxonomy			the CategoryHierarchy to be added
    */
   public void addTaxonomy(org.omg.CWM.Analysis.DataMining.CategoryHierarchy taxonomy);
	
   /**
    * Remove a CategoryHierarchy to from the list of Taxonomys of this CategoricalAttribute.
    *
    * @param taxonomy			the CategoryHierarchy to be removed
    */
   public void removeTaxonomy(org.omg.CWM.Analysis.DataMining.CategoryHierarchy taxonomy);
	
   /**
    * Set of categories available for this attribute.
    */
   public java.util.Collection getCategory();
	
   /**
    * Adds a Category to this CategoricalAttribute.
    * @param category        the Category to be added
    */
   public void addCategory(org.omg.CWM.Analysis.DataMining.Category category);
	
   /**
    * Removes a Category from this CategoricalAttribute.
    * @param category        a reference to the Category to be removed
    */
   public void removeCategory(org.omg.CWM.Analysis.DataMining.Category category);
	
}
