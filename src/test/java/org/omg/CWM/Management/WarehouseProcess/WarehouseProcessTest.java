/*
 * Builds a warehouse process graph: a package owning an activity and a process, steps linked to
 * transformations, time, interval, external and internal events, and a custom calendar, then
 * checks that attributes and links read back as set. A second test drives the integer, float and
 * boolean attributes through write-then-read pairs. Its javadoc says the event objects keep
 * numbers as text and parse them on each read, so those checks cover edge values such as a
 * negative factor, the largest int and small fractions. Objects are made under the CWMWHP, CWMTFM
 * and CWM prefixes, by Java class name, and for WarehouseProcess in the Package.Type form.
 */
package org.omg.CWM.Management.WarehouseProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.omg.CWM.Analysis.Transformation.TransformationActivity;
import org.omg.CWM.Analysis.Transformation.TransformationStep;
import org.omg.CWM.Management.WarehouseProcess.Events.*;
import org.omg.CWM.ObjectModel.Core.BooleanExpression;

import unnamed.UserFactory;

public class WarehouseProcessTest {

    private final UserFactory factory = new UserFactory();

    private Object make(String name) {
        return factory.makeXMIObject(name);
    }

    @Test
    public void j22_processesStepsAndEvents() {
        ProcessPackage pkg = (ProcessPackage) make("CWMWHP:ProcessPackage");
        WarehouseActivity load = (WarehouseActivity) make("CWMWHP:WarehouseActivity");
        WarehouseStep extract = (WarehouseStep) make("CWMWHP:WarehouseStep");
        // copy is made by its Java class name, and both name forms must give a WarehouseStep.
        WarehouseStep copy = (WarehouseStep) make("org.omg.CWM.Management.WarehouseProcess.WarehouseStep");
        // WarehouseProcess is named in the Package.Type form; its package and its class share the
        // same name.
        WarehouseProcess purge = (WarehouseProcess) make("CWMWHP:WarehouseProcess.WarehouseProcess");
        pkg.addOwnedElement(load);
        pkg.addOwnedElement(purge);
        load.setName("nightly load");
        load.setVisibility("vk_public");
        load.setIsSequential(true);
        load.addWarehouseStep(extract);
        load.addWarehouseStep(copy);
        // The transformation activity is made inline and never read back, so only the add call
        // itself is exercised.
        load.addTransformationActivity((TransformationActivity) make("CWMTFM:TransformationActivity"));
        TransformationStep tstep = (TransformationStep) make("CWMTFM:TransformationStep");
        extract.addTransformationStep(tstep);
        // The step also gets a link to its activity from its own side, which is read back below as
        // a one-element list.
        extract.addWarehouseActivity(load);
        assertEquals("nightly load", load.getName());
        assertEquals("vk_public", load.getVisibility());
        assertTrue(load.isIsSequential());
        // staticDefinition was never set, so it reads the default false.
        assertFalse(load.isStaticDefinition());
        assertEquals(Arrays.asList(load, purge), pkg.getOwnedElement());
        assertEquals(Arrays.asList(tstep), extract.getTransformationStep());
        assertEquals(Arrays.asList(load), extract.getWarehouseActivity());
        assertEquals(Arrays.asList(extract, copy), load.getWarehouseStep());
        // Removing extract from the activity's list leaves copy; extract still lists load as its
        // activity.
        load.removeWarehouseStep(extract);
        assertEquals(Arrays.asList(copy), load.getWarehouseStep());

        RecurringPointInTimeEvent nightly = (RecurringPointInTimeEvent) make("CWMWHP:RecurringPointInTimeEvent");
        // dayOfWeek is set together with an everyDay recurring type, and both strings read back as
        // given.
        nightly.setRecurringType("everyDay");
        nightly.setDayOfWeek("monday");
        nightly.setHour(2);
        nightly.addWarehouseProcess(load);
        IntervalEvent every = (IntervalEvent) make("CWMWHP:IntervalEvent");
        // 900.5 can be held exactly as a float, so the zero-delta check below expects exactly this
        // value back.
        every.setDuration(900.5f);
        ExternalEvent arrived = (ExternalEvent) make("CWMWHP:ExternalEvent");
        arrived.setDescription("file arrived");
        ScheduleEvent schedule = (ScheduleEvent) make("CWMWHP:ScheduleEvent");
        PointInTimeEvent once = (PointInTimeEvent) make("CWMWHP:PointInTimeEvent");
        // All five event kinds go into one list on the activity; the check after the removal shows
        // that their order is kept.
        load.addWarehouseEvent(nightly);
        load.addWarehouseEvent(every);
        load.addWarehouseEvent(arrived);
        load.addWarehouseEvent(schedule);
        load.addWarehouseEvent(once);
        assertEquals("everyDay", nightly.getRecurringType());
        assertEquals("monday", nightly.getDayOfWeek());
        assertEquals(2, nightly.getHour());
        assertEquals(900.5f, every.getDuration(), 0f);
        assertEquals("file arrived", arrived.getDescription());
        assertEquals(Arrays.asList(load), nightly.getWarehouseProcess());
        // Removing the third event closes the gap and leaves the other four in their original
        // order.
        load.removeWarehouseEvent(arrived);
        assertEquals(Arrays.asList(nightly, every, schedule, once), load.getWarehouseEvent());

        BooleanExpression failed = (BooleanExpression) make("CWM:BooleanExpression");
        failed.setBody("status = 'failed'");
        RetryEvent retry = (RetryEvent) make("CWMWHP:RetryEvent");
        // The condition is held by reference and checked with assertSame below.
        retry.setCondition(failed);
        retry.setWaitDuration(1.5f);
        retry.setMaxCount(3);
        // The retry is triggered by load, while the cascade below is triggered by extract; both
        // become internal events of purge.
        retry.addTriggeringWP(load);
        CascadeEvent cascade = (CascadeEvent) make("CWMWHP:CascadeEvent");
        cascade.setWaitRule("waitAll");
        cascade.addTriggeringWP(extract);
        InternalEvent internal = (InternalEvent) make("CWMWHP:InternalEvent");
        purge.addInternalEvent(retry);
        purge.addInternalEvent(cascade);
        purge.addInternalEvent(internal);
        assertSame(failed, retry.getCondition());
        assertEquals(1.5f, retry.getWaitDuration(), 0f);
        assertEquals(3, retry.getMaxCount());
        assertEquals("waitAll", cascade.getWaitRule());
        assertEquals(Arrays.asList(load), retry.getTriggeringWP());
        // Removing the middle internal event leaves retry and internal in their order.
        purge.removeInternalEvent(cascade);
        assertEquals(Arrays.asList(retry, internal), purge.getInternalEvent());

        CustomCalendar holidays = (CustomCalendar) make("CWMWHP:CustomCalendar");
        CustomCalendarEvent christmas = (CustomCalendarEvent) make("CWMWHP:CustomCalendarEvent");
        CalendarDate date = (CalendarDate) make("CWMWHP:CalendarDate");
        date.setSpecificDate("2024-12-25");
        // The calendar owns its date as an owned element; the calendar and the event are then
        // linked from both sides by separate calls.
        holidays.addOwnedElement(date);
        holidays.addCustomCalendarEvent(christmas);
        christmas.addCustomCalendar(holidays);
        christmas.addWarehouseProcess(purge);
        assertEquals("2024-12-25", date.getSpecificDate());
        assertEquals(Arrays.asList(date), holidays.getOwnedElement());
        assertEquals(Arrays.asList(christmas), holidays.getCustomCalendarEvent());
        assertEquals(Arrays.asList(holidays), christmas.getCustomCalendar());
        assertEquals(Arrays.asList(purge), christmas.getWarehouseProcess());
    }

    /** The event Impls keep numbers as text and parse them on each read; the process flags too. */
    @Test
    public void j22_numbersAndFlagsParseBack() {
        RecurringPointInTimeEvent at = (RecurringPointInTimeEvent) make("CWMWHP:RecurringPointInTimeEvent");
        // A negative frequency factor checks that the sign survives the text round trip.
        at.setFrequencyFactor(-2);
        at.setMonth(12);
        at.setDayOfMonth(31);
        at.setHour(23);
        at.setMinute(59);
        at.setSecond(7);
        // The six getters are boxed into a list so that one assertion compares them all in order.
        assertEquals(Arrays.asList(-2, 12, 31, 23, 59, 7), Arrays.asList(at.getFrequencyFactor(),
                at.getMonth(), at.getDayOfMonth(), at.getHour(), at.getMinute(), at.getSecond()));
        RetryEvent retry = (RetryEvent) make("CWMWHP:RetryEvent");
        // 0.1 has no exact binary form, so an exact match means the stored text parses back to the
        // same float.
        retry.setWaitDuration(0.1f);
        // Integer.MAX_VALUE checks that the largest int parses back without overflow.
        retry.setMaxCount(Integer.MAX_VALUE);
        assertEquals(0.1f, retry.getWaitDuration(), 0f);
        assertEquals(Integer.MAX_VALUE, retry.getMaxCount());
        IntervalEvent interval = (IntervalEvent) make("CWMWHP:IntervalEvent");
        // A small negative fraction in exponent form must also read back exactly.
        interval.setDuration(-1.0E-3f);
        assertEquals(-1.0E-3f, interval.getDuration(), 0f);

        for (String name : new String[] {"CWMWHP:WarehouseProcess.WarehouseProcess",
                "CWMWHP:WarehouseActivity", "CWMWHP:WarehouseStep"}) {
            // The process and its two subtypes are each cast to WarehouseProcess, so the same flag
            // checks apply to all three.
            WarehouseProcess p = (WarehouseProcess) make(name);
            assertFalse(name, p.isStaticDefinition() || p.isIsSequential());
            p.setStaticDefinition(true);
            // Turning staticDefinition on must leave isSequential off.
            assertTrue(name, p.isStaticDefinition() && !p.isIsSequential());
            p.setIsSequential(true);
            // isSequential is set before staticDefinition is cleared, so each write is shown to
            // touch only its own flag.
            p.setStaticDefinition(false);
            assertTrue(name, !p.isStaticDefinition() && p.isIsSequential());
        }
    }
}
