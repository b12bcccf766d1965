/*
 * Installs a process-wide crash handler when the application starts. On any uncaught exception,
 * the handler schedules a debug screen that receives the stack trace, then kills the process so
 * that screen opens in a fresh process. The previous default handler is saved before it is
 * replaced.
 */
package com.callatix.p6;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	@Override
	public void onCreate() {
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread t, Throwable e) {
				Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
				// NEW_TASK is required to start an activity from a non-activity context, and
				// CLEAR_TASK removes the crashed activity stack.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.putExtra("error",getStackTrace(e));
				PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				// With ELAPSED_REALTIME, a trigger of 1000 means one second after boot, a time
				// already past, so the alarm fires right away.
				alarmManager.set(AlarmManager.ELAPSED_REALTIME,1000, pendingIntent);
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(2);
				uncaughtExceptionHandler.uncaughtException(t, e);
			}
		});
		super.onCreate();
	}

	/**
	 * Writes the trace of e, with its causes, into one string.
	 */
	private String getStackTrace(Throwable e){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		e.printStackTrace(pw);
		String stackTrace = sw.toString();
		pw.close();

		return stackTrace;
	}
	
}
