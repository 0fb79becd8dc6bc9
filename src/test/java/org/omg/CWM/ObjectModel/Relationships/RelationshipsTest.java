/*
 * Checks association and generalization metadata from the factory. An association owns two ends,
 * each typed by a class, and a generalization links a child class to a parent. Values set on each
 * object, including enumeration-like strings and a multiplicity with one range, must read back
 * unchanged. List getters must match Arrays.asList in insertion order. The second test confirms
 * that the boolean getters start false and follow each set.
 */
package org.omg.CWM.ObjectModel.Relationships;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.MultiplicityRange;

import unnamed.UserFactory;

public class RelationshipsTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j5_associationsEndsGeneralizations() {
        // Class is spelled in full because it is not imported, and the bare name would mean
        // java.lang.Class.
        org.omg.CWM.ObjectModel.Core.Class customer = (org.omg.CWM.ObjectModel.Core.Class) make("CWM:Class");
        org.omg.CWM.ObjectModel.Core.Class order = (org.omg.CWM.ObjectModel.Core.Class) make("CWM:Class");
        Association places = (Association) make("CWM:Association");
        AssociationEnd buyer = (AssociationEnd) make("CWM:AssociationEnd");
        AssociationEnd bought = (AssociationEnd) make("org.omg.CWM.ObjectModel.Relationships.AssociationEnd");
        places.setName("places");
        places.setVisibility("vk_public");
        // The association carries classifier properties too: name, visibility and isAbstract.
        places.setIsAbstract(true);
        assertEquals("places", places.getName());
        assertEquals("vk_public", places.getVisibility());
        assertTrue(places.isIsAbstract());

        Multiplicity many = (Multiplicity) make("CWM:Multiplicity");
        MultiplicityRange range = (MultiplicityRange) make("CWM:MultiplicityRange");
        range.setLower(0);
        range.setUpper("*");
        many.addRange(range);
        bought.setName("orders");
        bought.setAggregation("ak_composite");
        bought.setIsNavigable(true);
        bought.setOrdering("ok_ordered");
        bought.setMultiplicity(many);
        bought.addType(order);
        bought.addOwner(places);
        // buyer is set navigable false explicitly, and the second test shows that a fresh end
        // already reads false.
        buyer.setIsNavigable(false);
        buyer.addType(customer);
        places.addFeature(buyer);
        places.addFeature(bought);
        assertEquals("orders", bought.getName());
        assertEquals("ak_composite", bought.getAggregation());
        assertTrue(bought.isIsNavigable());
        assertFalse(buyer.isIsNavigable());
        assertEquals("ok_ordered", bought.getOrdering());
        assertSame(many, bought.getMultiplicity());
        // The range is reached through the iterator with a cast, so getRange only needs a
        // Collection whose first element is the range added above.
        assertEquals(0, ((MultiplicityRange) bought.getMultiplicity().getRange().iterator().next()).getLower());
        assertEquals(Arrays.asList(order), bought.getType());
        assertEquals(Arrays.asList(places), bought.getOwner());
        assertEquals(Arrays.asList(buyer, bought), places.getFeature());
        places.removeFeature(buyer);
        assertEquals(Arrays.asList(bought), places.getFeature());

        org.omg.CWM.ObjectModel.Core.Class party = (org.omg.CWM.ObjectModel.Core.Class) make("CWM:Class");
        Generalization isA = (Generalization) make("CWM:Generalization");
        isA.setName("customer is a party");
        isA.addChild(customer);
        isA.addParent(party);
        // The parent class owns the generalization as an owned element, but only the child and
        // parent lists are asserted.
        party.addOwnedElement(isA);
        assertEquals("customer is a party", isA.getName());
        assertEquals(Arrays.asList(customer), isA.getChild());
        assertEquals(Arrays.asList(party), isA.getParent());
        // Removing the only parent must leave an empty list, not null.
        isA.removeParent(party);
        assertTrue(isA.getParent().isEmpty());
    }

    /** AssociationImpl and AssociationEndImpl each parse their own boolean text. */
    @Test
    public void convertingGetters() {
        // Fresh objects must read false on both flags, then each flag follows a true and a false
        // set.
        Association a = (Association) make("CWM:Association");
        AssociationEnd e = (AssociationEnd) make("CWM:AssociationEnd");
        assertFalse(a.isIsAbstract());
        assertFalse(e.isIsNavigable());
        a.setIsAbstract(true);
        e.setIsNavigable(true);
        assertTrue(a.isIsAbstract());
        assertTrue(e.isIsNavigable());
        a.setIsAbstract(false);
        e.setIsNavigable(false);
        assertFalse(a.isIsAbstract());
        assertFalse(e.isIsNavigable());
    }
}
