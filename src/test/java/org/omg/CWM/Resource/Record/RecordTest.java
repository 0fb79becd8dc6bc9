/*
 * Checks record metadata. A record file lists record definitions, a definition holds fields such
 * as a fixed-offset field and a field typed by a group, and a record set owns a record whose slot
 * holds a field value. A second test checks that numeric and flag getters give back what was set,
 * that a fresh flag reads false, and that reading a never-set int on a Field throws
 * NumberFormatException. List getters are compared with Arrays.asList in insertion order, and
 * single references with assertSame.
 */
package org.omg.CWM.Resource.Record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Instance.Slot;

import unnamed.UserFactory;

public class RecordTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j14_recordFilesDefsFieldsGroupsRecords() {
        RecordFile file = (RecordFile) make("CWMREC:RecordFile");
        file.setName("customers.dat");
        file.setIsSelfDescribing(true);
        // The delimiter and the skip count are ints and must read back as the same numbers, 10 and
        // 1.
        file.setRecordDelimiter(10);
        file.setSkipRecords(1);
        RecordDef customer = (RecordDef) make("org.omg.CWM.Resource.Record.RecordDef");
        RecordDef trailer = (RecordDef) make("CWMREC:RecordDef");
        customer.setName("customer");
        customer.setFieldDelimiter(";");
        customer.setIsFixedWidth(true);
        file.addRecord(customer);
        file.addRecord(trailer);
        customer.addFile(file);
        assertTrue(file.isIsSelfDescribing());
        assertEquals(10, file.getRecordDelimiter());
        assertEquals(1, file.getSkipRecords());
        assertEquals(";", customer.getFieldDelimiter());
        assertTrue(customer.isIsFixedWidth());
        assertEquals(Arrays.asList(customer, trailer), file.getRecord());
        assertEquals(Arrays.asList(file), customer.getFile());
        file.removeRecord(trailer);
        assertEquals(Arrays.asList(customer), file.getRecord());

        Group address = (Group) make("CWMREC:Group");
        Field city = (Field) make("CWMREC:Field");
        FixedOffsetField id = (FixedOffsetField) make("CWMREC:FixedOffsetField");
        Field home = (Field) make("CWMREC:Field");
        Multiplicity once = (Multiplicity) make("CWM:Multiplicity");
        address.setName("address");
        address.addFeature(city);
        city.setLength(30);
        id.setVisibility("vk_public");
        id.setOffset(0);
        id.setLength(8);
        id.setPrecision(8);
        home.setMultiplicity(once);
        // home is typed by the group, so a group can stand where a field's type is expected.
        home.addType(address);
        customer.addFeature(id);
        customer.addFeature(home);
        assertEquals(Arrays.asList(city), address.getFeature());
        assertEquals(30, city.getLength());
        assertEquals("vk_public", id.getVisibility());
        assertEquals(0, id.getOffset());
        assertEquals(8, id.getLength());
        assertEquals(8, id.getPrecision());
        assertSame(once, home.getMultiplicity());
        assertEquals(Arrays.asList(address), home.getType());
        assertEquals(Arrays.asList(id, home), customer.getFeature());

        RecordSet set = (RecordSet) make("CWMREC:RecordSet");
        // The plain Record type is named in the Package.Type form, like Instance in the instance
        // package.
        Record first = (Record) make("CWMREC:Record.Record");
        Slot idSlot = (Slot) make("CWM:Slot");
        FieldValue value = (FieldValue) make("CWMREC:FieldValue");
        value.setValue("00000042");
        idSlot.addFeature(id);
        idSlot.addValue(value);
        first.addClassifier(customer);
        first.addSlot(idSlot);
        set.addOwnedElement(first);
        assertEquals("00000042", value.getValue());
        assertEquals(Arrays.asList(customer), first.getClassifier());
        assertEquals(Arrays.asList(idSlot), first.getSlot());
        assertEquals(Arrays.asList(first), set.getOwnedElement());
        // Removing the only classifier must leave an empty list, not null.
        first.removeClassifier(customer);
        assertTrue(first.getClassifier().isEmpty());
    }

    /** The numeric and flag getters parse stored text, each Impl with its own code. */
    @Test
    public void j14_numbersAndFlagsParsedFromText() {
        FixedOffsetField bits = (FixedOffsetField) make("CWMREC:FixedOffsetField");
        // A scale of -3 must read back as -3, with its sign kept.
        bits.setOffsetUnitBits(8);
        bits.setScale(-3);
        assertEquals(8, bits.getOffsetUnitBits());
        assertEquals(-3, bits.getScale());
        // A fresh Field has no scale set, and the test expects the getter to throw
        // NumberFormatException rather than return a default.
        try {
            ((Field) make("CWMREC:Field")).getScale();
            fail("an unset int reads as NumberFormatException");
        } catch (NumberFormatException expected) {
        }
        RecordDef def = (RecordDef) make("CWMREC:RecordDef");
        def.setIsAbstract(true);
        // Setting isFixedWidth true and then false checks that the later set replaces the earlier
        // one, while isAbstract keeps its own value.
        def.setIsFixedWidth(true);
        def.setIsFixedWidth(false);
        assertTrue(def.isIsAbstract());
        assertFalse(def.isIsFixedWidth());
        // A fresh record file must read isSelfDescribing as false.
        assertFalse(((RecordFile) make("CWMREC:RecordFile")).isIsSelfDescribing());
    }
}
