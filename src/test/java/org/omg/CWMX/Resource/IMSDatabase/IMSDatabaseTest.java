/*
 * Builds an IMS database description with UserFactory and checks that attributes and links read
 * back. The main test grows one graph: a DBD with segments, fields and datasets, then access
 * methods and indexes, an exit, and a PSB with PCBs and sensitive segments and fields. It ends
 * with the libraries that hold the DBD and PSB. Later stages reuse the customer segment, the key
 * field and the DBD, so statements must stay in order. Two smaller tests check unset values, and
 * how a new object finds its declaration when the registered factory is not a UserFactory.
 */
package org.omg.CWMX.Resource.IMSDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Multiplicity;

import com.ibm.xmi.framework.FactoryAdapter;
import com.ibm.xmi.framework.FactoryRegister;

import unnamed.UserFactory;

public class IMSDatabaseTest {

    @Test
    public void j31_dbdsPsbsPcbsSegmentsFieldsDatasetsIndexesAccessMethodsExitsLibraries() {
        UserFactory factory = new UserFactory();
        DBD dbd = (DBD) factory.makeXMIObject("CWMXIMS:DBD");
        SegmentComplex customer = (SegmentComplex) factory.makeXMIObject("CWMXIMS:SegmentComplex");
        // The full interface name and the prefixed name give the same implementation class, which
        // the next assertion checks on the prefixed one.
        SegmentComplex order = (SegmentComplex) factory.makeXMIObject("org.omg.CWMX.Resource.IMSDatabase.SegmentComplex");
        // Complex and logical segments both go into the DBD's one segment list.
        SegmentLogical view = (SegmentLogical) factory.makeXMIObject("CWMXIMS:SegmentLogical");
        assertTrue(customer instanceof SegmentComplexImpl);

        dbd.setName("CUSTDBD");
        dbd.setDliAccess("HIDAM");
        dbd.setIsVSAM(true);
        dbd.addSegment(customer);
        dbd.addSegment(order);
        dbd.addSegment(view);
        assertEquals("CUSTDBD", dbd.getName());
        assertEquals("HIDAM", dbd.getDliAccess());
        assertTrue(dbd.isIsVSAM());
        assertEquals(Arrays.asList(customer, order, view), dbd.getSegment());
        // Removing the last segment keeps the earlier two in order.
        dbd.removeSegment(view);
        assertEquals(Arrays.asList(customer, order), dbd.getSegment());

        customer.setMaximumLength(120);
        customer.setDirectDependent(false);
        customer.setRules("LLL");
        // Child and physical are separate links: customer gets order as its child, and the logical
        // view points at order as its physical segment.
        customer.addChild(order);
        view.addPhysical(order);
        assertEquals(120, customer.getMaximumLength());
        assertFalse(customer.isDirectDependent());
        assertEquals("LLL", customer.getRules());
        assertEquals(Arrays.asList(order), customer.getChild());
        assertEquals(Arrays.asList(order), view.getPhysical());

        Field key = (Field) factory.makeXMIObject("CWMXIMS:Field");
        // The field's multiplicity is a core CWM Multiplicity from the same factory; assertSame
        // checks that the very object comes back.
        Multiplicity once = (Multiplicity) factory.makeXMIObject("CWM:Multiplicity");
        key.setFieldLength(10);
        key.setSequenceField(true);
        key.setMultiplicity(once);
        // The key field is reused below, as the secondary index's search field and as the target
        // of a sensitive field.
        customer.addFeature(key);
        assertEquals(10, key.getFieldLength());
        assertTrue(key.isSequenceField());
        assertSame(once, key.getMultiplicity());
        assertEquals(Arrays.asList(key), customer.getFeature());

        Dataset dataset = (Dataset) factory.makeXMIObject("CWMXIMS:Dataset");
        dataset.setDd1name("CUSTDD");
        dataset.setSize1(4096);
        dataset.addSegment(customer);
        dbd.addDataset(dataset);
        assertEquals("CUSTDD", dataset.getDd1name());
        assertEquals(4096, dataset.getSize1());
        assertEquals(Arrays.asList(customer), dataset.getSegment());
        assertEquals(Arrays.asList(dataset), dbd.getDataset());

        HIDAM hidam = (HIDAM) factory.makeXMIObject("CWMXIMS:HIDAM");
        INDEX index = (INDEX) factory.makeXMIObject("CWMXIMS:INDEX");
        SecondaryIndex byName = (SecondaryIndex) factory.makeXMIObject("CWMXIMS:SecondaryIndex");
        hidam.addIndex(index);
        // The HIDAM–index link is set from both ends by separate calls, and each end is asserted
        // on its own.
        index.addPrimaryTarget(hidam);
        index.setProtect(true);
        byName.addSearchFields(key);
        // byName is attached to customer, but only its search fields are checked.
        customer.addSecondaryIndex(byName);
        dbd.addAccessMethod(hidam);
        assertEquals(Arrays.asList(index), hidam.getIndex());
        assertEquals(Arrays.asList(hidam), index.getPrimaryTarget());
        assertTrue(index.isProtect());
        assertEquals(Arrays.asList(key), byName.getSearchFields());
        assertEquals(Arrays.asList(hidam), dbd.getAccessMethod());

        Exit exit = (Exit) factory.makeXMIObject("CWMXIMS:Exit");
        exit.setCascade(true);
        exit.addSegment(customer);
        dbd.addExit(exit);
        assertTrue(exit.isCascade());
        assertEquals(Arrays.asList(customer), exit.getSegment());

        PSB psb = (PSB) factory.makeXMIObject("CWMXIMS:PSB");
        PCB pcb = (PCB) factory.makeXMIObject("CWMXIMS:PCB");
        SenSegment sensitive = (SenSegment) factory.makeXMIObject("CWMXIMS:SenSegment");
        SenField senField = (SenField) factory.makeXMIObject("CWMXIMS:SenField");
        psb.setLanguage("COBOL");
        psb.setIoaSize(512);
        psb.addPcb(pcb);
        pcb.setProcessingOptions("GR");
        pcb.setKeyLength(10);
        // The PCB ties back to the DBD built above. Its sensitive segment names customer and its
        // sensitive field names key, so the PSB side reuses the database side's objects.
        pcb.addDbd(dbd);
        pcb.addSenSegment(sensitive);
        sensitive.addSegment(customer);
        sensitive.addSenField(senField);
        senField.addField(key);
        assertEquals("COBOL", psb.getLanguage());
        assertEquals(512, psb.getIoaSize());
        assertEquals(Arrays.asList(pcb), psb.getPcb());
        assertEquals("GR", pcb.getProcessingOptions());
        assertEquals(10, pcb.getKeyLength());
        assertEquals(Arrays.asList(dbd), pcb.getDbd());
        assertEquals(Arrays.asList(customer), sensitive.getSegment());
        assertEquals(Arrays.asList(key), senField.getField());

        DBDLib dbdLib = (DBDLib) factory.makeXMIObject("CWMXIMS:DBDLib");
        PSBLib psbLib = (PSBLib) factory.makeXMIObject("CWMXIMS:PSBLib");
        ACBLIB acbLib = (ACBLIB) factory.makeXMIObject("CWMXIMS:ACBLIB");
        dbdLib.addDbd(dbd);
        psbLib.addPsb(psb);
        // The same DBD goes into both the DBD library and the ACB library.
        acbLib.addDbd(dbd);
        assertEquals(Arrays.asList(dbd), dbdLib.getDbd());
        assertEquals(Arrays.asList(psb), psbLib.getPsb());
        assertEquals(Arrays.asList(dbd), acbLib.getDbd());
    }

    /** Numbers and flags are kept as text: an unset number cannot be read, an unset flag is false. */
    @Test
    public void j31_unsetValuesReadBack() {
        Dataset dataset = (Dataset) new UserFactory().makeXMIObject("CWMXIMS:Dataset");
        try {
            // uowOverflow is never set, so reading it must throw NumberFormatException.
            dataset.getUowOverflow();
            fail("an unset uowOverflow has no value to parse");
        } catch (NumberFormatException expected) {
        }
        PSB psb = (PSB) new UserFactory().makeXMIObject("CWMXIMS:PSB");
        // writeToOperator is never set, so it reads false.
        assertFalse(psb.isWriteToOperator());
    }

    /** Without a UserFactory registered, a new object builds one to find its declaration. */
    @Test
    public void j31_declarationFoundWithoutRegisteredUserFactory() {
        // Registering a plain FactoryAdapter replaces any UserFactory registered by earlier tests,
        // so the segment is built while no UserFactory is registered.
        FactoryRegister.registerFactory(new FactoryAdapter());
        SegmentImpl segment = new SegmentImpl();
        // The segment still gets a definer. Afterwards the registered factory is a UserFactory,
        // because building one registers it.
        assertNotNull(segment.getXMIDefiner());
        assertTrue(FactoryRegister.getFactory() instanceof UserFactory);
    }
}
