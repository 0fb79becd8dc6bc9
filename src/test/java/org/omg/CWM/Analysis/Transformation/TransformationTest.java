/*
 * Tests the transformation types built by name through UserFactory. The first test builds a
 * transformation with a source, a target and a function, groups it into a task, steps and an
 * activity, and orders the steps with a step precedence and a precedence constraint. It adds
 * classifier and feature maps and a transformation tree, checking each scalar value and each
 * multi-valued role as a List in insertion order. The second checks that every boolean flag starts
 * false and then follows each change.
 */
package org.omg.CWM.Analysis.Transformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.BooleanExpression;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

import unnamed.UserFactory;

public class TransformationTest {

    /**
     * A fresh factory comes with each test instance, and JUnit makes one per test method.
     */
    private final UserFactory f = new UserFactory();

    private Object make(String name) {
        return f.makeXMIObject(name);
    }

    @Test
    public void j17_transformationsTasksStepsActivitiesMapsPrecedences() {
        // Transformation is known under its Package.Type element name.
        Transformation t = (Transformation) make("CWMTFM:Transformation.Transformation");
        // The fully qualified interface name needs no Package.Type form; both names must yield a
        // Transformation.
        Transformation t2 = (Transformation) make("org.omg.CWM.Analysis.Transformation.Transformation");
        ProcedureExpression fn = (ProcedureExpression) make("CWM:ProcedureExpression");
        t.setName("load customers");
        t.setVisibility("vk_public");
        t.setIsPrimary(true);
        // The function is a ProcedureExpression from the core CWM prefix, and assertSame below
        // needs that very instance back.
        t.setFunction(fn);
        t.setFunctionDescription("copy rows");
        assertEquals("load customers", t.getName());
        assertEquals("vk_public", t.getVisibility());
        assertTrue(t.isIsPrimary());
        assertSame(fn, t.getFunction());
        assertEquals("copy rows", t.getFunctionDescription());

        DataObjectSet in = (DataObjectSet) make("CWMTFM:DataObjectSet");
        DataObjectSet out = (DataObjectSet) make("CWMTFM:DataObjectSet");
        t.addSource(in);
        t.addTarget(out);
        // t names in as a source and in names t as a source transformation, each set by its own
        // call.
        in.addSourceTransformation(t);
        assertEquals(Arrays.asList(in), t.getSource());
        assertEquals(Arrays.asList(out), t.getTarget());
        assertEquals(Arrays.asList(t), in.getSourceTransformation());

        TransformationTask task = (TransformationTask) make("CWMTFM:TransformationTask");
        task.addTransformation(t);
        task.addTransformation(t2);
        assertEquals(Arrays.asList(t, t2), task.getTransformation());
        // Removing the first of two entries must leave only t2.
        task.removeTransformation(t);
        assertEquals(Arrays.asList(t2), task.getTransformation());

        TransformationStep s1 = (TransformationStep) make("CWMTFM:TransformationStep");
        TransformationStep s2 = (TransformationStep) make("CWMTFM:TransformationStep");
        s1.addTask(task);
        TransformationActivity act = (TransformationActivity) make("CWMTFM:TransformationActivity");
        // CreationDate takes a String, and the assert checks the same text comes back.
        act.setCreationDate("2024-01-31");
        act.addStep(s1);
        act.addStep(s2);
        assertEquals("2024-01-31", act.getCreationDate());
        assertEquals(Arrays.asList(s1, s2), act.getStep());
        assertEquals(Arrays.asList(task), s1.getTask());

        StepPrecedence order = (StepPrecedence) make("CWMTFM:StepPrecedence");
        order.setKind("finish-start");
        order.addPrecedingStep(s1);
        order.addSucceedingStep(s2);
        // The two addPrecedingStep calls take different element types: on the precedence it takes
        // a step, while on s2 it takes the StepPrecedence itself.
        s2.addPrecedingStep(order);
        assertEquals("finish-start", order.getKind());
        assertEquals(Arrays.asList(s1), order.getPrecedingStep());
        assertEquals(Arrays.asList(s2), order.getSucceedingStep());
        assertEquals(Arrays.asList(order), s2.getPrecedingStep());

        PrecedenceConstraint pc = (PrecedenceConstraint) make("CWMTFM:PrecedenceConstraint");
        BooleanExpression ok = (BooleanExpression) make("CWM:BooleanExpression");
        // The constraint's body takes a BooleanExpression, while the tree's body below takes an
        // ExpressionNode; each assertSame checks the exact instance.
        pc.setBody(ok);
        s2.addPrecedence(pc);
        assertSame(ok, pc.getBody());
        assertEquals(Arrays.asList(pc), s2.getPrecedence());

        TransformationMap map = (TransformationMap) make("CWMTFM:TransformationMap");
        ClassifierMap cm = (ClassifierMap) make("CWMTFM:ClassifierMap");
        FeatureMap fm = (FeatureMap) make("CWMTFM:FeatureMap");
        ClassifierFeatureMap cfm = (ClassifierFeatureMap) make("CWMTFM:ClassifierFeatureMap");
        map.addClassifierMap(cm);
        cm.addTransformationMap(map);
        cm.addFeatureMap(fm);
        cm.addCfMap(cfm);
        // The flag is set after cfm is linked into cm, and the assert reads it back through the
        // same object.
        cfm.setClassifierToFeature(true);
        assertEquals(Arrays.asList(cm), map.getClassifierMap());
        assertEquals(Arrays.asList(fm), cm.getFeatureMap());
        assertEquals(Arrays.asList(cfm), cm.getCfMap());
        assertTrue(cfm.isClassifierToFeature());

        TransformationTree tree = (TransformationTree) make("CWMTFM:TransformationTree");
        ExpressionNode root = (ExpressionNode) make("CWM:ExpressionNode");
        tree.setType("unary");
        tree.setBody(root);
        assertEquals("unary", tree.getType());
        assertSame(root, tree.getBody());
    }

    /** Each Impl parses its own boolean text back; a flag must follow every change. */
    @Test
    public void j17_flagsFollowEachChange() {
        Transformation t = (Transformation) make("CWMTFM:Transformation.Transformation");
        TransformationMap map = (TransformationMap) make("CWMTFM:TransformationMap");
        TransformationTree tree = (TransformationTree) make("CWMTFM:TransformationTree");
        ClassifierFeatureMap cfm = (ClassifierFeatureMap) make("CWMTFM:ClassifierFeatureMap");
        TransformationTask task = (TransformationTask) make("CWMTFM:TransformationTask");
        TransformationActivity act = (TransformationActivity) make("CWMTFM:TransformationActivity");
        // One OR over six flags from six types fails if any one starts true.
        assertFalse(t.isIsPrimary() || map.isIsPrimary() || tree.isIsPrimary()
                || cfm.isClassifierToFeature() || task.isIsAbstract() || act.isIsAbstract());
        // True then false checks both transitions; here every flag takes v, so all six move in the
        // same direction on each pass.
        for (boolean v : new boolean[] {true, false}) {
            t.setIsPrimary(v);
            map.setIsPrimary(v);
            tree.setIsPrimary(v);
            cfm.setClassifierToFeature(v);
            task.setIsAbstract(v);
            act.setIsAbstract(v);
            assertEquals(v, t.isIsPrimary());
            assertEquals(v, map.isIsPrimary());
            assertEquals(v, tree.isIsPrimary());
            assertEquals(v, cfm.isClassifierToFeature());
            assertEquals(v, task.isIsAbstract());
            assertEquals(v, act.isIsAbstract());
        }
    }
}
