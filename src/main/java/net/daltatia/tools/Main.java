/*
 * Records the ad type in shared static state, then starts HZActivity from the caller's activity.
 */
package net.daltatia.tools;

import android.app.Activity;
import android.content.Intent;

public class Main {
	public static String adType = "";

	public static void showAd(final Activity activity, final String type) {
		adType = type;
		activity.startActivity(new Intent(activity, HZActivity.class));
	}
}
