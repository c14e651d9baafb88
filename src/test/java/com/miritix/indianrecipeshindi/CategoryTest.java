/*
 * Robolectric tests that start each of the sixteen category list activities, click every numbered
 * button, and check that each click opens the Webview activity on its own asset page, and that the
 * page exists among the app's assets. A second test starts Webview directly with one such page and
 * checks what it loads and shows, and that Back finishes it.
 */
package com.miritix.indianrecipeshindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

	/**
	 * Webview gets the full URL with this prefix, and assertOpens strips it again to get the asset
	 * path.
	 */
	private static final String ASSETS = "file:///android_asset/";
	/**
	 * FOLDERS[n - 1] is the asset folder of CategoryN, so the order must follow Category1 to
	 * Category16.
	 */
	private static final String[] FOLDERS = {"Dal", "Sweet", "parathe", "rayata", "Chutney", "Curry", "Snacks",
			"Pudi", "Drinks", "Rice", "IceCream", "cake", "ear", "neck", "beard", "mustache"};
	/**
	 * Expected button count per category, indexed like FOLDERS; for example Category6 has 23
	 * buttons, opening Curry/1.html to Curry/23.html.
	 */
	private static final int[] BUTTONS = {12, 16, 12, 12, 12, 23, 24, 24, 24, 24, 24, 24, 24, 24, 15, 15};

	@Test
	public void everyButtonOfEveryListOpensItsOwnPage() throws Exception {
		for (int n = 1; n <= 16; n++) {
			Class<? extends Activity> category = Class.forName(MainActivity.class.getPackage().getName()
					+ ".Category" + n).asSubclass(Activity.class);
			Activity list = Robolectric.buildActivity(category).setup().get();
			int k = 1;
			// The loop ends at the first buttonK id the layout lacks, so k ends one past the last
			// button, and a gap in the numbering would end it early.
			for (View button; (button = list.findViewById(id(list, "button" + k))) != null; k++) {
				button.performClick();
				// Taking the next started intent removes it, so each click is checked against its
				// own intent only.
				Intent started = shadowOf(list).getNextStartedActivity();
				assertEquals(Webview.class.getName(), started.getComponent().getClassName());
				String url = started.getStringExtra("jassy");
				assertEquals(ASSETS + FOLDERS[n - 1] + "/" + k + ".html", url);
				assertOpens(list, url);
			}
			assertEquals("buttons of Category" + n, BUTTONS[n - 1], k - 1);
		}
	}

	@Test
	public void webviewLoadsTheGivenPageWithoutTitleBarAndShowsItsInterstitial() {
		String url = ASSETS + "Curry/23.html";
		Webview viewer = Robolectric.buildActivity(Webview.class,
				new Intent().putExtra("jassy", url)).setup().get();
		// The interstitial stub reports onAdLoaded through a post to the main looper, so the ad is
		// shown only after the looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		WebView page = viewer.findViewById(R.id.webView2);
		assertEquals(url, shadowOf(page).getLastLoadedUrl());
		assertNull(viewer.getActionBar());
		// Exactly one log line means the interstitial was shown once, not once per load or resume.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		viewer.onBackPressed();
		assertTrue(viewer.isFinishing());
	}

	private static int id(Activity activity, String name) {
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	private static void assertOpens(Activity activity, String url) throws IOException {
		activity.getAssets().open(url.substring(ASSETS.length())).close();
	}
}
