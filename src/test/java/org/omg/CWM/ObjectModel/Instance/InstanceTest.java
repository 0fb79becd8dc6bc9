/*
 * Checks instance-level metadata built by the factory: an extent owning objects classified by a
 * class, slots tying attributes to data values, and a plain instance used as a slot value. Each
 * link is set by hand and read back, with list getters compared to Arrays.asList so content and
 * insertion order must both match. The test ends by emptying a slot's values and the extent's
 * owned elements through their remove methods.
 */
package org.omg.CWM.ObjectModel.Instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Attribute;
import org.omg.CWM.ObjectModel.Core.DataType;

import unnamed.UserFactory;

public class InstanceTest {

    private final UserFactory factory = new UserFactory();

    // In this package the simple name Object is the metadata Object, so java.lang.Object is spelled out.
    private java.lang.Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j6_objectsSlotsDataValuesExtents() {
        // Class is written in full because only Attribute and DataType are imported from Core, so
        // the bare name would mean java.lang.Class.
        org.omg.CWM.ObjectModel.Core.Class customer = (org.omg.CWM.ObjectModel.Core.Class) make("CWM:Class");
        Attribute name = (Attribute) make("CWM:Attribute");
        Attribute city = (Attribute) make("CWM:Attribute");
        DataType text = (DataType) make("CWM:DataType");
        customer.addFeature(name);
        customer.addFeature(city);

        Extent customers = (Extent) make("CWM:Extent");
        // The bare Object is this package's metadata type, and both spellings of the name must
        // yield it.
        Object acme = (Object) make("CWM:Object");
        Object globex = (Object) make("org.omg.CWM.ObjectModel.Instance.Object");
        customers.setName("customers");
        customers.setVisibility("vk_public");
        customers.addOwnedElement(acme);
        customers.addOwnedElement(globex);
        acme.setName("acme");
        acme.addNamespace(customers);
        acme.addClassifier(customer);
        assertEquals("customers", customers.getName());
        assertEquals("vk_public", customers.getVisibility());
        assertEquals(Arrays.asList(acme, globex), customers.getOwnedElement());
        assertEquals(Arrays.asList(customers), acme.getNamespace());
        assertEquals(Arrays.asList(customer), acme.getClassifier());

        Slot nameSlot = (Slot) make("CWM:Slot");
        Slot citySlot = (Slot) make("CWM:Slot");
        DataValue acmeName = (DataValue) make("CWM:DataValue");
        DataValue springfield = (DataValue) make("CWM:DataValue");
        acmeName.setValue("ACME Corp");
        acmeName.addClassifier(text);
        springfield.setValue("Springfield");
        nameSlot.setName("name");
        nameSlot.addFeature(name);
        // A slot keeps its feature, value and owning object as separate lists; citySlot is never
        // given an object.
        nameSlot.addValue(acmeName);
        nameSlot.addObject(acme);
        citySlot.addFeature(city);
        citySlot.addValue(springfield);
        acme.addSlot(nameSlot);
        acme.addSlot(citySlot);
        assertEquals("ACME Corp", acmeName.getValue());
        assertEquals(Arrays.asList(text), acmeName.getClassifier());
        assertEquals("name", nameSlot.getName());
        assertEquals(Arrays.asList(name), nameSlot.getFeature());
        assertEquals(Arrays.asList(acmeName), nameSlot.getValue());
        assertEquals(Arrays.asList(acme), nameSlot.getObject());
        assertEquals(Arrays.asList(nameSlot, citySlot), acme.getSlot());
        acme.removeSlot(citySlot);
        assertEquals(Arrays.asList(nameSlot), acme.getSlot());

        // The plain Instance class is named in the Package.Type form.
        Instance any = (Instance) make("CWM:Instance.Instance");
        any.setName("any");
        any.addClassifier(customer);
        // A plain Instance sits beside a DataValue in the same value list, so the list holds mixed
        // instance kinds.
        citySlot.addValue(any);
        assertEquals("any", any.getName());
        assertEquals(Arrays.asList(springfield, any), citySlot.getValue());
        // Removing the first value moves any to the front, and the remaining order must hold.
        citySlot.removeValue(springfield);
        assertEquals(Arrays.asList(any), citySlot.getValue());
        // globex was never linked back to the extent, yet it is removed the same way as acme,
        // leaving the owned list empty.
        customers.removeOwnedElement(globex);
        customers.removeOwnedElement(acme);
        assertTrue(customers.getOwnedElement().isEmpty());
    }
}
