/*
 * Robolectric tests for the launcher menu: each starts Principal2Activity from the manifest's
 * launcher intent, then checks its layout and ad request, that four menu taps start the matching
 * screens with their layouts, that linear7 shows a toast, and that the activity's random,
 * checked-positions and dip helpers behave as stated.
 */
package com.callatix.p6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Principal2ActivityTest {
	
	/**
	 * The content frame's first child is the root view of the layout passed to setContentView, and
	 * it records the resource it was inflated from, so a screen built in code would not match.
	 */
	private static int layoutOf(Activity _activity) {
		return ((ViewGroup) _activity.findViewById(android.R.id.content)).getChildAt(0).getSourceLayoutResId();
	}
	
	/**
	 * Fails early if the manifest's launcher entry ever names another activity; setup() runs
	 * create, start and resume, so the views and the ad request exist on return.
	 */
	private static Principal2Activity start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Principal2Activity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Principal2Activity.class, launch).setup().get();
	}
	
	@Test
	public void launcherOpensMenuWithAdRequest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		Principal2Activity activity = start();
		assertEquals(R.layout.principal2, layoutOf(activity));
		AdView adview = activity.findViewById(R.id.adview1);
		// The request handed to loadAd must carry exactly one test device id, in this order.
		assertEquals(Arrays.asList("TEST_DEVICE_ID_PLACEHOLDER"), adview.request.testDevices);
	}
	
	@Test
	public void tapsOpenTheirScreens() {
		Principal2Activity activity = start();
		// The three arrays are parallel: the view tapped at index i must start screens[i], which
		// must show layouts[i].
		int[] views = {R.id.linear4, R.id.linear5, R.id.linear6, R.id.textview1};
		Class<?>[] screens = {Principal111Activity.class, Alghez111Activity.class, MoreappsActivity.class, PrivacypolicyActivity.class};
		int[] layouts = {R.layout.principal111, R.layout.alghez111, R.layout.moreapps, R.layout.privacypolicy};
		for (int i = 0; i < views.length; i++) {
			activity.findViewById(views[i]).performClick();
			// Pops the intent recorded by the tap, so each pass checks only its own start.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
			assertEquals(layouts[i], layoutOf(screen));
		}
	}
	
	@Test
	public void lockedAreaShowsMessage() {
		start().findViewById(R.id.linear7).performClick();
		// The text must match exactly, including the trailing space.
		assertEquals("اكمل الاجابة على جميع الاسىلة والالغاز ", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void helperRules() {
		Principal2Activity activity = start();
		boolean low = false;
		boolean high = false;
		// 300 draws from 3..5 must all lie in range and must hit both ends, which shows both
		// bounds are inclusive; missing one end by chance has odds of about (2/3)^300.
		for (int i = 0; i < 300; i++) {
			int value = activity.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			low |= value == 3;
			high |= value == 5;
		}
		assertTrue(low && high);
		
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		list.setItemChecked(3, false);
		// Item 1 stays checked and item 3 is unchecked again, so only position 1 remains, returned
		// as the double 1.0.
		assertEquals(Arrays.asList(1.0), activity.getCheckedItemPositionsToArray(list));
		
		// The xhdpi qualifier sets density 2.0, so 10 dp becomes 20 pixels.
		assertEquals(20f, activity.getDip(10), 0f);
	}
}
