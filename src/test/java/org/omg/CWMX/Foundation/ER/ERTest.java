/*
 * Builds an entity-relationship model from UserFactory objects. A library owns a model, a subject
 * area owns entities, and attributes are typed by a domain. Keys cover those attributes, and a
 * relationship's ends point at the entities and a foreign key. Each setter and add call is checked
 * through the matching getter, with list links compared in add order. The first test reuses
 * objects across its sections, so their order matters. The second test toggles flags in mixed
 * order and sets three rule expressions on one relationship end to show each value is stored under
 * its own property.
 */
package org.omg.CWMX.Foundation.ER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.Foundation.KeysIndexes.IndexedFeature;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;

import unnamed.UserFactory;

public class ERTest {

    private final UserFactory factory = new UserFactory();

    /**
     * Call sites cast the result to what they need; for example, CWM:DataType is cast only to
     * Classifier.
     */
    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j24_modelsEntitiesRelationshipsKeys() {
        ModelLibrary library = (ModelLibrary) make("CWMXER:ModelLibrary");
        Model model = (Model) make("CWMXER:Model");
        SubjectArea sales = (SubjectArea) make("CWMXER:SubjectArea");
        Entity customer = (Entity) make("CWMXER:Entity");
        // Entity is made here from its fully qualified name instead of the CWMXER: prefix.
        Entity order = (Entity) make("org.omg.CWMX.Foundation.ER.Entity");
        library.setName("enterprise");
        library.addOwnedElement(model);
        model.addOwnedElement(sales);
        sales.addOwnedElement(customer);
        sales.addOwnedElement(order);
        customer.setName("Customer");
        customer.setIsAbstract(true);
        assertEquals("enterprise", library.getName());
        assertEquals(Arrays.asList(model), library.getOwnedElement());
        assertEquals(Arrays.asList(sales), model.getOwnedElement());
        assertTrue(customer.isIsAbstract());
        // order never had isAbstract set, so an unset flag must read false.
        assertFalse(order.isIsAbstract());

        Domain idDomain = (Domain) make("CWMXER:Domain");
        // The data type is used only as a Classifier, as the domain's base type.
        Classifier integer = (Classifier) make("CWM:DataType");
        ExpressionNode zero = (ExpressionNode) make("CWM:ExpressionNode");
        idDomain.addBaseType(integer);
        idDomain.setDefault(zero);
        Attribute custId = (Attribute) make("CWMXER:Attribute");
        Attribute custName = (Attribute) make("CWMXER:Attribute");
        Attribute orderCust = (Attribute) make("CWMXER:Attribute");
        Expression initial = (Expression) make("CWM:Expression");
        custId.setName("id");
        custId.setOwnerScope("sk_instance");
        custId.setInitialValue(initial);
        // custId is typed by the domain, not directly by the data type.
        custId.addType(idDomain);
        customer.addFeature(custId);
        customer.addFeature(custName);
        order.addFeature(orderCust);
        assertSame(zero, idDomain.getDefault());
        assertEquals(Arrays.asList(integer), idDomain.getBaseType());
        assertEquals("sk_instance", custId.getOwnerScope());
        assertSame(initial, custId.getInitialValue());
        assertEquals(Arrays.asList(idDomain), custId.getType());
        assertEquals(Arrays.asList(custId, custName), customer.getFeature());
        // custName is removed from customer's features but is still used below as the candidate
        // key's feature.
        customer.removeFeature(custName);
        assertEquals(Arrays.asList(custId), customer.getFeature());

        PrimaryKey pk = (PrimaryKey) make("CWMXER:PrimaryKey");
        pk.addFeature(custId);
        CandidateKey alt = (CandidateKey) make("CWMXER:CandidateKey");
        alt.addFeature(custName);
        ForeignKey fk = (ForeignKey) make("CWMXER:ForeignKey");
        // The foreign key refers to the primary key pk and covers orderCust, the attribute on the
        // order side.
        fk.addUniqueKey(pk);
        fk.addFeature(orderCust);
        NonuniqueKey byName = (NonuniqueKey) make("CWMXER:NonuniqueKey");
        byName.setIsSorted(true);
        byName.addSpannedClass(customer);
        // The indexed feature is created inline and never asserted.
        byName.addIndexedFeature((IndexedFeature) make("CWM:IndexedFeature"));
        assertEquals(Arrays.asList(custId), pk.getFeature());
        assertEquals(Arrays.asList(custName), alt.getFeature());
        assertEquals(Arrays.asList(pk), fk.getUniqueKey());
        assertTrue(byName.isIsSorted());
        // isUnique was never set on byName, so it reads false while isSorted reads true.
        assertFalse(byName.isIsUnique());
        assertEquals(Arrays.asList(customer), byName.getSpannedClass());

        Relationship places = (Relationship) make("CWMXER:Relationship");
        RelationshipEnd buyer = (RelationshipEnd) make("CWMXER:RelationshipEnd");
        RelationshipEnd bought = (RelationshipEnd) make("CWMXER:RelationshipEnd");
        Multiplicity many = (Multiplicity) make("CWM:Multiplicity");
        ExpressionNode cascade = (ExpressionNode) make("CWM:ExpressionNode");
        buyer.addType(customer);
        buyer.setAggregation("ak_none");
        buyer.setIsNavigable(true);
        bought.addType(order);
        bought.setMultiplicity(many);
        bought.setDelete(cascade);
        // The foreign-key link is added from both the end and the key, and both getters are
        // asserted.
        bought.addForeignKey(fk);
        fk.addRelationshipEnd(bought);
        places.addFeature(buyer);
        places.addFeature(bought);
        // places joins sales among model's owned elements, so the list reads [sales, places] in
        // add order.
        model.addOwnedElement(places);
        assertEquals("ak_none", buyer.getAggregation());
        assertTrue(buyer.isIsNavigable());
        // bought never had isNavigable set, so it must read false.
        assertFalse(bought.isIsNavigable());
        assertSame(many, bought.getMultiplicity());
        assertSame(cascade, bought.getDelete());
        assertEquals(Arrays.asList(fk), bought.getForeignKey());
        assertEquals(Arrays.asList(bought), fk.getRelationshipEnd());
        assertEquals(Arrays.asList(buyer, bought), places.getFeature());
        assertEquals(Arrays.asList(sales, places), model.getOwnedElement());
        // Removing buyer must leave only bought among the relationship's features.
        places.removeFeature(buyer);
        assertEquals(Arrays.asList(bought), places.getFeature());
    }

    /** The ER Impls each parse their own boolean flags; the end's three rule expressions use three keys. */
    @Test
    public void j24_flagsAndEndRulesKeptApart() {
        NonuniqueKey key = (NonuniqueKey) make("CWMXER:NonuniqueKey");
        key.setIsPartitioning(true);
        // isPartitioning is set true before and false after setIsUnique(true); the combined
        // assertion fails if either flag overwrites the other, and isSorted, never set, must read
        // false.
        key.setIsUnique(true);
        key.setIsPartitioning(false);
        assertTrue(key.isIsUnique() && !key.isIsPartitioning() && !key.isIsSorted());
        Domain domain = (Domain) make("CWMXER:Domain");
        Relationship rel = (Relationship) make("CWMXER:Relationship");
        ModelLibrary lib = (ModelLibrary) make("CWMXER:ModelLibrary");
        domain.setIsAbstract(true);
        rel.setIsAbstract(true);
        lib.setIsAbstract(true);
        // Three different types each get isAbstract true and only rel is reset, so one object's
        // flag must not follow another's.
        rel.setIsAbstract(false);
        assertTrue(domain.isIsAbstract() && lib.isIsAbstract() && !rel.isIsAbstract());
        RelationshipEnd end = (RelationshipEnd) make("CWMXER:RelationshipEnd");
        end.setIsNavigable(true);
        end.setIsNavigable(false);
        assertFalse(end.isIsNavigable());
        ExpressionNode onDelete = (ExpressionNode) make("CWM:ExpressionNode");
        ExpressionNode onUpdate = (ExpressionNode) make("CWM:ExpressionNode");
        ExpressionNode onInsert = (ExpressionNode) make("CWM:ExpressionNode");
        // Three distinct nodes go to delete, update and insert; assertSame on each shows they are
        // not stored under one key.
        end.setDelete(onDelete);
        end.setUpdate(onUpdate);
        end.setInsert(onInsert);
        assertSame(onDelete, end.getDelete());
        assertSame(onUpdate, end.getUpdate());
        assertSame(onInsert, end.getInsert());
    }
}
