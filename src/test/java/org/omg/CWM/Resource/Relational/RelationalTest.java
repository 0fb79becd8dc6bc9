/*
 * Checks relational metadata from the factory under the CWMRDB prefix. A catalog owns a schema
 * holding a table and a view, and the table holds columns typed by a SQL simple type. Keys, an
 * index, a trigger and a procedure are built around the table, and a row set owns a row whose slot
 * holds a value for the id column. A second test checks numeric and flag getters, including that a
 * fresh flag reads false and that an unset precision throws NumberFormatException. List getters
 * must match Arrays.asList in insertion order, and single references must be the same instance.
 */
package org.omg.CWM.Resource.Relational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Foundation.DataTypes.QueryExpression;
import org.omg.CWM.ObjectModel.Core.BooleanExpression;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Instance.Slot;

import unnamed.UserFactory;

public class RelationalTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j13_catalogSchemaTablesKeysIndexesTriggersRows() {
        Catalog catalog = (Catalog) make("CWMRDB:Catalog");
        Schema schema = (Schema) make("CWMRDB:Schema");
        catalog.setDefaultCharacterSetName("UTF8");
        catalog.addOwnedElement(schema);
        // The table is requested by full class name, and the other objects by prefix.
        Table orders = (Table) make("org.omg.CWM.Resource.Relational.Table");
        orders.setVisibility("vk_public");
        orders.setIsTemporary(true);
        orders.setTemporaryScope("LOCAL");
        View big = (View) make("CWMRDB:View");
        // QueryExpression comes from the Foundation DataTypes package but is still created under
        // the CWM prefix.
        QueryExpression query = (QueryExpression) make("CWM:QueryExpression");
        big.setIsReadOnly(true);
        big.setQueryExpression(query);
        schema.addOwnedElement(orders);
        schema.addOwnedElement(big);
        assertEquals("UTF8", catalog.getDefaultCharacterSetName());
        assertEquals(Arrays.asList(schema), catalog.getOwnedElement());
        assertEquals(Arrays.asList(orders, big), schema.getOwnedElement());
        assertEquals("vk_public", orders.getVisibility());
        assertTrue(orders.isIsTemporary());
        // isSystem is never set, so it must read false.
        assertFalse(orders.isIsSystem());
        assertEquals("LOCAL", orders.getTemporaryScope());
        assertTrue(big.isIsReadOnly());
        assertSame(query, big.getQueryExpression());

        SQLSimpleType integer = (SQLSimpleType) make("CWMRDB:SQLSimpleType");
        integer.setTypeNumber(4);
        integer.setNumericPrecision(10);
        Column id = (Column) make("CWMRDB:Column");
        Column amount = (Column) make("CWMRDB:Column");
        Column note = (Column) make("CWMRDB:Column");
        Expression zero = (Expression) make("CWM:Expression");
        // A column's isNullable is a string, unlike the boolean isNullable on SQLIndex checked in
        // the second test.
        id.setIsNullable("columnNoNulls");
        id.setPrecision(10);
        id.addType(integer);
        amount.setLength(12);
        amount.setInitialValue(zero);
        orders.addFeature(id);
        orders.addFeature(amount);
        orders.addFeature(note);
        assertEquals(Arrays.asList(id, amount, note), orders.getFeature());
        // Removing the last of three columns keeps id and amount in their order.
        orders.removeFeature(note);
        assertEquals(Arrays.asList(id, amount), orders.getFeature());
        assertEquals(4, integer.getTypeNumber());
        assertEquals(10, integer.getNumericPrecision());
        assertEquals("columnNoNulls", id.getIsNullable());
        assertEquals(10, id.getPrecision());
        assertEquals(12, amount.getLength());
        assertSame(zero, amount.getInitialValue());
        assertEquals(Arrays.asList(integer), id.getType());

        PrimaryKey pk = (PrimaryKey) make("CWMRDB:PrimaryKey");
        ForeignKey fk = (ForeignKey) make("CWMRDB:ForeignKey");
        pk.addFeature(id);
        fk.setDeleteRule("importedKeyCascade");
        // The foreign key refers to the primary key through addUniqueKey, and each key lists its
        // own columns as features.
        fk.addUniqueKey(pk);
        fk.addFeature(amount);
        SQLIndex index = (SQLIndex) make("CWMRDB:SQLIndex");
        SQLIndexColumn byAmount = (SQLIndexColumn) make("CWMRDB:SQLIndexColumn");
        index.setIsUnique(true);
        index.setFilterCondition("amount > 0");
        index.addSpannedClass(orders);
        byAmount.setIsAscending(true);
        byAmount.addFeature(amount);
        // The index lists an SQLIndexColumn wrapping amount, and the ascending flag is kept on
        // that wrapper.
        index.addIndexedFeature(byAmount);
        assertEquals("importedKeyCascade", fk.getDeleteRule());
        assertEquals(Arrays.asList(pk), fk.getUniqueKey());
        assertEquals(Arrays.asList(id), pk.getFeature());
        assertTrue(index.isIsUnique());
        assertEquals("amount > 0", index.getFilterCondition());
        assertEquals(Arrays.asList(byAmount), index.getIndexedFeature());
        assertTrue(byAmount.isIsAscending());

        Trigger audit = (Trigger) make("CWMRDB:Trigger");
        BooleanExpression when = (BooleanExpression) make("CWM:BooleanExpression");
        audit.setEventManipulation("INSERT");
        audit.setActionCondition(when);
        audit.addTable(orders);
        // The trigger and the table are linked on both sides by hand.
        orders.addTrigger(audit);
        Procedure purge = (Procedure) make("CWMRDB:Procedure");
        purge.setType("PROCEDURE");
        assertEquals("INSERT", audit.getEventManipulation());
        assertSame(when, audit.getActionCondition());
        assertEquals(Arrays.asList(orders), audit.getTable());
        assertEquals(Arrays.asList(audit), orders.getTrigger());
        assertEquals("PROCEDURE", purge.getType());

        RowSet rows = (RowSet) make("CWMRDB:RowSet");
        Row row = (Row) make("CWMRDB:Row");
        Slot slot = (Slot) make("CWM:Slot");
        ColumnValue value = (ColumnValue) make("CWMRDB:ColumnValue");
        value.setValue("1001");
        slot.addFeature(id);
        slot.addValue(value);
        row.addClassifier(orders);
        row.addSlot(slot);
        rows.addOwnedElement(row);
        assertEquals("1001", value.getValue());
        assertEquals(Arrays.asList(slot), row.getSlot());
        assertEquals(Arrays.asList(row), rows.getOwnedElement());
        // Removing the only slot must leave an empty list, not null.
        row.removeSlot(slot);
        assertTrue(row.getSlot().isEmpty());
    }

    /** The numeric and flag getters parse stored text, each Impl with its own code. */
    @Test
    public void j13_numbersAndFlagsParsedFromText() {
        SQLDistinctType money = (SQLDistinctType) make("CWMRDB:SQLDistinctType");
        // Setting the scale twice checks that the later value replaces the earlier one, so -2
        // leaves no trace.
        money.setScale(-2);
        money.setScale(2);
        assertEquals(2, money.getScale());
        // Precision was never set on this type, and the getter is expected to throw
        // NumberFormatException.
        try {
            money.getPrecision();
            fail("an unset int reads as NumberFormatException");
        } catch (NumberFormatException expected) {
        }
        SQLIndex index = (SQLIndex) make("CWMRDB:SQLIndex");
        index.setAutoUpdate(true);
        index.setIsNullable(true);
        // isNullable goes true and then false and must end false, while autoUpdate keeps its true.
        index.setIsNullable(false);
        assertTrue(index.isAutoUpdate());
        assertFalse(index.isIsNullable());
        // isSorted was never set on this index and must read false.
        assertFalse(index.isIsSorted());
        // A fresh view must read its check option flag as false.
        assertFalse(((View) make("CWMRDB:View")).isCheckOption());
    }
}
