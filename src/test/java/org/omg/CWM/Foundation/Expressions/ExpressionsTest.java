/*
 * Builds the expression tree for price times two out of feature, element and constant nodes, then
 * checks that each value and link reads back as set. The feature node holds the called operation
 * and its argument nodes in order, and each argument gets a back link to the feature node through
 * its own add call. A bare ExpressionNode at the end checks that a type reference can be added and
 * then removed, leaving an empty list.
 */
package org.omg.CWM.Foundation.Expressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;

import unnamed.UserFactory;

public class ExpressionsTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j9_featureConstantAndElementNodes() {
        // price * 2, as a feature node calling "*" on an element node and a constant node
        FeatureNode times = (FeatureNode) make("CWM:FeatureNode");
        // The Operation is cast to Feature, so the factory's object for that name must implement
        // Feature.
        Feature multiply = (Feature) make("CWM:Operation");
        ElementNode price = (ElementNode) make("CWM:ElementNode");
        ModelElement priceColumn = (ModelElement) make("CWMRDB:Column");
        ConstantNode two = (ConstantNode) make("org.omg.CWM.Foundation.Expressions.ConstantNode");
        Classifier integer = (Classifier) make("CWM:DataType");
        Expression text = (Expression) make("CWM:Expression");
        text.setBody("price * 2");

        times.addFeature(multiply);
        times.setExpression(text);
        price.addModelElement(priceColumn);
        // A fresh constant node has no value, so its getter returns null until setValue is called.
        assertNull(two.getValue());
        // The constant is kept as the string "2", and getValue returns that same text.
        two.setValue("2");
        two.addType(integer);
        // Arguments keep the order in which they are added: price first and then the constant,
        // matching the left and right operands of the expression text.
        times.addArgument(price);
        times.addArgument(two);
        price.addFeatureNode(times);
        two.addFeatureNode(times);

        assertEquals(Arrays.asList(multiply), times.getFeature());
        assertSame(text, times.getExpression());
        assertEquals(Arrays.asList(priceColumn), price.getModelElement());
        assertEquals("2", two.getValue());
        assertEquals(Arrays.asList(integer), two.getType());
        assertEquals(Arrays.asList(times), two.getFeatureNode());
        assertEquals(Arrays.asList(price, two), times.getArgument());
        // Removing the first argument moves the constant to the front of the list.
        times.removeArgument(price);
        assertEquals(Arrays.asList(two), times.getArgument());

        ExpressionNode plain = (ExpressionNode) make("CWM:ExpressionNode");
        plain.addType(integer);
        plain.removeType(integer);
        assertEquals(Arrays.asList(), plain.getType());
    }
}
