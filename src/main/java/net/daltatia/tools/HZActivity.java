package net.daltatia.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.heyzap.sdk.HeyzapLib;

public class HZActivity extends Activity {
	private Activity instance;

	public void onBackPressed() {
		finish();
	}

	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK)
			finish();

		// Every key is consumed here, and only Back closes the activity.
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches pass through to the windows behind, so this activity never blocks input.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

		if(!Main.adType.equals("")) {
			instance = this;

			LinearLayout layout = new LinearLayout(this);
			layout.setGravity(Gravity.CENTER);
			layout.setOrientation(LinearLayout.VERTICAL);
			setContentView(layout);

			HeyzapLib.load(this, false);
			HeyzapLib.enableAds(this);

			HeyzapLib.handler.postDelayed(new Runnable() {
				public void run() {
					HeyzapLib.showAd(instance);
				}
			}, 5000);

			// Clearing the type means a later onCreate skips the ad setup until Main sets a new
			// type.
			Main.adType = "";
			finish();
		}
	}

}
