package org.omg.CWM.Analysis.BusinessNomenclature;

/**
Concept.
 */
public interface Concept
    extends VocabularyElement
  {
  /**
  * List of concepts related to this concept.
  */
  java.util.Collection getRelatedConcept(); 

  /**
  * List of concepts related to this concept.
  */
  void addRelatedConcept (org.omg.CWM.Analysis.BusinessNomenclature.Concept aRelatedConcept);

  /**
  * List of concepts related to this concept.
  */
  void removeRelatedConcept (org.omg.CWM.Analysis.BusinessNomenclature.Concept aRelatedConcept);

  /**
  * A taxonomy or folksonomy to which the concept belongs
  */
  java.util.Collection getTaxonomy(); 

  /**
  * A taxonomy or folksonomy to which the concept belongs
  */
  void addTaxonomy (org.omg.CWM.ObjectModel.Core.Namespace aTaxonomy);

  /**
  * A taxonomy or folksonomy to which the concept belongs
  */
  void removeTaxonomy (org.omg.CWM.ObjectModel.Core.Namespace aTaxonomy);


  }
