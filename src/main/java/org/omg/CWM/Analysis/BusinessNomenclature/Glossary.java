package org.omg.CWM.Analysis.BusinessNomenclature;

/**
Glossary.
 */
public interface Glossary
    extends Nomenclature
  {
  /**
  * Language supported by the terms used in the Glossary.
  */
  java.lang.String getLanguage(); 

  /**
  * Language supported by the terms used in the Glossary.
  */
  void setLanguage (java.lang.String aLanguage);

  /**
  * Taxonomy defining the classification of terms in the Glossary
  */
  java.util.Collection getTaxonomy(); 

  /**
  * Taxonomy defining the classification of terms in the Glossary
  */
  void addTaxonomy (org.omg.CWM.Analysis.BusinessNomenclature.Taxonomy aTaxonomy);

  /**
  * Taxonomy defining the classification of terms in the Glossary
  */
  void removeTaxonomy (org.omg.CWM.Analysis.BusinessNomenclature.Taxonomy aTaxonomy);

  /**
  * Terms defined in the nomenclature.
  */
  java.util.Collection getTerm(); 

  /**
  * Terms defined in the nomenclature.
  */
  void addTerm (org.omg.CWM.ObjectModel.Core.ModelElement aTerm);

  /**
  * Terms defined in the nomenclature.
  */
  void removeTerm (org.omg.CWM.ObjectModel.Core.ModelElement aTerm);

  /**
  * Subglossaries defined for the Glossary.
  */
  java.util.Collection getSubglossary(); 

  /**
  * Subglossaries defined for the Glossary.
  */
  void addSubglossary (org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature aSubglossary);

  /**
  * Subglossaries defined for the Glossary.
  */
  void removeSubglossary (org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature aSubglossary);


  }
