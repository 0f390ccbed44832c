/*
 * Checks MainActivity under Robolectric in three tests: the launch intent opens it with 17 titles,
 * clicks on rows 0 and 16 open screens showing the guide1 and guide17 text, and a click shows a
 * loaded interstitial before another is requested. The helpers click a row and capture the intent
 * it started, build the activity that intent names, and read the text on a guide screen.
 */
package com.example.listeviewguidefor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.valvalix.bestmessanger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** Records the calls that MainActivity makes and hands them on to the ad it wraps. */
	private static class RecordingAd extends InterstitialAd {
		/**
		 * Gets "show " or "load " appended on each call, so one string comparison checks both
		 * which calls were made and their order.
		 */
		String calls = "";
		private final InterstitialAd ad;

		RecordingAd(MainActivity menu, InterstitialAd ad) {
			super(menu);
			this.ad = ad;
		}

		@Override
		public boolean isLoaded() {
			// Delegates because the inherited loaded flag stays false, since super.loadAd is never
			// called.
			return ad.isLoaded();
		}

		@Override
		public void show() {
			calls += "show ";
			// The wrapped ad holds the activity's listener, so its show fires onAdClosed on that
			// listener.
			ad.show();
		}

		@Override
		public void loadAd(AdRequest request) {
			calls += "load ";
			ad.loadAd(request);
		}
	}

	private static Activity start(Intent intent) throws Exception {
		// getComponent() is null for an implicit intent, so only explicit intents work here.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Intent click(MainActivity menu, int position) {
		// Clicks with a null view and an id equal to the position, then returns the started
		// intent, or null if nothing started.
		menu.getListView().performItemClick(null, position, position);
		return shadowOf(menu).getNextStartedActivity();
	}

	private static String textOf(Activity screen) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void launcherOpensMenuWithAllTitles() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valvalix.bestmessanger");
		MainActivity menu = (MainActivity) start(launch);
		assertEquals(17, menu.getListAdapter().getCount());
		assertEquals(menu.titles[0], menu.getListAdapter().getItem(0));
		assertEquals(menu.titles[16], menu.getListAdapter().getItem(16));
	}

	@Test
	public void rowOpensItsGuide() throws Exception {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		Activity first = start(click(menu, 0));
		assertEquals(first.getString(R.string.guide1), textOf(first));
		Activity last = start(click(menu, 16));
		assertEquals(last.getString(R.string.guide17), textOf(last));
		// With 17 rows, at positions 0 to 16, a click at 17 must start nothing.
		assertNull(click(menu, 17));
	}

	@Test
	public void clickShowsLoadedAdAndRequestsTheNext() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		assertTrue(menu.mInterstitialAd.isLoaded());
		RecordingAd loaded = new RecordingAd(menu, menu.mInterstitialAd);
		menu.mInterstitialAd = loaded;
		click(menu, 0);
		// Expects the ad to be shown first and then a new ad to be requested.
		assertEquals("show load ", loaded.calls);
		// A fresh ad was never loaded, so the click must neither show nor load it, yet Guide2 must
		// still open.
		RecordingAd notLoaded = new RecordingAd(menu, new InterstitialAd(menu));
		menu.mInterstitialAd = notLoaded;
		assertEquals(Guide2.class.getName(), click(menu, 1).getComponent().getClassName());
		assertEquals("", notLoaded.calls);
	}
}
