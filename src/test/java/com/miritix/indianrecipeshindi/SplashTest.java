/*
 * Launches the app from its launcher intent and checks that the splash ignores Back, starts
 * MainActivity within a few seconds and finishes itself, and that the menu it opens builds its
 * layout.
 */
package com.miritix.indianrecipeshindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and follows it from the splash to the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherStartsSplashWhichOpensTheMainMenu() throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		// This proves the manifest's launcher entry resolves to Splash and not straight to the
		// menu.
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// A false return together with a splash that keeps running shows the key is not taken as a
		// request to leave.
		assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertFalse(splash.isFinishing());

		Intent next = null;
		// The wait is in real time, polling every 100 ms for at most 5000 ms, because sleeping on
		// the test thread is how this test gives Splash time to start the next activity.
		for (int waited = 0; next == null && waited < 5000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		MainActivity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		// button_16 is the last menu button, so finding it shows the whole menu layout inflated.
		assertNotNull(menu.findViewById(R.id.button_16));
	}
}
