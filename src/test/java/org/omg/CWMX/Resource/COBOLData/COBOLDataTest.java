/*
 * Checks the COBOL data model by creating file descriptions, fields, usages, indexes, occurs keys,
 * renames and linage info through one UserFactory, then reading back each set value and link. The
 * first test confirms that the factory returns the COBOLFDImpl class for a file description. It
 * then links its objects into one file section and reuses fields across later sections. The second
 * test checks unset reads: null for the picture string, false for a flag, and
 * NumberFormatException for occursUpper. It also checks that a negative occursLower reads back
 * unchanged.
 */
package org.omg.CWMX.Resource.COBOLData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Expression;


import unnamed.UserFactory;

public class COBOLDataTest {

    @Test
    public void j27_fdFieldsItemsSectionsIndexOccursKeysRenamesUsagesLinage() {
        UserFactory factory = new UserFactory();
        FileSection section = (FileSection) factory.makeXMIObject("CWMXCOBOL:FileSection");
        COBOLFD fd = (COBOLFD) factory.makeXMIObject("CWMXCOBOL:COBOLFD");
        COBOLField id = (COBOLField) factory.makeXMIObject("CWMXCOBOL:COBOLField");
        // The fully qualified interface name must be accepted as well as the CWMXCOBOL: prefix.
        COBOLField amount = (COBOLField) factory.makeXMIObject("org.omg.CWMX.Resource.COBOLData.COBOLField");
        // Checks the concrete class, not just the interface.
        assertTrue(fd instanceof COBOLFDImpl);

        fd.setName("CUSTOMER-FILE");
        fd.setOrganization("indexed");
        fd.setIsOptional(true);
        // reserveAreas is an int, and setting 2 must read back as the int 2.
        fd.setReserveAreas(2);
        section.addCobolFD(fd);
        // The file-section link is added from both sides, and each getter is asserted.
        fd.addFileSection(section);
        assertEquals("CUSTOMER-FILE", fd.getName());
        assertEquals("indexed", fd.getOrganization());
        assertTrue(fd.isIsOptional());
        assertEquals(2, fd.getReserveAreas());
        assertEquals(Arrays.asList(fd), section.getCobolFD());
        assertEquals(Arrays.asList(section), fd.getFileSection());

        Expression zero = (Expression) factory.makeXMIObject("CWM:Expression");
        // The body ZERO is set, but only the identity of the expression is checked later, with
        // assertSame.
        zero.setBody("ZERO");
        id.setLevel(5);
        id.setPicture("9(6)");
        id.setSignKind("leading");
        // isFiller is set to false explicitly, so this checks a stored false rather than the unset
        // default.
        id.setIsFiller(false);
        id.setLength(6);
        amount.setInitialValue(zero);
        amount.setIsSynchronized(true);
        assertEquals(5, id.getLevel());
        assertEquals("9(6)", id.getPicture());
        assertEquals("leading", id.getSignKind());
        assertFalse(id.isIsFiller());
        assertEquals(6, id.getLength());
        assertSame(zero, amount.getInitialValue());
        assertTrue(amount.isIsSynchronized());

        fd.addFeature(id);
        fd.addFeature(amount);
        assertEquals(Arrays.asList(id, amount), fd.getFeature());
        // id is removed from the file description's features, leaving amount; id is still used
        // below as an occurs key field and as the start of the renames.
        fd.removeFeature(id);
        assertEquals(Arrays.asList(amount), fd.getFeature());

        Usage comp3 = (Usage) factory.makeXMIObject("CWMXCOBOL:Usage");
        comp3.setName("COMP-3");
        // The COMP-3 usage becomes the type of amount.
        amount.addType(comp3);
        assertEquals(Arrays.asList(comp3), amount.getType());

        COBOLFDIndex index = (COBOLFDIndex) factory.makeXMIObject("CWMXCOBOL:COBOLFDIndex");
        index.setIsAlternate(true);
        index.addSpannedClass(fd);
        assertTrue(index.isIsAlternate());
        assertEquals(Arrays.asList(fd), index.getSpannedClass());

        OccursKey key = (OccursKey) factory.makeXMIObject("CWMXCOBOL:OccursKey");
        key.setIsAscending(true);
        key.addOccursKeyOf(amount);
        key.addOccursKeyField(id);
        // key points to amount as the field it keys and to id as its key field, and amount lists
        // key as its occurs key info.
        amount.addOccursKeyInfo(key);
        assertTrue(key.isIsAscending());
        assertEquals(Arrays.asList(amount), key.getOccursKeyOf());
        assertEquals(Arrays.asList(id), key.getOccursKeyField());
        assertEquals(Arrays.asList(key), amount.getOccursKeyInfo());

        Renames renames = (Renames) factory.makeXMIObject("CWMXCOBOL:Renames");
        // id is the first field of the renames and amount is its thru field.
        renames.addFirstField(id);
        renames.addThruField(amount);
        assertEquals(Arrays.asList(id), renames.getFirstField());
        assertEquals(Arrays.asList(amount), renames.getThruField());

        LinageInfo linage = (LinageInfo) factory.makeXMIObject("CWMXCOBOL:LinageInfo");
        linage.setValue(60);
        linage.setType("footing");
        linage.addCobolFD(fd);
        // The linage link is set from both sides, and both getters are asserted.
        fd.addLinageInfo(linage);
        assertEquals(60, linage.getValue());
        assertEquals("footing", linage.getType());
        assertEquals(Arrays.asList(fd), linage.getCobolFD());
        assertEquals(Arrays.asList(linage), fd.getLinageInfo());
    }

    /** Numbers and flags are kept as text: an unset number cannot be read, an unset flag is false. */
    @Test
    public void j27_unsetValuesReadBack() {
        COBOLField field = (COBOLField) new UserFactory().makeXMIObject("CWMXCOBOL:COBOLField");
        // field comes straight from the factory, so nothing has been set on it.
        assertNull(field.getPicture());
        assertFalse(field.isIsJustifiedRight());
        try {
            // Reading an unset occursUpper must throw NumberFormatException; if it returns a
            // value, fail is reached.
            field.getOccursUpper();
            fail("an unset occursUpper has no value to parse");
        } catch (NumberFormatException expected) {
        }
        // -1 checks that a negative number reads back unchanged.
        field.setOccursLower(-1);
        assertEquals(-1, field.getOccursLower());
    }
}
