/*
 * An Activity that calls setPageTitle with a literal key and then inflates its layout.
 * setPageTitle and notifyPageChange return nothing and touch no fields, while the speed and count
 * getters return fixed values, so equal touch times or a zero itemCount produce no arithmetic
 * error.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvxqnvsyp25Activity extends Activity {

	public static float getPageSpeed() {
		return 0.564897F;
	}

	public static float scalePageSpeed(float touchSlop, long touchStartTime, long touchEndTime, boolean hasFling) {
		return 0.23393667F;
	}

	public static long getPageCount(double scrollRatio, long scrollDuration, int itemCount) {
		return 281142935866320284L;
	}

	public static void setPageTitle(String cacheKey) {
	}

	public static void notifyPageChange(boolean isInitialRendered, double cachedPages) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPageTitle("xuupaevo");
		setContentView(R.layout.androidx_room_paging_activity_wvxqnvsyp25);
	}
}
