/*
 * Models a primary key on an orders class, a key relationship that refers to it, and an index
 * spanning the same class, then checks names, flags and link lists. One attribute, orderId, is
 * placed in the key, the relationship and the first indexed feature at once, so a feature can sit
 * in several lists at the same time. Boolean flags read false until set, and a later set replaces
 * an earlier one.
 */
package org.omg.CWM.Foundation.KeysIndexes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.StructuralFeature;

import unnamed.UserFactory;

public class KeysIndexesTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j10_keysRelationshipsIndexes() {
        // The full package name is written out so the type is not confused with java.lang.Class,
        // which the short name would resolve to without an import.
        org.omg.CWM.ObjectModel.Core.Class orders = (org.omg.CWM.ObjectModel.Core.Class) make("CWM:Class");
        StructuralFeature orderId = (StructuralFeature) make("CWM:Attribute");
        StructuralFeature customerId = (StructuralFeature) make("CWM:Attribute");

        UniqueKey key = (UniqueKey) make("CWM:UniqueKey");
        key.setName("pk_orders");
        key.setVisibility("vk_public");
        key.addFeature(orderId);
        KeyRelationship ref = (KeyRelationship) make("org.omg.CWM.Foundation.KeysIndexes.KeyRelationship");
        ref.addUniqueKey(key);
        // The relationship lists customerId before orderId; the order assertion and the removal
        // check below depend on that.
        ref.addFeature(customerId);
        ref.addFeature(orderId);
        key.addKeyRelationship(ref);
        assertEquals("pk_orders", key.getName());
        assertEquals("vk_public", key.getVisibility());
        assertEquals(Arrays.asList(orderId), key.getFeature());
        assertEquals(Arrays.asList(ref), key.getKeyRelationship());
        assertEquals(Arrays.asList(key), ref.getUniqueKey());
        assertEquals(Arrays.asList(customerId, orderId), ref.getFeature());
        ref.removeFeature(customerId);
        assertEquals(Arrays.asList(orderId), ref.getFeature());

        Index index = (Index) make("CWM:Index");
        // isSorted is set to true and then false, so the later call must win; isPartitioning is
        // never set and must read false.
        index.setIsUnique(true);
        index.setIsSorted(true);
        index.setIsSorted(false);
        index.addSpannedClass(orders);
        IndexedFeature first = (IndexedFeature) make("CWM:IndexedFeature");
        // second gets no settings, so its isAscending reads the default false.
        IndexedFeature second = (IndexedFeature) make("CWM:IndexedFeature");
        first.setIsAscending(true);
        first.addFeature(orderId);
        first.addIndex(index);
        index.addIndexedFeature(first);
        index.addIndexedFeature(second);
        assertTrue(index.isIsUnique());
        assertFalse(index.isIsSorted());
        assertFalse(index.isIsPartitioning());
        assertTrue(first.isIsAscending());
        assertFalse(second.isIsAscending());
        assertEquals(Arrays.asList(orders), index.getSpannedClass());
        assertEquals(Arrays.asList(orderId), first.getFeature());
        assertEquals(Arrays.asList(index), first.getIndex());
        assertEquals(Arrays.asList(first, second), index.getIndexedFeature());
        // Removing first leaves second alone in the index's list.
        index.removeIndexedFeature(first);
        assertEquals(Arrays.asList(second), index.getIndexedFeature());
    }
}
