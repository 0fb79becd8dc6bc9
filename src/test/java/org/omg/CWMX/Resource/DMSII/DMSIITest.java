/*
 * Checks the DMSII model: a database owning data sets, plus data items, sets with keys, subsets,
 * accesses, remaps, physical structures and remarks. All are made through one UserFactory and read
 * back through their getters. The first test begins by confirming the factory returns
 * DatabaseImpl, then builds one connected model whose later sections reuse orders, lines and
 * number. The second test checks that an unset flag reads false, an unset scaleFactor throws
 * NumberFormatException, and a negative scale factor reads back.
 */
package org.omg.CWMX.Resource.DMSII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Expression;


import unnamed.UserFactory;

public class DMSIITest {

    @Test
    public void j28_databasesDataSetsSetsSubsetsRemapsItemsKeysAccessesOptionsRemarks() {
        UserFactory factory = new UserFactory();
        Database db = (Database) factory.makeXMIObject("CWMXDMSII:Database");
        DataSet orders = (DataSet) factory.makeXMIObject("CWMXDMSII:DataSet");
        DataSet lines = (DataSet) factory.makeXMIObject("org.omg.CWMX.Resource.DMSII.DataSet");
        // Checks the concrete class returned for a database, not just the interface.
        assertTrue(db instanceof DatabaseImpl);

        db.setName("SALESDB");
        // isLogical is set to false explicitly, so the assertion reads a stored value.
        db.setIsLogical(false);
        db.setGuardFile("SALES/GUARD");
        db.addOwnedElement(orders);
        db.addOwnedElement(lines);
        assertEquals("SALESDB", db.getName());
        assertFalse(db.isIsLogical());
        assertEquals("SALES/GUARD", db.getGuardFile());
        assertEquals(Arrays.asList(orders, lines), db.getOwnedElement());
        // orders is removed from the database but is still used below as an ordinary object for
        // its own properties.
        db.removeOwnedElement(orders);
        assertEquals(Arrays.asList(lines), db.getOwnedElement());

        orders.setOrganization("standard");
        orders.setIsRequiredAll(true);
        assertEquals("standard", orders.getOrganization());
        assertTrue(orders.isIsRequiredAll());

        ExpressionNode blank = (ExpressionNode) factory.makeXMIObject("CWM:ExpressionNode");
        DataItem number = (DataItem) factory.makeXMIObject("CWMXDMSII:DataItem");
        // size is an int, and 8 must read back as 8.
        number.setSize(8);
        number.setIsSigned(true);
        number.setCcsVersion("ASCII");
        number.setNullValue(blank);
        // number becomes the first feature of orders; the remark added later becomes the second.
        orders.addFeature(number);
        assertEquals(8, number.getSize());
        assertTrue(number.isIsSigned());
        assertEquals("ASCII", number.getCcsVersion());
        assertSame(blank, number.getNullValue());
        assertEquals(Arrays.asList(number), orders.getFeature());

        Set byNumber = (Set) factory.makeXMIObject("CWMXDMSII:Set");
        byNumber.setDuplicates("first");
        byNumber.setIsUnique(true);
        byNumber.addSpannedClass(orders);
        // number serves both as the set's key data item and as the feature of the key item.
        byNumber.addKeyDataItem(number);
        KeyItem key = (KeyItem) factory.makeXMIObject("CWMXDMSII:KeyItem");
        key.setIsAscending(true);
        key.setCollation("binary");
        key.addFeature(number);
        byNumber.addIndexedFeature(key);
        assertEquals("first", byNumber.getDuplicates());
        assertTrue(byNumber.isIsUnique());
        assertEquals(Arrays.asList(orders), byNumber.getSpannedClass());
        assertEquals(Arrays.asList(number), byNumber.getKeyDataItem());
        assertEquals("binary", key.getCollation());
        assertEquals(Arrays.asList(key), byNumber.getIndexedFeature());

        Subset open = (Subset) factory.makeXMIObject("CWMXDMSII:Subset");
        Access access = (Access) factory.makeXMIObject("CWMXDMSII:Access");
        open.setSetType("bitvector");
        // The subset partitions the set byNumber.
        open.addPartitionedSet(byNumber);
        // lines, still owned by the database, is the spanned class of the access.
        access.addSpannedClass(lines);
        assertEquals("bitvector", open.getSetType());
        assertEquals(Arrays.asList(byNumber), open.getPartitionedSet());
        assertEquals(Arrays.asList(lines), access.getSpannedClass());

        Expression openOnly = (Expression) factory.makeXMIObject("CWM:Expression");
        Remap remap = (Remap) factory.makeXMIObject("CWMXDMSII:Remap");
        RemapItem shown = (RemapItem) factory.makeXMIObject("CWMXDMSII:RemapItem");
        remap.setIsReadOnlyAll(true);
        remap.setSelectCondition(openOnly);
        remap.addStructure(orders);
        // occurs is an int, and 3 must read back as 3.
        shown.setOccurs(3);
        shown.addDataItem(number);
        remap.addFeature(shown);
        assertTrue(remap.isIsReadOnlyAll());
        assertSame(openOnly, remap.getSelectCondition());
        assertEquals(Arrays.asList(orders), remap.getStructure());
        assertEquals(3, shown.getOccurs());
        assertEquals(Arrays.asList(number), shown.getDataItem());

        PhysicalDatabase physical = (PhysicalDatabase) factory.makeXMIObject("CWMXDMSII:PhysicalDatabase");
        PhysicalDataSet stored = (PhysicalDataSet) factory.makeXMIObject("CWMXDMSII:PhysicalDataSet");
        PhysicalDataSetOverride blocking = (PhysicalDataSetOverride) factory.makeXMIObject("CWMXDMSII:PhysicalDataSetOverride");
        // physical forms a separate tree from db, and stored is owned there.
        physical.addOwnedElement(stored);
        blocking.setName("BLOCKSIZE");
        assertEquals(Arrays.asList(stored), physical.getOwnedElement());
        assertEquals("BLOCKSIZE", blocking.getName());

        Remark remark = (Remark) factory.makeXMIObject("CWMXDMSII:Remark");
        remark.setText("one record per order");
        // The remark is added as a feature next to the data item, so the features read [number,
        // remark] in add order.
        orders.addFeature(remark);
        assertEquals("one record per order", remark.getText());
        assertEquals(Arrays.asList(number, remark), orders.getFeature());
    }

    /** Numbers and flags are kept as text: an unset number cannot be read, an unset flag is false. */
    @Test
    public void j28_unsetValuesReadBack() {
        DataItem item = (DataItem) new UserFactory().makeXMIObject("CWMXDMSII:DataItem");
        // isVirtual was never set on this fresh item, so it must read false.
        assertFalse(item.isIsVirtual());
        try {
            // Reading an unset scaleFactor must throw NumberFormatException; if it returns a
            // value, fail is reached.
            item.getScaleFactor();
            fail("an unset scaleFactor has no value to parse");
        } catch (NumberFormatException expected) {
        }
        // -2 checks that a negative scale factor reads back unchanged.
        item.setScaleFactor(-2);
        assertEquals(-2, item.getScaleFactor());
    }
}
