/*
 * Tests the data mining types built by name through UserFactory in two parts. The first builds a
 * mining model with one settings object of each kind, a data specification with numeric,
 * categorical and ordinal attributes, categories, a cost matrix, attribute usage, application
 * inputs and a model result. It checks that scalar values read back and that every multi-valued
 * role returns its elements as a List in insertion order. The second checks that int, float and
 * boolean values survive a set-and-get round trip exactly, including negative and large values,
 * that unset flags read as false, and that reading an unset int throws.
 */
package org.omg.CWM.Analysis.DataMining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.ObjectModel.Core.Multiplicity;

import unnamed.UserFactory;

public class DataMiningTest {

    /**
     * A new test instance, and so a new factory, is made for each test method.
     */
    private final UserFactory f = new UserFactory();

    private Object make(String name) {
        return f.makeXMIObject(name);
    }

    @Test
    public void j19_modelsSettingsAttributesCategoriesCostMatricesInputs() {
        MiningModel model = (MiningModel) make("CWMMIN:MiningModel");
        model.setName("churn");
        model.setVisibility("vk_public");
        assertEquals("churn", model.getName());
        assertEquals("vk_public", model.getVisibility());

        // Settings of each kind, attached to the model in order.
        ClassificationSettings classify = (ClassificationSettings) make("CWMMIN:ClassificationSettings");
        ClusteringSettings cluster = (ClusteringSettings) make("CWMMIN:ClusteringSettings");
        AssociationRulesSettings rules = (AssociationRulesSettings) make("CWMMIN:AssociationRulesSettings");
        RegressionSettings regress = (RegressionSettings) make("CWMMIN:RegressionSettings");
        StatisticsSettings stats = (StatisticsSettings) make("CWMMIN:StatisticsSettings");
        cluster.setMaxNumberOfClusters(12);
        rules.setMinimumSupport(0.05f);
        classify.setCostFunction("minCost");
        assertEquals(12, cluster.getMaxNumberOfClusters());
        // A delta of 0f demands exact equality, so the float must come back with no rounding
        // drift.
        assertEquals(0.05f, rules.getMinimumSupport(), 0f);
        assertEquals("minCost", classify.getCostFunction());
        model.addSettings(classify);
        model.addSettings(cluster);
        model.addSettings(rules);
        model.addSettings(regress);
        model.addSettings(stats);
        // Removing rules, third of five, must leave classify, cluster, regress, stats in their
        // original order.
        model.removeSettings(rules);
        assertEquals(Arrays.asList(classify, cluster, regress, stats), model.getSettings());

        // Data specification with numeric, categorical and ordinal attributes.
        MiningDataSpecification spec = (MiningDataSpecification) make("CWMMIN:MiningDataSpecification");
        NumericAttribute age = (NumericAttribute) make("CWMMIN:NumericAttribute");
        CategoricalAttribute region = (CategoricalAttribute) make("CWMMIN:CategoricalAttribute");
        OrdinalAttribute rating = (OrdinalAttribute) make("CWMMIN:OrdinalAttribute");
        // The Multiplicity comes from the core CWM prefix, so one factory builds objects across
        // packages; assertSame below requires the very instance that was set.
        Multiplicity one = (Multiplicity) make("CWM:Multiplicity");
        age.setLowerBound(18f);
        age.setIsDiscrete(true);
        age.setMultiplicity(one);
        spec.addAttribute(age);
        spec.addAttribute(region);
        spec.addAttribute(rating);
        classify.addDataSpecification(spec);
        assertEquals(18f, age.getLowerBound(), 0f);
        assertTrue(age.isIsDiscrete());
        assertSame(one, age.getMultiplicity());
        assertEquals(Arrays.asList(age, region, rating), spec.getAttribute());
        assertEquals(Arrays.asList(spec), classify.getDataSpecification());

        Category north = (Category) make("CWMMIN:Category");
        Category south = (Category) make("CWMMIN:Category");
        CategoryHierarchy regions = (CategoryHierarchy) make("CWMMIN:CategoryHierarchy");
        north.setValue("N");
        north.setProperty("valid");
        region.addCategory(north);
        region.addCategory(south);
        region.addTaxonomy(regions);
        assertEquals("N", north.getValue());
        assertEquals("valid", north.getProperty());
        assertEquals(Arrays.asList(north, south), region.getCategory());
        assertEquals(Arrays.asList(regions), region.getTaxonomy());

        CostMatrix costs = (CostMatrix) make("CWMMIN:CostMatrix");
        // region, already in the spec's attribute role, is also added as a target, so one
        // CategoricalAttribute can sit in two roles at once.
        classify.addTarget(region);
        classify.addCostMatrix(costs);
        assertEquals(Arrays.asList(region), classify.getTarget());
        assertEquals(Arrays.asList(costs), classify.getCostMatrix());

        AttributeUsageRelation usage = (AttributeUsageRelation) make("CWMMIN:AttributeUsageRelation");
        usage.setUsageType("active");
        usage.addAttribute(age);
        classify.addAttributeUsage(usage);
        assertEquals("active", usage.getUsageType());
        assertEquals(Arrays.asList(age), usage.getAttribute());

        ApplicationInputSpecification input = (ApplicationInputSpecification) make("CWMMIN:ApplicationInputSpecification");
        ApplicationAttribute in = (ApplicationAttribute) make("CWMMIN:ApplicationAttribute");
        in.setAttributeType("numerical");
        input.addInputAttribute(in);
        model.addInputSpec(input);
        assertEquals("numerical", in.getAttributeType());
        assertEquals(Arrays.asList(in), input.getInputAttribute());
        assertEquals(Arrays.asList(input), model.getInputSpec());

        SupervisedMiningModel supervised = (SupervisedMiningModel) make("CWMMIN:SupervisedMiningModel");
        // in is both a target of the supervised model and an input attribute of the model's input
        // spec, so the two parts of the graph share one object.
        supervised.addTarget(in);
        MiningModelResult result = (MiningModelResult) make("CWMMIN:MiningModelResult");
        result.setType("liftChart");
        result.addModel(supervised);
        assertEquals(Arrays.asList(in), supervised.getTarget());
        assertEquals("liftChart", result.getType());
        assertEquals(Arrays.asList(supervised), result.getModel());
    }

    /** Numbers and flags are stored as text and parsed back by each Impl. */
    @Test
    public void j19_numbersAndFlagsParseBack() {
        ClusteringSettings cluster = (ClusteringSettings) make("CWMMIN:ClusteringSettings");
        AssociationRulesSettings rules = (AssociationRulesSettings) make("CWMMIN:AssociationRulesSettings");
        AttributeUsageRelation usage = (AttributeUsageRelation) make("CWMMIN:AttributeUsageRelation");
        NumericAttribute num = (NumericAttribute) make("CWMMIN:NumericAttribute");
        OrdinalAttribute ord = (OrdinalAttribute) make("CWMMIN:OrdinalAttribute");

        // A negative count checks that the sign survives the round trip and that the setter does
        // not reject it.
        cluster.setMaxNumberOfClusters(-7);
        assertEquals(-7, cluster.getMaxNumberOfClusters());
        rules.setMinimumSupport(0.1f);
        rules.setMinimumConfidence(0.9f);
        // A negative fraction and one billion check that sign and magnitude both come back exactly
        // under the zero delta.
        num.setLowerBound(-2.5f);
        num.setUpperBound(1e9f);
        usage.setWeight(0.3f);
        assertEquals(0.1f, rules.getMinimumSupport(), 0f);
        assertEquals(0.9f, rules.getMinimumConfidence(), 0f);
        assertEquals(-2.5f, num.getLowerBound(), 0f);
        assertEquals(1e9f, num.getUpperBound(), 0f);
        assertEquals(0.3f, usage.getWeight(), 0f);

        // Unset flags read as false; an unset number has no default.
        assertFalse(num.isIsCyclic() || num.isIsDiscrete() || ord.isIsCyclic()
                || usage.isIncludeInApplyResult() || usage.isSuppressNormalization());
        // A fresh ClusteringSettings is needed because cluster above already holds a value. If the
        // getter returns normally, fail raises AssertionError, which is an Error rather than a
        // RuntimeException, so the catch below does not swallow it.
        try {
            ((ClusteringSettings) make("CWMMIN:ClusteringSettings")).getMaxNumberOfClusters();
            fail("unset int read");
        } catch (RuntimeException expected) {
        }
        // Setting true and then false checks both transitions, so a setter that can only turn a
        // flag on, or a getter fixed at one value, fails on one pass. Pairing v with !v moves
        // sibling flags on the same object in opposite directions, which fails if two flags share
        // storage.
        for (boolean v : new boolean[] {true, false}) {
            num.setIsCyclic(v);
            num.setIsDiscrete(!v);
            ord.setIsCyclic(v);
            usage.setIncludeInApplyResult(v);
            usage.setSuppressNormalization(!v);
            assertEquals(v, num.isIsCyclic());
            assertEquals(!v, num.isIsDiscrete());
            assertEquals(v, ord.isIsCyclic());
            assertEquals(v, usage.isIncludeInApplyResult());
            assertEquals(!v, usage.isSuppressNormalization());
        }
    }
}
