/*
 * Exercises the business nomenclature types built by name through UserFactory in a single test.
 * Glossaries, terms, taxonomies, concepts and a business domain are created, their string
 * properties set and read back, and then linked through multi-valued roles. Each role is checked
 * as a List in insertion order, and one check removes an element from the middle. Where both ends
 * of a link are asserted, each end is set by its own call.
 */
package org.omg.CWM.Analysis.BusinessNomenclature;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.ModelElement;

import unnamed.UserFactory;

public class BusinessNomenclatureTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with a fresh
     * factory.
     */
    private final UserFactory f = new UserFactory();

    /**
     * Returns Object so each caller casts to the type it expects; a name that yields another type
     * fails at that cast with ClassCastException.
     */
    private Object make(String name) {
        return f.makeXMIObject(name);
    }

    @Test
    public void j21_glossariesTaxonomiesConceptsTermsDomains() {
        Glossary glossary = (Glossary) make("CWMBUS:Glossary");
        Glossary finance = (Glossary) make("CWMBUS:Glossary");
        glossary.setName("company terms");
        glossary.setVisibility("vk_public");
        glossary.setLanguage("en");
        assertEquals("company terms", glossary.getName());
        assertEquals("vk_public", glossary.getVisibility());
        assertEquals("en", glossary.getLanguage());

        Term customer = (Term) make("CWMBUS:Term");
        // Checks that the fully qualified interface name also yields a Term, like the CWMBUS
        // prefix form.
        Term client = (Term) make("org.omg.CWM.Analysis.BusinessNomenclature.Term");
        Term buyer = (Term) make("CWMBUS:Term");
        customer.setDefinition("a party that buys");
        customer.setExample("ACME Ltd");
        customer.setUsage("sales reports");
        assertEquals("a party that buys", customer.getDefinition());
        assertEquals("ACME Ltd", customer.getExample());
        assertEquals("sales reports", customer.getUsage());

        glossary.addTerm(customer);
        glossary.addTerm(client);
        glossary.addTerm(buyer);
        glossary.addSubglossary(finance);
        customer.addGlossary(glossary);
        // Arrays.asList equals only another List with the same elements in the same order, so this
        // checks both the order and that getTerm returns a List.
        assertEquals(Arrays.asList(customer, client, buyer), glossary.getTerm());
        // Removing the middle entry must leave the outer two in their order: customer, client,
        // buyer becomes customer, buyer.
        glossary.removeTerm(client);
        assertEquals(Arrays.asList(customer, buyer), glossary.getTerm());
        assertEquals(Arrays.asList(finance), glossary.getSubglossary());
        assertEquals(Arrays.asList(glossary), customer.getGlossary());

        client.addPreferredTerm(customer);
        customer.addRelatedTerm(buyer);
        customer.addNarrowerTerm(client);
        assertEquals(Arrays.asList(customer), client.getPreferredTerm());
        assertEquals(Arrays.asList(buyer), customer.getRelatedTerm());
        assertEquals(Arrays.asList(client), customer.getNarrowerTerm());

        Taxonomy taxonomy = (Taxonomy) make("CWMBUS:Taxonomy");
        Taxonomy parties = (Taxonomy) make("CWMBUS:Taxonomy");
        Concept party = (Concept) make("CWMBUS:Concept");
        Concept person = (Concept) make("CWMBUS:Concept");
        party.setDefinition("someone who takes part");
        person.addRelatedConcept(party);
        taxonomy.addConcept(party);
        taxonomy.addConcept(person);
        taxonomy.addSubtaxonomy(parties);
        party.addTaxonomy(taxonomy);
        customer.addConcept(party);
        glossary.addTaxonomy(taxonomy);
        assertEquals("someone who takes part", party.getDefinition());
        assertEquals(Arrays.asList(party), person.getRelatedConcept());
        assertEquals(Arrays.asList(party, person), taxonomy.getConcept());
        assertEquals(Arrays.asList(parties), taxonomy.getSubtaxonomy());
        assertEquals(Arrays.asList(taxonomy), party.getTaxonomy());
        assertEquals(Arrays.asList(party), customer.getConcept());
        assertEquals(Arrays.asList(taxonomy), glossary.getTaxonomy());

        BusinessDomain sales = (BusinessDomain) make("CWMBUS:BusinessDomain");
        sales.setName("sales");
        sales.addTaxonomy(taxonomy);
        taxonomy.addDomain(sales);
        // A relational Table is used as a plain ModelElement, checking that the concept's
        // modelElement role takes an element from another package.
        ModelElement table = (ModelElement) make("CWMRDB:Table");
        party.addModelElement(table);
        assertEquals("sales", sales.getName());
        assertEquals(Arrays.asList(taxonomy), sales.getTaxonomy());
        assertEquals(Arrays.asList(sales), taxonomy.getDomain());
        assertEquals(Arrays.asList(table), party.getModelElement());
    }
}
