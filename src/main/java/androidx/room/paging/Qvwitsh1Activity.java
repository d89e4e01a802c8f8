/*
 * An Activity that calls getPageDelay with literal arguments and then sets its layout. Each helper
 * returns a constant: both boolean checks are always false, and the numeric getters do not read
 * their inputs, so null or extreme values change nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvwitsh1Activity extends Activity {

	public static boolean isPageHot(float cacheHitRate) {
		return false;
	}

	public static double getPageDelay(double delay, int speed) {
		return 0.5829893795768393;
	}

	public static float getPageShift(int scrollOffset) {
		return 0.21613109F;
	}

	public static double getPageFactor(String sortedSizesStr) {
		return 0.5256405256415373;
	}

	public static boolean isPrefetchActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageDelay(0.5769032995903466, -2070849184);
		setContentView(R.layout.androidx_room_paging_activity_qvwitsh1);
	}
}
