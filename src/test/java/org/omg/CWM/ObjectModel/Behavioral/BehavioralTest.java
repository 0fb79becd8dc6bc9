/*
 * Exercises the behavioral metadata types built by the factory: an interface owning operations, an
 * operation with parameters and an implementing method, an event sharing a parameter, and a call
 * action with arguments. Each object comes from make under a prefixed metamodel name or a full
 * class name and is cast to its interface, so a wrong mapping fails with ClassCastException before
 * any assertion. Links are set on both ends by hand, so each assertion checks only the add call it
 * follows. List getters are compared with Arrays.asList, which passes only for a List holding the
 * added objects in insertion order.
 */
package org.omg.CWM.ObjectModel.Behavioral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.DataType;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

import unnamed.UserFactory;

public class BehavioralTest {

    /**
     * JUnit builds a new test object for each test method, so each test gets its own factory and
     * shares no objects.
     */
    private final UserFactory factory = new UserFactory();

    /**
     * Returns the factory's product as Object, and each caller casts it to the interface it
     * expects.
     */
    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j4_operationsMethodsParametersEventsCalls() {
        Interface orders = (Interface) make("CWM:Interface");
        Operation place = (Operation) make("CWM:Operation");
        // The same type is requested by its full Java class name, so the factory must accept both
        // spellings.
        Operation cancel = (Operation) make("org.omg.CWM.ObjectModel.Behavioral.Operation");
        orders.setName("Orders");
        orders.setIsAbstract(true);
        orders.addFeature(place);
        orders.addFeature(cancel);
        place.setName("place");
        place.setVisibility("vk_public");
        place.setOwnerScope("sk_classifier");
        place.setIsQuery(false);
        place.setIsAbstract(true);
        place.addOwner(orders);
        assertEquals("Orders", orders.getName());
        assertTrue(orders.isIsAbstract());
        // Features must come back in the order added, place before cancel.
        assertEquals(Arrays.asList(place, cancel), orders.getFeature());
        assertEquals("sk_classifier", place.getOwnerScope());
        assertFalse(place.isIsQuery());
        assertTrue(place.isIsAbstract());
        assertEquals(Arrays.asList(orders), place.getOwner());

        Parameter item = (Parameter) make("CWM:Parameter");
        Parameter count = (Parameter) make("CWM:Parameter");
        DataType integer = (DataType) make("CWM:DataType");
        Expression one = (Expression) make("CWM:Expression");
        one.setBody("1");
        count.setName("count");
        count.setKind("pdk_in");
        count.setDefaultValue(one);
        count.addType(integer);
        count.addBehavioralFeature(place);
        // item is given no properties; only its list position matters for the removal check below.
        place.addParameter(item);
        place.addParameter(count);
        assertEquals("pdk_in", count.getKind());
        assertSame(one, count.getDefaultValue());
        assertEquals(Arrays.asList(integer), count.getType());
        assertEquals(Arrays.asList(place), count.getBehavioralFeature());
        assertEquals(Arrays.asList(item, count), place.getParameter());
        // Removing the first of two parameters must leave count as the only element.
        place.removeParameter(item);
        assertEquals(Arrays.asList(count), place.getParameter());

        Method impl = (Method) make("CWM:Method");
        ProcedureExpression body = (ProcedureExpression) make("CWM:ProcedureExpression");
        body.setBody("insert into orders");
        body.setLanguage("SQL");
        // assertSame below requires the getter to return this very ProcedureExpression instance.
        impl.setBody(body);
        impl.setIsQuery(true);
        impl.addSpecification(place);
        place.addMethod(impl);
        assertSame(body, impl.getBody());
        assertTrue(impl.isIsQuery());
        assertEquals(Arrays.asList(place), impl.getSpecification());
        assertEquals(Arrays.asList(impl), place.getMethod());

        Event placed = (Event) make("CWM:Event");
        placed.setName("placed");
        // count is now shared by place and placed; its event list is checked apart from its
        // behavioral feature list.
        placed.addParameter(count);
        count.addEvent(placed);
        assertEquals(Arrays.asList(count), placed.getParameter());
        assertEquals(Arrays.asList(placed), count.getEvent());

        CallAction call = (CallAction) make("CWM:CallAction");
        Argument first = (Argument) make("CWM:Argument");
        Argument second = (Argument) make("CWM:Argument");
        first.setName("item");
        first.setValue(one);
        first.addCallAction(call);
        call.addOperation(place);
        call.addActualArgument(first);
        // second gets no name or value and only fills the second list position.
        call.addActualArgument(second);
        assertSame(one, first.getValue());
        assertEquals(Arrays.asList(call), first.getCallAction());
        assertEquals(Arrays.asList(place), call.getOperation());
        assertEquals(Arrays.asList(first, second), call.getActualArgument());
        call.removeActualArgument(first);
        assertEquals(Arrays.asList(second), call.getActualArgument());
    }

    /** Each Impl parses its own isQuery / isAbstract text. */
    @Test
    public void convertingGetters() {
        // Each of the three behavioral types must read isQuery false when fresh, then follow a
        // true and a false set; the type name labels any failure.
        for (String name : new String[] {"CWM:BehavioralFeature", "CWM:Method", "CWM:Operation"}) {
            BehavioralFeature f = (BehavioralFeature) make(name);
            assertFalse(name, f.isIsQuery());
            f.setIsQuery(true);
            assertTrue(name, f.isIsQuery());
            f.setIsQuery(false);
            assertFalse(name, f.isIsQuery());
        }
        // isAbstract is checked on an operation and an interface side by side, starting false on
        // fresh objects.
        Operation op = (Operation) make("CWM:Operation");
        Interface in = (Interface) make("CWM:Interface");
        assertFalse(op.isIsAbstract());
        assertFalse(in.isIsAbstract());
        op.setIsAbstract(true);
        in.setIsAbstract(true);
        assertTrue(op.isIsAbstract());
        assertTrue(in.isIsAbstract());
        op.setIsAbstract(false);
        in.setIsAbstract(false);
        assertFalse(op.isIsAbstract());
        assertFalse(in.isIsAbstract());
    }
}
