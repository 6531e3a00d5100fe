// Stand-in for the Heyzap ad SDK, which is not rebuilt.
package com.heyzap.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class HeyzapLib {
	public static final Handler handler = new Handler(Looper.getMainLooper());

	public static void load(final Activity activity, final boolean flag) {
		Log.i("HeyzapLib", "load");
	}

	public static void enableAds(final Activity activity) {
		Log.i("HeyzapLib", "enableAds");
	}

	public static void showAd(final Activity activity) {
		Log.i("HeyzapLib", "showAd");
	}
}
