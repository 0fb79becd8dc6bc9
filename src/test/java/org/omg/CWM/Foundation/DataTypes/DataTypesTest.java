/*
 * Exercises the data-type objects: an enumeration with literals, a union with one member, a type
 * alias and a query expression. The test checks setter and getter round-trips, reference lists in
 * insertion order, and removal from a list. Expression and Multiplicity values are checked with
 * assertSame, so the getters must return the very object that was set. Links between a literal and
 * its enumeration are made by separate calls on each side, and the green literal is linked only
 * from the enumeration's side.
 */
package org.omg.CWM.Foundation.DataTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;

import unnamed.UserFactory;

public class DataTypesTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j8_enumerationsUnionsAliasesQueries() {
        Enumeration colour = (Enumeration) make("CWM:Enumeration");
        colour.setName("Colour");
        colour.setVisibility("vk_public");
        // A new enumeration reports isOrdered as false before any set, which is the default
        // expected of an unset boolean.
        assertFalse(colour.isIsOrdered());
        colour.setIsOrdered(true);
        EnumerationLiteral red = (EnumerationLiteral) make("CWM:EnumerationLiteral");
        // green is made by its Java class name and gets no value or enumeration of its own.
        EnumerationLiteral green = (EnumerationLiteral) make("org.omg.CWM.Foundation.DataTypes.EnumerationLiteral");
        Expression one = (Expression) make("CWM:Expression");
        one.setBody("1");
        red.setValue(one);
        red.addEnumeration(colour);
        colour.addLiteral(red);
        colour.addLiteral(green);
        assertEquals("Colour", colour.getName());
        assertEquals("vk_public", colour.getVisibility());
        assertTrue(colour.isIsOrdered());
        // assertSame requires the literal to hand back the same Expression object that was set,
        // not an equal one.
        assertSame(one, red.getValue());
        assertEquals(Arrays.asList(colour), red.getEnumeration());
        assertEquals(Arrays.asList(red, green), colour.getLiteral());
        // Removing the first literal moves green to the front of the list.
        colour.removeLiteral(red);
        assertEquals(Arrays.asList(green), colour.getLiteral());

        Union shape = (Union) make("CWM:Union");
        UnionMember circle = (UnionMember) make("CWM:UnionMember");
        Expression caseOne = (Expression) make("CWM:Expression");
        Multiplicity single = (Multiplicity) make("CWM:Multiplicity");
        circle.setMemberCase(caseOne);
        circle.setMultiplicity(single);
        circle.setChangeability("ck_changeable");
        circle.setIsDefault(true);
        circle.addOwner(shape);
        // The same member is added to the union both as a feature and as a discriminator; each
        // list is checked on its own and holds it once.
        shape.addFeature(circle);
        shape.addDiscriminator(circle);
        assertSame(caseOne, circle.getMemberCase());
        assertSame(single, circle.getMultiplicity());
        assertEquals("ck_changeable", circle.getChangeability());
        assertTrue(circle.isIsDefault());
        assertEquals(Arrays.asList(shape), circle.getOwner());
        assertEquals(Arrays.asList(circle), shape.getFeature());
        assertEquals(Arrays.asList(circle), shape.getDiscriminator());

        TypeAlias money = (TypeAlias) make("CWM:TypeAlias");
        // A DataType is made where a Classifier is expected, so the cast only needs the object to
        // implement Classifier.
        Classifier decimal = (Classifier) make("CWM:DataType");
        money.addType(decimal);
        assertEquals(Arrays.asList(decimal), money.getType());

        QueryExpression query = (QueryExpression) make("CWM:QueryExpression");
        query.setBody("SELECT * FROM sales");
        query.setLanguage("SQL");
        assertEquals("SELECT * FROM sales", query.getBody());
        assertEquals("SQL", query.getLanguage());
    }
}
