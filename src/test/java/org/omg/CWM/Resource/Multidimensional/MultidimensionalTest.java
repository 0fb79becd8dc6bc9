/*
 * Checks multidimensional metadata: a schema owning dimensions, a dimension composed of another, a
 * dimensioned object spanning dimensions, and a member set of members carrying slot values.
 * Objects come from the factory under the CWMMDB prefix or a full class name, mixed with core and
 * instance types under the CWM prefix. Each link is set on both ends by hand and read back, with
 * list getters compared in insertion order.
 */
package org.omg.CWM.Resource.Multidimensional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Instance.Slot;

import unnamed.UserFactory;

public class MultidimensionalTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j15_schemaDimensionsObjectsMemberSetsMembers() {
        Schema schema = (Schema) make("CWMMDB:Schema");
        // time is requested by full class name and the others by prefix, so both spellings must
        // yield a Dimension.
        Dimension time = (Dimension) make("org.omg.CWM.Resource.Multidimensional.Dimension");
        Dimension product = (Dimension) make("CWMMDB:Dimension");
        Dimension month = (Dimension) make("CWMMDB:Dimension");
        schema.setName("sales_cube");
        time.setName("time");
        time.setVisibility("vk_public");
        time.setIsAbstract(true);
        schema.addDimension(time);
        schema.addDimension(product);
        schema.addDimension(month);
        time.addSchema(schema);
        // month is a component of time and also a schema dimension until it is removed below, so
        // one dimension can sit in both lists.
        time.addComponent(month);
        month.addComposite(time);
        assertEquals("sales_cube", schema.getName());
        assertEquals("vk_public", time.getVisibility());
        assertTrue(time.isIsAbstract());
        // product never had isAbstract set, so this checks that an unset flag reads false.
        assertFalse(product.isIsAbstract());
        assertEquals(Arrays.asList(time, product, month), schema.getDimension());
        // Removing the last of three dimensions leaves the first two in their original order.
        schema.removeDimension(month);
        assertEquals(Arrays.asList(time, product), schema.getDimension());
        assertEquals(Arrays.asList(schema), time.getSchema());
        assertEquals(Arrays.asList(month), time.getComponent());
        assertEquals(Arrays.asList(time), month.getComposite());

        DimensionedObject revenue = (DimensionedObject) make("CWMMDB:DimensionedObject");
        Expression none = (Expression) make("CWM:Expression");
        revenue.setName("revenue");
        revenue.setOwnerScope("sk_instance");
        revenue.setInitialValue(none);
        revenue.addDimension(time);
        revenue.addDimension(product);
        revenue.addSchema(schema);
        schema.addDimensionedObject(revenue);
        // revenue is linked from both the schema and time; the removal of time below is checked
        // only on revenue's own dimension list.
        time.addDimensionedObject(revenue);
        assertEquals("sk_instance", revenue.getOwnerScope());
        assertSame(none, revenue.getInitialValue());
        assertEquals(Arrays.asList(time, product), revenue.getDimension());
        assertEquals(Arrays.asList(revenue), schema.getDimensionedObject());
        assertEquals(Arrays.asList(revenue), time.getDimensionedObject());
        revenue.removeDimension(time);
        assertEquals(Arrays.asList(product), revenue.getDimension());

        MemberSet years = (MemberSet) make("CWMMDB:MemberSet");
        Member y2023 = (Member) make("CWMMDB:Member");
        Member y2024 = (Member) make("CWMMDB:Member");
        MemberValue label = (MemberValue) make("CWMMDB:MemberValue");
        Slot slot = (Slot) make("CWM:Slot");
        years.setName("years");
        years.addDimension(time);
        years.addOwnedElement(y2023);
        years.addOwnedElement(y2024);
        time.addMemberSet(years);
        label.setValue("2024");
        // The MemberValue is stored in a plain Slot from the instance package, and that slot is
        // attached to y2024 only.
        slot.addValue(label);
        y2024.addClassifier(time);
        y2024.addSlot(slot);
        assertEquals(Arrays.asList(time), years.getDimension());
        assertEquals(Arrays.asList(y2023, y2024), years.getOwnedElement());
        assertEquals(Arrays.asList(years), time.getMemberSet());
        assertEquals("2024", label.getValue());
        assertEquals(Arrays.asList(time), y2024.getClassifier());
        assertEquals(Arrays.asList(slot), y2024.getSlot());
        years.removeOwnedElement(y2023);
        assertEquals(Arrays.asList(y2024), years.getOwnedElement());
    }
}
