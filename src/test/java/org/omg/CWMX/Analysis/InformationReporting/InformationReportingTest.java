/*
 * Builds an information-reporting model of reports, groups, fields, attributes and executions from
 * UserFactory names, then confirms each stored value and link reads back. The first test builds
 * one connected report: a package that renders it, a group holding fields, and an execution with
 * sources and targets. Its later steps reuse earlier objects. The second test checks that boolean
 * flags start false and follow set calls both ways. List-valued links are compared in order with
 * Arrays.asList, so add order and removals are both checked.
 */
package org.omg.CWMX.Analysis.InformationReporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Analysis.InformationVisualization.Rendering;
import org.omg.CWM.Analysis.Transformation.DataObjectSet;
import org.omg.CWM.Foundation.DataTypes.QueryExpression;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

import unnamed.UserFactory;

public class InformationReportingTest {

    private final UserFactory factory = new UserFactory();

    /**
     * Call sites cast the result, so a name that resolves to the wrong type fails with
     * ClassCastException.
     */
    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j26_reportsGroupsFieldsExecutions() {
        ReportPackage pkg = (ReportPackage) make("CWMXIR:ReportPackage");
        Report sales = (Report) make("CWMXIR:Report");
        Rendering pdf = (Rendering) make("CWMIV:Rendering");
        sales.setName("monthly sales");
        sales.setUrl("http://reports/sales");
        sales.setFileName("sales.pdf");
        sales.setIsAbstract(true);
        // pdf is linked twice, as the report's default rendering and as a rendering of the
        // package, and both getters are asserted.
        sales.addDefaultRendering(pdf);
        pkg.addRenderedObject(sales);
        pkg.addRendering(pdf);
        assertEquals("monthly sales", sales.getName());
        assertEquals("http://reports/sales", sales.getUrl());
        assertEquals("sales.pdf", sales.getFileName());
        assertTrue(sales.isIsAbstract());
        assertEquals(Arrays.asList(pdf), sales.getDefaultRendering());
        assertEquals(Arrays.asList(sales), pkg.getRenderedObject());
        assertEquals(Arrays.asList(pdf), pkg.getRendering());

        ReportGroup region = (ReportGroup) make("CWMXIR:ReportGroup");
        QueryExpression query = (QueryExpression) make("CWM:QueryExpression");
        ExpressionNode total = (ExpressionNode) make("CWM:ExpressionNode");
        region.setGroupType("header");
        region.setFormula(total);
        region.addReportQuery(query);
        ReportField amount = (ReportField) make("CWMXIR:ReportField");
        // The fully qualified name must resolve to ReportField just as the CWMXIR: prefix does.
        ReportField units = (ReportField) make("org.omg.CWMX.Analysis.InformationReporting.ReportField");
        amount.setType("currency");
        amount.setAction("drill");
        region.addComponent(amount);
        region.addComponent(units);
        sales.addComponent(region);
        ReportAttribute period = (ReportAttribute) make("CWMXIR:ReportAttribute");
        period.setChangeability("ck_frozen");
        // period is added as a feature of sales, while region was added as a component; the two
        // lists are asserted separately.
        sales.addFeature(period);
        assertEquals("header", region.getGroupType());
        assertSame(total, region.getFormula());
        assertEquals(Arrays.asList(query), region.getReportQuery());
        assertEquals("currency", amount.getType());
        assertEquals("drill", amount.getAction());
        assertEquals("ck_frozen", period.getChangeability());
        assertEquals(Arrays.asList(period), sales.getFeature());
        assertEquals(Arrays.asList(region), sales.getComponent());
        // units has no type or action set; it is there so that removing amount leaves a non-empty
        // list to compare.
        assertEquals(Arrays.asList(amount, units), region.getComponent());
        region.removeComponent(amount);
        assertEquals(Arrays.asList(units), region.getComponent());

        ReportExecution run = (ReportExecution) make("CWMXIR:ReportExecution");
        ProcedureExpression fn = (ProcedureExpression) make("CWM:ProcedureExpression");
        DataObjectSet in = (DataObjectSet) make("CWMTFM:DataObjectSet");
        DataObjectSet out = (DataObjectSet) make("CWMTFM:DataObjectSet");
        // The CWMTFM:ClassifierMap object is cast only to ModelElement, so the test depends on
        // nothing more specific about it.
        ModelElement map = (ModelElement) make("CWMTFM:ClassifierMap");
        run.setFunction(fn);
        run.setFunctionDescription("render monthly");
        run.setIsPrimary(true);
        run.addSource(in);
        run.addTarget(out);
        run.addClassifierMap(map);
        // out is added as a source after it is already a target, so it appears in both lists.
        // Sources read back as [in, out] in add order, and removing in leaves [out].
        run.addSource(out);
        assertSame(fn, run.getFunction());
        assertEquals("render monthly", run.getFunctionDescription());
        assertTrue(run.isIsPrimary());
        assertEquals(Arrays.asList(out), run.getTarget());
        assertEquals(Arrays.asList(map), run.getClassifierMap());
        assertEquals(Arrays.asList(in, out), run.getSource());
        run.removeSource(in);
        assertEquals(Arrays.asList(out), run.getSource());
    }

    /** Report, ReportField, ReportGroup and ReportExecution each parse their own boolean flag. */
    @Test
    public void j26_flagsParseBack() {
        // The three report types are all handled as Classifier so that one loop can check
        // isIsAbstract on each: false before any set, true after set(true), and false again after
        // set(false).
        for (String name : new String[] {"CWMXIR:Report", "CWMXIR:ReportField", "CWMXIR:ReportGroup"}) {
            Classifier c = (Classifier) make(name);
            assertFalse(name, c.isIsAbstract());
            c.setIsAbstract(true);
            assertTrue(name, c.isIsAbstract());
            c.setIsAbstract(false);
            assertFalse(name, c.isIsAbstract());
        }
        // ReportExecution has isIsPrimary instead; setting true and then false must leave it
        // false, not stuck at true.
        ReportExecution run = (ReportExecution) make("CWMXIR:ReportExecution");
        assertFalse(run.isIsPrimary());
        run.setIsPrimary(true);
        run.setIsPrimary(false);
        assertFalse(run.isIsPrimary());
    }
}
