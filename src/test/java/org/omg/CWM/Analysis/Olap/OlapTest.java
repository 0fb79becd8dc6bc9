/*
 * Tests the OLAP types built by name through UserFactory. The first test builds a schema with a
 * cube and dimensions, a cube-dimension association, a measure, level-based and value-based
 * hierarchies with hierarchy-level associations, a cube region with member selections, and a
 * deployment group with cube and dimension deployments and maps. It asserts each scalar value and
 * each multi-valued role as a List in insertion order. The second checks that every boolean flag
 * reads false before any set and then follows each change from true to false.
 */
package org.omg.CWM.Analysis.Olap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Foundation.Expressions.ExpressionNode;
import org.omg.CWM.ObjectModel.Core.Multiplicity;

import unnamed.UserFactory;

public class OlapTest {

    /**
     * JUnit makes a new instance per test, so no objects or factory state carry over between
     * tests.
     */
    private final UserFactory f = new UserFactory();

    private Object make(String name) {
        return f.makeXMIObject(name);
    }

    @Test
    public void j18_schemaCubesDimensionsHierarchiesLevelsMeasuresDeployments() {
        Schema schema = (Schema) make("CWMOLAP:Schema");
        Cube sales = (Cube) make("CWMOLAP:Cube");
        Dimension time = (Dimension) make("CWMOLAP:Dimension");
        // The fully qualified interface name must give a Dimension just as the CWMOLAP prefix
        // does.
        Dimension product = (Dimension) make("org.omg.CWM.Analysis.Olap.Dimension");
        schema.setName("sales");
        sales.setName("Sales");
        sales.setVisibility("vk_public");
        sales.setIsVirtual(true);
        time.setIsTime(true);
        assertEquals("sales", schema.getName());
        assertEquals("vk_public", sales.getVisibility());
        assertTrue(sales.isIsVirtual());
        assertTrue(time.isIsTime());
        // isMeasure was never set, so this checks that an unset flag reads false even though
        // isTime on the same object was set true.
        assertFalse(time.isIsMeasure());

        schema.addCube(sales);
        schema.addDimension(time);
        schema.addDimension(product);
        assertEquals(Arrays.asList(sales), schema.getCube());
        assertEquals(Arrays.asList(time, product), schema.getDimension());
        // time leaves the schema's dimension role yet is still linked below in byTime, the
        // calendar hierarchy and a member selection, so removal from one role does not block links
        // elsewhere.
        schema.removeDimension(time);
        assertEquals(Arrays.asList(product), schema.getDimension());

        CubeDimensionAssociation byTime = (CubeDimensionAssociation) make("CWMOLAP:CubeDimensionAssociation");
        // byTime is linked from its own side with addCube and addDimension and from the cube's
        // side with addCubeDimensionAssociation; only the cube's list and the association's
        // dimension list are asserted.
        byTime.addCube(sales);
        byTime.addDimension(time);
        sales.addCubeDimensionAssociation(byTime);
        assertEquals(Arrays.asList(byTime), sales.getCubeDimensionAssociation());
        assertEquals(Arrays.asList(time), byTime.getDimension());

        Measure amount = (Measure) make("CWMOLAP:Measure");
        Multiplicity one = (Multiplicity) make("CWM:Multiplicity");
        amount.setOwnerScope("sk_instance");
        amount.setMultiplicity(one);
        // A Measure goes into the cube's feature role, so that role must take this type.
        sales.addFeature(amount);
        assertEquals("sk_instance", amount.getOwnerScope());
        assertSame(one, amount.getMultiplicity());
        assertEquals(Arrays.asList(amount), sales.getFeature());

        LevelBasedHierarchy calendar = (LevelBasedHierarchy) make("CWMOLAP:LevelBasedHierarchy");
        Level year = (Level) make("CWMOLAP:Level");
        CodedLevel month = (CodedLevel) make("CWMOLAP:CodedLevel");
        ExpressionNode code = (ExpressionNode) make("CWM:ExpressionNode");
        // assertSame checks identity, so the encoding must be the very ExpressionNode set.
        month.setEncoding(code);
        assertSame(code, month.getEncoding());
        HierarchyLevelAssociation h1 = (HierarchyLevelAssociation) make("CWMOLAP:HierarchyLevelAssociation");
        HierarchyLevelAssociation h2 = (HierarchyLevelAssociation) make("CWMOLAP:HierarchyLevelAssociation");
        h1.addCurrentLevel(year);
        h2.addCurrentLevel(month);
        calendar.addHierarchyLevelAssociation(h1);
        calendar.addHierarchyLevelAssociation(h2);
        // calendar is added to both the hierarchy and displayDefault roles of time, and each role
        // keeps its own one-element list.
        time.addHierarchy(calendar);
        time.addDisplayDefault(calendar);
        assertEquals(Arrays.asList(h1, h2), calendar.getHierarchyLevelAssociation());
        assertEquals(Arrays.asList(month), h2.getCurrentLevel());
        assertEquals(Arrays.asList(calendar), time.getHierarchy());
        assertEquals(Arrays.asList(calendar), time.getDisplayDefault());
        ValueBasedHierarchy org = (ValueBasedHierarchy) make("CWMOLAP:ValueBasedHierarchy");
        product.addHierarchy(org);
        assertEquals(Arrays.asList(org), product.getHierarchy());

        CubeRegion region = (CubeRegion) make("CWMOLAP:CubeRegion");
        MemberSelectionGroup group = (MemberSelectionGroup) make("CWMOLAP:MemberSelectionGroup");
        MemberSelection thisYear = (MemberSelection) make("CWMOLAP:MemberSelection");
        region.setIsReadOnly(true);
        sales.addCubeRegion(region);
        region.addMemberSelectionGroup(group);
        group.addMemberSelection(thisYear);
        // thisYear sits in the group's selection role and in the time dimension's selection role
        // at once.
        time.addMemberSelection(thisYear);
        assertTrue(region.isIsReadOnly());
        assertEquals(Arrays.asList(region), sales.getCubeRegion());
        assertEquals(Arrays.asList(thisYear), group.getMemberSelection());
        assertEquals(Arrays.asList(thisYear), time.getMemberSelection());

        DeploymentGroup deploy = (DeploymentGroup) make("CWMOLAP:DeploymentGroup");
        CubeDeployment cubeDep = (CubeDeployment) make("CWMOLAP:CubeDeployment");
        DimensionDeployment dimDep = (DimensionDeployment) make("CWMOLAP:DimensionDeployment");
        StructureMap lov = (StructureMap) make("CWMOLAP:StructureMap");
        ContentMap content = (ContentMap) make("CWMOLAP:ContentMap");
        schema.addDeploymentGroup(deploy);
        deploy.addCubeDeployment(cubeDep);
        deploy.addDimensionDeployment(dimDep);
        // cubeDep is linked from both the deployment group and the cube region.
        region.addCubeDeployment(cubeDep);
        cubeDep.addContentMap(content);
        dimDep.addListOfValues(lov);
        lov.setIsPrimary(true);
        content.setFunctionDescription("sum by month");
        assertEquals(Arrays.asList(deploy), schema.getDeploymentGroup());
        assertEquals(Arrays.asList(cubeDep), deploy.getCubeDeployment());
        assertEquals(Arrays.asList(dimDep), deploy.getDimensionDeployment());
        assertEquals(Arrays.asList(content), cubeDep.getContentMap());
        assertEquals(Arrays.asList(lov), dimDep.getListOfValues());
        assertTrue(lov.isIsPrimary());
        assertEquals("sum by month", content.getFunctionDescription());
    }

    /** Each Impl parses its own boolean text back; a flag must follow every change. */
    @Test
    public void j18_flagsFollowEachChange() {
        Cube cube = (Cube) make("CWMOLAP:Cube");
        Dimension dim = (Dimension) make("CWMOLAP:Dimension");
        CubeRegion region = (CubeRegion) make("CWMOLAP:CubeRegion");
        ContentMap content = (ContentMap) make("CWMOLAP:ContentMap");
        Hierarchy hierarchy = (Hierarchy) make("CWMOLAP:Hierarchy");
        // One OR over seven flags from five types fails if any starts true, without naming which.
        assertFalse(cube.isIsVirtual() || dim.isIsTime() || dim.isIsMeasure() || region.isIsReadOnly()
                || region.isIsFullyRealized() || content.isIsPrimary() || hierarchy.isIsAbstract());
        // Looping true then false checks both directions. isMeasure and isFullyRealized take !v,
        // so two flags on one object move opposite ways, which fails if they share storage.
        for (boolean v : new boolean[] {true, false}) {
            cube.setIsVirtual(v);
            dim.setIsTime(v);
            dim.setIsMeasure(!v);
            region.setIsReadOnly(v);
            region.setIsFullyRealized(!v);
            content.setIsPrimary(v);
            hierarchy.setIsAbstract(v);
            assertEquals(v, cube.isIsVirtual());
            assertEquals(v, dim.isIsTime());
            assertEquals(!v, dim.isIsMeasure());
            assertEquals(v, region.isIsReadOnly());
            assertEquals(!v, region.isIsFullyRealized());
            assertEquals(v, content.isIsPrimary());
            assertEquals(v, hierarchy.isIsAbstract());
        }
    }
}
