/*
 * The tests drive the app's default uncaught-exception handler with a chosen throwable, then check
 * the one alarm it schedules and the screen that alarm's intent opens. crash() blocks the process
 * exit with a temporary security manager, restores the previous one, and returns the alarm's saved
 * intent. shownText() launches DebugActivity with a given intent and reads the text inside its
 * scroll view.
 */
package com.solbefen.malaluan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowProcess;

/**
 * Crashes the app that Robolectric creates from the manifest, then opens the error screen that
 * the crash handler schedules.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void crashSchedulesDebugActivityWithTrace() {
        Intent intent = crash(new RuntimeException("outer", new IllegalStateException("inner")));

        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
        // CLEAR_TASK only takes effect together with NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        String error = intent.getStringExtra("error");
        assertTrue(error, error.contains("java.lang.RuntimeException: outer"));
        // The cause is printed once, as the outer trace's "Caused by" section.
        String inner = "java.lang.IllegalStateException: inner";
        assertTrue(error, error.contains(inner));
        // Equal first and last positions mean the inner message appears exactly once.
        assertEquals(error, error.indexOf(inner), error.lastIndexOf(inner));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void debugActivityShowsScheduledTraceOrNothing() {
        Intent intent = crash(new RuntimeException("shown"));

        assertEquals(intent.getStringExtra("error"), shownText(intent));
        // With no "error" extra, getStringExtra returns null, and a TextView given null shows
        // empty text, so "" is expected.
        assertEquals("", shownText(new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)));
    }

    /** Hands t to the installed default handler and returns the intent of the one alarm it sets. */
    private static Intent crash(Throwable t) {
        Context app = RuntimeEnvironment.getApplication();
        // The handler under test belongs to the manifest's application class, so the test fails
        // early if Robolectric built a different one.
        assertTrue(app instanceof SketchApplication);
        SecurityManager previous = System.getSecurityManager();
        // The handler ends in System.exit(2), which would stop the test run.
        System.setSecurityManager(new SecurityManager() {
            // The empty override lets every other check pass, including restoring the previous
            // manager in the finally block.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Calling the handler directly runs it on the test thread, so everything it does has
            // finished before the alarm is inspected.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), t);
        } catch (SecurityException expected) {
            // checkExit puts the status in the message, so this confirms the handler asked for
            // exit status 2.
            assertEquals("exit 2", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarms.get(0).getType());
        // Type and trigger time together pin the alarm to fire at 1000 ms on the elapsed-realtime
        // clock.
        assertEquals(1000, alarms.get(0).getTriggerAtMs());
        ShadowPendingIntent operation = shadowOf(alarms.get(0).operation);
        assertTrue(operation.isActivityIntent());
        return operation.getSavedIntent();
    }

    private static String shownText(Intent intent) {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // built its views.
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        // The content frame holds the view passed to setContentView: child 0 is the ScrollView,
        // and its child 0 is the TextView.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }
}
