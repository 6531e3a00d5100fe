/*
 * Runs HZActivity under Robolectric and checks which HeyzapLib calls it makes, and when, by
 * reading the stub's log messages.
 */
package net.daltatia.tools;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HZActivityTest {
	/**
	 * Joins each message logged under the HeyzapLib tag, in order, into a string like [load,
	 * enableAds].
	 */
	private String calls() {
		return ShadowLog.getLogsForTag("HeyzapLib").stream().map(log -> log.msg).toList().toString();
	}

	@Test
	public void showAdShowsAdAfterFiveSeconds() {
		final Activity game = setupActivity(Activity.class);
		Main.showAd(game, "interstitial");
		// Builds HZActivity from the intent that showAd started; it is already finishing once
		// setup returns.
		assertTrue(buildActivity(HZActivity.class, shadowOf(game).getNextStartedActivity()).setup().get().isFinishing());
		// After four seconds only load and enableAds are logged; showAd follows at five.
		idleMainLooper(4, SECONDS);
		assertEquals("[load, enableAds]", calls());
		idleMainLooper(1, SECONDS);
		assertEquals("[load, enableAds, showAd]", calls());
	}

	@Test
	public void withoutAdTypeOnlyBackCloses() {
		final HZActivity ad = setupActivity(HZActivity.class);
		assertEquals("[]", calls());
		// A non-back key is consumed yet leaves the activity open.
		assertTrue(ad.onKeyDown(KeyEvent.KEYCODE_A, null));
		assertFalse(ad.isFinishing());
		ad.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertTrue(ad.isFinishing());
	}
}
