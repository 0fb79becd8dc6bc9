/*
 * Checks the information-set model: a set holding dimensions, cubes and rules, segments with
 * regions, and administration records with dates, parties and documents. Objects come from
 * UserFactory.makeXMIObject under a prefixed or fully qualified name, and each stored value is
 * read back through its getter. Some objects removed from one list are reused later in other
 * links, so later steps depend on earlier ones. The second test sets boolean flags in mixed orders
 * to show that each flag on an object is stored separately.
 */
package org.omg.CWMX.Analysis.InformationSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Analysis.InformationVisualization.RenderedObject;
import org.omg.CWM.Analysis.Olap.Cube;
import org.omg.CWM.Analysis.Olap.Dimension;
import org.omg.CWM.Foundation.BusinessInformation.Document;
import org.omg.CWM.Foundation.BusinessInformation.ResponsibleParty;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;

import unnamed.UserFactory;

public class InformationSetTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j25_setsSegmentsRulesRegionsAdministration() {
        // This name must resolve to the InformationSet type for the cast to pass.
        InformationSet sales = (InformationSet) make("CWMXIS:InformationSet.InformationSet");
        sales.setName("sales");
        sales.setVersion("2.1");
        Dimension time = (Dimension) make("CWMOLAP:Dimension");
        Cube revenue = (Cube) make("CWMOLAP:Cube");
        sales.addDimension(time);
        sales.addCube(revenue);
        Rule keepOpen = (Rule) make("CWMXIS:Rule");
        // dropEmpty comes from the fully qualified name and is given no type or expression.
        Rule dropEmpty = (Rule) make("org.omg.CWMX.Analysis.InformationSet.Rule");
        ExpressionNode expr = (ExpressionNode) make("CWM:ExpressionNode");
        keepOpen.setType("filter");
        keepOpen.setRuleExpression(expr);
        sales.addRule(keepOpen);
        sales.addRule(dropEmpty);
        assertEquals("sales", sales.getName());
        assertEquals("2.1", sales.getVersion());
        assertEquals(Arrays.asList(time), sales.getDimension());
        assertEquals(Arrays.asList(revenue), sales.getCube());
        assertEquals("filter", keepOpen.getType());
        assertSame(expr, keepOpen.getRuleExpression());
        // Rules read back in add order, and removing keepOpen must leave dropEmpty untouched.
        assertEquals(Arrays.asList(keepOpen, dropEmpty), sales.getRule());
        sales.removeRule(keepOpen);
        assertEquals(Arrays.asList(dropEmpty), sales.getRule());

        Segment q1 = (Segment) make("CWMXIS:Segment");
        ProcedureExpression sequence = (ProcedureExpression) make("CWM:ProcedureExpression");
        q1.setVisibility("vk_protected");
        q1.setIsVirtual(true);
        q1.setRegionSequence(sequence);
        // q1 points back at sales as its schema and takes dropEmpty, the rule still held by sales.
        q1.addSchema(sales);
        q1.addRule(dropEmpty);
        SegmentRegion north = (SegmentRegion) make("CWMXIS:SegmentRegion");
        SegmentRegion south = (SegmentRegion) make("CWMXIS:SegmentRegion");
        RenderedObject chart = (RenderedObject) make("CWMIV:RenderedObject");
        north.setIsReadOnly(true);
        north.addCube(q1);
        // keepOpen was removed from sales above but is still a usable object, so the region can
        // reference it.
        north.addRule(keepOpen);
        north.addRenderedObject(chart);
        q1.addCubeRegion(north);
        q1.addCubeRegion(south);
        assertEquals("vk_protected", q1.getVisibility());
        assertTrue(q1.isIsVirtual());
        assertSame(sequence, q1.getRegionSequence());
        assertEquals(Arrays.asList(sales), q1.getSchema());
        assertEquals(Arrays.asList(dropEmpty), q1.getRule());
        assertTrue(north.isIsReadOnly());
        // isFullyRealized was never set on north, so this checks that an unset flag reads false.
        assertFalse(north.isIsFullyRealized());
        assertEquals(Arrays.asList(q1), north.getCube());
        assertEquals(Arrays.asList(keepOpen), north.getRule());
        assertEquals(Arrays.asList(chart), north.getRenderedObject());
        assertEquals(Arrays.asList(north, south), q1.getCubeRegion());
        // Removing north from the segment's regions must leave south.
        q1.removeCubeRegion(north);
        assertEquals(Arrays.asList(south), q1.getCubeRegion());

        InfoSetAdministration admin = (InfoSetAdministration) make("CWMXIS:InfoSetAdministration");
        InfoSetDate created = (InfoSetDate) make("CWMXIS:InfoSetDate");
        InfoSetDate expires = (InfoSetDate) make("CWMXIS:InfoSetDate");
        ResponsibleParty owner = (ResponsibleParty) make("CWM:ResponsibleParty");
        Document notes = (Document) make("CWM:Document");
        created.setType("creation");
        created.setFormat("yyyy-MM-dd");
        // The date is stored and compared as a plain string next to its format string; no date
        // parsing is checked.
        created.setDateTime("2024-03-01");
        admin.setPriority("high");
        admin.setAcknowledgement(true);
        admin.addResponsibleParty(owner);
        admin.addDocument(notes);
        admin.addDate(created);
        admin.addDate(expires);
        // admin is attached to sales only after its own links are filled in.
        sales.addInfoSetAdmin(admin);
        assertEquals("creation", created.getType());
        assertEquals("yyyy-MM-dd", created.getFormat());
        assertEquals("2024-03-01", created.getDateTime());
        assertEquals("high", admin.getPriority());
        assertTrue(admin.isAcknowledgement());
        assertEquals(Arrays.asList(owner), admin.getResponsibleParty());
        assertEquals(Arrays.asList(notes), admin.getDocument());
        assertEquals(Arrays.asList(admin), sales.getInfoSetAdmin());
        // Dates keep add order, and removing created leaves expires.
        assertEquals(Arrays.asList(created, expires), admin.getDate());
        admin.removeDate(created);
        assertEquals(Arrays.asList(expires), admin.getDate());
    }

    /** Segment, SegmentRegion and InfoSetAdministration each parse their own boolean flags. */
    @Test
    public void j25_flagsParseBack() {
        // isAbstract is set true and then false while isVirtual stays true; if the two flags
        // shared storage, the combined assertion would fail.
        Segment segment = (Segment) make("CWMXIS:Segment");
        segment.setIsAbstract(true);
        segment.setIsVirtual(true);
        segment.setIsAbstract(false);
        assertTrue(!segment.isIsAbstract() && segment.isIsVirtual());
        SegmentRegion region = (SegmentRegion) make("CWMXIS:SegmentRegion");
        // isFullyRealized is toggled around setIsAbstract(true), and isReadOnly, never set, must
        // read false.
        region.setIsFullyRealized(true);
        region.setIsAbstract(true);
        region.setIsFullyRealized(false);
        assertTrue(!region.isIsFullyRealized() && region.isIsAbstract() && !region.isIsReadOnly());
        InfoSetAdministration admin = (InfoSetAdministration) make("CWMXIS:InfoSetAdministration");
        // Acknowledgement must start false and end false after being set true and then false.
        assertFalse(admin.isAcknowledgement());
        admin.setAcknowledgement(true);
        admin.setAcknowledgement(false);
        assertFalse(admin.isAcknowledgement());
    }
}
