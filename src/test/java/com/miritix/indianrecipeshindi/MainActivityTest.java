/*
 * Robolectric tests of the main menu: its sixteen buttons each start the matching Category
 * activity, and the interstitial is shown once the ad has loaded. A second test walks the exit
 * dialog that Back opens. It checks that the negative button keeps the menu open and the neutral
 * button opens the store page, or shows a toast when no store is present. Finally it checks that
 * the positive button finishes the menu.
 */
package com.miritix.indianrecipeshindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsCategoryAndTheInterstitialShows() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// onAdLoaded is posted to the main looper by the stub, so the log entry that show() writes
		// exists only after idle().
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Interstitial " + menu.getString(R.string.ad_interstitial_key) + " shown",
				ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);

		for (int n = 1; n <= 16; n++) {
			// Menu buttons are named button_1 to button_16, with an underscore, unlike the buttonK
			// ids of the category lists.
			int id = menu.getResources().getIdentifier("button_" + n, "id", menu.getPackageName());
			assertTrue(menu.findViewById(id).performClick());
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(MainActivity.class.getPackage().getName() + ".Category" + n,
					started.getComponent().getClassName());
			// Every category intent carries the int extra "button1" set to 1; the default of 0
			// would show that it is missing.
			assertEquals(1, started.getIntExtra("button1", 0));
		}
	}

	@Test
	public void backAsksBeforeExiting() {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

		// The negative button closes the dialog and leaves the menu running.
		AlertDialog dialog = press(menu, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(menu.getString(R.string.app_name), shadowOf(dialog).getTitle());
		assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		// The first neutral press is checked by the market URI of its intent alone, since
		// Robolectric by default records a started activity without resolving it.
		press(menu, DialogInterface.BUTTON_NEUTRAL);
		assertEquals(Uri.parse("market://details?id=" + menu.getPackageName()),
				shadowOf(menu).getNextStartedActivity().getData());

		// With activity checking on, an intent that no activity resolves makes startActivity
		// throw, so the next neutral press takes the menu's toast path instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		press(menu, DialogInterface.BUTTON_NEUTRAL);
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
		assertFalse(menu.isFinishing());

		press(menu, DialogInterface.BUTTON_POSITIVE);
		assertTrue(menu.isFinishing());
	}

	/** Presses Back, then the dialog's button {@code which}, and lets the main looper run. */
	private static AlertDialog press(MainActivity menu, int which) {
		menu.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Every press starts from a freshly shown dialog, so each button is tested on its own.
		assertTrue(dialog.isShowing());
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}
}
