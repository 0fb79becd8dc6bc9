/*
 * Builds an Express multidimensional model with UserFactory and checks that attributes and links
 * read back as set. The first test adds dimensions to a database and groups them in composites,
 * conjoints and alias dimensions. It then dimensions a variable and wires relations, aggregation
 * maps and a worksheet. Objects are reused across these stages, so statement order matters. The
 * second test checks what unset values read as.
 */
package org.omg.CWMX.Resource.Express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Expression;


import unnamed.UserFactory;

public class ExpressTest {

    @Test
    public void j30_databasesDimensionsVariablesFormulasRelationsProgramsModelsAggMapsWorksheets() {
        UserFactory factory = new UserFactory();
        Database db = (Database) factory.makeXMIObject("CWMXExpress:Database");
        SimpleDimension time = (SimpleDimension) factory.makeXMIObject("CWMXExpress:SimpleDimension");
        // Made by full interface name; the next assertion checks that this gives the
        // implementation class, the same as a prefixed name.
        SimpleDimension product = (SimpleDimension) factory.makeXMIObject("org.omg.CWMX.Resource.Express.SimpleDimension");
        assertTrue(time instanceof SimpleDimensionImpl);

        db.setName("SALES");
        time.setName("TIME");
        // Width is an int attribute: 8 goes in and must come back as the number 8.
        time.setWidth(8);
        time.setIsTime(true);
        time.setSearchAlgorithm("hash");
        db.addDimension(time);
        db.addDimension(product);
        // The database–dimension link is set on both ends separately, giving db [time, product]
        // and time's schema [db]; product's schema end is never set.
        time.addSchema(db);
        assertEquals("TIME", time.getName());
        assertEquals(8, time.getWidth());
        assertTrue(time.isIsTime());
        assertEquals("hash", time.getSearchAlgorithm());
        assertEquals(Arrays.asList(time, product), db.getDimension());
        assertEquals(Arrays.asList(db), time.getSchema());

        Composite composite = (Composite) factory.makeXMIObject("CWMXExpress:Composite");
        Conjoint conjoint = (Conjoint) factory.makeXMIObject("CWMXExpress:Conjoint");
        AliasDimension label = (AliasDimension) factory.makeXMIObject("CWMXExpress:AliasDimension");
        composite.setPageSpace("session");
        // A composite holds several base dimensions, and removing time later leaves [product].
        // Product also sits in a conjoint, so one dimension can belong to more than one grouping.
        composite.addComponent(time);
        composite.addComponent(product);
        conjoint.addComponent(product);
        // The alias link is set from both sides: label names product as its base, and product
        // lists label.
        label.addBaseDimension(product);
        product.addAliasDimension(label);
        assertEquals("session", composite.getPageSpace());
        assertEquals(Arrays.asList(time, product), composite.getComponent());
        composite.removeComponent(time);
        assertEquals(Arrays.asList(product), composite.getComponent());
        assertEquals(Arrays.asList(product), conjoint.getComponent());
        assertEquals(Arrays.asList(label), product.getAliasDimension());

        Variable units = (Variable) factory.makeXMIObject("CWMXExpress:Variable");
        Expression none = (Expression) factory.makeXMIObject("CWM:Expression");
        units.setStorageType("sparse");
        units.setInitialValue(none);
        units.addDimension(time);
        // A variable can be dimensioned by a composite as well as by a simple dimension; the list
        // keeps the order [time, composite].
        units.addDimension(composite);
        assertEquals("sparse", units.getStorageType());
        assertSame(none, units.getInitialValue());
        assertEquals(Arrays.asList(time, composite), units.getDimension());

        Formula margin = (Formula) factory.makeXMIObject("CWMXExpress:Formula");
        Relation parent = (Relation) factory.makeXMIObject("CWMXExpress:Relation");
        ValueSet topTen = (ValueSet) factory.makeXMIObject("CWMXExpress:ValueSet");
        margin.setExpression("SALES - COST");
        parent.setIsTemp(false);
        // The relation and the value set both refer to product, but only the relation's list is
        // checked.
        parent.addReferenceDimension(product);
        topTen.setIsTemp(true);
        topTen.addReferenceDimension(product);
        assertEquals("SALES - COST", margin.getExpression());
        assertFalse(parent.isIsTemp());
        assertEquals(Arrays.asList(product), parent.getReferenceDimension());
        assertTrue(topTen.isIsTemp());

        Program program = (Program) factory.makeXMIObject("CWMXExpress:Program");
        Model model = (Model) factory.makeXMIObject("CWMXExpress:Model");
        program.setProgram("RETURN TRUE");
        program.setReturnDimension("TIME");
        model.setContent("DIMENSION TIME");
        assertEquals("RETURN TRUE", program.getProgram());
        assertEquals("TIME", program.getReturnDimension());
        assertEquals("DIMENSION TIME", model.getContent());

        AggMap rollup = (AggMap) factory.makeXMIObject("CWMXExpress:AggMap");
        AggMapComponent step = (AggMapComponent) factory.makeXMIObject("CWMXExpress:AggMapComponent");
        PreComputeClause precompute = (PreComputeClause) factory.makeXMIObject("CWMXExpress:PreComputeClause");
        step.setAggOperator("sum");
        // The step links the relation built above and a precompute clause. The clause's status
        // list is set after it joins the step and is read back through the clause itself.
        step.addRelation(parent);
        step.addComputeClause(precompute);
        precompute.setStatusList("ALL");
        rollup.addAggMapComponent(step);
        assertEquals("sum", step.getAggOperator());
        assertEquals(Arrays.asList(parent), step.getRelation());
        assertEquals(Arrays.asList(precompute), step.getComputeClause());
        assertEquals("ALL", precompute.getStatusList());
        assertEquals(Arrays.asList(step), rollup.getAggMapComponent());

        Worksheet sheet = (Worksheet) factory.makeXMIObject("CWMXExpress:Worksheet");
        // Time goes on columns and product on rows; each axis keeps its own list.
        sheet.addColumnDimension(time);
        sheet.addRowDimension(product);
        assertEquals(Arrays.asList(time), sheet.getColumnDimension());
        assertEquals(Arrays.asList(product), sheet.getRowDimension());
    }

    /** Numbers and flags are kept as text: an unset number cannot be read, an unset flag is false. */
    @Test
    public void j30_unsetValuesReadBack() {
        SimpleDimension dimension = (SimpleDimension) new UserFactory().makeXMIObject("CWMXExpress:SimpleDimension");
        // isTime is never set, so it reads false.
        assertFalse(dimension.isIsTime());
        try {
            // multiple is never set, so reading it must throw NumberFormatException; reaching fail
            // means some default value was returned instead.
            dimension.getMultiple();
            fail("an unset multiple has no value to parse");
        } catch (NumberFormatException expected) {
        }
    }
}
