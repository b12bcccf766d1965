/*
 * Drives the default uncaught-exception handler in place once SketchApplication has started, with
 * a two-level exception. It checks that the handler ends the process with status 2 after
 * scheduling an alarm whose intent opens DebugActivity with the full trace, and then that
 * DebugActivity shows that trace unchanged. NoExit turns the exit into a catchable
 * SecurityException so the test can go on.
 */
package com.callatix.p6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {
	
	/** Turns the handler's System.exit into an exception, so the test goes on past it. */
	private static class NoExit extends SecurityManager {
		/**
		 * An empty body allows every other check, including restoring the previous manager in the
		 * finally block.
		 */
		@Override
		public void checkPermission(Permission _permission) {
		}
		
		@Override
		public void checkExit(int _status) {
			throw new SecurityException("exit " + _status);
		}
	}
	
	@Test
	public void crashSchedulesDebugActivityWithTrace() {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(context instanceof SketchApplication);
		// Kept so the finally block restores it and later tests run with their usual exit
		// behaviour.
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new NoExit());
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
					new RuntimeException("outer failure", new IllegalStateException("inner cause")));
			// Reached only if the handler returns without calling System.exit.
			fail("the handler returned without ending the process");
		} catch (SecurityException e) {
			// The status 2 comes from the handler's own System.exit call.
			assertEquals("exit 2", e.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// The alarm's pending intent holds the DebugActivity intent that the handler built.
		Intent intent = shadowOf(shadowOf(alarmManager).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String trace = intent.getStringExtra("error");
		assertTrue(trace.startsWith("java.lang.RuntimeException: outer failure"));
		// Checks that the cause chain is in the trace as well as the top exception.
		assertTrue(trace.contains("\nCaused by: java.lang.IllegalStateException: inner cause"));
		
		// Opens the screen with the same intent that the alarm would deliver.
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ScrollView scrollview = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		TextView textview = (TextView) scrollview.getChildAt(0);
		assertEquals(trace, textview.getText().toString());
	}
}
