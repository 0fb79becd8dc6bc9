/*
 * Tests rendered objects, rendered object sets, renderings and XSL renderings built by name
 * through UserFactory. One test sets string, boolean and expression properties and reads them
 * back, then links the objects through their multi-valued roles. Each role is checked as a List in
 * insertion order, including a removal from the middle and a rendering that is both a rendering
 * and the default rendering of the same object.
 */
package org.omg.CWM.Analysis.InformationVisualization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;

import unnamed.UserFactory;

public class InformationVisualizationTest {

    /**
     * Each test method gets its own test instance and so its own factory.
     */
    private final UserFactory f = new UserFactory();

    private Object make(String name) {
        return f.makeXMIObject(name);
    }

    @Test
    public void j20_renderedObjectsSetsRenderingsXslRenderings() {
        RenderedObjectSet page = (RenderedObjectSet) make("CWMIV:RenderedObjectSet");
        RenderedObject chart = (RenderedObject) make("CWMIV:RenderedObject");
        // The fully qualified name must yield the same type as the CWMIV prefix form.
        RenderedObject legend = (RenderedObject) make("org.omg.CWM.Analysis.InformationVisualization.RenderedObject");
        RenderedObject axis = (RenderedObject) make("CWMIV:RenderedObject");
        ExpressionNode layout = (ExpressionNode) make("CWM:ExpressionNode");
        page.setName("dashboard");
        chart.setVisibility("vk_public");
        chart.setIsAbstract(true);
        // Formula takes an ExpressionNode built under the core CWM prefix; assertSame below needs
        // that same instance back, not an equal one.
        chart.setFormula(layout);
        chart.setAction("drill");
        chart.setFileName("chart.svg");
        chart.setType("bar");
        chart.setUrl("http://example.org/chart");
        assertEquals("dashboard", page.getName());
        assertEquals("vk_public", chart.getVisibility());
        assertTrue(chart.isIsAbstract());
        assertSame(layout, chart.getFormula());
        assertEquals("drill", chart.getAction());
        assertEquals("chart.svg", chart.getFileName());
        assertEquals("bar", chart.getType());
        assertEquals("http://example.org/chart", chart.getUrl());
        // Resetting to false after true checks that the flag follows a change rather than keeping
        // the first value set.
        chart.setIsAbstract(false);
        assertFalse(chart.isIsAbstract());

        page.addRenderedObject(chart);
        page.addRenderedObject(legend);
        page.addRenderedObject(axis);
        chart.addRenderedObjectSet(page);
        assertEquals(Arrays.asList(chart, legend, axis), page.getRenderedObject());
        // Removing legend, the middle of three, must leave chart and axis in order.
        page.removeRenderedObject(legend);
        assertEquals(Arrays.asList(chart, axis), page.getRenderedObject());
        assertEquals(Arrays.asList(page), chart.getRenderedObjectSet());

        // Component and composite, like neighbor and referencingNeighbor, are set from each end by
        // separate calls, and each end is asserted on its own.
        chart.addComponent(axis);
        axis.addComposite(chart);
        chart.addNeighbor(legend);
        legend.addReferencingNeighbor(chart);
        assertEquals(Arrays.asList(axis), chart.getComponent());
        assertEquals(Arrays.asList(chart), axis.getComposite());
        assertEquals(Arrays.asList(legend), chart.getNeighbor());
        assertEquals(Arrays.asList(chart), legend.getReferencingNeighbor());

        Rendering html = (Rendering) make("CWMIV:Rendering");
        XSLRendering xsl = (XSLRendering) make("CWMIV:XSLRendering");
        ExpressionNode style = (ExpressionNode) make("CWM:ExpressionNode");
        // Rendering inherits ownerScope, so a feature-level property is set here alongside its own
        // fileName.
        html.setOwnerScope("sk_instance");
        html.setFileName("chart.html");
        xsl.setName("to-svg");
        xsl.setUrl("http://example.org/svg.xsl");
        xsl.setFormula(style);
        assertEquals("sk_instance", html.getOwnerScope());
        assertEquals("chart.html", html.getFileName());
        assertEquals("http://example.org/svg.xsl", xsl.getUrl());
        assertSame(style, xsl.getFormula());

        chart.addRendering(html);
        chart.addRendering(xsl);
        // xsl goes into both chart's rendering and defaultRendering roles; the asserts below check
        // that removing html from rendering leaves defaultRendering holding xsl.
        chart.addDefaultRendering(xsl);
        xsl.addRenderedObject(chart);
        xsl.addDefaultedRenderedObject(chart);
        // The set has a rendering role of its own, separate from that of the objects it holds.
        page.addRendering(xsl);
        assertEquals(Arrays.asList(html, xsl), chart.getRendering());
        chart.removeRendering(html);
        assertEquals(Arrays.asList(xsl), chart.getRendering());
        assertEquals(Arrays.asList(xsl), chart.getDefaultRendering());
        assertEquals(Arrays.asList(chart), xsl.getRenderedObject());
        assertEquals(Arrays.asList(chart), xsl.getDefaultedRenderedObject());
        assertEquals(Arrays.asList(xsl), page.getRendering());
    }
}
