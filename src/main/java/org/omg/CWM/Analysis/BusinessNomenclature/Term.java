package org.omg.CWM.Analysis.BusinessNomenclature;

import java.util.Collection;

/**
* The vocabulary element used to represent the specialized notion "term" 
* within the context of business nomenclature.
* 
* @see org.omg.CWM.Analysis.BusinessNomenclature.Concept 
* @see org.omg.CWM.Analysis.BusinessNomenclature.Taxonomy 
* @see org.omg.CWM.Analysis.BusinessNomenclature.Nomenclature 
*/
public interface Term extends VocabularyElement {
	// Links 
	public Collection getConcept();
	/**
	 * Accepts only a Concept, unlike Taxonomy, which takes any ModelElement for this role.
	 */
	public void addConcept(Concept concept);
	public void removeConcept (Concept concept);
	/**
	 * relatedTerm, preferredTerm and narrowerTerm each link a Term to other Terms under separate
	 * role names.
	 */
	public Collection getRelatedTerm();
	public void addRelatedTerm(Term term);
	public void removeRelatedTerm (Term term);
	public Collection getPreferredTerm();
	public void addPreferredTerm(Term term);
	public void removePreferredTerm (Term term);
	public Collection getNarrowerTerm();
	public void addNarrowerTerm(Term term);
	public void removeNarrowerTerm (Term term);
	public Collection getGlossary();
	public void addGlossary(org.omg.CWM.ObjectModel.Core.Namespace namespace);
	public void removeGlossary (org.omg.CWM.ObjectModel.Core.Namespace namespace);
}
