/*
 * Covers warehouse run records: an activity execution with its step executions, a measurement on a
 * table and a view, and a change request. A second test drives the boolean flags and the float
 * value through several writes. Its javadoc says the implementations parse flags and the
 * measurement value when they are read, so its assertions check that a written value survives the
 * round trip exactly, with a zero delta for floats. Executions are made from three names and all
 * cast to TransformationExecution, so the same flag checks run on each.
 */
package org.omg.CWM.Management.WarehouseOperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Analysis.Transformation.TransformationActivity;
import org.omg.CWM.Analysis.Transformation.TransformationStep;
import org.omg.CWM.ObjectModel.Behavioral.CallAction;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.ModelElement;

import unnamed.UserFactory;

public class WarehouseOperationTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j23_executionsMeasurementsChangeRequests() {
        // The activity and step come from the transformation prefix rather than the warehouse one
        // and serve only as link targets.
        TransformationActivity activity = (TransformationActivity) make("CWMTFM:TransformationActivity");
        TransformationStep step = (TransformationStep) make("CWMTFM:TransformationStep");
        Expression status = (Expression) make("CWM:Expression");
        status.setBody("rows loaded");

        ActivityExecution run = (ActivityExecution) make("CWMWHO:ActivityExecution");
        run.setName("run 42");
        run.setVisibility("vk_private");
        // Start and end dates are plain strings; they are read back as given, with no parsing or
        // ordering check.
        run.setStartDate("2024-01-01T02:00");
        run.setEndDate("2024-01-01T02:30");
        // inProgress is written as false even though that is its default, and successful as true,
        // so both setters are called before the reads.
        run.setInProgress(false);
        run.setSuccessful(true);
        run.setStatus(status);
        run.addTransformationActivity(activity);
        StepExecution first = (StepExecution) make("CWMWHO:StepExecution");
        StepExecution second = (StepExecution) make("org.omg.CWM.Management.WarehouseOperation.StepExecution");
        first.addTransformationStep(step);
        first.addActivityExecution(run);
        // The call action is created inline and is held only in the step's list, so the test
        // checks the list's size rather than its content.
        first.addCallAction((CallAction) make("CWM:CallAction"));
        // second is made by its Java class name and added with no links of its own.
        run.addStepExecution(first);
        run.addStepExecution(second);
        assertEquals("run 42", run.getName());
        assertEquals("vk_private", run.getVisibility());
        assertEquals("2024-01-01T02:00", run.getStartDate());
        assertEquals("2024-01-01T02:30", run.getEndDate());
        assertFalse(run.isInProgress());
        assertTrue(run.isSuccessful());
        assertSame(status, run.getStatus());
        assertEquals(Arrays.asList(activity), run.getTransformationActivity());
        assertEquals(Arrays.asList(step), first.getTransformationStep());
        assertEquals(Arrays.asList(run), first.getActivityExecution());
        assertEquals(1, first.getCallAction().size());
        assertEquals(Arrays.asList(first, second), run.getStepExecution());
        run.removeStepExecution(first);
        assertEquals(Arrays.asList(second), run.getStepExecution());

        ModelElement table = (ModelElement) make("CWMRDB:Table");
        ModelElement view = (ModelElement) make("CWMRDB:View");
        Measurement rows = (Measurement) make("CWMWHO:Measurement");
        // 1234.5 can be held exactly as a float, so the zero-delta check below expects exactly
        // this value back.
        rows.setValue(1234.5f);
        rows.setUnit("rows");
        rows.setType("actual");
        rows.setCreationDate("2024-01-01");
        rows.setEffectiveDate("2024-01-02");
        rows.addModelElement(table);
        rows.addModelElement(view);
        assertEquals(1234.5f, rows.getValue(), 0f);
        assertEquals("rows", rows.getUnit());
        assertEquals("actual", rows.getType());
        assertEquals("2024-01-01", rows.getCreationDate());
        assertEquals("2024-01-02", rows.getEffectiveDate());
        assertEquals(Arrays.asList(table, view), rows.getModelElement());
        // One measurement refers to both a table and a view; removing the table leaves the view.
        rows.removeModelElement(table);
        assertEquals(Arrays.asList(view), rows.getModelElement());

        ChangeRequest change = (ChangeRequest) make("CWMWHO:ChangeRequest");
        change.setChangeDescription("add column");
        change.setChangeReason("new source field");
        change.setStatus("approved");
        change.setCompleted(true);
        change.setRequestDate("2024-02-01");
        change.setCompletionDate("2024-02-03");
        change.addModelElement(table);
        assertEquals("add column", change.getChangeDescription());
        assertEquals("new source field", change.getChangeReason());
        assertEquals("approved", change.getStatus());
        assertTrue(change.isCompleted());
        assertEquals("2024-02-01", change.getRequestDate());
        assertEquals("2024-02-03", change.getCompletionDate());
        assertEquals(Arrays.asList(table), change.getModelElement());
    }

    /** Each execution Impl parses its own flags; Measurement parses its value. */
    @Test
    public void j23_flagsAndValueParseBack() {
        // The base execution type and its two subtypes are each made fresh, so every pass starts
        // from the defaults.
        for (String name : new String[] {"CWMWHO:TransformationExecution",
                "CWMWHO:ActivityExecution", "CWMWHO:StepExecution"}) {
            TransformationExecution e = (TransformationExecution) make(name);
            // Both flags start false on a new object.
            assertFalse(name, e.isInProgress() || e.isSuccessful());
            e.setInProgress(true);
            // Setting inProgress to true must not turn successful on, because each flag is stored
            // on its own.
            assertTrue(name, e.isInProgress() && !e.isSuccessful());
            e.setSuccessful(true);
            // successful is set before inProgress is cleared, so each write is shown to change
            // only its own flag.
            e.setInProgress(false);
            assertTrue(name, !e.isInProgress() && e.isSuccessful());
        }
        ChangeRequest change = (ChangeRequest) make("CWMWHO:ChangeRequest");
        assertFalse(change.isCompleted());
        change.setCompleted(true);
        // Writing true and then false must end false, so a later write replaces an earlier one.
        change.setCompleted(false);
        assertFalse(change.isCompleted());
        Measurement m = (Measurement) make("CWMWHO:Measurement");
        // -0.1 has no exact binary form, so a zero-delta match means the stored value must parse
        // back to the identical float that was written.
        m.setValue(-0.1f);
        assertEquals(-0.1f, m.getValue(), 0f);
        // Float.MAX_VALUE checks that the largest finite float reads back unchanged rather than as
        // infinity.
        m.setValue(Float.MAX_VALUE);
        assertEquals(Float.MAX_VALUE, m.getValue(), 0f);
    }
}
