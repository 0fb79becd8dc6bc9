/*
 * Builds an Essbase metadata graph through UserFactory and checks that each setter and adder reads
 * back what it was given. One test walks from a server through application, database and outline
 * to dimensions, their members and a replicated partition. Each stage reuses objects made in the
 * stage before, so the statements must stay in order. Links are set on both ends by separate
 * calls, because each end is asserted on its own.
 */
package org.omg.CWMX.Resource.Essbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Expression;


import unnamed.UserFactory;

public class EssbaseTest {

    @Test
    public void j29_serversApplicationsDatabasesOutlinesDimensionsMembersPartitions() {
        UserFactory factory = new UserFactory();
        OLAPServer server = (OLAPServer) factory.makeXMIObject("CWMXESSB:OLAPServer");
        Application app = (Application) factory.makeXMIObject("CWMXESSB:Application");
        // The full interface name resolves to the same implementation class as a prefixed XMI
        // name; the next assertion checks the concrete class.
        Database db = (Database) factory.makeXMIObject("org.omg.CWMX.Resource.Essbase.Database");
        assertTrue(db instanceof DatabaseImpl);

        server.setName("olap01");
        server.setIsCaseSensitive(true);
        server.addDataPackage(app);
        app.setName("Sample");
        app.setVisibility("public");
        app.addOwnedElement(db);
        db.setIsCurrency(false);
        assertEquals("olap01", server.getName());
        assertTrue(server.isIsCaseSensitive());
        assertEquals(Arrays.asList(app), server.getDataPackage());
        assertEquals("public", app.getVisibility());
        assertEquals(Arrays.asList(db), app.getOwnedElement());
        assertFalse(db.isIsCurrency());

        Outline outline = (Outline) factory.makeXMIObject("CWMXESSB:Outline");
        Dimension year = (Dimension) factory.makeXMIObject("CWMXESSB:Dimension");
        Dimension market = (Dimension) factory.makeXMIObject("CWMXESSB:Dimension");
        outline.setAliasTableName("Default");
        // Both ends of the database–outline link are added by hand, and the assertions below read
        // each end, so dropping either call breaks one of them.
        db.addOutline(outline);
        outline.addDatabase(db);
        year.setType("time");
        year.setIsDense(true);
        outline.addDimension(year);
        outline.addDimension(market);
        year.addOutline(outline);
        assertEquals("Default", outline.getAliasTableName());
        assertEquals(Arrays.asList(outline), db.getOutline());
        assertEquals(Arrays.asList(db), outline.getDatabase());
        assertEquals("time", year.getType());
        assertTrue(year.isIsDense());
        assertEquals(Arrays.asList(year, market), outline.getDimension());
        // Removing the first dimension leaves the other in place and keeps list order: [year,
        // market] becomes [market].
        outline.removeDimension(year);
        assertEquals(Arrays.asList(market), outline.getDimension());

        MemberName qtr1 = (MemberName) factory.makeXMIObject("CWMXESSB:MemberName");
        Alias alias = (Alias) factory.makeXMIObject("CWMXESSB:Alias");
        Formula formula = (Formula) factory.makeXMIObject("CWMXESSB:Formula");
        Consolidation plus = (Consolidation) factory.makeXMIObject("CWMXESSB:Consolidation");
        DataStorage neverShare = (DataStorage) factory.makeXMIObject("CWMXESSB:DataStorage");
        // The formula's initial value is a core CWM Expression made by the same factory under the
        // CWM prefix; assertSame later checks that the very object comes back.
        Expression sum = (Expression) factory.makeXMIObject("CWM:Expression");
        sum.setBody("Jan + Feb + Mar");
        qtr1.setName("Qtr1");
        alias.setName("First Quarter");
        formula.setInitialValue(sum);
        plus.setName("+");
        neverShare.setName("never share");
        // Member names, aliases, formulas, consolidations and storage settings all share one list
        // of dimensioned objects, which is read back in insertion order.
        year.addDimensionedObject(qtr1);
        year.addDimensionedObject(alias);
        year.addDimensionedObject(formula);
        year.addDimensionedObject(plus);
        year.addDimensionedObject(neverShare);
        // The dimension link is also set from the member's side, so qtr1 reports [year] on its
        // own.
        qtr1.addDimension(year);
        assertEquals("First Quarter", alias.getName());
        assertSame(sum, formula.getInitialValue());
        assertEquals(Arrays.asList(qtr1, alias, formula, plus, neverShare), year.getDimensionedObject());
        assertEquals(Arrays.asList(year), qtr1.getDimension());

        ReplicatedPartition partition = (ReplicatedPartition) factory.makeXMIObject("CWMXESSB:ReplicatedPartition");
        ExpressionNode area = (ExpressionNode) factory.makeXMIObject("CWM:ExpressionNode");
        partition.setIsSource(true);
        partition.setIsReadOnly(true);
        partition.setFormula(area);
        assertTrue(partition.isIsSource());
        assertTrue(partition.isIsReadOnly());
        // isShared is never set, so it must read false.
        assertFalse(partition.isIsShared());
        assertSame(area, partition.getFormula());
    }
}
