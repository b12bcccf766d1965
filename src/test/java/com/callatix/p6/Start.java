/*
 * Launches whichever activity the launcher intent names, without naming it in code, lets setup()
 * lay out its window, and saves a lossless image of the drawn decor view. Native graphics mode is
 * needed so that the drawing yields real pixels.
 */
package com.callatix.p6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a device would: the manifest's launcher intent opens its activity, whose window is
 * drawn to target/screen.png. Run it with `mvn -q test -Dtest=Start`; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Throws ClassNotFoundException if the named class is absent, and ClassCastException if it
		// is not an Activity.
		Class<? extends Activity> target = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(target, launch).setup().get();
		View window = activity.getWindow().getDecorView();
		// The decor view has its size only after setup() has laid it out; a width or height of
		// zero makes createBitmap throw.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// The target directory must already exist or the stream cannot open; try-with-resources
		// closes the file even if compress fails.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality value of 100 is ignored.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// Names the activity that actually started, for checking against the manifest.
		System.out.println("Started " + activity.getClass().getName());
	}
}
