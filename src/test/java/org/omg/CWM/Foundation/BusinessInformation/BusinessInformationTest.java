/*
 * Builds a small business-information graph around one relational table through the shared
 * factory, then checks that attribute setters round-trip through their getters and that reference
 * lists hold what was added. Objects are requested by model name, with a model prefix or as a
 * fully qualified Java class name, and cast to the interface the test expects, so a name that maps
 * to another class fails with a ClassCastException before any assertion. List checks compare
 * against Arrays.asList, whose equality depends on order, so they also fix the order in which
 * added references come back.
 */
package org.omg.CWM.Foundation.BusinessInformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.ModelElement;

import unnamed.UserFactory;

public class BusinessInformationTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own factory
     * and shares no objects with other tests.
     */
    private final UserFactory factory = new UserFactory();

    /**
     * Returns the factory's object for a model name as a plain Object; each caller casts it to the
     * interface it expects.
     */
    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j7_partiesContactsDocumentsDescriptions() {
        ModelElement table = (ModelElement) make("CWMRDB:Table");

        ResponsibleParty owner = (ResponsibleParty) make("CWM:ResponsibleParty");
        owner.setName("DBA team");
        owner.setVisibility("vk_public");
        owner.setResponsibility("keeps the sales tables");
        // Only the owner's side of this link is set, and only the owner's list is read back below.
        owner.addModelElement(table);
        assertEquals("DBA team", owner.getName());
        assertEquals("vk_public", owner.getVisibility());
        assertEquals("keeps the sales tables", owner.getResponsibility());
        assertEquals(Arrays.asList(table), owner.getModelElement());

        // The contact is requested by its Java class name rather than a prefixed model name, so
        // both naming forms are used in the same graph.
        Contact contact = (Contact) make("org.omg.CWM.Foundation.BusinessInformation.Contact");
        owner.addContact(contact);
        Email email = (Email) make("CWM:Email");
        email.setEmailAddress("dba@example.org");
        email.setEmailType("work");
        Telephone office = (Telephone) make("CWM:Telephone");
        office.setPhoneNumber("555-0100");
        office.setPhoneType("office");
        // mobile is given no attributes, so its phone number can be checked below as null for an
        // unset attribute.
        Telephone mobile = (Telephone) make("CWM:Telephone");
        Location location = (Location) make("CWM:Location");
        location.setCity("Springfield");
        location.setCountry("Nowhere");
        ResourceLocator url = (ResourceLocator) make("CWM:ResourceLocator");
        url.setUrl("http://example.org/dba");
        contact.addEmail(email);
        contact.addTelephone(office);
        contact.addTelephone(mobile);
        contact.addLocation(location);
        contact.addUrl(url);
        assertEquals(Arrays.asList(contact), owner.getContact());
        assertEquals("dba@example.org", email.getEmailAddress());
        assertEquals("work", email.getEmailType());
        assertEquals("555-0100", office.getPhoneNumber());
        assertEquals("office", office.getPhoneType());
        assertNull(mobile.getPhoneNumber());
        assertEquals("Springfield", location.getCity());
        assertEquals("Nowhere", location.getCountry());
        assertEquals("http://example.org/dba", url.getUrl());
        assertEquals(Arrays.asList(email), contact.getEmail());
        assertEquals(Arrays.asList(location), contact.getLocation());
        assertEquals(Arrays.asList(url), contact.getUrl());
        // The two telephones come back in the order they were added; removing office then leaves
        // only mobile, so removal takes out just the given element.
        assertEquals(Arrays.asList(office, mobile), contact.getTelephone());
        contact.removeTelephone(office);
        assertEquals(Arrays.asList(mobile), contact.getTelephone());

        Document document = (Document) make("CWM:Document");
        document.setReference("doc/sales.pdf");
        document.setType("manual");
        document.addModelElement(table);
        Description description = (Description) make("CWM:Description");
        description.setBody("Daily sales per store");
        description.setLanguage("en");
        description.setType("summary");
        description.addModelElement(table);
        assertEquals("doc/sales.pdf", document.getReference());
        assertEquals("manual", document.getType());
        assertEquals("Daily sales per store", description.getBody());
        assertEquals("en", description.getLanguage());
        assertEquals("summary", description.getType());
        assertEquals(Arrays.asList(table), document.getModelElement());
        // After the only element is removed, the getter returns an empty list rather than null, as
        // the equality with an empty Arrays.asList requires.
        description.removeModelElement(table);
        assertEquals(Arrays.asList(), description.getModelElement());
    }
}
