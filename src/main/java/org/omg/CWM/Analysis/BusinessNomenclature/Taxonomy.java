package org.omg.CWM.Analysis.BusinessNomenclature;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.Namespace;

/**
 * Adds domain, concept and subtaxonomy features to Nomenclature.
 */
public interface Taxonomy
	extends Nomenclature {

	/* This Class permits the definition of a taxonomy of
	 * concepts (terminology) using the specialization/generalization
	 * relationship. Multiples taxonomies can be supported within
	 * the scope of a single domain.
	 */

	/**
	 * The domain of terminology that the taxonomy is associated with.
	 **/
	public java.util.Collection getDomain();

	/**
	 * Domains take the CWM Core Namespace, not the XMI framework Namespace.
	 */
	public void addDomain(Namespace value);

	public void removeDomain(Namespace value);

	/**
	 * The concepts in the taxonomy.
	 **/
	public java.util.Collection getConcept();

	public void addConcept(ModelElement value);

	public void removeConcept(ModelElement value);

	/**
	 * The subtaxonomies of the taxonomy.
	 **/
	public java.util.Collection getSubtaxonomy();

	/**
	 * Any Nomenclature is accepted, not only a Taxonomy.
	 */
	public void addSubtaxonomy(Nomenclature value);

	public void removeSubtaxonomy(Nomenclature value);

}
