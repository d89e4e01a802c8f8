/*
 * An Activity that calls getPrefetchRatio and then sets its layout in onCreate. Every
 * value-returning helper yields the same literal whatever its arguments: hasPendingPage is always
 * false and isPageReady always true. The class keeps no fields, so the helpers can be called in
 * any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvvkbc10Activity extends Activity {

	public static long getPageTimeout(long idleTime, double queueDepth) {
		return 4141051069295455156L;
	}

	public static double getPrefetchRatio() {
		return 0.35729033378067854;
	}

	public static boolean hasPendingPage(double currentIndex, double windowSize, String direction) {
		return false;
	}

	public static boolean isPageReady(double rated, boolean hasError, String loadType, int retryCount) {
		return true;
	}

	public static void updatePageWindow(double loadFactor, long memoryUsed, long maxMemory) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefetchRatio();
		setContentView(R.layout.androidx_room_paging_activity_pvvkbc10);
	}
}
