/*
 * Replaces the default uncaught-exception handler when the application starts, so a crash on any
 * thread asks the alarm service to open DebugActivity with the printed stack trace in the "error"
 * extra, then ends the process. The handler being replaced is saved in a field first.
 */
package com.solbefen.malaluan;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Read before the call below overwrites it; otherwise the earlier handler would be lost.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {

                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                // NEW_TASK is required to start an activity from the application context;
                // CLEAR_TASK removes the crashed task's activities.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(ex));
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The alarm service, not this process, holds the pending intent, so the launch can
                // still happen after the kill below.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);

                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);

                SketchApplication.this.uncaughtExceptionHandler.uncaughtException(thread, ex);
            }
        });
        super.onCreate();
    }

    /**
     * Prints t's stack trace, which already ends with each cause in turn; a null t gives an empty
     * string.
     */
    private String getStackTrace(Throwable t) {
        final Writer result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);

        if (t != null) {
            t.printStackTrace(printWriter);
        }
        String stacktrace = result.toString();
        printWriter.close();
        return stacktrace;
    }
}
