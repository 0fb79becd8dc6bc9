/*
 * Builds a small core model through the factory and checks that each set value or added link reads
 * back unchanged. A model owns a package that owns a class and a data type. The class gets
 * attributes with an initial value and a multiplicity, then a constraint, a usage dependency, a
 * stereotype and a tagged value. Both ends of each link are set by hand, so the assertions check
 * only the add calls made. List getters are compared with Arrays.asList, which needs a List in
 * insertion order, and single references with assertSame, which needs the very instance set.
 */
package org.omg.CWM.ObjectModel.Core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import unnamed.UserFactory;

public class CoreTest {

    private final UserFactory factory = new UserFactory();

    private java.lang.Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j3_classesAttributesPackagesConstraintsStereotypes() {
        Model model = (Model) make("CWM:Model");
        // Package and Class resolve to this package's own types, because same-package types take
        // precedence over the implicit java.lang import.
        Package sales = (Package) make("org.omg.CWM.ObjectModel.Core.Package");
        Class customer = (Class) make("CWM:Class");
        DataType text = (DataType) make("CWM:DataType");
        model.setName("Warehouse");
        sales.setName("Sales");
        sales.addNamespace(model);
        // sales is linked upward with addNamespace and downward with addOwnedElement; no assertion
        // relies on one call setting the other.
        model.addOwnedElement(sales);
        sales.addOwnedElement(customer);
        sales.addOwnedElement(text);
        customer.setName("Customer");
        customer.setVisibility("vk_public");
        customer.setIsAbstract(true);
        assertEquals("Warehouse", model.getName());
        assertEquals(Arrays.asList(model), sales.getNamespace());
        assertEquals(Arrays.asList(customer, text), sales.getOwnedElement());
        assertEquals("vk_public", customer.getVisibility());
        assertTrue(customer.isIsAbstract());

        Attribute id = (Attribute) make("CWM:Attribute");
        Attribute city = (Attribute) make("CWM:Attribute");
        Expression zero = (Expression) make("CWM:Expression");
        Multiplicity one = (Multiplicity) make("CWM:Multiplicity");
        MultiplicityRange range = (MultiplicityRange) make("CWM:MultiplicityRange");
        zero.setBody("0");
        zero.setLanguage("SQL");
        // The lower bound is an int while the upper bound is text, which lets it hold "*".
        range.setLower(1);
        range.setUpper("*");
        one.addRange(range);
        range.addMultiplicity(one);
        id.setName("id");
        id.setChangeability("ck_frozen");
        id.setOwnerScope("sk_instance");
        id.setInitialValue(zero);
        id.setMultiplicity(one);
        id.addOwner(customer);
        id.addType(text);
        customer.addFeature(id);
        customer.addFeature(city);
        assertEquals("ck_frozen", id.getChangeability());
        assertEquals("sk_instance", id.getOwnerScope());
        assertSame(zero, id.getInitialValue());
        // Reads through the returned expression, so the language set on zero must be reachable
        // from the attribute.
        assertEquals("SQL", id.getInitialValue().getLanguage());
        assertSame(one, id.getMultiplicity());
        assertEquals(1, range.getLower());
        assertEquals("*", range.getUpper());
        assertEquals(Arrays.asList(range), one.getRange());
        assertEquals(Arrays.asList(customer), id.getOwner());
        assertEquals(Arrays.asList(text), id.getType());
        assertEquals(Arrays.asList(id, city), customer.getFeature());
        // Removing id must leave city untouched, so remove may drop only the matching element.
        customer.removeFeature(id);
        assertEquals(Arrays.asList(city), customer.getFeature());

        Constraint unique = (Constraint) make("CWM:Constraint");
        BooleanExpression rule = (BooleanExpression) make("CWM:BooleanExpression");
        rule.setBody("id is unique");
        // assertSame below requires the body getter to return the rule instance itself.
        unique.setBody(rule);
        unique.addConstrainedElement(id);
        customer.addConstraint(unique);
        assertSame(rule, unique.getBody());
        assertEquals(Arrays.asList(id), unique.getConstrainedElement());
        assertEquals(Arrays.asList(unique), customer.getConstraint());

        Dependency uses = (Dependency) make("CWM:Dependency");
        uses.setKind("usage");
        uses.addClient(customer);
        uses.addSupplier(text);
        customer.addClientDependency(uses);
        assertEquals("usage", uses.getKind());
        assertEquals(Arrays.asList(customer), uses.getClient());
        assertEquals(Arrays.asList(text), uses.getSupplier());
        assertEquals(Arrays.asList(uses), customer.getClientDependency());

        Stereotype entity = (Stereotype) make("CWM:Stereotype");
        TaggedValue owner = (TaggedValue) make("CWM:TaggedValue");
        entity.setBaseClass("Class");
        entity.addExtendedElement(customer);
        entity.addRequiredTag(owner);
        owner.setTag("owner");
        owner.setValue("sales team");
        owner.addModelElement(customer);
        // The tagged value is attached from both sides; the removal below is checked only on
        // customer's own list.
        customer.addTaggedValue(owner);
        assertEquals("Class", entity.getBaseClass());
        assertEquals(Arrays.asList(customer), entity.getExtendedElement());
        assertEquals(Arrays.asList(owner), entity.getRequiredTag());
        assertEquals("owner", owner.getTag());
        assertEquals("sales team", owner.getValue());
        assertEquals(Arrays.asList(owner), customer.getTaggedValue());
        customer.removeTaggedValue(owner);
        // Removing the last element must leave an empty list, not null, since isEmpty is called on
        // it.
        assertTrue(customer.getTaggedValue().isEmpty());
    }

    /** Each classifier Impl parses its own isAbstract text, and MultiplicityRange its own lower bound. */
    @Test
    public void convertingGetters() {
        // Four classifier kinds must each read isAbstract false when fresh, then follow a true and
        // a false set; the type name labels any failure.
        for (String name : new String[] {"CWM:Class", "CWM:Classifier", "CWM:DataType", "CWM:Subsystem"}) {
            Classifier c = (Classifier) make(name);
            assertFalse(name, c.isIsAbstract());
            c.setIsAbstract(true);
            assertTrue(name, c.isIsAbstract());
            c.setIsAbstract(false);
            assertFalse(name, c.isIsAbstract());
        }
        MultiplicityRange range = (MultiplicityRange) make("CWM:MultiplicityRange");
        // A negative lower bound of -12 must come back as -12.
        range.setLower(-12);
        assertEquals(-12, range.getLower());
    }
}
