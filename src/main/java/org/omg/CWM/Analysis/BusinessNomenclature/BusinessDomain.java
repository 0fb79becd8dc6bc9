package org.omg.CWM.Analysis.BusinessNomenclature;

/**
 * A Package whose taxonomy members are read as a whole and changed one element at a time.
 */
public interface BusinessDomain
    extends org.omg.CWM.ObjectModel.Core.Package
  {
  /**
  * List of elements to be included in the taxonomy for the business domain
  */
  java.util.Collection getTaxonomy(); 

  /**
  * List of elements to be included in the taxonomy for the business domain
  */
  void addTaxonomy (org.omg.CWM.ObjectModel.Core.ModelElement aTaxonomy);

  /**
  * List of elements to be included in the taxonomy for the business domain
  */
  void removeTaxonomy (org.omg.CWM.ObjectModel.Core.ModelElement aTaxonomy);


  }
